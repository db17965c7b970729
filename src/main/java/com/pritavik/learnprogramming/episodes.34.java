package com.pritavik.learnprogramming;

import java.util.ArrayList;

/**
 * Activity holding three fixed playlists of video episodes; each getter builds a new list on every
 * call, so callers may modify the result without affecting later calls.
 */
public class episodes extends androidx.appcompat.app.m {

    /**
     * Non-static inner class, so every Episode keeps a reference to its enclosing episodes
     * instance and can only be created through one; the getters here supply that instance
     * implicitly.
     */
    public class Episode {
        /**
         * Package-private and mutable; any class in this package can read or reassign it directly,
         * and the constructor stores the argument unchecked, including null.
         */
        String videoId;
        /**
         * Display text shown as given; the leading number is part of the string, not a separate
         * field, so renumbering means editing every title by hand.
         */
        String title;

        /**
         * The first parameter is stored as videoId; the name differs from the field but maps to it
         * one to one.
         */
        public Episode(String id, String title) {
            this.videoId = id;
            this.title = title;
        }
    }

    /**
     * Returns 28 episodes in insertion order, which is the order the titles number them 1 to 28;
     * position in the list is index = episode number minus one.
     */
    public ArrayList<Episode> getUnrealEngineEpisodes3() {
        ArrayList<Episode> list = new ArrayList<>();

        // Each entry pairs a video id with its title; ids are kept exactly as written, including
        // leading underscores and hyphens, so they must not be trimmed or normalised.
        list.add(new Episode("pTWUU69t_5s", "1 Game Setup"));
        list.add(new Episode("F8yslpdL3eQ", "2 Create/Join Sessions"));
        list.add(new Episode("6-tNv_260A4", "3 Custom Main Menu UI"));
        list.add(new Episode("LgBwZkjx-0w", "4 Options Menu Part 1"));
        list.add(new Episode("7GdDKcea9vA", "5 Options Menu Part 2"));
        list.add(new Episode("jAv5FEWzcCE", "6 Options Menu Part 3"));
        list.add(new Episode("W_FDzGmkkzc", "7 Saving/Loading Video Options"));
        // Insertion order is the only ordering; nothing sorts the list, so a new episode must be
        // added at the position it should appear.
        list.add(new Episode("_vTgysrD_k8", "8 the Lobby Landscape"));
        list.add(new Episode("OWLCMW88x5o", "9 Advanced Landscape Material"));
        list.add(new Episode("4hoUCV6IXjY", "10 Tessellation and Displacement"));
        list.add(new Episode("Jwt5UoTpG2Y", "11 the Base Character Mesh 1"));
        list.add(new Episode("OwEdPL1BZ74", "12 the Base Character Mesh 2"));
        list.add(new Episode("nvpQh9njcOc", "13 Animations Setup"));
        list.add(new Episode("YzC_uBHJRpc", "14 Player Counter"));
        list.add(new Episode("Ktsfm-vHhg0", "15 Count down timer"));
        list.add(new Episode("2yii-a9icIQ", "16 Customise Character 1"));
        list.add(new Episode("DpMP9rnuHXU", "17 Customise Character 2"));
        list.add(new Episode("R-3-8VTbatA", "18 Customise Character 3"));
        list.add(new Episode("zKeeHdHwAbA", "19 Customise Character 4"));
        list.add(new Episode("qqe92m6pJ0U", "20 Customise Character 5"));
        list.add(new Episode("ufbTO3PyQ0k", "21 Customise Character 6"));
        list.add(new Episode("iYR74KJN3Dk", "22 Load and Save Character"));
        list.add(new Episode("qG_hrciizFg", "23 LoadingScreen"));
        list.add(new Episode("UdSr1XgzVgo", "24 World Composition"));
        list.add(new Episode("hcXTIFOthf0", "25 Character Spawn"));
        list.add(new Episode("JZAYJgXokrg", "26 Load Clothing"));
        list.add(new Episode("BeKYMzYzKfc", "27 Jumping"));
        list.add(new Episode("PWsnZjAXniw", "28 Crouching"));

        return list;
    }


    /**
     * Returns 146 episodes; the titles here use "N- " numbering, unlike the other two lists, so
     * any code parsing a number from a title must allow both forms.
     */
    public ArrayList<Episode> getCppEpisodes3() {
        ArrayList<Episode> list = new ArrayList<>();

        list.add(new Episode("SQHREey_Yuc", "1- Introduction"));
        list.add(new Episode("brqRL_t0RmM", "2- Why Learn C++"));
        list.add(new Episode("twodd1KFfGk", "3- How C++ Works"));
        list.add(new Episode("MDJ9uEHDhfU", "4- Installing Code Blocks"));
        list.add(new Episode("e840YAaK620", "5- First Hello World"));
        list.add(new Episode("z600MQdQ9lg", "6- Variables, Data types"));
        list.add(new Episode("5kjOhtniLOs", "7- Creating and Using C++ Variables"));
        list.add(new Episode("c7foOFAYqbk", "8- Output with Cout"));
        list.add(new Episode("lW_ZT_OZD1A", "9- Cin in C++ for Receiving User"));
        // Some titles, like this one, carry a trailing space; it is kept as stored and will appear
        // in any text built from the title.
        list.add(new Episode("uT0c5X1kvq4", "10- Comments "));
        list.add(new Episode("RKNgEgm_DP8", "11- Arithmetic Operators"));
        list.add(new Episode("kwkZpSc6g7Q", "12- Increment and Decrement"));
        list.add(new Episode("fy4hJWctkNc", "13- Modulus"));
        list.add(new Episode("rPyn7kGHZzA", "14- IF ELSE"));
        list.add(new Episode("oMrt_87aW-U", "15- IF , ELSE IF"));
        list.add(new Episode("HLv2gVg6Xtc", "16- Logical and Comparison"));
        list.add(new Episode("-QVc_fGSJAw", "17- Conditional Operator"));
        list.add(new Episode("kcd2FAxC5Ms", "18- While Loop"));
        list.add(new Episode("IqKweotABQI", "19- Do While Loop"));
        list.add(new Episode("dNmdkIu0qww", "20- For Loop"));
        list.add(new Episode("odTejLbwbnc", "21- Introduction to ARRAYS"));
        list.add(new Episode("TpcT_zNJSHM", "22- 2 Dimensional array"));
        list.add(new Episode("4bgabzer4OE", "23- Functions "));
        list.add(new Episode("WqukJuBnLQU", "24- Function Parameters"));
        list.add(new Episode("QHk_hg5NOU4", "25- Default Function Parameters"));
        list.add(new Episode("TGwl3tJYFRg", "26- Inline Function"));
        list.add(new Episode("kMdoS47ySjs", "27- Local Global Variable"));
        list.add(new Episode("S6WkTenfEHk", "28- Break Statemen"));
        list.add(new Episode("VYEhDnQ-2mE", "29- Continue Statement "));
        list.add(new Episode("AqV9_7c9X7s", "30- Switch Statement"));
        list.add(new Episode("jNfSTNrGItM", "31- Multiple Return Statements"));
        list.add(new Episode("g8sJ4W7oufU", "32- Address operator"));
        list.add(new Episode("kzDqaBgyVEE", "33- Pointers"));
        list.add(new Episode("mnaD9bH6y6A", "34- Passing an Array to a Function"));
        list.add(new Episode("xWItyeMpagE", "35- Pass by Address"));
        list.add(new Episode("LcHTSDm82pY", "36- Arrays and Pointers"));
        list.add(new Episode("SVggWRRzPRE", "37- Const Keyword with Functions"));
        list.add(new Episode("9t3-f3nWpuQ", "38- Array Ranges in Functions"));
        list.add(new Episode("6gg9Xlv35-I", "39- Structures "));
        list.add(new Episode("jH2b6bKgrhs", "40- Arrow Operator"));
        list.add(new Episode("lVRtKPvgvTs", "41- Passing Structure"));
        list.add(new Episode("MaTv85P2nnQ", "42- Nested Structures"));
        list.add(new Episode("EUx9pyGuf-4", "43- Nested Structure Members"));
        list.add(new Episode("QXPh65KtDPw", "44- Sizeof Operator with Variables"));
        list.add(new Episode("I08cFxKY8x8", "45- Introduction to Unions"));
        // This title repeats episode 46's wording with a different id, so titles are not unique
        // and cannot serve as keys; use videoId instead.
        list.add(new Episode("gVGnOsB1n_o", "46- New and Delete Operators"));
        list.add(new Episode("8XAQzcJvOHk", "47- Dynamically Allocating Arrays"));
        list.add(new Episode("frQ1uTnh6Io", "48- Avoiding Dangling Pointer"));
        list.add(new Episode("d83JFFr8CRs", "49- Automatic Type Deduction"));
        list.add(new Episode("2yR8dcKT-Ck", "50- For Each Loop"));
        list.add(new Episode("3-v_RigflHs", "51- Introduction to Strings"));
        list.add(new Episode("bmTn2mkfxuE", "52- Recursive Function"));
        list.add(new Episode("wQEByoBQG-o", "53- Function Overloading "));
        list.add(new Episode("xnh7ip5gpzc", "54- Object Oriented Programming"));
        list.add(new Episode("qnCRKjPTnHM", "55- Properties, Methods, Members"));
        list.add(new Episode("BsYvWqDihGU", "56- Objects from a Class"));
        list.add(new Episode("59fy7la7yEI", "57- Scope Resolution Operator"));
        list.add(new Episode("6QHkXmLhY-g", "58- Private Access Specifier"));
        list.add(new Episode("CyTSm0sUgi4", "59- Class Constructors"));
        list.add(new Episode("bk11sI0KoWk", "60- Overloading Class Constructors"));
        list.add(new Episode("0Gcy49Gin_k", "61- Default Class Constructor"));
        list.add(new Episode("Egm6DIiHTC4", "62- Destructors in a Class"));
        list.add(new Episode("ZvWUHWvueQk", "63- Destructors to Release Resources"));
        list.add(new Episode("-WRllQLW8RE", "64- Static Variables and Members"));
        list.add(new Episode("u-lQOQvzBuY", "65- Static Methods in Classes"));
        list.add(new Episode("FErlySnTBWc", "66- Friend Function"));
        list.add(new Episode("zsqhrxlp-Fo", "67- Inheritance"));
        list.add(new Episode("nW0hf2-jaIM", "68- Protected Access Modifier"));
        list.add(new Episode("XRlo8aOUvyU", "69- Access Control and Inheritance"));
        list.add(new Episode("q8EUCNAsn6E", "70- Public Inheritance"));
        list.add(new Episode("ClUQXuwxyH8", "71- Protected Inheritance"));
        list.add(new Episode("reWA2RBdFAw", "72- Private Inheritance"));
        list.add(new Episode("USHIgMBJ190", "73- Changing Access Level"));
        list.add(new Episode("fCK7sLu0G0Y", "74- Order of Execution"));
        list.add(new Episode("JZwBW0nYzsk", "75- Multiple Inheritance Explained"));
        list.add(new Episode("7ucLWfWzqg8", "76- Calling and Passing Values"));
        list.add(new Episode("k3hrXKksbVM", "77- Overriding Base"));
        list.add(new Episode("E9Dn-Y4VIQE", "78- Accessing the Overridden"));
        list.add(new Episode("uVsoUyDO8Ow", "79- this Keyword"));
        list.add(new Episode("ylShsr2ebjs", "80- Using Base Class Type"));
        list.add(new Episode("R5qd8X64szs", "81- Polymorphism"));
        list.add(new Episode("NWIMUcq18vQ", "82- Inherited Attributes"));
        list.add(new Episode("FA5bvYW4iUc", "83- Abstract Classes"));
        list.add(new Episode("7Zpuz4T4SGw", "84- Virtual Inheritance"));
        list.add(new Episode("C5X7h6h_tks", "85- Nested or Inner classes"));
        list.add(new Episode("fr1b3ST0M7M", "86- Local Classes"));
        // Two spaces after the dash are part of the stored title.
        list.add(new Episode("tFYRTWFXSgY", "87-  Operator Overloading"));
        // The escaped quotes make the stored title contain literal double quotes around the minus
        // sign.
        list.add(new Episode("baZmwaoaHn8", "88- Overloading \"-\" Operator"));
        list.add(new Episode("VlEd6bJ6n1Q", "89- Function as Friend Function"));
        list.add(new Episode("EwNfWrkOeXU", "90- Prefix form"));
        list.add(new Episode("XJbA1AjW1zw", "91- Postfix form"));
        list.add(new Episode("pbxxtg3JQc8", "92- Overloading Special[] Array"));
        list.add(new Episode("X0KY4M9AAzE", "93- Function Call Operator"));
        list.add(new Episode("nReSnvgbRQc", "94- Overloading Arrow Operator"));
        list.add(new Episode("Vtq5AZLCdQw", "95- Rules and Restrictions"));
        list.add(new Episode("P_Kx0i7yXhU", "96- Exception Handling"));
        list.add(new Episode("FynvrvLw3Rs", "97- Standard Exception Classes"));
        list.add(new Episode("gMPUFJfcIU4", "98- Catching All Exceptions"));
        list.add(new Episode("iFexdxXbOfE", "99- Functions Throwing Exceptions"));
        list.add(new Episode("UcT_sXaJF94", "100- Nested Try Catch statements"));
        list.add(new Episode("Ix05fozWn0A", "101- Creating Custom"));
        list.add(new Episode("UqDof9U-Pco", "102- New and Delete Operators"));
        list.add(new Episode("TwW2Nl45FvE", "103- Extraction Operators"));
        list.add(new Episode("2KvslbLHTUY", "104- Copy Constructor"));
        list.add(new Episode("RglhIB3i_aw", "105- IO Stream"));
        list.add(new Episode("w8aWmg7ciwE", "106- Set and Unset Format"));
        list.add(new Episode("NJqOkULYYmo", "107- Boolean Values"));
        list.add(new Episode("6S5Y2K9SrtU", "108- Precision Fill Width parameters"));
        list.add(new Episode("ezzmiX_pJAQ", "109- iomanip class"));
        list.add(new Episode("1XjUOREpX40", "110- Manipulator function"));
        list.add(new Episode("KTH5g7lJsC0", "111- Methods and More"));
        list.add(new Episode("wpDSWDbGXrQ", "112- getline Function"));
        list.add(new Episode("rkJJzH-ymg8", "113- File Handling"));
        list.add(new Episode("8pJCZW-raug", "114- Writing to a File"));
        list.add(new Episode("Ru7Tump8fKY", "115- Reading from a File"));
        list.add(new Episode("DJSchIAXhDY", "116- Appending to a File"));
        list.add(new Episode("CaU7x2Bkj4M", "117- File Position Indicators"));
        list.add(new Episode("SJMxuXrP_Rk", "118- Binary Files"));
        list.add(new Episode("P7XGOBoVzW4", "119- Read, Write Methods"));
        list.add(new Episode("LM6EDIKS5Pk", "120- Stringstream "));
        list.add(new Episode("aXrb8FNzW6w", "121- Define Pre Processor"));
        list.add(new Episode("MDbPJIR8p3Y", "122- include "));
        list.add(new Episode("H8XzsNSQN1A", "123- Function like Macros "));
        list.add(new Episode("URS8uOj578Q", "124- Conditional Compilation Macros"));
        // This entry has no dash after its number, breaking the "N- " pattern the rest of this
        // list follows.
        list.add(new Episode("90-_O4Af_Cg", "125 ifdef ifndef"));
        list.add(new Episode("_DxaWBF9tpY", "126- undef Pre Processor"));
        list.add(new Episode("rP9r6b0jLpg", "127- Predefined macros"));
        list.add(new Episode("zagx5hdXBLw", "128- Generic Programming"));
        list.add(new Episode("zLVTYnroqx4", "129- Multiple Parameters"));
        list.add(new Episode("y4UnyCI24Hg", "130- Passing Standard Parameters"));
        list.add(new Episode("8ugdVOpQztk", "131- Multiple Generic Types"));
        list.add(new Episode("_iJRiNLkKY0", "132- Overloading Generic Functions"));
        // Nearly the same title as the previous entry, differing only by a plural; the ids differ,
        // so both are kept as separate episodes.
        list.add(new Episode("iHz-ScuWiaI", "133- Overloading Generic Function"));
        list.add(new Episode("cki2wRkhAWQ", "134- Generic Classes"));
        list.add(new Episode("sLqa_TVMUcc", "135- more than one Generic"));
        list.add(new Episode("J5uki5lqlEw", "136- Data Types as Parameters"));
        list.add(new Episode("DcRXO6be4jE", "137- Explicit Specialisation"));
        list.add(new Episode("TvMS45AQeC4", "138- Namespace"));
        list.add(new Episode("T0IrsXLxVEI", "139- Nested Namespaces"));
        list.add(new Episode("HrFtpSH-Eso", "140- Anonymous Namespaces"));
        list.add(new Episode("1E8Mhe-1bKM", "141- Nested Un Named"));
        list.add(new Episode("XVVCSKM_vOo", "142- Giving a New Name"));
        list.add(new Episode("QGNuUkgig3A", "143- Inline Nested Namespace"));
        list.add(new Episode("pywM36qKHvg", "144- Separate Files"));
        list.add(new Episode("3fwKlU9AwSY", "145- History, Features"));
        list.add(new Episode("jR1WfgJRkA8", "146- Even or Odd Number"));

        return list;
    }


    /**
     * Returns 49 episodes numbered 1 to 49 in insertion order; the section comments only group
     * entries for the reader and do not affect the list contents.
     */
    public ArrayList<Episode> getAndroidEpisodes3() {
        ArrayList<Episode> list = new ArrayList<>();

        list.add(new Episode("EHnJs-9_kzY", "1 Basics & Element"));
        list.add(new Episode("YVjmeLqsdWU", "2 Introduction to XML Coding"));
        list.add(new Episode("pmlNTbZP2_A", "3 Java & importing Variables"));
        // The text in parentheses is part of the stored title and is shown exactly as written.
        list.add(new Episode("e2vCbKtduwM", "4 App Theme (IU) Designing"));
        list.add(new Episode("H1aUrvzxODQ", "5 Use Intent & Start New Activity"));
        list.add(new Episode("RFXt42YrmxM", "6 Tweaks & Tips "));
        list.add(new Episode("XfxeEtGB-8M", "7 XML & Java - Explained"));
        list.add(new Episode("p33lYXBHyK8", "8 If - Else Statement in Java"));
        list.add(new Episode("pqEzzjQkrQQ", "9 Passing Data into String"));
        list.add(new Episode("qwVNOOFSWvQ", "10 Java Basic Structure & Methods"));
        list.add(new Episode("zhd2Ye9FMdw", "11 SeekBar value to ProgressBar"));
        list.add(new Episode("kHevIEU0UIU", "12 WebView and loading Webpages"));
        list.add(new Episode("TO94LOlaSTM", "13 WebView From Asset Folder"));
        list.add(new Episode("siUQzchtOEI", "14 Custom App Icon & Creating APK"));
        //Basic Activity
        list.add(new Episode("gnIaNU9jI-g", "15 Introduction to Basic Activity"));
        list.add(new Episode("cV6L2B_L7gA", "16 Using Menu Item & its Listener"));
        list.add(new Episode("Jk_tCQUCrTE", "17 Using Snackbar & it's Listener"));
        list.add(new Episode("wH_9ABytOCM", "18 Customizing Floating-A-Button"));
        //Drawer menu
        list.add(new Episode("9Eo6lyg1Inc", "19 Navigation Drawer Activity"));
        //Fragment
        list.add(new Episode("h_0SdVgplfc", "20 Introduction to Fragments."));
        list.add(new Episode("iZ8Y7W2jbv8", "21 Link Fragments with Navigation"));
        list.add(new Episode("8MOTPbyKyiQ", "22 Declaring variable in Fragment"));
        //Basics
        list.add(new Episode("2YAHPaJEF_o", "23 CountDown Timer in Android App"));
        //AdMob
        list.add(new Episode("kfOVASj8y84", "24 Integrating AdMob BANNER"));
        list.add(new Episode("WGuxfd8TRig", "25 Integrating AdMob Interstitial"));
        list.add(new Episode("rCol4Gwuqdo", "26 Integrating AdMob Native"));
        // Multi-part topics mark the part number with "#" in the title text only; no field records
        // the part.
        list.add(new Episode("2s8G3Y5cmm8", "27 Integrating AdMob Reward #1"));
        list.add(new Episode("onq9rtJRIUM", "28 Integrating AdMob Reward #2"));
        //Shared Preference
        list.add(new Episode("dYMLAK03_YI", "29 Saving - SharedPreference #1"));
        list.add(new Episode("p3bcYen4VHg", "30 Saving - SharedPreference #2"));
        //Basics
        list.add(new Episode("YTzy5-ZN8hc", "31 Passing Data between activity"));
        //Designing
        list.add(new Episode("AhwgVLV150k", "32 Layout Screen Designing #1"));
        list.add(new Episode("cTeWUFoAQEo", "33 Layout Screen Designing #2"));
        //Basics
        list.add(new Episode("l84oXHM5hjE", "34 Animations in Android App"));
        //Github
        list.add(new Episode("NsAt0yFPgnw", "35 Uploading project into GitHub"));
        //Basics
        list.add(new Episode("X9NWm38D2uk", "36 Using CardView in Android App"));
        list.add(new Episode("WKSec7yU0yk", "37 Login checker using If-Else"));
        list.add(new Episode("aWp0yHvmegQ", "38 Android MediaPlayer basics #1"));
        list.add(new Episode("IZfjo1mjeDc", "39 Android MediaPlayer basics #2"));
        list.add(new Episode("_p3UW3Tn7o4", "40 Using Swipe Refresh Layout #1"));
        list.add(new Episode("Llr7KQRwKK4", "41 Using Swipe Refresh Layout #2"));
        list.add(new Episode("ooXl4GEcDUs", "42 Tab Activity with Fragment #1"));
        list.add(new Episode("7eRUFaAr3mk", "43 Tab Activity with Fragment #2"));
        list.add(new Episode("3ijPOc6QhfU", "44 Android Studio Plugin Install"));
        list.add(new Episode("rLimOtE7NOM", "45 AlertDialog in Android App"));
        list.add(new Episode("lVZNs_pyiNI", "46 Custom Dialog in Android Apps"));

        list.add(new Episode("Ovv_rl2Hksg", "47 ListView using Adapter & Array"));
        list.add(new Episode("2J7tlfFegyM", "48 ListView - Item Click Handling"));
        list.add(new Episode("JcKH_5UmfTQ", "49 ListView - Custom Style List"));

        // The list always holds 49 elements; no input changes its size or contents.
        return list;
    }

}
