package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity that holds hard-coded playlists, one method per course. Each method builds a new
 * ArrayList on every call, so callers may change the returned list without affecting later calls
 * or other callers.
 */
public class episodes extends AppCompatActivity {

    /**
     * Non-static inner class, so every Episode is tied to an instance of this activity and can
     * only be created through one. An Episode kept past the activity's lifetime keeps that
     * activity reachable as well.
     */
    public class Episode {
        /**
         * Stored exactly as given, with no check for null, empty or duplicate values; the lists
         * below supply only non-empty literals.
         */
        String videoId;
        /**
         * Display text shown for the episode. The number at the front is part of the string and is
         * not derived from the position in the list.
         */
        String title;

        /**
         * Takes the fields as given and copies nothing, so both values are just the references
         * passed in.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Returns 45 episodes in the order they were added. A list index is the episode number minus
     * one here, e.g. index 0 is "1- Flutter intro" and index 44 is "45- Dart Language". Reordering
     * or inserting lines moves every later index.
     */
    public ArrayList<Episode> getDartEpisodes4() {
        ArrayList<Episode> list = new ArrayList<>();
        list.add(new Episode("Lqew4AU6vZk", "1- Flutter intro"));
        list.add(new Episode("kCehBgxD038", "2- What is Flutter"));
        list.add(new Episode("KiNNj_6949k", "3- Flutter vs Ionic vs React Native"));
        list.add(new Episode("3R6XilgUBbs", "4- Install Flutter & Dart plugin on Linux"));
        list.add(new Episode("Ur2GXTfszgw", "5- Install Flutter & Dart SDK on Linux"));
        list.add(new Episode("9zdcvA01M3A", "6- Install Flutter & Dart SDK on Windows"));
        list.add(new Episode("4Sx6KccR9Vc", "7- Install Flutter & Dart SDK on Mac OSX"));
        list.add(new Episode("pxvCWm_vb-k", "8- Dart language overview"));
        list.add(new Episode("gHs4IGvHeoo", "9- Dart language variables"));
        // Two entries share the title "Dart language variables" and differ only by number and
        // video id, so a title alone does not identify an episode.
        list.add(new Episode("ulS2p52HqGs", "10- Dart language variables"));
        list.add(new Episode("fGhQGfgdLmc", "11- Dart language Data types"));
        list.add(new Episode("JoSlZQX_9DA", "12- Dart language Boolean"));
        list.add(new Episode("riRjxIGERbM", "13- Dart Var Const Final"));
        list.add(new Episode("4q7GpjZGEDY", "14- Dart String & methods"));
        list.add(new Episode("wNtPps6bWpA", "15- Dart Operators"));
        list.add(new Episode("VGWUdEw9lOA", "16- Dart Arithmetic"));
        list.add(new Episode("tJ6QfGhbj-M", "17- Dart Conditions IF ELSE"));
        list.add(new Episode("6EXvINzb57Y", "18- Dart For Loop"));
        list.add(new Episode("uDxAaf1E_2k", "19- Dart Do While Loop"));
        list.add(new Episode("5rBdcWpyJOo", "20- Dart Conditions Switch"));
        // Repeats the title of the entry above; only the video id tells the two apart.
        list.add(new Episode("bZ05vpejJOI", "21- Dart Conditions Switch"));
        list.add(new Episode("CD5ZyyDZzWA", "22- Dart Functions"));
        list.add(new Episode("ZV66mbThras", "23- Dart Functions Void & return"));
        list.add(new Episode("gbZ_jAqkNW0", "24- Dart Arrow function return"));
        list.add(new Episode("BUwp_oA16gU", "25- Dart Function Parameter Passing"));
        list.add(new Episode("47nn_vGrvb8", "26- Dart Function Optional Parameters"));
        list.add(new Episode("YANDRxIMlUs", "27- Dart Scope of Variables"));
        list.add(new Episode("apkR3iKUetE", "28- Dart Object oriented programming"));
        list.add(new Episode("9LgwioJLGp8", "29- Dart OOP Classes properties OR attributes"));
        list.add(new Episode("54M1IeDjMF8", "30- Dart OOP Classes methods functions"));
        list.add(new Episode("IKUtMsdBYFU", "31- Dart OOP Classes Constructor"));
        list.add(new Episode("OHgc4im6Ac4", "32- Dart OOP Setter & Getter"));
        // Episodes 33 to 35 all share one title; code that matches on title text will hit the
        // first of them.
        list.add(new Episode("1tMd37EC7JE", "33- Dart OOP Inheritance"));
        list.add(new Episode("mYZsNahd8Cg", "34- Dart OOP Inheritance"));
        list.add(new Episode("uo7Cwpd5PbY", "35- Dart OOP Inheritance"));
        list.add(new Episode("uyQuJGLt8XU", "36- Dart OOP Method overriding"));
        list.add(new Episode("93aLXtE_jcI", "37- Dart OOP Constructor Inheritance"));
        // Episodes 38 and 39 share one title as well.
        list.add(new Episode("u0cQXkdFnPw", "38- Dart OOP interface abstract"));
        list.add(new Episode("JgpsHEx7_xs", "39- Dart OOP interface abstract"));
        list.add(new Episode("fq4CUeaNT0M", "40- Dart Collection List & Map"));
        list.add(new Episode("a-PS_sHpciI", "41- Dart Collection List"));
        list.add(new Episode("5BfcYIQC5gc", "42- Dart Calss object List"));
        list.add(new Episode("SFrG6yYKRmU", "43- Dart Collection Map"));
        list.add(new Episode("OozjWti8GVc", "44- Dart Libraries & package"));
        list.add(new Episode("RwDd2bZB0KI", "45- Dart Language"));
        return list;
    }

    /**
     * Returns 68 entries, not 67. The extra untitled-number entry sits between 16 and 17, so from
     * episode 17 on the index is the episode number, not number minus one, e.g. index 17 is "17-
     * Command Line Input" and index 67 is "67- Database Connection".
     */
    public ArrayList<Episode> getPythonEpisodes7() {
        ArrayList<Episode> list = new ArrayList<>();
        list.add(new Episode("QXeEoD0pB3E", "1- course Introduction"));
        list.add(new Episode("hEgO047GxaQ", "2- Introduction to Python"));
        list.add(new Episode("mbryl4MZJms", "3- Python Installation"));
        list.add(new Episode("DWgzHbglNIo", "4- Getting Started with Python"));
        list.add(new Episode("TqPzwenhMj0", "5- Variables in Python"));
        list.add(new Episode("Eaz5e6M8tL4", "6- List in Python"));
        list.add(new Episode("Mf7eFtbVxFM", "7- Set in Python"));
        list.add(new Episode("4V14G5_CNGg", "8- Set Path in Windows"));
        list.add(new Episode("_OZIAHg5i7M", "9- More on Variables"));
        list.add(new Episode("gCCVsvgR2KU", "10- Data Types"));
        list.add(new Episode("v5MR5JnKcZI", "11- Operators in Python"));
        list.add(new Episode("AWAjbtWBzGs", "12- Number System Conversion"));
        list.add(new Episode("UAMMEmga0WI", "13- Clear Screen"));
        list.add(new Episode("PyfKCvHALj8", "14- BitWise Operators"));
        list.add(new Episode("EkYrfV7M1ks", "15- Import Math Functions"));
        list.add(new Episode("akcEaEH91gI", "16- Working with PyCharm"));
        // This is the only entry in all three lists without a leading number, so any parsing of
        // the number from the title must allow for its absence.
        list.add(new Episode("JzzvQgz3px8", "Support Telusko"));
        list.add(new Episode("4OX49nLNPEE", "17- Command Line Input"));
        list.add(new Episode("PqFKRqpHrjw", "18- If Elif Else Statement"));
        list.add(new Episode("HZARImviDxg", "19- While Loop"));
        list.add(new Episode("0ZvaDa8eT5s", "20- For Loop"));
        list.add(new Episode("yCZBnjF4_tU", "21- Break Continue Pass"));
        list.add(new Episode("JCRpVwtVL4I", "22- Break vs Continue vs Pass"));
        list.add(new Episode("k8SXsT5TLxQ", "23- Printing Patterns"));
        list.add(new Episode("6a39OjkCN5I", "24- Array"));
        list.add(new Episode("9c9qhIcB3NA", "25- Array values from User"));
        list.add(new Episode("8LlXhtfNZEQ", "26- Why Numpy"));
        list.add(new Episode("NYPKbmE0H6E", "27- Creating Arrays in Numpy"));
        list.add(new Episode("8sF85TyunQA", "28- Copying an Array"));
        list.add(new Episode("Blzp9iuhZqo", "29- Working with Matrix"));
        list.add(new Episode("BVfCWuca9nw", "30- Functions"));
        list.add(new Episode("ijXMGpoMkhQ", "31- Function Arguments"));
        list.add(new Episode("eci9iU_s6Ag", "32- Types of Arguments"));
        list.add(new Episode("kB829ciAXo4", "33- Keyworded Variable Length"));
        list.add(new Episode("QYUbLevwgDQ", "34- Global Keyword"));
        list.add(new Episode("fsAzeNZXvkE", "35- Pass List"));
        // Some titles here end in a trailing space; comparing titles exactly has to keep it.
        list.add(new Episode("gfhtaP5Wq7M", "36- Factorial "));
        list.add(new Episode("XkL3SUioNvo", "37- Recursion "));
        list.add(new Episode("TqqQld6m6A0", "38- Factorial using Recursion"));
        list.add(new Episode("hYzwCsKGRrg", "39- Anonymous Functions"));
        list.add(new Episode("kj850Y8y8FI", "40- Filter Map Reduce"));
        list.add(new Episode("1RuMJ53CKds", "41- Modules"));
        list.add(new Episode("pzNISmtmzcY", "42- Special Variable __name"));
        list.add(new Episode("7hjgRn-vfVQ", "43- Special Variable __name #2"));
        list.add(new Episode("gZwPdqC2Os0", "44- Object Oriented Programming"));
        list.add(new Episode("8O5kX73OkIY", "45- Class and Object"));
        list.add(new Episode("WIP3-woodlU", "46- _init__ method"));
        list.add(new Episode("ic6wdPxcHc0", "47- Comparing Objects"));
        list.add(new Episode("RSQjxL5WRNM", "48- Types of Variables"));
        list.add(new Episode("lVfGQOzzRCM", "49- Types of Methods"));
        list.add(new Episode("b7JzgybKvys", "50- Inner class"));
        list.add(new Episode("Cn7AkDb4pIU", "51- Inheritance "));
        list.add(new Episode("6P-P879BcHQ", "52- Constructor in Inheritance"));
        list.add(new Episode("P1vH3Pfw6BI", "53- Polymorphism "));
        list.add(new Episode("CuK0g8OFzwo", "54- Duck Typing"));
        list.add(new Episode("9wd50TKv_OQ", "55- Operator Overloading"));
        list.add(new Episode("CcTzTuIsoFk", "56- Method Overloading"));
        list.add(new Episode("6SPDvPK38tw", "57- Exception Handling"));
        list.add(new Episode("GqHLztqy0PU", "58- MultiThreading"));
        // Episodes 59 and 60 share one title.
        list.add(new Episode("aequTxAvQq4", "59- File handling"));
        list.add(new Episode("ECxZtt6n90E", "60- File handling"));
        list.add(new Episode("0BhSWyDEDC4", "61- Interpreted Language"));
        list.add(new Episode("UldZOLylez4", "62- Linear Search"));
        list.add(new Episode("DE-ye0t0oxE", "63- Binary Search"));
        list.add(new Episode("3dpJrMtxYeo", "64- Swap 2 Variables"));
        list.add(new Episode("Vca808JTbI8", "65- Bubble Sort"));
        list.add(new Episode("5KjapFQNxUo", "66- Selection Sort"));
        list.add(new Episode("WDEyt2VHpj4", "67- Database Connection"));
        return list;
    }

    /**
     * Returns 32 entries, numbered 1 to 32, with index equal to number minus one, e.g. index 31 is
     * "32 Summary on Table Model". Titles here use a space after the number instead of "- ", so
     * the title format differs between methods.
     */
    public ArrayList<Episode> getJavaDesktopEpisodes() {
        ArrayList<Episode> list = new ArrayList<>();
        // The first three entries share one title and are told apart only by their number and
        // video id.
        list.add(new Episode("paec3pgmvyY", "1 How to design a desktop application"));
        list.add(new Episode("53V3QKjYmpg", "2 How to design a desktop application"));
        list.add(new Episode("0mjzDMfUc9Q", "3 How to design a desktop application"));
        list.add(new Episode("l1oO-5RL4Oc", "4 Adding Components to the JFrame"));
        list.add(new Episode("e5qKrqdCwic", "5 Adding a Toolbar to the JFrame"));
        list.add(new Episode("fUUewClTZL4", "6 add a JTable to a Java "));
        list.add(new Episode("J0YTvrv8NVg", "7 select look and feel "));
        list.add(new Episode("6orXw0AY3F8", "8 add the Derby database "));
        list.add(new Episode("9ONTy8Icfx8", "9 Java Database Configuration"));
        list.add(new Episode("FMhQ0ssXLRw", "10 Working with Properties "));
        list.add(new Episode("wgxxT4r8fAY", "11 Creating the application"));
        list.add(new Episode("YAuCs5gwCIg", "12 Setting system properties"));
        list.add(new Episode("z1-BU4gkTQk", "13 Creating the Database DAO"));
        list.add(new Episode("0WeVxMVmzZ0", "14 Setting Database connection"));
        // Some titles here repeat the episode number inside the text, e.g. "15 15 ...", so the
        // number appears twice in the displayed string.
        list.add(new Episode("ftaUAr6E658", "15 15 Database SQL statements"));
        list.add(new Episode("HVJd3Zt82JE", "16 Creating Database table"));
        list.add(new Episode("LyZ449Zz78k", "17 Test Running"));
        list.add(new Episode("Jx7BEGdDcXs", "18 Designing a JDialog"));
        list.add(new Episode("883q_moKErE", "19 19 Adding variables and events"));
        list.add(new Episode("Jwbf6XcqZ4A", "20 Handling Events"));
        list.add(new Episode("Ap5lB-e5L6c", "21 21 Creating the SalesRecord"));
        list.add(new Episode("Ed3_389Tgow", "22 INSERT method"));
        list.add(new Episode("0gYiCLn9QWU", "23 invoice number"));
        list.add(new Episode("tFGvnjXJLxY", "24 invoice number Part 2"));
        list.add(new Episode("c76_s4NMd_g", "25 Form Validation"));
        list.add(new Episode("fGW6AEEOeMs", "26 Inserting Records"));
        list.add(new Episode("rTMZu9gs1-U", "27 Getting all sales records"));
        list.add(new Episode("KPOMrPqmKZE", "28 Creating the Application"));
        // This video id starts with a hyphen; any code that builds command-line arguments or
        // parses ids should not treat the leading character as an option marker.
        list.add(new Episode("-PMJo8jg0pU", "29 Table model Data type"));
        list.add(new Episode("2pchTztMoR8", "30 Table model Constructor"));
        list.add(new Episode("B5lRQRtfCxY", "31 More methods on Table model"));
        list.add(new Episode("eGxnS_V56LY", "32 Summary on Table Model"));
        return list;
    }

}
