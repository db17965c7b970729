package com.pritavik.learnprogramming;

import java.util.ArrayList;

/*
 * Episode lists (video id and title) for the jQuery, Flutter, VB.NET and
 * iOS Weather courses.
 */
public class episodes extends androidx.appcompat.app.m
{
    /**
     * Inner (non-static) class, so each Episode can only be created through an episodes instance
     * and keeps a reference to it. Code that builds Episode objects elsewhere needs such an
     * instance, written as outer.new Episode(id, title).
     */
    public class Episode {
        /**
         * Package-private and mutable, so any class in this package can read or overwrite them
         * after construction. Nothing here checks for null or empty values. Each list below is
         * built only from non-empty literals.
         */
        String videoId, title;

        /**
         * Stores both arguments as given, with no trimming, validation or duplicate check. Callers
         * that need a known id format must check it themselves.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Builds a new list on every call, so a caller may sort, add or remove entries without
     * affecting later calls. The price is 58 allocations each time. The list position (0 to 57) is
     * the only ordering the code keeps. The number inside each title is plain text that nothing
     * parses, so index 0 holds the title that starts with "1".
     */
    public ArrayList<Episode> jQueryEpisodes() {
        ArrayList<Episode> list = new ArrayList<>();
        // Ids are kept character for character, including a leading '-' or '_' (see entries 25, 33
        // and 36). Any code that builds a link or a command argument from them must not trim them
        // or treat them as options.
        list.add(new Episode("plLQQmqfdQY", "1 - Introduction"));
        list.add(new Episode("8f91fGXWwq4", "2 - Setting up the library"));
        list.add(new Episode("y4Qc3LF8Pz0", "3 - First JQuery code"));
        list.add(new Episode("dKe-Urf6aiI", "4 - Click method"));
        list.add(new Episode("dWa-lQUD0pA", "5 - JQuery Selectors Part 1"));
        list.add(new Episode("g6N983xGY4k", "6 - JQuery Selectors Part 2"));
        list.add(new Episode("4s0QuBEdgJ4", "7 - JQuery Selectors Part 3"));
        list.add(new Episode("gEN1x6EZA-0", "8 - The CSS method"));
        list.add(new Episode("F4MGSby2TdQ", "9 - The HTML and Text method"));
        list.add(new Episode("yQ60l3WGbds", "10 - Chaining methods"));
        list.add(new Episode("AlA3DlKjY-0", "11 - Add and remove classes"));
        list.add(new Episode("kjzzwwXVIKQ", "12 - Toggle classes on and off"));
        list.add(new Episode("RLWtXZcfcVg", "13 - Fade in and out effects"));
        list.add(new Episode("Ige64N9_dzM", "14 - FadeToggle method"));
        list.add(new Episode("FKqO9S78vLE", "15 - Append and prepend"));
        list.add(new Episode("TlG13up4fIk", "16 - replaceWith and remove"));
        list.add(new Episode("hM99wlVwg3c", "17 - Attribute methods"));
        list.add(new Episode("1PR39AAojCU", "18 - Events"));
        list.add(new Episode("c00qTY990Gg", "19 - Hover"));
        list.add(new Episode("IGrCk_blzjk", "20 - Show and hide"));
        list.add(new Episode("wtGuV-_0gOs", "21 - Load event"));
        list.add(new Episode("062SOUOJVds", "22 - Each method and This keyword"));
        list.add(new Episode("rLmh4_GCMPo", "23 - Slide effects"));
        list.add(new Episode("IprpzYA2xQ4", "24 - Introduction to jQuery UI"));
        list.add(new Episode("_5xyCTIDa_0", "25 - Setting up the UI files"));
        list.add(new Episode("wyAyMX1_swo", "26 - Datepicker widget"));
        list.add(new Episode("WB1HmJLg_dk", "27 - Datepicker options"));
        list.add(new Episode("fA18n4PPsXw", "28 - Datepicker options Part 2"));
        list.add(new Episode("2-8N4NKPrJM", "29 - Themeroller"));
        list.add(new Episode("D7tOrBhzNgo", "30 - Tooltip widget"));
        list.add(new Episode("1JMHwLunNDU", "31 - Tooltip widget options"));
        list.add(new Episode("PFh9qnODxxc", "32 - Tooltip combine effects"));
        // This id starts with "-__", so a leading '-' is valid data here and must not be stripped.
        list.add(new Episode("-__bWBgP6Gw", "33 - Styling the tooltip"));
        list.add(new Episode("yUJ4S-Qeubw", "34 - Accordion widget"));
        list.add(new Episode("_YRbNXrpzcE", "35 - Accordion options"));
        list.add(new Episode("-BSgtj6w6yE", "36 - Accordion options Part 2"));
        list.add(new Episode("i5AzaS4cDqg", "37 - Accordion Icons"));
        list.add(new Episode("5eUzgK3m1v0", "38 - Styling the accordion"));
        list.add(new Episode("aIhhzwR3ZIk", "39 - Vertical menu"));
        list.add(new Episode("3ifh1a1JEkE", "40 - Menu options"));
        list.add(new Episode("5yLhj3ix3yQ", "41 - Message box"));
        list.add(new Episode("a3qd675eHy8", "42 - Message box Options"));
        list.add(new Episode("iGPIH0XcysU", "43 - Message box Options Part 2"));
        list.add(new Episode("yTM-fUwDcwk", "44 - Tabs widget"));
        list.add(new Episode("iV6t5OLUxGo", "45 - Tabs options"));
        list.add(new Episode("OujxuHw_Mso", "46 - Tab styling"));
        list.add(new Episode("kfdAS8JMSTY", "47 - Draggable"));
        list.add(new Episode("Og3L_dlXzRE", "48 - Draggable Part 2"));
        list.add(new Episode("gs_dRupK0Pg", "49 - Draggable options"));
        list.add(new Episode("Ppe9POz82Xc", "50 - Sortable"));
        list.add(new Episode("nUD9IXlwb4s", "51 - Sortable Options"));
        list.add(new Episode("zHXUWEsked0", "52 - Resizable widget"));
        list.add(new Episode("TgNimwd4R6k", "53 - Resizable widget options"));
        list.add(new Episode("a8LNWV2Oq3A", "54 - Select menu"));
        list.add(new Episode("jbQixMsrkO0", "55 - Optgroup"));
        list.add(new Episode("Gz8OskN54JM", "56 - Autocomplete"));
        list.add(new Episode("OCy2SW_fBUo", "57 - Autocomplete options"));
        list.add(new Episode("ER7fmHMUkAs", "58 - Slider"));
        return list;
    }

    /**
     * Same contract as jQueryEpisodes: a new list on each call, in course order, 93 entries
     * (indexes 0 to 92). Several titles repeat word for word, for example "Flutter weather API" in
     * entries 19 to 25. Only the leading number and the id tell those entries apart, so never use
     * the title as a unique key.
     */
    public ArrayList<Episode> flutterEpisodes() {
        ArrayList<Episode> list = new ArrayList<>();
        // Titles in this list use the "N- " prefix without a space before the dash. The jQuery
        // list uses "N - ". Code that splits the number from the title cannot rely on a single
        // separator.
        list.add(new Episode("jZAbRB4npzo", "1- Flutter framework iOS & Android"));
        list.add(new Episode("LcD4mTiN4v0", "2- Flutter UI design iOS & Android"));
        list.add(new Episode("o6FHg047l1s", "3- Flutter UI design iOS & Android"));
        list.add(new Episode("poNDih-pLIQ", "4- Flutter UI design iOS & Android"));
        list.add(new Episode("hEQ_jwjgKpc", "5- Flutter Dart Logic iOS & Android"));
        list.add(new Episode("CFqf7dSnmUc", "6- Flutter JSON API Async Await"));
        list.add(new Episode("fX5dSuDgyEs", "7- Flutter JSON API provider"));
        list.add(new Episode("hzKzmofvW2c", "8- Flutter with JSON API provider"));
        list.add(new Episode("b84XVg-gfus", "9- Flutter Lists with JSON API provider"));
        list.add(new Episode("cw3Sw8sLDTw", "10- Flutter play with JSON data"));
        list.add(new Episode("VyiNRdo_SPM", "11- Flutter play with JSON data"));
        list.add(new Episode("vk5J0TUmuNA", "12- Flutter play with JSON data"));
        list.add(new Episode("og2E3_PpzEY", "13- Flutter play with API data"));
        list.add(new Episode("p-yzasS8RcU", "14- Flutter Listview with API data"));
        list.add(new Episode("7L7SmYfg28U", "15- Flutter Listview with API data"));
        list.add(new Episode("ecXfYFMVZUQ", "16- Flutter Listview with API data"));
        list.add(new Episode("pkm61B2JkWY", "17- Flutter Map & List with API data"));
        list.add(new Episode("cWXuQP8aW40", "18- Flutter UI design"));
        list.add(new Episode("K_i0JihGt9E", "19- Flutter weather API"));
        list.add(new Episode("Z_1WEiaEpkY", "20- Flutter weather API"));
        list.add(new Episode("IdCn_OpI7lM", "21- Flutter weather API"));
        list.add(new Episode("bLrWIAj6XkE", "22- Flutter weather API"));
        list.add(new Episode("EYLjDh6KEiQ", "23- Flutter weather API"));
        list.add(new Episode("kNKQvNf-hZI", "24- Flutter weather API"));
        list.add(new Episode("yyZ2SGTYW8s", "25- Flutter weather API"));
        list.add(new Episode("idnpYHrLDzQ", "26- Flutter save data on Device"));
        list.add(new Episode("9QfiUG4e-2g", "27- Flutter save data on Device"));
        list.add(new Episode("jOb-b1NWj6I", "28- Flutter save data on Device"));
        list.add(new Episode("NLctXLZJJyc", "29- Flutter SQLite database on device"));
        list.add(new Episode("zNMMICeRY4g", "30- Flutter SQLite database helper"));
        list.add(new Episode("_h6YClLlVv8", "31- Flutter SQLite database Model"));
        list.add(new Episode("t-DF6Z0-kIU", "32- Flutter SQLite Save user"));
        list.add(new Episode("hgG8JMwkDcg", "33- Flutter SQLite Read user"));
        list.add(new Episode("_mB8WHWoKj8", "34- Flutter SQLite update & delete user"));
        list.add(new Episode("b9sUb6IB0tY", "35- Flutter SQLite insert user"));
        list.add(new Episode("_beu6Tusl2Y", "36- Flutter SQLite insert user"));
        list.add(new Episode("KqcmNwd79I8", "37- Flutter SQLite update & delete user"));
        list.add(new Episode("b1PsDYWk-us", "38- Flutter SQLite Listview data"));
        list.add(new Episode("YZXT-luB8Ks", "39- Flutter SQLite project"));
        list.add(new Episode("PmRGxfYAp9c", "40- Flutter SQLite project"));
        list.add(new Episode("2dGIdU7t95E", "41- Flutter SQLite project"));
        list.add(new Episode("Y6n_b4eFYCU", "42- Flutter SQLite project"));
        list.add(new Episode("jxjtN-HjLbM", "43- Flutter SQLite project model"));
        list.add(new Episode("kVOwotLiBRo", "44- Flutter SQLite UI design"));
        list.add(new Episode("Nnkc1SALQ0Q", "45- Flutter SQLite UI design"));
        list.add(new Episode("JXRxZz0Ya90", "46- Flutter SQLite UI design"));
        list.add(new Episode("7ZXvU_KStxk", "47- Flutter SQLite UI design"));
        list.add(new Episode("8ypOyZ76mlQ", "48- Flutter SQLite logic"));
        list.add(new Episode("hRNJRw4A7rQ", "49- Flutter SQLite logic"));
        list.add(new Episode("D8N6sKzZGbA", "50- Flutter SQLite logic"));
        list.add(new Episode("gbJnf6Wk9RU", "51- Flutter SQLite logic"));
        list.add(new Episode("NqB2pe-36ac", "52- Flutter SQLite logic"));
        list.add(new Episode("vnNV5e_3hEw", "53- Flutter Firebase Database"));
        list.add(new Episode("xFIY1RklWS8", "54- Flutter Firebase CRUD Database"));
        list.add(new Episode("5Q2W8vEnaPM", "55- Flutter Firebase CRUD Database"));
        list.add(new Episode("vMcXJJLJDGg", "56- Flutter Firebase CRUD logic"));
        list.add(new Episode("ZA4plrOtdJ4", "57- Flutter Firebase Classes & Objects"));
        list.add(new Episode("j8aP_b_YcOM", "58- Flutter Firebase input controller"));
        list.add(new Episode("Y18M3c3Pu3g", "59- Flutter Firebase UI design"));
        list.add(new Episode("3HTEqaAHAQI", "60- Flutter Firebase on Android"));
        list.add(new Episode("eKHrLmsPoJk", "61- Flutter Firebase authentication"));
        list.add(new Episode("boWhUL-J95w", "62- Flutter Firebase authentication"));
        list.add(new Episode("KicA2OML4AE", "63- Flutter Firebase authentication"));
        list.add(new Episode("e7A8KXXiTqk", "64- Flutter Firebase authentication login page"));
        list.add(new Episode("t2FjuKpLcKA", "65- Flutter Firebase authentication login page"));
        list.add(new Episode("ZL8DmkB9asM", "66- Flutter Firebase authentication register page"));
        list.add(new Episode("PEwH5tlnM5E", "67- Flutter Firebase authentication home page"));
        list.add(new Episode("E804H1MOCVQ", "68- Flutter Firebase authentication routes on iOS"));
        list.add(new Episode("p0rA8De5ZyY", "69- Flutter Firebase authentication on Android"));
        list.add(new Episode("MSMny9Sb1Fo", "70- Flutter Firebase authentication parameters"));
        list.add(new Episode("T2-8I5X9Ltw", "71- Flutter Google sign in authentication Android"));
        list.add(new Episode("ih27rBqkc6E", "72- Flutter Google sign in on iOS device"));
        list.add(new Episode("AvDLOanOg9M", "73- Flutter Camera on iOS iPhone"));
        list.add(new Episode("35kvYcFMaSQ", "74- Flutter Camera on Android"));
        list.add(new Episode("xbEiBgY_BtU", "75- Flutter Camera & upload image to server"));
        list.add(new Episode("V0jO4V4afks", "76- Flutter Camera & upload image to firebase"));
        list.add(new Episode("8u1XcJUrJ7s", "77- Flutter Listview & card layout"));
        list.add(new Episode("RRMn0RrI-n8", "78- Flutter Map & Markers"));
        list.add(new Episode("mJ1SmT3tqkg", "79- Flutter Map & Markers on iOS iPhone"));
        list.add(new Episode("IiTiW7WQixY", "80- Flutter Map & Markers on Android"));
        list.add(new Episode("kiXE5Wh-cTw", "81- Flutter Map & Markers"));
        list.add(new Episode("wYuURq7OrhE", "82- Flutter remove debug mode on iOS iPhone"));
        list.add(new Episode("YYkz7N9vKv0", "83- Flutter remove debug mode on Android"));
        list.add(new Episode("ZWnz5H6SWQo", "84- Flutter Firebase GPS & Maps"));
        list.add(new Episode("x7fdY44dq90", "85- Flutter Firebase Markers & Maps"));
        list.add(new Episode("2eR01sACE9I", "86- Flutter Firebase Markers & Maps"));
        list.add(new Episode("Uwri7FV5PzE", "87- Flutter local notification on iOS"));
        list.add(new Episode("03PuioV0H7U", "88- Flutter local notification on Android"));
        list.add(new Episode("vGrlC00VKk0", "89- Flutter Firebase Notification messaging"));
        list.add(new Episode("dMObBXkhTxA", "90- Flutter Firebase Notification messaging"));
        list.add(new Episode("NRfdHHA47Vc", "91- Flutter Firebase Notification messaging"));
        list.add(new Episode("5hhY0zUOilI", "92- Flutter Firebase Notification messaging"));
        list.add(new Episode("cmrlCcqWyQ4", "93- Where to go"));
        return list;
    }

    /**
     * A new list on each call, 45 entries (indexes 0 to 44), in course order. As elsewhere, the
     * list position, not the number inside the title, decides the order.
     */
    public ArrayList<Episode> vbNetEpisodes() {
        ArrayList<Episode> list = new ArrayList<>();
        list.add(new Episode("rPxC1tMec6I", "1- Basic Concept of VB.NET"));
        list.add(new Episode("VeHuHM_9fTU", "2- Basic Concept of VB.NET #2"));
        list.add(new Episode("rqo5Nk4UjNE", "3- First Program"));
        list.add(new Episode("U4sQPsXu1eI", "4- Data Types"));
        list.add(new Episode("vUZ3_RUoKDY", "5- Variable"));
        list.add(new Episode("EyA05F8Ta54", "6- Keywords VB.Net"));
        list.add(new Episode("F9PKmEQY5LM", "7- If Statement"));
        list.add(new Episode("MaDWkGOqDmM", "8- Select Case Statement"));
        list.add(new Episode("IsOfOJPnhXQ", "9- Mathematical Operations"));
        list.add(new Episode("MggSiy_kwo4", "10- Comparision Operations"));
        list.add(new Episode("gV76Ndsd638", "11- Logical Operations"));
        list.add(new Episode("FSHVOdzwB7c", "12- Assignment Operations"));
        list.add(new Episode("ypXDQPf8aoc", "13- For Loop"));
        list.add(new Episode("Lmaa1DkQuYw", "14- Do While Loop"));
        list.add(new Episode("dP540WOiVTE", "15- While Loop"));
        list.add(new Episode("n3gXyjfl5no", "16- Basic Control"));
        list.add(new Episode("wmbqAlNtkbo", "17- Form Properties"));
        list.add(new Episode("rT6jo3RNzCw", "18- Text Box Control"));
        list.add(new Episode("gcStufSWOI8", "19- Label Control"));
        list.add(new Episode("iPVB20tXfoI", "20- Button Control"));
        list.add(new Episode("Pd_4HuJJoUY", "21- List Box Control"));
        list.add(new Episode("bfL6YO35uTo", "22- ComboBox control"));
        list.add(new Episode("IGY1h269j54", "23- Radio Button Control"));
        list.add(new Episode("ULjaDIb4jx4", "24- Checkbox Control"));
        list.add(new Episode("urQAmvscJ58", "25- Picturebox Control"));
        list.add(new Episode("JvhQxOZ2XSA", "26- Progress Bar Control"));
        list.add(new Episode("sC6o8Yh0DLY", "27- DateTimePicker Control"));
        list.add(new Episode("djMp1GpHmIc", "28- Comment control"));
        // This title has no dash after its number. A parser that expects "N- " would not split it
        // the way it splits its neighbours.
        list.add(new Episode("tUhvfL7Bm50", "29 Linking Form"));
        list.add(new Episode("0dZTWbTZp4M", "30- Text To Speak"));
        list.add(new Episode("mkgx1KuIiro", "31- Sub Function"));
        list.add(new Episode("3HZbp6ZL6D0", "32- Function"));
        list.add(new Episode("jONTwa36X6Q", "33- Advance Message Box"));
        list.add(new Episode("OVhRvcdWn8o", "34- Timer Control"));
        list.add(new Episode("Ne10CQeRTfs", "35- Array"));
        list.add(new Episode("kBu-wEhx7jU", "36- Basic concept of Dialog Box"));
        list.add(new Episode("ByJS24Ljick", "37- ColorDialog Control"));
        list.add(new Episode("ihXekgrA57g", "38- FontDialog Control"));
        list.add(new Episode("F-oTLjLM9ac", "39- SaveFileDialog Control"));
        list.add(new Episode("XYp8PXX5VQg", "40- OpenFileDialog Control"));
        list.add(new Episode("Bm251djYEuk", "41- PrintDialog Control"));
        list.add(new Episode("UpXcnJhOxZ4", "42- MenuScript"));
        list.add(new Episode("pT-w9_TSl4k", "43- ContextMenuScript"));
        list.add(new Episode("U-Lf5e__qqU", "44- Implementing MenuScript"));
        list.add(new Episode("33-MuXEPiTM", "45- Getting System Information"));
        return list;
    }

    /**
     * Returns a one-element list, not a bare Episode, so callers can treat every course the same
     * way. Code that loops over any of these lists must still handle a size of 1. A caller that
     * shows a separate screen only when size() > 1 will take the single-item path here.
     */
    public ArrayList<Episode> iosWeatherEpisodes() {
        ArrayList<Episode> list = new ArrayList<>();
        // This is the only title with no leading number, so any code that pulls a number from the
        // title must cope with its absence.
        list.add(new Episode("WHRntPeAOo4", "Complete iOS Weather Application"));
        return list;
    }
}
