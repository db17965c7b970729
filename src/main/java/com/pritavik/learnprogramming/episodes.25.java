package com.pritavik.learnprogramming;

import java.util.ArrayList;

// Episode holder and the methods that return the episode lists for several courses.
public class episodes extends androidx.appcompat.app.m {
    /**
     * Inner (non-static) class, so every Episode holds a reference to the enclosing episodes
     * instance and can only be created through one. The constructor stores both values as given
     * and checks neither for null or emptiness. The fields are package-private and mutable, so
     * code in this package can change an Episode after it has been handed out.
     */
    public class Episode {
        String videoId;
        String title;

        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Each call builds and returns a new list, so a caller can sort, filter or add to its copy
     * without affecting later calls or the other course lists. The list order is the order of the
     * add calls, and any caller that shows or plays episodes in sequence depends on it. The number
     * at the start of each title is part of the text, not derived from the position, so title "1"
     * sits at index 0. Inserting or removing an entry does not renumber the others.
     */
    public ArrayList<Episode> getKotlinEpisodes3() {
        ArrayList<Episode> episodes = new ArrayList<>();
        // Each videoId is passed through as an opaque string. Its exact characters, including '-'
        // and '_', must be kept, because nothing here validates or normalises it.
        episodes.add(new Episode("RvQIjZP9Hq8", "1 kotlin introduction"));
        episodes.add(new Episode("Hqv6vrLw44E", "2 Kotlin basic datatypes"));
        episodes.add(new Episode("g1bIHcn8vM8", "3 Control Flow"));
        episodes.add(new Episode("cRQjBrZqs_M", "4 Looping"));
        episodes.add(new Episode("M9BNlf0Bpk0", "5 Why we need to learn Android Developemen"));
        episodes.add(new Episode("xkdnWrumWQM", "6 Tools Installation And Creating first Project"));
        episodes.add(new Episode("AKvYOpbDYKA", "7 Android Views And Layou"));
        episodes.add(new Episode("65UOwXZFPl8", "8 Button & Genymotion"));
        episodes.add(new Episode("DMjLxSgjSPs", "9 CheckBox and RadioButton View Creation"));
        episodes.add(new Episode("OWTHo-FNIok", "10 Handling CheckBox and RadioButton"));
        episodes.add(new Episode("w2xETdsz0vw", "11 EditText"));
        episodes.add(new Episode("D5l7MNlqA3M", "12 Spinner"));
        episodes.add(new Episode("PhyITLW0q6A", "13 seekbar"));
        episodes.add(new Episode("9W2QRUOLv2w", "14 RecyclerView"));
        episodes.add(new Episode("Z2D1E2atc1k", "15 Activity and Lifecycle"));
        episodes.add(new Episode("VqEayo28VX8", "16 Fragment"));
        episodes.add(new Episode("lzqG4DAAork", "17 AsyncTask"));
        episodes.add(new Episode("g7CYFHwsGiM", "18 Quiz App"));
        episodes.add(new Episode("nQHnUADO0ds", "19 Auto Scroll Textview"));
        episodes.add(new Episode("eAklF8OUdls", "20 AutoCompleteTextView"));
        episodes.add(new Episode("GoHaQPUIsWc", "21 Custom View Part 1"));
        episodes.add(new Episode("xi3oydC5i2Y", "22 Custom View Part 2"));
        episodes.add(new Episode("MfvCUcwoAEE", "23 Drawables (9Patch)"));
        episodes.add(new Episode("nVfgh8ibgJQ", "24 XML Drawables"));
        episodes.add(new Episode("MMcfdEzfdB4", "25 AlertDialog"));
        episodes.add(new Episode("iKZW50f1UIs", "26 AlertDialog With Custom Layout"));
        episodes.add(new Episode("DLkXY5wbzkg", "27 ProgressDialog"));
        episodes.add(new Episode("Ag9paBWHU2I", "28 WebView"));
        episodes.add(new Episode("Fr5nNnJUlo4", "29 SharedPreferences"));
        episodes.add(new Episode("OxHNcCXnxnE", "30 SQLite Database Creation and Insertion"));
        episodes.add(new Episode("vov_rsFWkmM", "31 Read Delete and update SQlite Database"));
        episodes.add(new Episode("JDxuBbsua_E", "32 Intents"));
        episodes.add(new Episode("EHpHRlJg1fk", "33 How to setup StartActivityForResult"));
        episodes.add(new Episode("MG8KtxaCKJ8", "34 Permissions"));
        episodes.add(new Episode("nDzwiacP4aQ", "35 Broadcast Receiver"));
        episodes.add(new Episode("rzxgQOo2ZF4", "36 AlarmManager"));
        episodes.add(new Episode("OM_xbiarVAg", "37 IntentService"));
        episodes.add(new Episode("whceyE2ea2c", "38 Service"));
        episodes.add(new Episode("nld7_twh9cA", "39 Content Provider"));
        episodes.add(new Episode("Fo7WksYMlCU", "40 Notification"));
        episodes.add(new Episode("wMGlat24Zmw", "41 Menus"));
        episodes.add(new Episode("Zgx3C9DQyjM", "42 PopupMenu and PopupWindow"));
        episodes.add(new Episode("gollUUFBKQA", "43 Date and Time Picker"));
        episodes.add(new Episode("kC8VW3novLQ", "44 ExpandableListView"));
        episodes.add(new Episode("eifc44nH1xE", "45 SnackBar"));
        episodes.add(new Episode("K7waTmNi_x0", "46 Animation"));
        episodes.add(new Episode("In_oXv3_TbU", "47 Styling"));
        episodes.add(new Episode("wvnd0A31O4E", "48 Custom Launcher Icon"));
        episodes.add(new Episode("J-meybEmV5I", "49 Create Signed APK"));
        episodes.add(new Episode("gmnBP1Wobrg", "50 Pubslish App on Play-Store"));

        return episodes;
    }

    /**
     * Same contract as the Kotlin list: a new list on every call, with order defined only by the
     * sequence of add calls. With 85 entries, the title prefixes run from 1 to 85 and map to
     * indexes 0 to 84.
     */
    public ArrayList<Episode> getXamarinEpisodes3() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("6Jx7ZNZL9dk", "1 Setting up Xamarin"));
        episodes.add(new Episode("zZHLHrkvUt0", "2 Creating a ListView"));
        episodes.add(new Episode("OHvY1DUxzfo", "3 Creating a Simple Listview"));
        episodes.add(new Episode("ZQ5MqaWnwFw", "4 Creating a Custom Listview"));
        episodes.add(new Episode("WMKrR_5uh0A", "5 Listview Click Listeners"));
        episodes.add(new Episode("tf2O_t-ayJ8", "6 Creating a Login System"));
        episodes.add(new Episode("RBQeTUNu_Kk", "7 Customizing Buttons and Progress Bars"));
        episodes.add(new Episode("j_0s9IslwYs", "8 Creating a Dialog Fragment"));
        episodes.add(new Episode("C4xodPCCmkU", "9 C# Events"));
        episodes.add(new Episode("0Rr0ZCvX_Zs", "10 Sliding Tab Interface"));
        episodes.add(new Episode("M8OURJQOcoM", "11 Sliding Tab Layout"));
        episodes.add(new Episode("HHGsnOjzkWc", "12 Completing Sliding Tab Layout"));
        episodes.add(new Episode("s1BA493y9zQ", "13 Creating a Swipe Refresh Layout"));
        episodes.add(new Episode("4A9PfHu-Z5I", "14 Animating Views"));
        episodes.add(new Episode("wVg5XUZ9Kjo", "15 Searching a ListView"));
        episodes.add(new Episode("vipz-wLo4Ws", "16 Filtering a ListView "));
        episodes.add(new Episode("-C43Ez6WH-4", "17 Loading Images from Gallery"));
        episodes.add(new Episode("VSAe1WUOGFY", "18 Loading Images Effeciently"));
        episodes.add(new Episode("jF3D__ibrx8", "19 Inserting data into SQL"));
        episodes.add(new Episode("3swJzq0j1xs", "20 Inserting images"));
        episodes.add(new Episode("c11EvYKNam0", "21 Retrieving data "));
        episodes.add(new Episode("n8VaqcIn9cI", "22 Multithreading"));
        episodes.add(new Episode("HlrOQxRXwCo", "23 Implementing Recycler View"));
        episodes.add(new Episode("YNd00HvSzkw", "24 Click events with Recycler View"));
        // Titles are used exactly as written. Spacing and spelling inside the string are not
        // trimmed or corrected anywhere in this class, so any comparison against a title must
        // match it character for character.
        episodes.add(new Episode("U105suLp8TQ", "25  Material Design"));
        episodes.add(new Episode("JM-NkUwng1Y", "26 Creating a Custom Action Bar"));
        episodes.add(new Episode("bqRXHRs3_4I", "27 Creating a Right and Left"));
        episodes.add(new Episode("cgGzd5KIZUI", "28 Gestures In Android"));
        episodes.add(new Episode("WHmMIkcD_TA", "29 Card Flip Fragment"));
        episodes.add(new Episode("EAr098PHt3w", "30 Activities"));
        episodes.add(new Episode("gCF-2gLPA58", "31 Animating Activitiesa"));
        episodes.add(new Episode("NtLac9HpHSw", "32 Passing data with Activities"));
        episodes.add(new Episode("tu0Jh79vsRk", "33 Shared Preferences"));
        episodes.add(new Episode("FxmkGHES8oc", "34 Scrollview"));
        episodes.add(new Episode("dhU5zva-5ic", "35 Creating a Simple Web Browser"));
        episodes.add(new Episode("3wH-g59JfFY", "36 Google+ Sign In Part 1"));
        episodes.add(new Episode("GKoXQTFCWuE", "37 Google+ Sign in Part 2"));
        episodes.add(new Episode("zP6go2HZXno", "38 Google+ Sign In Part 3"));
        episodes.add(new Episode("kLaNnuoqnmA", "39 How to get SHA"));
        episodes.add(new Episode("W6Q0olRPsus", "40 Google Maps"));
        episodes.add(new Episode("y2-lT2uWA_w", "41 Map Types"));
        episodes.add(new Episode("LcQ6fXtHsfM", "42 Markers"));
        episodes.add(new Episode("xglNnK6xXYY", "43 Info Windows"));
        episodes.add(new Episode("WU1WbkEviMM", "44 Drawing"));
        episodes.add(new Episode("3Wyc5JR--d0", "45 Material Design Toolbar"));
        episodes.add(new Episode("589mdJUtjc4", "46 Material Design"));
        episodes.add(new Episode("K49yNtfJ6U0", "47 Customizing Toolbar"));
        episodes.add(new Episode("npG0Vtn0oIk", "48 Left Drawer Layout"));
        episodes.add(new Episode("TahxgjZTpSA", "49 Left Drawer Layout Part 2"));
        episodes.add(new Episode("itfCvwZqR9g", "50 Right Navigation Drawer"));
        episodes.add(new Episode("KAAJijOC8Nc", "51 Debugging Wirelessly"));
        episodes.add(new Episode("z3dtCy6TNas", "52 Reverse Navigation Drawe"));
        episodes.add(new Episode("XrEMcrekJUE", "53 FrameLayout"));
        episodes.add(new Episode("LbWS5lKPEaU", "54 Overlaying Toolbar"));
        episodes.add(new Episode("hX-cZkxqRgc", "55 Fragments"));
        episodes.add(new Episode("qhs9SZ265dU", "56 Adding Multiple Fragments"));
        episodes.add(new Episode("zPxeYdWn_dg", "57 Animating Fragments"));
        episodes.add(new Episode("tauNlJje8yE", "58 Pull Up Fragment"));
        episodes.add(new Episode("hh-DAe5zmiU", "59 Touch Listener for FrameLayout"));
        episodes.add(new Episode("Y2qOr97nmbQ", "60 Replacing Fragments"));
        episodes.add(new Episode("c-B-O2XxRUg", "61 Handling Orientation Changes"));
        episodes.add(new Episode("3wEGeT3zg6I", "62 Nesting Fragments"));
        episodes.add(new Episode("E58m4enpzkY", "63 Global Values Part 1"));
        episodes.add(new Episode("HAE3hSg7Tvs", "64 Global Values Part 2"));
        // This title starts with a space before its number, so code that parses the leading number
        // or sorts titles as text must trim it first.
        episodes.add(new Episode("OYTe0ZWKAOU", " 65 Facebook SDK"));
        episodes.add(new Episode("FyZZNBIa-tg", "66 Configuring the Facebook SDK"));
        episodes.add(new Episode("goC7B14wWY8", "67 Logging into Facebook"));
        episodes.add(new Episode("MvFLoC769OA", "68 Facebook Login Manager"));
        episodes.add(new Episode("FTcqngbIMOI", "69 Facebook Profile Info"));
        episodes.add(new Episode("Zm_zYK8fQGY", "70 Facebook Profile Picture"));
        episodes.add(new Episode("hIuQDYHT0-c", "71 Facebook Sharing"));
        episodes.add(new Episode("9lNm60rNcMc", "72 Retrieving Email with Facebook"));
        episodes.add(new Episode("W38w7bR5HAI", "73 JSON with Facebook results"));
        episodes.add(new Episode("iWLieVqeB1U", "74 SignalR Chat Client"));
        episodes.add(new Episode("6i22fY5npGE", "75 SignalR Chat Client Part 2"));
        episodes.add(new Episode("IVGfJUqsD9o", "76 SignalR Chat Client Part 3"));
        episodes.add(new Episode("BvRJIYDu7wo", "77 SignalR Chat Client Part 4"));
        episodes.add(new Episode("R084v4__4DM", "78 SignalR App"));
        episodes.add(new Episode("9qW55i90BoY", "79 Design Library Pt 1"));
        episodes.add(new Episode("VCjvcdhXk8o", "80 Design Library Pt 2"));
        episodes.add(new Episode("QxaRq7TTpxc", "81 Design Library Pt 3"));
        episodes.add(new Episode("zUsJHIVF3lE", "82 Design Library Pt 4"));
        episodes.add(new Episode("DuqRyHKP3Q4", "83 Design Library Pt 5"));
        episodes.add(new Episode("LDfUP4BWelw", "84 Design Library Pt 6"));
        episodes.add(new Episode("CiszG4LwNqk", "85 Design Library Pt 7"));


        return episodes;
    }

    /**
     * A new list on every call, holding 20 entries. These titles use a "N- " prefix, unlike the "N
     * " prefix in the Kotlin and Xamarin lists, so a parser for the episode number has to accept
     * both forms.
     */
    public ArrayList<Episode> getJavaScriptEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("W6NZfCO5SIk", "1- JavaScript Tutorial for Beginners"));
        episodes.add(new Episode("PFmuCDHHpwk", "2- Object-oriented Programming"));
        episodes.add(new Episode("oigfaZ5ApsM", "3- Arrays"));
        episodes.add(new Episode("N8ap4k_1QEQ", "4- Functions"));
        episodes.add(new Episode("09BwruU4kiY", "5- Strings"));
        episodes.add(new Episode("IsG4Xd6LlsM", "6- if else (tutorial)"));
        episodes.add(new Episode("s9wW2PpJsmQ", "7- Loops"));
        episodes.add(new Episode("jpegXpQpb3o", "8- Factory Functions"));
        episodes.add(new Episode("23AOrSN-wmI", "9- Constructor Functions"));
        episodes.add(new Episode("bl98dm7vJt0", "10- Getters and Setters"));
        episodes.add(new Episode("fD0t_DKREbE", "11- Value vs Reference Types"));
        episodes.add(new Episode("iJKkZA215tQ", "12- Scope (Local vs Global)"));
        episodes.add(new Episode("XgSjoHgy3Rk", "13- Let vs Var vs Constant"));
        episodes.add(new Episode("H1NmJIv1A2Y", "14- Cloning an Object"));
        episodes.add(new Episode("gvicrj31JOM", "15- this Keyword"));
        episodes.add(new Episode("NgF9-pdTDGs", "16- Template Literals"));
        episodes.add(new Episode("4_iT6EGkQfk", "17- Array Filter"));
        episodes.add(new Episode("G3BS3sh3D8Q", "18- Array Map"));
        episodes.add(new Episode("g1C40tDP0Bk", "19- Array Reduce"));
        episodes.add(new Episode("NCwa_xi0Uuc", "20- React Developers"));

        return episodes;
    }

    /**
     * A new list on every call, holding seven entries. The titles use a "N - " prefix with spaces
     * on both sides of the dash, which is a third numbering format in this class.
     */
    public ArrayList<Episode> getGermanEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("8iUYNp5Z45o", "1 - Einf\u00fchrung"));
        episodes.add(new Episode("9bCzsE-LamI", "2 - Regeln"));
        episodes.add(new Episode("hpQYxISZC74", "3 - Die Gro\u00dfeltern von Robb Stark"));
        episodes.add(new Episode("DZeeXgOEjzs", "4 - Listen"));
        episodes.add(new Episode("gyPChcbuok8", "5 - Zuweisungen"));
        episodes.add(new Episode("tRYRwmkH9bA", "6 - Cuts"));
        episodes.add(new Episode("-TxFZmCq_no", "7 - Send + More = Money"));


        return episodes;
    }

    /**
     * Single-entry course. The returned list always has size 1, and its title carries no episode
     * number, so code that reads a number from the title prefix gets nothing here.
     */
    public ArrayList<Episode> getCustomCameraEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("Zv4cJf5qdu0", "Custom Camera"));

        return episodes;
    }

    /**
     * Single-entry course, like the custom-camera list. The list always has size 1 and its title
     * has no numeric prefix.
     */
    public ArrayList<Episode> getPizzaAppEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("aK_K5p3zSQs", "Pizza Ordering App"));

        return episodes;
    }

    /**
     * Nine entries titled "part 1" to "part 9" in order. The part number appears at the end of the
     * title rather than the start, so a prefix-based number parser does not apply to this list.
     */
    public ArrayList<Episode> getPartEpisodes2() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("mVJmOCb8Erw", "part 1"));
        episodes.add(new Episode("5PVCnNZ0fLU", "part 2"));
        episodes.add(new Episode("RjoHEZxtNVI", "part 3"));
        episodes.add(new Episode("szVaUcmX9Fg", "part 4"));
        episodes.add(new Episode("Kthx38X0Qy8", "part 5"));
        episodes.add(new Episode("rnRxDuTIOuc", "part 6"));
        episodes.add(new Episode("6jwaMB1Ay-I", "part 7"));
        episodes.add(new Episode("9rNvMQfsDLY", "part 8"));
        episodes.add(new Episode("c1OKn-l1aiQ", "part 9"));

        return episodes;
    }


}
