package com.pritavik.learnprogramming;

import java.util.ArrayList;

/**
 * Holds the fixed episode catalogues, one method per course. Each method builds its list from
 * string literals and reads no state, so the results never vary between calls.
 */
public class episodes extends androidx.appcompat.app.m {

    // A YouTube video id and the title shown for it
    public class Episode {
        /**
         * The fields are package-private and not final, so code in this package can change an
         * episode after it is built. Nothing here checks either value for null or empty.
         */
        String videoId;
        String title;

        /**
         * Episode is an inner, non-static class, so every instance needs an enclosing episodes
         * object. That is why these factory methods are instance methods and not static.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Each call returns a new ArrayList. A caller can sort or trim its copy without touching what
     * later calls return. Insertion order is the playback order, and the number in each title
     * matches its position plus one. For example, index 0 holds "1 Overview of iOS" and index 28
     * holds "29 Generics API Manager".
     */
    public ArrayList<Episode> getIosEpisodes5() {
        ArrayList<Episode> list = new ArrayList<> ();
        list.add (new Episode ("15QUCu7KD3E", "1 Overview of iOS"));
        list.add (new Episode ("Z-q09iN345w", "2 Overview of Xcode"));
        list.add (new Episode ("Sw6ZmeTZOsU", "3 Navigation using Segue"));
        list.add (new Episode ("2TQi25nWQW8", "4 Basics of Swift"));
        list.add (new Episode ("frzlDWrw8Q0", "5 IBOutlet and IBAction"));
        list.add (new Episode ("qI7SHoJO50A", "6 Passing values"));
        list.add (new Episode ("ZvDPxflOxQA", "7 Arrays | for each loop"));
        list.add (new Episode ("adHrGP3wmPg", "8 Table View Basics"));
        list.add (new Episode ("u1UPMB_dvUE", "9 Table View Cell Selection"));
        list.add (new Episode ("zdw8HJU6DYA", "10 Protocols & Delegate Pattern"));
        list.add (new Episode ("2gwspMBv6Lk", "11 Close Keyboard on Return"));
        list.add (new Episode ("EuTKsvA80Hc", "12 Optionals and Optional Binding"));
        list.add (new Episode ("SB7gSBPmw_E", "13 Set App Icon"));
        list.add (new Episode ("VOG_yz9tz5Y", "14 Ecommerce App Filter"));
        // The trailing space in this title is part of the stored text and is shown as written.
        list.add (new Episode ("AS6_gPRDXJM", "15 Pick Image from Gallery "));
        list.add (new Episode ("dD8-803hyJg", "16 View Pager in iOS"));
        list.add (new Episode ("eqaIwOQMuCM", "17 Hero Framework iOS"));
        list.add (new Episode ("RXfeQMkPqYU", "18 Extensions and IBInspectables"));
        // This title also ends with a space.
        list.add (new Episode ("bWp0R718lEY", "19 Reactive Cocoa "));
        list.add (new Episode ("C5cyjhC0IKo", "20 Web Services"));
        list.add (new Episode ("bxj-ydqnfNE", "21 Callbacks & Promise"));
        list.add (new Episode ("Lnetb9VkJec", "22 Codables & Modal Classes"));
        list.add (new Episode ("b20w2Hs4H-E", "23 Ecommerce App Home Page"));
        list.add (new Episode ("F-QyYPrXfJA", "24 Ecommerce Home Page 2"));
        list.add (new Episode ("aocOIyrvqw4", "25 Alamofire Image"));
        list.add (new Episode ("yupyirg5_Y8", "26 Confiance Taxi App"));
        list.add (new Episode ("RycMntKRaw4", "27 Ecommerce Cart Logic"));
        list.add (new Episode ("-aQaMKbsqlY", "28 Music Player App"));
        list.add (new Episode ("b7cF3TcvM1k", "29 Generics API Manager"));
        return list;
    }

    /**
     * Returns 14 episodes in course order. The titles mix Arabic text with Latin technology names,
     * and their dash and space layout varies, as in "4-" versus "11 -". Code that parses the
     * episode number out of a title cannot rely on one fixed separator.
     */
    public ArrayList<Episode> getAspEpisodes() {
        ArrayList<Episode> list = new ArrayList<>();
        list.add(new Episode("3rP7gy9lD2E", "1- مدخل إلى برمجة الويب"));
        list.add(new Episode("VfQDLGJhOyk", "2- مزايا ASP"));
        list.add(new Episode("hwbJlx2UI_Y", "3- تثبيت برنامج فيجوال ستوديو"));
        list.add(new Episode("jjRZHLVJiJE", "4-تعلم HTML في أقل من نصف ساعه"));
        list.add(new Episode("l-7Tb-b-pLE", "5- المختصر المفيد في لغة CSS"));
        list.add(new Episode("LnVRU3qp3Wg", "6-تعلم JavaScript في أقل من 40 دقيقه"));
        list.add(new Episode("qXNFSDZN49M", "7- المختصر المفيد في مكتبة jQuery"));
        list.add(new Episode("XMAVKZJt_4I", "8- المختصر المفيد في البوتستراب #1"));
        list.add(new Episode("HQlz3BUuAsI", "9- المختصر المفيد في البوتستراب #2"));
        list.add(new Episode("3P7Sntw0iWk", "10- المختصر المفيد في البوتستراب #3"));
        list.add(new Episode("PrZr22vP3Kc", "11 -المختصر المفيد في تقنية ASP"));
        list.add(new Episode("K52ItdtBWhk", "12- مشروع إدارة الكتب باستخدام ASP MVC5"));
        list.add(new Episode("fJqkXhkFLYI", "13- المختصر المفيد في RAZOR"));
        list.add(new Episode("xKySp2uGIpg", "14- Entity Framework Database"));
        return list;
    }

    /**
     * Returns 17 episodes. Each title has the form "<n> - <topic>", and n runs from 1 to 17
     * without gaps.
     */
    public ArrayList<Episode> getDartEpisodes3() {
        ArrayList<Episode> list = new ArrayList<>();
        list.add (new Episode ("MVoK7g_DcVs", "1 - Installing the Dart Editor"));
        list.add (new Episode ("sg2zDB6t-w0", "2 - Create a Command-Line"));
        list.add (new Episode ("CYYOELndjwM", "3 - Compile a Dart File"));
        list.add (new Episode ("GjBr5xagJqY", "4 - Understanding Variables"));
        list.add (new Episode ("4GWu0TW7Fcs", "5 - Numbers"));
        list.add (new Episode ("jKQ_lUM0qd0", "6 - Using Strings"));
        list.add (new Episode ("s4lpoU_BLIk", "7 - Using Boolean"));
        list.add (new Episode ("KFoEoYze7MQ", "8 - Using Lists"));
        list.add (new Episode ("k6oxxZlh8ec", "9 - Using Maps"));
        list.add (new Episode ("me9mTBID2bY", "10 - Functions Part 1"));
        list.add (new Episode ("QNOO5LL0jvo", "11 - Functions Part 2"));
        list.add (new Episode ("51XeTXv9yq8", "12 - Functions Part 3"));
        list.add (new Episode ("DKYiUcEzbVw", "13 - Functions Part 4"));
        list.add (new Episode ("EwqUeQAL7pg", "14 - Functions Part 5"));
        list.add (new Episode ("Ih3z5aWt270", "15 - Functions Part 6"));
        list.add (new Episode ("hejOcLrj70U", "16 - Operators Part 1"));
        list.add (new Episode ("4LbKKfMmb-A", "17 - Operators Part 2"));
        return list;
    }

    /**
     * Returns 46 episodes, the longest list here. Position i holds episode i + 1, so the last
     * index is 45.
     */
    public ArrayList<Episode> getJavaScriptEpisodes2() {
        ArrayList<Episode> list = new ArrayList<>();
        list.add(new Episode("qoSksQ4s_hg", "1 - Introduction"));
        list.add(new Episode("VB7y0yxZjro", "2 - What is JavaScript?"));
        list.add(new Episode("ranSYb-EhrU", "3 - Hello World! in JavaScript"));
        list.add(new Episode("czlwRUeTCgw", "4 - Where to put your JS"));
        list.add(new Episode("JzZFccCEgGA", "5 - Google Chrome Developer Tools"));
        list.add(new Episode("QLatPwsbDrQ", "6 - Basic JavaScript Syntax & Rules"));
        list.add(new Episode("u0Mq3FzpsmI", "7 - JavaScript Variables"));
        // A video id may start with an underscore or a dash, as here and at "-aQaMKbsqlY". Any
        // code that builds a URL or a lookup key from the id must accept those characters.
        list.add(new Episode("_MC0Gw07w8M", "8 - Basic Mathematical Operators"));
        list.add(new Episode("Z1eV0RBRam0", "9 - Math Operator Short-hand"));
        list.add(new Episode("tH-q9QFNUdA", "10 - Logging to the Console"));
        list.add(new Episode("B4ZCFdrBmbE", "11 - Booleans in JavaScript"));
        list.add(new Episode("Lp-Du2fKoug", "12 - If Statements"));
        list.add(new Episode("1v1Bk3Q02Sc", "13 - Else If Statements"));
        list.add(new Episode("LjGaaWX_NbE", "14 - Comparison Operators"));
        list.add(new Episode("mbT7sSmVUS8", "15 - Logical Operators"));
        list.add(new Episode("PpbFyLTtpWI", "16 - While Loops"));
        list.add(new Episode("U87UmD-5h4o", "17 - For Loops"));
        list.add(new Episode("QSuTH0C_3_Y", "18 - Break & Continue"));
        list.add(new Episode("eZBTLsv2ktM", "19 - Practical Example using Loops"));
        list.add(new Episode("KH57lIgwe2g", "20 - Functions"));
        list.add(new Episode("kjdZ1h3CIs4", "21 - Variable Scope"));
        list.add(new Episode("TD3Pfuxgnuc", "22 - Numbers"));
        list.add(new Episode("0ZiltZDg9Gg", "23 - NaN (Not a Number)"));
        list.add(new Episode("k8MIbEVXhE0", "24 - Strings"));
        list.add(new Episode("HEdikBHsMag", "25 - Slice and Split Strings"));
        list.add(new Episode("EUnV-fCY0Pc", "26 - Arrays"));
        list.add(new Episode("t-evBCCQFzM", "27 - Introduction to Objects"));
        list.add(new Episode("wA5vU_HQfVI", "28 - Creating a new JavaScript Object"));
        list.add(new Episode("yVdU2coJ1VQ", "29 - THIS Keyword"));
        list.add(new Episode("SrhHszXkMRU", "30 - Constructor Functions"));
        list.add(new Episode("irrxnH-nkqg", "31 - The Date Object"));
        list.add(new Episode("H63dVFDuJDM", "32 - What is the DOM in JavaScript?"));
        list.add(new Episode("SowaJlX1uKA", "33 - Traversing the DOM"));
        list.add(new Episode("FQuwArzGPYo", "34 - Changing Page Content"));
        list.add(new Episode("V0S0LXvnW-o", "35 - Changing Element Attributes"));
        list.add(new Episode("97agDBCyxAE", "36 - Changing CSS Styles"));
        list.add(new Episode("TrGI9Yki-24", "37 - Adding Elements to the DOM"));
        list.add(new Episode("rBGgguNnutE", "38 - Removing Elements from the DOM"));
        list.add(new Episode("bf_9IeihQ0M", "39 - JavaScript Events"));
        list.add(new Episode("XQEfWd1lh4Q", "40 - The onClick Event"));
        list.add(new Episode("RVA4HoEE_q8", "41 - Window onLoad Event"));
        list.add(new Episode("Az5J_EkhYCY", "42 - JavaScript Timers"));
        list.add(new Episode("BhlvQfIaE4k", "43 - Accessing Form Elements"));
        list.add(new Episode("b0pxAb_yy2U", "44 - VERY Simple Form Validation"));
        list.add(new Episode("uq7omoxwA7A", "45 - JavaScript Libraries"));
        list.add(new Episode("Qikr22Tc3wg", "46 - What to Study Next"));
        return list;
    }

    /**
     * Returns 11 episodes. The first two titles differ only by their trailing number, so the title
     * alone barely tells them apart; the video id is what separates them.
     */
    public ArrayList<Episode> getPerlEpisodes3() {
        ArrayList<Episode> list = new ArrayList<>();
        list.add(new Episode("IoLVCEr207w", "1- PERL Tutorial - 1"));
        list.add(new Episode("4pquBj6PRrA", "2- PERL Tutorial - 2"));
        // The trailing space belongs to the stored title.
        list.add(new Episode("qsYmDKc2PDo", "3- What is PERL "));
        list.add(new Episode("jkGPWaF6nuk", "4- Functions in PERL"));
        list.add(new Episode("oWPQZ50JrE8", "5- Operators in PERL"));
        list.add(new Episode("Sb5uxokCCnA", "6- Working with Arrays & Hash"));
        list.add(new Episode("wiv27v0HcPI", "7- Write a first Program in PERL"));
        list.add(new Episode("04aFs8HgCM8", "8- Understanding Control Statements"));
        list.add(new Episode("HHMhu_r3tTE", "9- Understanding Different Kinds of Loops"));
        list.add(new Episode("lupMYiylUxA", "10- Understanding Subroutines"));
        list.add(new Episode("uoTHL2W3Ldc", "11- Understanding Command Line Arguments"));
        return list;
    }

    /**
     * A single-entry list. Callers that take the first element get the full video, and any index
     * past 0 is out of range.
     */
    public ArrayList<Episode> getRestaurantEpisodes() {
        ArrayList<Episode> list = new ArrayList<>();
        list.add(new Episode("BuaYJvTniRQ", "Responsive Restaurant Website - Full Video"));
        return list;
    }

    /**
     * Returns 10 entries. Only the first nine carry a leading number, so code that expects every
     * title to start with a number must handle the last one differently.
     */
    public ArrayList<Episode> getCssEpisodes2() {
        ArrayList<Episode> list = new ArrayList<>();
        list.add(new Episode("G6bMbsKJsRA", "1 - Introduction to css3"));
        list.add(new Episode("TDZyDVq5rSc", "2 - Background color"));
        list.add(new Episode("IqQQFc9oA_k", "3 - Background attachment"));
        list.add(new Episode("LN7Spo9P6XM", "4 - Multiple Backgrounds"));
        list.add(new Episode("IXYs218mCtU", "5 - Div With Circlular Border Radius"));
        list.add(new Episode("l_Ru11dwOTU", "6 - box shadow effect"));
        // The trailing space is kept in the title.
        list.add(new Episode("3ossobS7DKc", "7 - Border image trick "));
        list.add(new Episode("oKFamDUCZpE", "8 - Transition animation effect"));
        list.add(new Episode("XSjgib1Nr6I", "9 - animation"));
        // This is the tenth entry, but its title has no leading number.
        list.add(new Episode("8MPr9eRJODI", "animation properties and setting"));

        return list;
    }

}
