package com.pritavik.learnprogramming;

import java.util.ArrayList;

/**
 * Activity holding hard-coded playlists. Each getter builds a new mutable ArrayList on every call,
 * so callers may sort, filter or remove entries without affecting later calls or other callers.
 */
public class episodes extends androidx.appcompat.app.m {

    /**
     * Inner class, not static: every Episode keeps a reference to the enclosing episodes instance,
     * so one can only be created through an instance of it and keeps that instance reachable while
     * it lives.
     */
    public class Episode {
        /**
         * Video identifier kept exactly as written in the lists below; leading "-" and "_"
         * characters are part of the id and must not be trimmed.
         */
        String videoId;
        /**
         * Display text shown as is. The number prefix is only text, so list position, not the
         * title, sets the play order.
         */
        String title;
        /**
         * Both values are stored as given, with no check for null, blank or duplicate ids.
         */
        public Episode(String videoId, String title){
            this.videoId = videoId;
            this.title = title;
        }
    }



























    /**
     * Returns 40 entries in list order, titled "1 - " to "40 - ". Each list in this class keeps
     * its own title style, so new entries should copy the style of the list they join.
     */
    public ArrayList<Episode> getIosEpisodes2() {
        ArrayList<Episode> episodes = new ArrayList<>();
        (episodes).add(new Episode("83WXmhin_LU", "1 - Apple Developer Registration"));
        episodes.add(new Episode("qnn1paWC_pA", "2 - iOS Developer Program"));
        episodes.add(new Episode("olojIbPqos4", "3 - Installing Xcode 6"));
        episodes.add(new Episode("bnHniCFdKHo", "4 - Setting Up a New Project"));
        episodes.add(new Episode("5PngSBean3g", "5 - Quick Tour of the Interface"));
        episodes.add(new Episode("WhyaV01Bv-w", "6 - Creating a Simple Design"));
        episodes.add(new Episode("m-zRNghYWkA", "7 - Adding Home Screen App Icons"));

        episodes.add(new Episode("4r1I78RWAJg", "8 - User Interaction"));
        episodes.add(new Episode("_pvCUgKWcas", "9 - Button Clicking Example"));
        episodes.add(new Episode("JdILTEFVhVA", "10 - Layout Constraints"));
        episodes.add(new Episode("_KPFMSXxbgE", "11 - Pin Tool"));
        episodes.add(new Episode("x94vgeBlPyU", "12 - Adding a Background Image"));
        episodes.add(new Episode("6nsb_vNMs30", "13 - Designing the Log In Screen"));

        episodes.add(new Episode("HI4JV7ClXB0", "14 - Hide Keyboard and First Responder"));
        episodes.add(new Episode("X_nvc3MHCTA", "15 - Sliders"));
        episodes.add(new Episode("yVZbJtqTGKc", "16 - Segmented Control"));
        episodes.add(new Episode("B9yV4YeEmNA", "17 - Multiple Views or Screens"));
        episodes.add(new Episode("EdRSoh1Y9Hw", "18 - Adding Brains to the View"));
        episodes.add(new Episode("Mhko_0ixnqo", "19 - Storyboards and Scenes"));

        episodes.add(new Episode("NMFzt2H2DjQ", "20 - Table Views"));
        episodes.add(new Episode("s78ndDj8K3U", "21 - Populating a Table"));
        episodes.add(new Episode("-yeaLC0jgss", "22 - Grouped Table Views"));
        episodes.add(new Episode("RO4fj4fOYWg", "23 - Drawing with Core Graphics"));
        episodes.add(new Episode("YcDBMMjj0wU", "24 - Drawing Basic Shapes"));
        episodes.add(new Episode("gqTdbSUaCvw", "25 - Foreheads Make Me Nervous"));
        episodes.add(new Episode("m1QnT72I6f0", "26 - Drawing Images and Photos"));
        episodes.add(new Episode("a5d03nfrrwM", "27 - Core Animation"));
        episodes.add(new Episode("cgOWdG971N4", "28 - UIKit Dynamics"));
        episodes.add(new Episode("5IBm8KC89Ss", "29 - Gravity"));
        episodes.add(new Episode("OWUeK5jmEXo", "30 - Collision Detection"));

        episodes.add(new Episode("vADlHpbX0vI", "31 - Introduction to Sprite Kit"));
        episodes.add(new Episode("yVR5V8dRK48", "32 - Games Welcome Screen"));
        episodes.add(new Episode("15TcLdEbhrE", "33 - Transitioning to a New Scene"));
        episodes.add(new Episode("s0hRlSlT6Zw", "34 - Adding the Main Character"));
        episodes.add(new Episode("habMo4Gn_wA", "35 - Building the Animation"));
        episodes.add(new Episode("5aCVyrJbrHQ", "36 - Playing the Animation"));
        episodes.add(new Episode("1BOlSfyD89c", "37 - Creating the Bullet"));
        episodes.add(new Episode("YiJOOMfKiaw", "38 - Firing the Bullet"));
        episodes.add(new Episode("L41dkEcqswk", "39 - Creating the Ball Node"));
        episodes.add(new Episode("A0fiy6LiSQ8", "40 - Shooting the Falling Balls"));
        return episodes;
    }


    /**
     * Returns 15 entries with French titles. The accented characters rely on the source being
     * compiled as UTF-8; another encoding would garble them.
     */
    public ArrayList<Episode> getRubyEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();
        (episodes).add(new Episode("vgSQ97FDSvM", "1: Introduction"));
        episodes.add(new Episode("5cVOlAPyNGM","2: Installation"));
        episodes.add(new Episode("PmVcZK3Jwy4","3: Les Variables"));
        episodes.add(new Episode("pzEtN4aQYgQ","4: Les Conditions"));
        episodes.add(new Episode("0HL3ExqBXSQ","5: Les Tableaux et Hash"));
        episodes.add(new Episode("CMNKSceaNbU","6: Les boucles"));
        episodes.add(new Episode("5P6DY8nzrko","7: Calcul des fréquences"));
        episodes.add(new Episode("v4iapduoEJ0","8: Les méthodes"));
        episodes.add(new Episode("y3_tNISH5Vw","9: Astuce & Typage"));
        episodes.add(new Episode("h8xGetNABqE","10: Proc & Block"));
        episodes.add(new Episode("Re0tcV8DClA","11: Les Classes"));
        episodes.add(new Episode("bPte5xGBusI","12: L'héritage"));
        episodes.add(new Episode("eRNEIuHclxA","13: Namespaces"));
        episodes.add(new Episode("azb7NxHsZkI","14: Mixins"));
        episodes.add(new Episode("Rg_Ardshm3Y","15: Les exceptions"));
        return episodes;
    }






    /**
     * Returns 34 entries in "N # title" form. The last two entries sit at the end of the list even
     * though their topics could fit earlier, so index order and topic order differ.
     */
    public ArrayList<Episode> getPhpEpisodes3() {
        ArrayList<Episode> episodes = new ArrayList<>();
        (episodes).add(new Episode("yMclPkD4sQg", "1 # Getting Started and Introduction"));
        episodes.add(new Episode("3lfWcIWrHtc", "2 # How to Install XAMPP"));
        episodes.add(new Episode("2H6grMdxcHw", "3 # How to Install Notepad++"));
        episodes.add(new Episode("JCLlVu_0OiA", "4 # First PHP Script and Hello World"));
        episodes.add(new Episode("VGC8St0MH2E", "5 # PHP Variables and Echo Function"));
        episodes.add(new Episode("ncvpH2IkLNA", "6 # Concatenation Operator"));
        episodes.add(new Episode("W68vp8wlA6M", "7 # Arithmetic operation"));
        episodes.add(new Episode("yc78XSUjNTI", "8 # If, else and nested if/else"));
        episodes.add(new Episode("5-o5lfR3VNA", "9 # Comparison operators"));
        episodes.add(new Episode("b-AZsyofrlM", "10 # Arrays in PHP"));

        episodes.add(new Episode("Ek539mj6IEE", "11 # Associative Arrays in PHP"));
        episodes.add(new Episode("dJfjVK56Bmk", "12 # Multidimensional Arrays"));
        episodes.add(new Episode("1jBLkSuy1cQ", "13 # While and Do While Loop"));
        episodes.add(new Episode("jPhpsM8oSRs", "14 # For Loop"));
        episodes.add(new Episode("3f0efM27ajg", "15 # PHP Foreach Loop"));
        episodes.add(new Episode("AZYgQ5Lolsk", "16 # Switch Statement"));
        episodes.add(new Episode("k5uzEGxx0VE", "17 # Using $_GET Variables"));
        episodes.add(new Episode("zmjPOF4wlQw", "18 # Using $_POST Variables"));
        episodes.add(new Episode("XSLZBj5X2g0", "19 # Basic Functions"));
        episodes.add(new Episode("WwoOyRsLX3Q", "20 # Functions with Arguments"));

        episodes.add(new Episode("0FT4lwbMpYs", "21 # Functions with a Return Value"));
        episodes.add(new Episode("-_xFKPyXkE8", "22 # Date and Time Functions"));
        episodes.add(new Episode("uhx7hhPs2XI", "23 # Global Variables and Functions"));
        episodes.add(new Episode("OAQZtNt8l4M", "24 # include() and require()"));
        episodes.add(new Episode("yUmeKsxeXsQ", "25 # Include_once() and require_once"));
        episodes.add(new Episode("k0-ESSiN5jo", "26 # PHP Sessions and Setting"));
        episodes.add(new Episode("ImtTqXrtBpw", "27 # How to unset or destroy"));
        episodes.add(new Episode("gdYjBdM4hhc", "28 # PHP Cookies"));
        episodes.add(new Episode("Ty_tjx4W8MM", "29 # Creating First MySQL Database"));
        episodes.add(new Episode("2gwXRo-FKW0", "30 # How to connect to MySQL"));
        episodes.add(new Episode("DgdxUzvVjmY", "31 # Getting Data from MySQL"));
        episodes.add(new Episode("Q7yWOVyhHrw", "32 # PHP Md5 Encryption"));
        episodes.add(new Episode("N6ENnaRotmo", "33 # Install XAMPP Server on Windows 10"));
        // The title contains a non-ASCII symbol and, like the French titles, depends on a UTF-8
        // source encoding.
        episodes.add(new Episode("DG0C3Tntl1M", "34 # PHP For Beginners Full Course ☺"));
        return episodes;
    }


    /**
     * Returns 38 entries in "N- title" form.
     */
    public ArrayList<Episode> getKotlinEpisodes2() {
        ArrayList<Episode> episodes = new ArrayList<>();
        (episodes).add(new Episode("xCpMO3ByqLg", "1- install jdk"));
        episodes.add(new Episode("0iH4ectjLEE", "2- IntelliJ IDEA install"));
        episodes.add(new Episode("mtIT7sLtHWA", "3- Exercise files"));
        episodes.add(new Episode("VfjVORTwZv0", "4- First Kotlin App"));
        episodes.add(new Episode("7774kq4EaY0", "5- Data types"));
        episodes.add(new Episode("Zt3O5tdXOv4", "6- Null safety"));
        episodes.add(new Episode("mgUF-07laX4", "7- inputs"));
        episodes.add(new Episode("oa20FtYEeT4", "8- Comments"));
        episodes.add(new Episode("-ih3qvJMSzQ", "9- Convert data Type"));
        episodes.add(new Episode("p3-e3ly1WUs", "10- Math operations"));
        episodes.add(new Episode("u9xbv5vxcys", "11- math priorites"));
        episodes.add(new Episode("onFXYTFDc74", "12- find my age"));
        episodes.add(new Episode("686KQS8EAA0", "13- Logic operations"));
        episodes.add(new Episode("n_jB1eaz6S0", "14- Simple IF"));
        episodes.add(new Episode("71IIAmDE5aQ", "15- IF Else"));
        episodes.add(new Episode("1ytMreaqbUA", "16- IF ElseIF"));
        episodes.add(new Episode("Yln5SfseuOw", "17- when"));
        episodes.add(new Episode("EOELR1pEq64", "18- For loop"));
        episodes.add(new Episode("IC0pwfmXQ6M", "19- While Do While"));
        episodes.add(new Episode("-db8IpxfaBI", "20- Loop Control"));
        episodes.add(new Episode("Py9B7s8BAec", "21- Strings"));
        episodes.add(new Episode("CjeHXaGBs_M", "22- Array"));
        episodes.add(new Episode("XNusWN_H2qM", "23- ArrayList"));
        episodes.add(new Episode("uElgZDOhcKs", "24- HashMap"));
        episodes.add(new Episode("MOVUGet4RaQ", "25- Function"));
        episodes.add(new Episode("ZOOcwmXyLuc", "26- variables scope"));
        // This title ends with a trailing space; it is kept as is, so any exact text match must
        // include the space.
        episodes.add(new Episode("OvgJI3a-c7w", "27- What is OOP "));
        episodes.add(new Episode("SbXAJFPeLxE", "28- Simple Class"));
        episodes.add(new Episode("mMC282rVwy0", "29- Class constructor"));
        episodes.add(new Episode("5UXxzggKXDY", "30- Class Inheritance"));
        episodes.add(new Episode("10gWeChwH3M", "31- Visibility Modifiers"));
        episodes.add(new Episode("venVkOpHtp0", "32- Overriding"));
        episodes.add(new Episode("UPPuXj-3W9U", "33- Class Casting"));
        episodes.add(new Episode("E5lNOl6FhaQ", "34- Interface"));
        episodes.add(new Episode("ipmoLFCm2SQ", "35- Packages"));
        episodes.add(new Episode("YfgoNlgvd50", "36- Inner and Nested Class"));
        episodes.add(new Episode("gb9gvqXxWA8", "37- Try Catch"));
        episodes.add(new Episode("BmS1PHW9ATM", "38- Threads"));
        return episodes;
    }








    /**
     * Returns 9 entries.
     */
    public ArrayList<Episode> getChatAppEpisodes2() {
        ArrayList<Episode> episodes = new ArrayList<>();
        (episodes).add(new Episode("X6Si-PB_hEA", "1- Create login/signup screen"));
        episodes.add(new Episode("0_TulBYlZoE", "2- Install Firebase using Cocoapods"));
        episodes.add(new Episode("i1_F2nxLx3s", "3- Using Firebase Authentication to signup and login"));
        episodes.add(new Episode("M8sXDy2lk1w", "4- Create Chat Rooms Screen with logout functionality"));
        episodes.add(new Episode("7KuzGcAvfdQ", "5- Fetch and save chat rooms data to Firebase"));
        episodes.add(new Episode("GRWw4pEil4I", "6- Send chat messages to Firebase"));
        episodes.add(new Episode("floinyuedMk", "7- Refactor chat sending code"));
        episodes.add(new Episode("3ClAOd4tSsI", "8- Load chat messages from Firebase"));
        episodes.add(new Episode("QlccyjZXHf8", "9- Create chat bubble using AutoLayout"));
        return episodes;
    }


    /**
     * Returns a list of exactly one entry. Callers still get a list, so code that handles a list
     * needs no special case for single videos.
     */
    public ArrayList<Episode> getMusicPlayerEpisodes4() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("aiXvvL1wNUc", "Music Player"));
        return episodes;
    }


    /**
     * Returns 18 entries. The first entry has no number and sits ahead of "1 - Introduction", so
     * index 0 is not episode 1 and title numbers run one behind positions: index 1 holds "1 - ",
     * index 17 holds "17 - ".
     */
    public ArrayList<Episode> getSwipeAppEpisodes() {


        ArrayList<Episode> episodes = new ArrayList<>();
        (episodes).add(new Episode("S302SksTMaE", "Redesigning the Entire App"));
        episodes.add(new Episode("lMhkxJIDv44", "1 - Introduction"));
        episodes.add(new Episode("SJW_4UMXbu8", "2 - Swipe Cards Feature"));
        episodes.add(new Episode("JDnaV7f-eNI", "3 - User Login and Registration"));
        episodes.add(new Episode("_thTn8SDjC8", "4 - Connecting Account to the Database"));
        episodes.add(new Episode("xTGyUUsOTAQ", "5 - Show Potential Matches to User"));
        episodes.add(new Episode("L5M596DWETg", "6 - Customize Card Layout Design"));
        episodes.add(new Episode("H5b0LSVRAeM", "7 - Register Swipes to the Database"));
        episodes.add(new Episode("Xp61U9sCiTw", "8 - Register Matches to the Database"));
        episodes.add(new Episode("MUiZhCUHXhk", "9 - Saving User's Information"));
        episodes.add(new Episode("zc8SkFW2T58", "10 - Display Database Information With An ArrayAdapter"));
        episodes.add(new Episode("h2yHW5wuxoE", "11 - Setting a User Default Image In Firebase"));
        episodes.add(new Episode("RagA8g9A5Qc", "12 - MASSIVE CODE CHANGES"));
        episodes.add(new Episode("xIwQUq3yNYk", "13 - Display Matches pt.1"));
        episodes.add(new Episode("tIrumrvcswQ", "14 - Populating RecyclerView with Firebase Data"));
        episodes.add(new Episode("9dC4w04AuOs", "15 - Messaging System"));
        episodes.add(new Episode("tKPHUNzBNqk", "16 - Sending a Message"));
        episodes.add(new Episode("dbkI0vsTqvo", "17 - Displaying Chat's Messages"));
        return episodes;
    }




    /**
     * Returns 22 entries. Two titles use sub-numbers ("#2.1" and "#11.1"), so the number in a
     * title is not the position: "#12" is at index 13, and "#19" is the last entry at index 21.
     */
    public ArrayList<Episode> getRailsEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();
        (episodes).add(new Episode("Wfd4ZIBMg7w", "#1 Introduction"));
        episodes.add(new Episode("fC-gpudnXCQ", "#2 Installing"));
        // Sub-numbered entry between "#2" and "#3"; like "#1" and "#2", it is an ordinary list
        // element, and the title number is not a count of entries.
        episodes.add(new Episode("HRqacHVmePU", "#2.1 Installing part 2 "));
        episodes.add(new Episode("lyAATgb4tkE", "#3 Controller, View and Routes"));
        episodes.add(new Episode("rTgbdhc0Z3U", "#4 Render Template"));
        episodes.add(new Episode("Ok0BFeJM7AY", "#5 Instance variables and Links"));
        episodes.add(new Episode("cMrizbuK-nM", "#6 Migrations"));
        episodes.add(new Episode("KTcs7EKraXs", "#7 Migrations Methods"));
        episodes.add(new Episode("A9wRoPI1gg8", "#8 Model naming and Migrations"));
        episodes.add(new Episode("XBwnyZQpHQg", "#9 Rails Console"));
        episodes.add(new Episode("2rr6pMrBFj4", "#10 Named Scopes And RelationShip Type"));
        episodes.add(new Episode("CggPAe7Znng", "#11 REST And Resourceful Routes"));
        // Second sub-numbered entry; from here on the index is two more than the title number,
        // e.g. "#14" is at index 15.
        episodes.add(new Episode("eoE7NoBvv-s", "#11.1 CRUD And Resourceful Routes"));
        episodes.add(new Episode("iDtvl6niVbw", "#12 Read action-Index"));
        episodes.add(new Episode("uZtCHzTD5Cs", "#13 Read action-Show And Create action-New"));
        episodes.add(new Episode("6Xt4Qu5Qu7Y", "#14 Create action-Create"));
        episodes.add(new Episode("5UKV_sRcFbs", "#15 Update actions - Edit_update"));
        episodes.add(new Episode("Iqt9M01qpWg", "#16 Delete actions-Delete_destroy"));
        episodes.add(new Episode("pzpyjY79wxU", "#17 Flash hash"));
        episodes.add(new Episode("2kigctV6c9U", "#18 Pages and sections CRUD"));
        episodes.add(new Episode("kpXDHhRajlU", "#19 Layouts and Partial templates"));
        return episodes;
    }





}
