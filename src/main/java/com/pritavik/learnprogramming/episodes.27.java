package com.pritavik.learnprogramming;

import java.util.ArrayList;

/**
 * Activity that also serves fixed episode lists, one getter per course; each call builds a new
 * list, so callers may change the result without touching later calls.
 */
public class episodes extends androidx.appcompat.app.AppCompatActivity {

    // One course episode: its video id and its title.
    public class Episode{
        /**
         * Used as given; no check is made for null, empty or duplicate ids.
         */
        String videoId;
        /**
         * The display number is part of the title text, not a separate field, so list order and
         * title numbers must be kept in step by hand.
         */
        String title;

        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Returns 71 episodes in the order added; position 0 holds the title starting "1". Titles
     * 56/57 and 69/70 repeat text, so titles do not uniquely identify an episode, while the ids
     * differ.
     */
    public ArrayList<Episode> getXamarinEpisodes4(){
        ArrayList<Episode> episodes = new ArrayList<>();

        // Order of these calls is the order shown to callers; inserting an episode means
        // renumbering every later title.
        episodes.add(new Episode("0YGyQaGRBWs", "1 Setup Develop Enviroment"));
        episodes.add(new Episode("O7pzxEnQbqw", "2 Lands project creation"));
        episodes.add(new Episode("OcYV6IvWvJc", "3 MVVM Patron"));
        episodes.add(new Episode("eBkdPRFEuOg", "4 Login Page 1"));
        episodes.add(new Episode("8rYJeMTZM9U", "5 Login Page 2"));
        episodes.add(new Episode("Ryj1vriVdEs", "6 Login Page 3"));
        episodes.add(new Episode("czYGnn_uGhI", "7 Login View Model"));
        episodes.add(new Episode("SGx8dAdiua4", "8 INotifyPropertyChanged"));
        episodes.add(new Episode("JIFT4GY1qFg","9 Load Countries - API Service"));
        episodes.add(new Episode("twmYpjBSKdU","10 Load Countries - API Servic 2"));
        episodes.add(new Episode("5DdszFY94Zk","11 Load Countries - API Service 3"));
        episodes.add(new Episode("KjejhmCblek","12 Check internet connection"));
        episodes.add(new Episode("vgDASBxOZMU", "13 Show lands in a ListView"));
        episodes.add(new Episode("Zo4N-i2CsfA", "14 Show Land Detail"));
        episodes.add(new Episode("8ZJoAUMGjL0", "15 Show Land Detail 2"));
        episodes.add(new Episode("p-0s0exqG94", "16 Tabbed Page"));
        episodes.add(new Episode("1WBAYPznvlQ", "17 Show Country Borders"));
        episodes.add(new Episode("Gwm_K_i7JAI", "18 Other Pages in Tab"));
        episodes.add(new Episode("l6DZgtHTLNE", "19 Backend projects"));
        episodes.add(new Episode("pY4IfR6Og1E", "20 Generate Token"));
        episodes.add(new Episode("wyijztkrI3k", "21 Login with service"));
        episodes.add(new Episode("WODdZ9mnvVc", "22 Show flags"));
        episodes.add(new Episode("C_uQRZ74OYE", "23 Multi Language 1"));
        episodes.add(new Episode("ukAXhq49bao", "24 Multi Language 2"));
        episodes.add(new Episode("BTO6V9r_E9s", "25 New users in backend 1"));
        episodes.add(new Episode("FBaq1PBGo9g", "26 New users in backend 2"));
        episodes.add(new Episode("6iQKFSbVym8", "27 New users in backend 3"));
        episodes.add(new Episode("kRwqMtJWjb8", "28 Bible Explain"));
        episodes.add(new Episode("gATmGSpABpg", "29 Master Detail Page 1"));
        episodes.add(new Episode("0qF4As2Z-d8", "30 Master Detail Page 2"));
        episodes.add(new Episode("BUhb9NaAMvQ", "31 Storage Local Data"));
        episodes.add(new Episode("vOw6lOgi1EM", "32 Automatic Migrations"));
        episodes.add(new Episode("_W4G-m1BlCQ", "33 Register New User 1"));
        episodes.add(new Episode("1maYBCVIwfI", "34 Register New User 2"));
        episodes.add(new Episode("_s65g4yv_vI", "35 Register New User 3"));
        episodes.add(new Episode("ereu3cJzbug", "36 Register New User 4"));
        episodes.add(new Episode("DphUJDghKlo", "37 Get User By Email"));
        episodes.add(new Episode("JUWGQsKy2D0", "38 Fix Camera on Android"));
        episodes.add(new Episode("opvI0wqsYvk", "39 SQLite 1"));
        episodes.add(new Episode("oXa57FV-3pc", "40 SQLite 2"));
        episodes.add(new Episode("6dpak5-vCIY", "41 My Profile Page"));
        episodes.add(new Episode("acmVbGg84Pk", "42 My Profile Page 2"));
        episodes.add(new Episode("HL21gsuEj7s", "43 Password Changed"));
        episodes.add(new Episode("okjiJUfwi2c", "44 Password Changed 2"));
        episodes.add(new Episode("xr0IifVzwJw", "45 Password Changed 3"));
        episodes.add(new Episode("fOmy2ju117E", "46 Login With Facebook 1"));
        episodes.add(new Episode("Ok2hxZbMrfQ", "47 Login With Facebook 2"));
        // Titles are kept as written, including non-English text.
        episodes.add(new Episode("i1aIaL2Rq-Y", "48 Vamos jugar la polla de Russia 2018"));
        episodes.add(new Episode("bKeBkIlh5us", "49 DER Explanation"));
        episodes.add(new Episode("00wsgPXAPi4", "50 Teams controller"));
        episodes.add(new Episode("Zn9K1OPxkvE", "51 Master Detail in MVC"));
        episodes.add(new Episode("U9XoPMngmYM", "52 Master Detail in MVC 2"));
        episodes.add(new Episode("ZF3REB2Sh0I", "53 MVC Master Detail"));
        episodes.add(new Episode("75MfhXZal8o", "54 MVC Relations"));
        episodes.add(new Episode("IDI8NkdUo2U", "55 MVC Relations 2"));
        episodes.add(new Episode("ThQui8dBDlY", "56 Matches Controller"));
        episodes.add(new Episode("vPD_TQ1fWyA", "57 Matches Controller"));
        episodes.add(new Episode("Vkmem7Wtmiw", "58 Boards & Predictions Controller"));
        episodes.add(new Episode("45Qgvrqb0EM", "59 Matches API Controller"));
        episodes.add(new Episode("ORsWQ-KvdYs", "60 New Project"));
        episodes.add(new Episode("AjNcP6wfQe8", "61 Resource Manager"));
        episodes.add(new Episode("K78NbwGrUYo", "62 Sync Fusion Intruduction"));
        episodes.add(new Episode("eBJtkyfVubs", "63 Matches ViewModel 1"));
        episodes.add(new Episode("2PPgvd2g9sc", "64 Matches ViewModel 2"));
        episodes.add(new Episode("4L89-1LMtUk", "65 Matches ViewModel 3"));
        episodes.add(new Episode("dDmPbNIeco0", "66 Matches ViewModel 4"));
        episodes.add(new Episode("IKvQ3-0lDvQ", "67 Matches ViewModel"));
        episodes.add(new Episode("X6OOmb8zYD4", "68 Splash & Icon"));
        episodes.add(new Episode("1VhVhRh9R6A", "69 Notifications Push Android"));
        episodes.add(new Episode("k3MrrZy3yIw", "70 Notifications Push Android"));
        // Last entry; list size here is 71, matching its title number.
        episodes.add(new Episode("vT1TXWS3I_8", "71 List View de productos en el App"));

        return episodes;
    }

    /**
     * Returns 18 episodes, numbered 1 to 18 in the titles, in the order added.
     */
    public ArrayList<Episode> getSqlEpisodes4(){
        ArrayList<Episode> episodes = new ArrayList<>();

        episodes.add(new Episode("nN4Kjdverzs", "1 Introduction"));
        episodes.add(new Episode("bzvEf4s9EOQ", "2 Primary Keys"));
        episodes.add(new Episode("AzZtsGGSkh8", "3 Selecting stuff"));
        episodes.add(new Episode("c8gmbtgySdI", "4 Limit, Offset"));
        // The escaped quotes are part of the title, so it reads 5 Using "Where".
        episodes.add(new Episode("jx3gMCNy4zU", "5 Using \"Where\""));
        episodes.add(new Episode("bws-ZJVGsa4", "6 Where, And, Or"));
        episodes.add(new Episode("a2z40Z7uU_I", "7 Like and Wildcards"));
        episodes.add(new Episode("DMtQQ5Cebi4", "8 Where Not"));
        episodes.add(new Episode("X0efVc30Ah4", "9 Count, Sum and Average"));
        // Spacing after the comma differs from the lines above but has no effect on the values.
        episodes.add(new Episode("MAQquMihglQ","10 Inserting a new row"));
        episodes.add(new Episode("_lIot7sbTSo","11 Update a row"));
        episodes.add(new Episode("VLvH1-7I5QQ","12 Deleting data"));
        episodes.add(new Episode("OX9UOG6E4sU","13 Creating and dropping tables"));
        episodes.add(new Episode("Q2csIe5ySWQ","14 Altering tables"));
        episodes.add(new Episode("USaXlErI-QE", "15 joining 2 tables"));
        episodes.add(new Episode("soK0CeP_aC8", "16 joining many tables"));
        episodes.add(new Episode("s0YXXYMpYY0", "17 Aliases"));
        episodes.add(new Episode("Dov-_hgJGLM", "18 Foreign Keys"));

        return episodes;
    }

    /**
     * Returns 28 episodes; titles here use the "N - Name" form rather than "N Name", so any code
     * parsing numbers from titles must allow both.
     */
    public ArrayList<Episode> getBootstrapEpisodes4(){
        ArrayList<Episode> episodes = new ArrayList<>();

        episodes.add(new Episode("xvfm7IpEkBk","1 - Introduction to Bootstrap"));
        episodes.add(new Episode("nvGXLsuaGmE","2 - How to Use Bootstrap"));
        episodes.add(new Episode("j_aPWJJJsXM","3 - Bootstrap Grid System"));
        episodes.add(new Episode("UeHdHsYDggc","4 - Bootstrap Containers"));
        episodes.add(new Episode("Q6szlOTfv7M","5 - Rows"));
        episodes.add(new Episode("kkwo2FLs15M","6 - Columns"));
        episodes.add(new Episode("yVqlQIz1IP0","7 - Column Offsetting"));
        episodes.add(new Episode("aLPO06gTyEs","8 - Push & Pull"));
        episodes.add(new Episode("GIC6rMlZwwg","9 - Clearfix"));
        episodes.add(new Episode("KHkLPJYGPmc","10 - Text Styles"));
        episodes.add(new Episode("8MvW7pXRj3k","11 - List Styles"));
        episodes.add(new Episode("CJrPkKOsVbM","12 - Button Styles"));
        episodes.add(new Episode("KRcjY_Kqdwo","13 - Bootstrap Image Styles"));
        episodes.add(new Episode("2LKDuQYx-Ik","14 - Visibility"));
        episodes.add(new Episode("TIdPpVsulQw","15 - Drop-down Menu's"));
        episodes.add(new Episode("5CjFJ6F8BIQ","16 - Tabs and Pills"));
        episodes.add(new Episode("qep7IWhqdoo","17 - Navbars"));
        episodes.add(new Episode("60tnILZzKwE","18 - Navbar Classes"));
        episodes.add(new Episode("uN7NWfC86PM","19 - Mobile Navbars"));
        episodes.add(new Episode("uw6ICPFVJzs","20 - Jumbotrons"));
        episodes.add(new Episode("QmMHw60lfjM","21 - Styling Forms"));
        episodes.add(new Episode("WFTMGcE732w","22 - Badges & Labels"));
        episodes.add(new Episode("hHXPNJxuc-A","23 - Panels"));
        episodes.add(new Episode("yBdjQ9LeIlQ","24 - Tooltips"));
        episodes.add(new Episode("xReQ_nQbdmA","25 - Carousels"));
        episodes.add(new Episode("jp_p6wCkc9I","26 - Modal Pop-ups"));
        episodes.add(new Episode("w_e4u0px04c","27 - Accordions"));
        episodes.add(new Episode("FiCtolh3hX4","28 - Bootstrap Themes"));

        return episodes;
    }

    /**
     * Single-entry list; callers get a list of size 1, never empty.
     */
    public ArrayList<Episode> getEcommerceEpisodes(){
        ArrayList<Episode> episodes = new ArrayList<>();

        // Title carries no leading number, unlike the numbered courses.
        episodes.add(new Episode("26lMnbxFJNU","eCommerce website with Bootstrap 4"));

        return episodes;
    }

    /**
     * Single-entry list, title without a number.
     */
    public ArrayList<Episode> getWebDeveloperEpisodes(){
        ArrayList<Episode> episodes = new ArrayList<>();

        episodes.add(new Episode("QVSwX98kKFs", "Ultimate Web Developer Course"));

        return episodes;
    }

    /**
     * Single-entry list, title without a number.
     */
    public ArrayList<Episode> getVideoPlayerEpisodes2(){
        ArrayList<Episode> episodes = new ArrayList<>();

        episodes.add(new Episode("_WOwOVNEfzY", "Video Player"));

        return episodes;
    }

    /**
     * Returns 20 episodes in "N - Name" form; the last two use "N- Name" with no space before the
     * dash.
     */
    public ArrayList<Episode> getSwiftEpisodes5(){
        ArrayList<Episode> episodes = new ArrayList<>();

        episodes.add(new Episode("2OZ07fklur8", "1 - Variables"));
        episodes.add(new Episode("BlXrMgmvNBI", "2 - Data Types"));
        episodes.add(new Episode("z_4JuCD0mz8", "3 - If Statements"));
        episodes.add(new Episode("PZEWRDbSn6c", "4 - Switch Statements"));
        episodes.add(new Episode("vxyrLbmm9Oo", "5 - Loops Part 1"));
        episodes.add(new Episode("XDJXLw0Y3Hs", "6 - Loops Part 2"));
        episodes.add(new Episode("2kwyQ5w00Uc", "7 - Functions Part 1"));
        episodes.add(new Episode("jNiBS0bxVQQ", "8 - Functions Part 2"));
        episodes.add(new Episode("ZDzdz52tex4", "9 - Classes Part 1"));
        episodes.add(new Episode("CnvlxNC6FlQ", "10 - Inheritance"));
        episodes.add(new Episode("tHjMdmFlGBo", "11 - UIKit"));
        episodes.add(new Episode("6GvxKCGcZC4", "12 - Initializers"));
        episodes.add(new Episode("uT2IHQpE3ms", "13 - Optionals"));
        episodes.add(new Episode("kmET5JcKcx8", "14 - Properties"));
        episodes.add(new Episode("LUlQTmf1Iek", "15 - Initializers Part 2"));
        episodes.add(new Episode("RFYDvYXsrxQ", "16 - Arrays"));
        episodes.add(new Episode("7srt4mMA3Qw", "17 - Dictionaries"));
        episodes.add(new Episode("U4hGXWKfYy0", "18 - Programming Challenges"));
        // The missing space before the dash is part of the stored title.
        episodes.add(new Episode("wpRlKzNS5Y4", "19- Solutions"));
        episodes.add(new Episode("7rIjwmgDBjE", "20- Learn Swift In Your Browser"));

        return episodes;
    }

}
