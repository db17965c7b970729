package com.pritavik.learnprogramming;

import java.util.ArrayList;

/**
 * Holds the hard-coded episode lists for two playlists. The class extends
 * androidx.appcompat.app.m, and the shown code only builds and returns lists, so nothing here
 * depends on that base beyond what Episode needs as an inner class.
 */
public class episodes extends androidx.appcompat.app.m {
    // One list entry: a video id and the title shown for it.
    public class Episode {
        /**
         * Kept package-private, so other classes in this package read it directly. Renaming or
         * hiding it will break those readers at compile time.
         */
        String videoId;
        /**
         * Same access as videoId. The text here is the whole label, and the episode number is part
         * of the string rather than a separate field.
         */
        String title;

        /**
         * Both fields are stored exactly as given, with no check for null, empty or duplicate
         * values. Any caller that builds a player link or a row label from them gets whatever
         * string was passed in.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Builds a new list on every call, so callers may add to it, remove from it or sort it without
     * affecting later calls. The cost is 200 allocations plus list growth each time. Entries come
     * out in the order they are added here, which is also the numeric order of the title prefixes,
     * 1 to 200. Nothing sorts them, so position, not the number in the title, decides where a row
     * appears. Index 0 holds title "1 - ...", and in general index i holds episode i + 1. Code
     * that maps a list position to an episode number relies on this, so an insert in the middle
     * shifts every later entry by one.
     */
    public ArrayList<Episode> getVisualBasicEpisodes() {
        // Uses the default capacity, so the backing array grows several times on the way to 200
        // entries. The result is the same, only the number of copies differs.
        ArrayList<Episode> vbEpisodes = new ArrayList<>();
        vbEpisodes.add(new Episode("mM3zB3QWuv8", "1 - What Is Visual Basic"));
        vbEpisodes.add(new Episode("FM5AjudKHoE", "2 - Installing The Visual Basic IDE"));
        vbEpisodes.add(new Episode("ozRPmJMy0KE", "3 - Getting Familiar With The IDE"));
        vbEpisodes.add(new Episode("1mg3NHwGkas", "4 - Hello World"));
        vbEpisodes.add(new Episode("IneVm5aY2nM", "5 - Primitive Data Types"));
        vbEpisodes.add(new Episode("pojrX2CrNCw", "6 - Comments And Whitespace"));
        vbEpisodes.add(new Episode("UrXi6H8O05E", "7 - Errors"));
        vbEpisodes.add(new Episode("r8GHJyFOP18", "8 - Variables"));
        vbEpisodes.add(new Episode("olCXCSIVzvk", "9 - Math Operators"));
        vbEpisodes.add(new Episode("i0wq8415hxw", "10 - More On Math Operators"));
        vbEpisodes.add(new Episode("mvZjo1o0w9U", "11 - Getting User Input"));
        vbEpisodes.add(new Episode("cj7gek_yw70", "12 - Creating A Basic Calculator"));
        vbEpisodes.add(new Episode("MRnlg_V_0BI", "13 - If Statement"));
        vbEpisodes.add(new Episode("T-J2dSPanGE", "14 - Else If And Else"));
        vbEpisodes.add(new Episode("PqGYLQPPZsA", "15 - Nested If Statements"));
        vbEpisodes.add(new Episode("DavAWs79c9w", "16 - Conditional Operators"));
        vbEpisodes.add(new Episode("yjJ4yMk6D2U", "17 - Logical Operators"));
        vbEpisodes.add(new Episode("RYPGlY0ZLSM", "18 - Concatenate Strings"));
        vbEpisodes.add(new Episode("K5zbAzKJen4", "19 - Get Length Of Strings"));
        vbEpisodes.add(new Episode("sMOjG3wvdic", "20 - SubStrings"));
        vbEpisodes.add(new Episode("fioDW_t8dnw", "21 - Formatting Strings"));
        vbEpisodes.add(new Episode("3ARjJ7tO0WY", "22 - Replacing SubStrings"));
        vbEpisodes.add(new Episode("JvtESoRK8mQ", "23 - Comparing Strings"));
        vbEpisodes.add(new Episode("3wvvD4Vfr4k", "24 - Select Case"));
        vbEpisodes.add(new Episode("o-LmyPNgY-o", "25 - Select Case Else"));
        vbEpisodes.add(new Episode("qRJGdPa9X24", "26 - For Next Loop"));
        vbEpisodes.add(new Episode("dO0V93u-0Kc", "27 - Step Operator"));
        vbEpisodes.add(new Episode("ZW9PjIo_bcc", "28 - Exiting For Loop"));
        vbEpisodes.add(new Episode("4h141dH9J2o", "29 - Continue For"));
        vbEpisodes.add(new Episode("v4WSyJKWLXY", "30 - Do Until Loop"));
        vbEpisodes.add(new Episode("mdP5mQmAXwg", "31 - Do While Loop"));
        vbEpisodes.add(new Episode("vu_i8lebKd0", "32 - Exit Do Loops"));
        vbEpisodes.add(new Episode("3ByynXMiJ2A", "33 - More On Do Loops"));
        vbEpisodes.add(new Episode("jyp4ptojoh8", "34 - Nested Loops"));
        vbEpisodes.add(new Episode("oRlwQMDf1uE", "35 - The Infinte Loop"));
        vbEpisodes.add(new Episode("nif7ViGaNrs", "36 - Introduction To Windows Forms"));
        vbEpisodes.add(new Episode("s62fKwFakpQ", "37 - Form Properties"));
        vbEpisodes.add(new Episode("VpQnqqURLOQ", "38 - ToolBox"));
        vbEpisodes.add(new Episode("Kcrt7cofpWY", "39 - MessageBoxes"));
        vbEpisodes.add(new Episode("K37JMVKaVUw", "40 - MessageBox Input"));
        vbEpisodes.add(new Episode("mgUGr6VFADs", "41 - Input Box"));
        vbEpisodes.add(new Episode("l-nSLlDKp9A", "42 - User Defined Subs"));
        vbEpisodes.add(new Episode("MTXBCvEJdlc", "43 - Functions"));
        vbEpisodes.add(new Episode("KpPulq8QMpE", "44 - ByVal"));
        vbEpisodes.add(new Episode("fJji7GHHejE", "45 - ByRef"));
        vbEpisodes.add(new Episode("E-o3rxGur2g", "46 - Optional ByVal"));
        vbEpisodes.add(new Episode("QEUZTB2vam8", "47 - Coercion"));
        vbEpisodes.add(new Episode("lLkWbsO52HI", "48 - Exit Subs"));
        vbEpisodes.add(new Episode("FZugcfyyOiM", "49 - Events"));
        vbEpisodes.add(new Episode("PoxnLIUGhlE", "50 - Global Variables"));
        vbEpisodes.add(new Episode("sSwTjALT26A", "51 - Constants"));
        vbEpisodes.add(new Episode("Y9vFbC8VSYI", "52 - Math Class"));
        vbEpisodes.add(new Episode("5Wwv2QseY-o", "53 - CType"));
        vbEpisodes.add(new Episode("XvCg1YQnZwE", "54 - Calculator Part 1"));
        vbEpisodes.add(new Episode("hzj4I_906Hs", "55 - Calculator Part 2"));
        vbEpisodes.add(new Episode("EdIyMgP_SCg", "56 - Calculator Part 3"));
        vbEpisodes.add(new Episode("aa2qZRhgQxI", "57 - Calculator Part 4"));
        vbEpisodes.add(new Episode("W6t3t7h2K-k", "58 - Calculator Part 5"));
        vbEpisodes.add(new Episode("eG_eUsqaPtk", "59 - Introduction To Arrays"));
        vbEpisodes.add(new Episode("M3QgKh5xcEM", "60 - Sorting And Reversing Arrays"));
        vbEpisodes.add(new Episode("xAyjBq99ebE", "61 - For Each Loop"));
        vbEpisodes.add(new Episode("7O6KsgWLAsI", "62 - Passing Arrays As Parameters"));
        vbEpisodes.add(new Episode("pE21_V_OWOI", "63 - Initialize Arrays With Values"));
        vbEpisodes.add(new Episode("y7piI12pCK4", "64 - Enumerations"));
        vbEpisodes.add(new Episode("GIG4ykPD78s", "65 - Introduction To Properties"));
        vbEpisodes.add(new Episode("F2HzyItKnJQ", "66 - More On Properties"));
        vbEpisodes.add(new Episode("SWmTSQf3mWA", "67 - Finishing The DayAction"));
        vbEpisodes.add(new Episode("Y_abLKMmkMo", "68 - Structures"));
        vbEpisodes.add(new Episode("jRPXpKuBMlA", "69 - More On Structures"));
        vbEpisodes.add(new Episode("8FuRRVv5K2Y", "70 - ReadOnly Properties"));
        vbEpisodes.add(new Episode("51cMBKYIP3A", "71 - Passing Enumerations"));
        vbEpisodes.add(new Episode("UnEgItXlvW0", "72 - GetValues Of Enumerations"));
        vbEpisodes.add(new Episode("XDoPUufputQ", "73 - GetNames and GetName"));
        vbEpisodes.add(new Episode("pO8retHSVic", "74 - IsDefined In Enumerations"));
        vbEpisodes.add(new Episode("WTnkhUglDnQ", "75 - Dynamic Arrays"));
        vbEpisodes.add(new Episode("LUlLlEFjaIg", "76 - Preserve"));
        vbEpisodes.add(new Episode("dx_uGBrT0hM", "77 - ArrayLists"));
        vbEpisodes.add(new Episode("VMAxVftkMWE", "78 - Overriding Functions"));
        vbEpisodes.add(new Episode("-lw8YDgGbkE", "79 - Finishing The Customer Application"));
        vbEpisodes.add(new Episode("nOC8gRovyu4", "80 - More On ArrayLists Part 1"));
        vbEpisodes.add(new Episode("D_Cr3bge5kc", "81 - More On ArrayLists Part 2"));
        vbEpisodes.add(new Episode("y2e3vFpXSrc", "82 - More On ArrayLists Part 3"));
        vbEpisodes.add(new Episode("HhAIhQ-YJds", "83 - Queues"));
        vbEpisodes.add(new Episode("_ZfL81rkkLI", "84 - Stacks"));
        vbEpisodes.add(new Episode("8Lben7DqKAw", "85 - StringCollections"));
        vbEpisodes.add(new Episode("SHIQrGvSG7I", "86 - Dates"));
        vbEpisodes.add(new Episode("UUAsBKaoCO4", "87 - Dates Part 2"));
        vbEpisodes.add(new Episode("zJVCRGtS9ps", "88 - Dates Part 3"));
        vbEpisodes.add(new Episode("rMM6WIhlr3M", "89 - Random Number Generator"));
        vbEpisodes.add(new Episode("32ll3lc0Gw0", "90 - Multi Dimensional Arrays"));
        vbEpisodes.add(new Episode("ZAWzRm8lKNw", "91 - Introduction To Classes"));
        vbEpisodes.add(new Episode("rg0ru-edIVs", "92 - Person Part 1"));
        vbEpisodes.add(new Episode("K53i6GmD8DI", "93 - Person Part 2"));
        vbEpisodes.add(new Episode("1gQFyWc2Bsk", "94 - Person Part 3"));
        vbEpisodes.add(new Episode("x1VFQyR3yZc", "95 - Person Part 4"));
        vbEpisodes.add(new Episode("b-Ny8pPlRaU", "96 - Person Part 5"));
        vbEpisodes.add(new Episode("ureP6lgCe48", "97 - Constructors"));
        vbEpisodes.add(new Episode("MaOcLXjGHMo", "98 - Showing Multiple Forms"));
        vbEpisodes.add(new Episode("EQA57zg_q44", "99 - More On Multiple Forms"));
        vbEpisodes.add(new Episode("RSAMloPCSyg", "100 - Introduction To IDisposable"));
        vbEpisodes.add(new Episode("wsIH1nGb4gE", "101 - Using End Using"));
        vbEpisodes.add(new Episode("QK44i4WXlx0", "102 - Introduction To Namespaces"));
        vbEpisodes.add(new Episode("yBEow55n1Jc", "103 - Accessing Classes"));
        vbEpisodes.add(new Episode("oirKzyqX_yw", "104 - Nested Namespaces"));
        vbEpisodes.add(new Episode("SE3ebsiXSzo", "105 - More On Nested Namespaces"));
        vbEpisodes.add(new Episode("J3_Gw7cyVks", "106 - Car Part 1"));
        vbEpisodes.add(new Episode("bjtl4tAhep4", "107 - Car Part 2"));
        vbEpisodes.add(new Episode("3FHtdNniPNc", "108 - Car Part 3"));
        // This title ends with a trailing space, and so do entries 150 and 179. Code that matches
        // on exact title text must include that space.
        vbEpisodes.add(new Episode("39LuCJ9To38", "109 - Car Part 4 "));
        vbEpisodes.add(new Episode("6vEQQl3vgGI", "110 - Car Part 5"));
        vbEpisodes.add(new Episode("cl0SI1xXtFg", "111 - Car Part 6"));
        vbEpisodes.add(new Episode("b5T9pZ_kOs8", "112 - Car Part 7"));
        vbEpisodes.add(new Episode("PseqITrEEPc", "113 - Car Part 8"));
        vbEpisodes.add(new Episode("6JOY7Y9LFYw", "114 - Car Part 9"));
        vbEpisodes.add(new Episode("GNYSsqLOM4I", "115 - Car Part 10"));
        vbEpisodes.add(new Episode("EVxZQKUBS_c", "116 - Car Part 11"));
        vbEpisodes.add(new Episode("i_ST2wN_N3g", "117 - Car Part 12"));
        vbEpisodes.add(new Episode("aVuje26yLAg", "118 - Car Part 13"));
        vbEpisodes.add(new Episode("_Da6bt1eBjk", "119 - Car Part 14"));
        vbEpisodes.add(new Episode("u9lN3kjflig", "120 - Car Part 15"));
        vbEpisodes.add(new Episode("78vhVN5XjUU", "121 - Car Part 16"));
        vbEpisodes.add(new Episode("5ZhFGqiaw3g", "122 - Car Part 17"));
        vbEpisodes.add(new Episode("CDIblMQKDuM", "123 - Car Part 18"));
        vbEpisodes.add(new Episode("NGlY-X8iRLg", "124 - StreamWriters"));
        vbEpisodes.add(new Episode("ftESvgHg8Uw", "125 - StreamReaders"));
        vbEpisodes.add(new Episode("Hu0ERUEnlRg", "126 - More On FileStreams"));
        vbEpisodes.add(new Episode("PZMzTNtFCVY", "127 - Special Directories"));
        vbEpisodes.add(new Episode("rF77aS2vI_g", "128 - Shared"));
        vbEpisodes.add(new Episode("nMnQmiZ9H4s", "129 - OpenFileDialog"));
        vbEpisodes.add(new Episode("qVRIyV5IKsc", "130 - SaveFileDialog"));
        vbEpisodes.add(new Episode("qVEu3Z9CW84", "131 - FontDialog"));
        vbEpisodes.add(new Episode("xxX6EwvcV28", "132 - OpenFolderDialog"));
        vbEpisodes.add(new Episode("g5g-MuQ4rMI", "133 - Introduction To Try Catch"));
        vbEpisodes.add(new Episode("J9n6BHd2ATA", "134 - Catching Specific Exception"));
        vbEpisodes.add(new Episode("2LRgzgkkffA", "135 - Exit Try And Throw"));
        vbEpisodes.add(new Episode("iMJo32jyW9E", "136 - Finally Statement"));
        vbEpisodes.add(new Episode("RaRyZSQ3C3c", "137 - When Keyword"));
        vbEpisodes.add(new Episode("UTyO6KiPJDw", "138 - Timers"));
        vbEpisodes.add(new Episode("G1T8QnaVscw", "139 - Recursion"));
        vbEpisodes.add(new Episode("CEsn1bwsi9Y", "140 - Keeping Letters Out"));
        vbEpisodes.add(new Episode("kQ94fFJZfp4", "141 - SMTP Client Part 1"));
        vbEpisodes.add(new Episode("IBlEKPmsRF8", "142 - SMTP Client Part 2"));
        vbEpisodes.add(new Episode("qfGvHzUTuvo", "143 - SMTP Client Part 3"));
        vbEpisodes.add(new Episode("KK5D4Y2fnl4", "144 - Threading"));
        vbEpisodes.add(new Episode("OU01sGXoDz0", "145 - Game Part 1 Class Libraries"));
        vbEpisodes.add(new Episode("dCOVLAXM9ns", "146 - Game Part 2"));
        vbEpisodes.add(new Episode("xJfYsyZMckA", "147 - Game Part 3"));
        vbEpisodes.add(new Episode("fuQ_UeeG5EA", "148 - Game Part 4"));
        vbEpisodes.add(new Episode("pQ34UWkIYxc", "149 - Game Part 5"));
        // This one also has a trailing space after the episode number.
        vbEpisodes.add(new Episode("mdwdaiVTq5s", "150 - Game Part 6 "));
        vbEpisodes.add(new Episode("MB608nSG-rQ", "151 - Game Part 7 Creating Popeye"));
        vbEpisodes.add(new Episode("bshGPDD0KHI", "152 - Game Part 8 Popeye Attack"));
        vbEpisodes.add(new Episode("99lHfk2mxyM", "153 - Game Part 9 Enemy Attacks Back"));
        vbEpisodes.add(new Episode("28q3C0_TAh4", "154 - Game Part 10 Health Label"));
        vbEpisodes.add(new Episode("xg_0QiAErVk", "155 - Game Part 11 Fixing"));
        vbEpisodes.add(new Episode("EUCYrNLKauI", "156 - Game Part 12"));
        vbEpisodes.add(new Episode("kZVEfd8M28k", "157 - Game Part 13"));
        vbEpisodes.add(new Episode("gv2pYpFt09M", "158 - Game Part 14"));
        vbEpisodes.add(new Episode("lW2beD6msik", "159 - Game Part 15"));
        vbEpisodes.add(new Episode("VMNt7aMGaxg", "160 - Game Part 16"));
        vbEpisodes.add(new Episode("7oNdJCeIdYY", "161 - Game Part 17"));
        vbEpisodes.add(new Episode("IOfHUYflF54", "162 - Game Part 18"));
        vbEpisodes.add(new Episode("E054Y1SmGiE", "163 - Game Part 19"));
        vbEpisodes.add(new Episode("5LBb1LrN95s", "164 - Introduction To Graphics"));
        vbEpisodes.add(new Episode("xHBQx51MasI", "165 - Drawing More Squares"));
        vbEpisodes.add(new Episode("thN6vuEitRI", "166 - Animating Graphics"));
        vbEpisodes.add(new Episode("woJlvvNbfYs", "167 - Graphics Points"));
        vbEpisodes.add(new Episode("P1xurirxUck", "168 - Paint Part 1"));
        vbEpisodes.add(new Episode("DCuAm7nkyUI", "169 - Paint Part 2"));
        vbEpisodes.add(new Episode("QpZ7R5VUR8g", "170 - Paint Part 3"));
        vbEpisodes.add(new Episode("97v1EnHY9NE", "171 - Paint Part 4"));
        vbEpisodes.add(new Episode("O19CT_sy-g0", "172 - Paint Part 5"));
        vbEpisodes.add(new Episode("DC8GnNUUPSg", "173 - Paint Part 6"));
        vbEpisodes.add(new Episode("8i_oLcMbFiQ", "174 - Paint Part 7"));
        vbEpisodes.add(new Episode("9IPjAjXHxHA", "175 - Paint Part 8"));
        vbEpisodes.add(new Episode("hRHmaWFxkcU", "176 - Paint Part 9"));
        vbEpisodes.add(new Episode("vKnPXnOLZuE", "177 - Paint Part 10"));
        vbEpisodes.add(new Episode("N1WFoWlbko0", "178 - FTP Downloader Part 1"));
        // This one also has a trailing space after the episode number.
        vbEpisodes.add(new Episode("kGjv5VSPxWk", "179 - FTP Downloader Part 2 "));
        vbEpisodes.add(new Episode("FQYzR-gW42Q", "180 - FTP Downloader Part 3"));
        vbEpisodes.add(new Episode("f0R-irmnEZc", "181 - FTP Downloader Part 4"));
        vbEpisodes.add(new Episode("ZA01Bhtqqfc", "182 - FTP Downloader Part 5"));
        vbEpisodes.add(new Episode("DDu1lgi4uCg", "183 - FTP Downloader Part 6"));
        vbEpisodes.add(new Episode("JjD-y3kF3UY", "184 - FTP Downloader Part 7"));
        vbEpisodes.add(new Episode("xhlmNDfER-c", "185 - FTP Downloader Part 8"));
        vbEpisodes.add(new Episode("jejspSA4AIc", "186 - FTP Downloader Part 9"));
        vbEpisodes.add(new Episode("7RRqkgovb08", "187 - FTP Downloader Part 10"));
        vbEpisodes.add(new Episode("ZfEXKmqb__o", "188 - Favorites Part 1"));
        vbEpisodes.add(new Episode("Xp9PRV7SWDU", "189 - Favorites Part 2"));
        vbEpisodes.add(new Episode("2fd0K6Je8rE", "190 - Favorites Part 3"));
        vbEpisodes.add(new Episode("2rNwKjFXKcA", "191 - Favorites Part 4"));
        vbEpisodes.add(new Episode("JZgYiBOofwE", "192 - Favorites Part 5"));
        vbEpisodes.add(new Episode("MWjT4W95PkM", "193 - Favorites Part 6"));
        vbEpisodes.add(new Episode("OviiJpTX8eM", "194 - Favorites Part 7"));
        vbEpisodes.add(new Episode("PmxsrCj0qe8", "195 - Creating The Favorites DLL"));
        vbEpisodes.add(new Episode("6xxQNLkdTpc", "196 - Favorites Tray Part 1"));
        vbEpisodes.add(new Episode("mRkCzvhutrU", "197 - Favorites Tray Part 2"));
        vbEpisodes.add(new Episode("XnU1L1BNM8M", "198 - Favorites Tray Part 3"));
        vbEpisodes.add(new Episode("FKr8648Cs0w", "199 - Favorites Tray Part 4"));
        // Last entry, so the list size is 200. Code that assumes a fixed count must change when
        // entries are added or removed here.
        vbEpisodes.add(new Episode("CZ1CQJ-ODiw", "200 - Combining The Favorites"));

        // Always returns a non-empty list, because nothing above can skip an add.
        return vbEpisodes;
    }

    /**
     * Works the same way as the other method: a fresh list on each call, in insertion order, with
     * the number at the front of each title. Index i holds title number i + 1, and the size is 19.
     * These titles use a space after the number instead of the " - " separator used in the first
     * list. Code that splits a title to pull out the number has to handle both forms.
     */
    public ArrayList<Episode> getUnityEpisodes() {
        ArrayList<Episode> unityEpisodes = new ArrayList<>();
        unityEpisodes.add(new Episode("gE7gc1sblUA","1 COLOR SWITCH game"));
        unityEpisodes.add(new Episode("YMj2qPq9CP8","2 LOADING BAR"));
        unityEpisodes.add(new Episode("_nRzoTzeyxU","3 Dialogue System"));
        unityEpisodes.add(new Episode("B_Xp9pt8nRY","4 LEVEL EDITOR"));
        unityEpisodes.add(new Episode("3g5_8sE18tQ","5 Fruit Slicing"));
        // The title itself contains double quotes, escaped here. Anything that writes titles into
        // quoted text has to escape them again.
        unityEpisodes.add(new Episode("nKBUIaZcv3U","6 \"aa\" Replica"));
        unityEpisodes.add(new Episode("p0n6EFR1M8c","7 2D EFFECTORS"));
        // This title ends with a trailing space, and so does entry 14. An exact string comparison
        // against the title must include it.
        unityEpisodes.add(new Episode("dx3jb4muLjQ","8 CUT THE ROPE Replica "));
        unityEpisodes.add(new Episode("vZU51tbgMXk","9 HIGH SCORE"));
        unityEpisodes.add(new Episode("dmBQQ2XtuhU","10 LINE RIDER Replica"));
        unityEpisodes.add(new Episode("0-gPQUQCWt4","11 Balance Racing Game"));
        unityEpisodes.add(new Episode("0v_H3oOR0aU","12 Homing Missile in Unity"));
        unityEpisodes.add(new Episode("QM8M0RainRI","13 Angry Birds"));
        unityEpisodes.add(new Episode("wZt6qDDx-2o","14 FROGGER "));
        unityEpisodes.add(new Episode("4jGVesn7O4g","15 Bubble Struggle"));
        unityEpisodes.add(new Episode("fHN-26GEVhA","16 Doodle Jump"));
        unityEpisodes.add(new Episode("InGc1XVE-j8","17 TOP 2D ASSETS"));
        unityEpisodes.add(new Episode("2jTY11Am0Ig","18 2D Camera"));
        unityEpisodes.add(new Episode("wkKsl1Mfp5M","19 2D Shooting"));
        // Always returns 19 entries and never null.
        return unityEpisodes;
    }

}
