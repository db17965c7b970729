package com.pritavik.learnprogramming;

import java.util.ArrayList;

/**
 * Activity that holds fixed, hard-coded playlists. Each getter builds a new list on every call, so
 * callers may change the result without affecting later calls.
 */
public class episodes extends androidx.appcompat.app.m {
    /**
     * An inner (non-static) class: creating an Episode needs an enclosing episodes instance, so
     * the lists can only be built through an instance of the activity.
     */
    public class Episode {
        /**
         * Identifier of the video to play. It is passed through as given, and neither field is
         * checked for null, empty or duplicate values.
         */
        String videoId;
        /**
         * Display text shown as is. The leading number is part of the text, not a separate field,
         * so the list order and not the title decides the position.
         */
        String title;

        /**
         * Stores both values without trimming. Several titles carry trailing or leading spaces
         * that reach the screen unchanged.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }


    /**
     * Returns 15 entries in the order added. The position in the list (0 to 14) is one less than
     * the number written at the start of each title.
     */
    public ArrayList<Episode> getKotlinEpisodes (){
        ArrayList<Episode> episodes = new ArrayList<>();

        // The title keeps its trailing space, and several others in this list do too. Trimming
        // here would change what is displayed.
        episodes.add(new Episode("pSiIHe2uZ2w","1- BASICS "));
        episodes.add(new Episode("nA2pSmBmvKg","2- Beginner Tutorial"));
        episodes.add(new Episode("udoMi4mGYYw","3- VARIABLES"));
        episodes.add(new Episode("OXTK7cnphYY","4- IF STATEMENTS"));
        episodes.add(new Episode("Qs-LAYkp9YU","5- SWITCH STATEMENTS"));
        episodes.add(new Episode("eIsGXwisKPE","6- FOR LOOPS"));
        episodes.add(new Episode("SPE_HXHwJSU","7- WHILE LOOPS"));
        episodes.add(new Episode("QwygwfqOHsI","8- METHODS "));
        episodes.add(new Episode("RQ0JHMGiobo","9- ARRAYS "));
        episodes.add(new Episode("s2hHjpZaSyI","10- CLASSES "));
        episodes.add(new Episode("EiBCF7rYRtI","11- INHERITANCE"));
        episodes.add(new Episode("ETy3x4XeK9E","12- ENUMS"));
        episodes.add(new Episode("gvQziNULkdY","13- PROPERTIES"));
        episodes.add(new Episode("IQpss9YAc4g","14- INTERFACES "));
        episodes.add(new Episode("ZrjCG0Fu5Ew","15- GENERICS"));




        return episodes;
    }
    /**
     * Returns 38 entries. Apart from the first, each title is only "N Lecture N", so the list
     * index plus one matches N for every entry.
     */
    public ArrayList<Episode> getLectureEpisodes2 (){
        ArrayList<Episode> episodes = new ArrayList<>();

        // The first entry is titled differently from the rest and still counts as number 1, so
        // callers should not derive titles from the index.
        episodes.add(new Episode("ATPjR_lU4gI","1 Introduction"));
        episodes.add(new Episode("fFevB35R2ro","2 Lecture 2"));
        episodes.add(new Episode("FtLbAms272A","3 Lecture 3"));
        episodes.add(new Episode("7PrhyrJ4WcA","4 Lecture 4"));
        episodes.add(new Episode("m7zevkWRGDo","5 Lecture 5"));
        episodes.add(new Episode("3mK0xAvuuMc","6 Lecture 6"));
        episodes.add(new Episode("VyybzJ-Oaog","7 Lecture 7"));
        episodes.add(new Episode("gkZ4QxOJnGI","8 Lecture 8"));
        episodes.add(new Episode("o__uYwIxagc","9 Lecture 9"));
        episodes.add(new Episode("WuC_Iy9KXuQ","10 Lecture 10"));
        episodes.add(new Episode("93v3za3eaXQ","11 Lecture 11"));
        episodes.add(new Episode("hH00v_x4xMM","12 Lecture 12"));
        episodes.add(new Episode("uQewmcNgH8c","13 Lecture 13"));
        episodes.add(new Episode("R41WhEvre1k","14 Lecture 14"));
        episodes.add(new Episode("HN6c7m2TMh0","15 Lecture 15"));
        episodes.add(new Episode("P7wiEM2XPjw","16 Lecture 16"));
        episodes.add(new Episode("iJH6KGcB_9Y","17 Lecture 17"));
        episodes.add(new Episode("4LqIJCe0jqw","18 Lecture 18"));
        episodes.add(new Episode("GXoKhbXeBYg","19 Lecture 19"));
        episodes.add(new Episode("pnOoGnqdqbs","20 Lecture 20"));
        episodes.add(new Episode("dbR9lQkn-7Y","21 Lecture 21"));
        episodes.add(new Episode("inJtIMAI3NQ","22 Lecture 22"));
        episodes.add(new Episode("i3yfW4E0L0Q","23 Lecture 23"));
        episodes.add(new Episode("duJ_GyxrnNE","24 Lecture 24"));
        episodes.add(new Episode("9GtuZtHFpl0","25 Lecture 25"));
        episodes.add(new Episode("E4RmPaEeyQ0","26 Lecture 26"));
        episodes.add(new Episode("kG4rb1b_zLU","27 Lecture 27"));
        episodes.add(new Episode("Ywkk5RFdEvs","28 Lecture 28"));
        episodes.add(new Episode("kVob3te1S6s","29 Lecture 29"));
        episodes.add(new Episode("Cb7g4N6UVpA","30 Lecture 30"));
        episodes.add(new Episode("p1Jcbr-yUCM","31 Lecture 31"));
        episodes.add(new Episode("bElJUAQX17M","32 Lecture 32"));
        episodes.add(new Episode("cAR6jIv0H0U","33 Lecture 33"));
        episodes.add(new Episode("oho5esl7yLw","34 Lecture 34"));
        episodes.add(new Episode("zEgWjT1_dZE","35 Lecture 35"));
        episodes.add(new Episode("2GFqLXLyT5E","36 Lecture 36"));
        episodes.add(new Episode("vJ4k5WQvHak","37 Lecture 37"));
        episodes.add(new Episode("t7q_JL1IBE4","38 Lecture 38"));


        return episodes;
    }

    /**
     * Returns 86 entries. The number in each title runs from 1 to 86 and matches the list position
     * plus one.
     */
    public ArrayList<Episode> getAndroidEpisodes2 (){
        ArrayList<Episode> episodes = new ArrayList<>();

        episodes.add(new Episode("XgCF58tuo2k","1 Introduction to Android"));
        episodes.add(new Episode("pdAN4wtF-Oo","2 Prepare development environment"));
        episodes.add(new Episode("mypwhMbCw8o","3 Create Hello World Android application"));
        episodes.add(new Episode("UhIrp7JFyI0","4 Test Android app in Virtual Device "));
        episodes.add(new Episode("8e5h5jaSHjg","5 Create a Simple User Interface"));
        episodes.add(new Episode("UmQ2luqzh7E","6 Create and Start an Activity"));
        episodes.add(new Episode("4nklUk-CQQQ","7 Send String to Another activity"));
        episodes.add(new Episode("QeI4tNnniVc","8 Enable Up Navigation for your application"));
        episodes.add(new Episode("WgXA697mAPA","9 Introduction to Fragments"));
        episodes.add(new Episode("gZnvBwXzN8A","10 Add a Fragment using XML"));
        episodes.add(new Episode("XESeir01G0A","11 Add a Fragment to an Activity at Run time"));
        episodes.add(new Episode("JlfW4UvRiwc","12 Enable Fragment backward navigation"));
        episodes.add(new Episode("ruPRpiJNJrU","13 Fragment Activity Communication"));
        episodes.add(new Episode("OLbsiE42JvE","14 Fragment to Fragment Communication"));
        episodes.add(new Episode("09luGpzwEbI","15 Introduction to SharedPreferences "));
        episodes.add(new Episode("DJjPPdyOxPY","16 An Example for SharedPreferences"));
        episodes.add(new Episode("s0crCqmtO7U","17 Introduction to SQLite Database"));
        episodes.add(new Episode("OFqF2D6CqvM","18 SQLite Define a Schema and Contract class"));
        episodes.add(new Episode("gshXI89cD_I","19 SQLite Put Information into a Database"));
        episodes.add(new Episode("jtJbJbvbJrY","20 SQLite Read Information from database"));
        // This title starts with a space before the number. Code that parses the number from the
        // title has to allow for leading whitespace.
        episodes.add(new Episode("UJ1b8vQZmsg"," 21 SQLite Update a Database"));
        episodes.add(new Episode("AR3DUTLm0JM","22 SQLite Delete information from a Database"));
        episodes.add(new Episode("jtCcD2NEtCo","23 Introduction to Room Persistence Library"));
        episodes.add(new Episode("Ta4pw2nUUE4","24 Prepare Configure Room"));
        episodes.add(new Episode("qTRTwSMgly8","25 Save Information into Database"));
        episodes.add(new Episode("Dik-sGDWTrE","26 Read Information from Database"));
        // Leading space again, as at entry 21, so titles in this list are not uniformly formatted.
        episodes.add(new Episode("l1hRL-ZkdHQ"," 27 Delete Information from Database"));
        episodes.add(new Episode("zK976MbwGqI","28 Update Database"));
        episodes.add(new Episode("9ZCK5BOU6wk","29 Display Items using RecyclerView"));
        episodes.add(new Episode("5SQbgMFOW6s","30 RecyclerView with Images and Text"));
        episodes.add(new Episode("gFa_95rNU3U","31 Handle Click Events of RecyclerView"));
        episodes.add(new Episode("0K64M0oD3oc","32 Setting Up the App Bar"));
        episodes.add(new Episode("62y6Ad2SJEQ","33 Adding Menu Items into App Bar"));
        episodes.add(new Episode("Slc5MyRuoYk","34 Handling the Click of Menu items"));
        episodes.add(new Episode("j1-cZugUyMI","35 Placing Home Button on App Bar"));
        episodes.add(new Episode("rCmF2Ie1m0Y","36 Placing Search Action View on App Bar"));
        episodes.add(new Episode("qzbvDJqXeJs","37 Filter RecyclerView using Search View on App Bar"));
        episodes.add(new Episode("vv23mZNZJQk","38 Explicit and Implicit Intent"));
        episodes.add(new Episode("RVPQHtLqsRE","39 Significance of Permissions"));
        // Third title with a leading space. Sorting these titles as text would place it ahead of
        // entries without one.
        episodes.add(new Episode("C2ImHFXNHyY"," 40 Introduction to Activity Lifecycle"));
        episodes.add(new Episode("qvsHsXzHCF8","41 Activity Lifecycle Example"));
        episodes.add(new Episode("Ap8NISKYYNQ","42 Start an Activity for Result"));
        episodes.add(new Episode("2BxESYzOM4s","43 Introduction to Android Notifications"));
        episodes.add(new Episode("NgEez9cczgg","44 Create a simple Notification"));
        episodes.add(new Episode("Qo2IxY9eDhw","45 Create a Notification Channel"));
        episodes.add(new Episode("JC3fJz9lzJg","46 Set the notification's tap action"));
        episodes.add(new Episode("uuypb1Up7Wo","47 Add action buttons to a Notification"));
        episodes.add(new Episode("WH5joBKazdk","48 Add direct reply action to a Notification"));
        episodes.add(new Episode("n9rZMOZHR2M","49 Notification with ProgressBar"));
        episodes.add(new Episode("RRVkInLYM7M","50 Create an Expandable Notification"));
        episodes.add(new Episode("4g97m0mgLXI","51 Notification with Custom Layout"));
        episodes.add(new Episode("7aLCWbe6Awk","52 Implement Swipe Views using ViewPager"));
        episodes.add(new Episode("QU5-IpnEub4","53 Swipe View with Tabs"));
        episodes.add(new Episode("lGEHMUBKjQ8","54 Create a Navigation Drawer"));
        episodes.add(new Episode("o9g2OfcuEac","55 Add Menu items for the Navigation Drawer"));
        episodes.add(new Episode("3UBl7oLwRpE","56 Add a header to the Navigation Drawer"));
        episodes.add(new Episode("KnUgUKJ9dmc","57 Add the Navigation Drawer button"));
        episodes.add(new Episode("q9dg0ee8gvE","58 Pop Up Message Using Snackbar"));
        episodes.add(new Episode("Y0ZtN1Y9vpc","59 Add a Button to Snackbar"));
        episodes.add(new Episode("9EFGBBle8do","60 Building an Alert Dialog"));
        episodes.add(new Episode("2vfcmqWBE88","61 Display a Simple list on a Dialog"));
        episodes.add(new Episode("DTBtIqzNPKw","62 Dialog with Checkboxes"));
        episodes.add(new Episode("kGVaUtZ18EU","63 Dialog with Radio Buttons"));
        episodes.add(new Episode("5ETJWUuH1Ag","64 Dialog with Custom Layout"));
        // Two spaces follow the number here, so splitting a title on a single space can produce an
        // empty part.
        episodes.add(new Episode("GOkbiwNEs7Q","65  Communicate with host Activity"));
        episodes.add(new Episode("Xpw9kr34C0s","66 Creating an Options Menu"));
        episodes.add(new Episode("G9yi92qdxBg","67 How to use same Options Menu"));
        episodes.add(new Episode("vuf4q5tsasU","68 Add / Remove Options Menu "));
        episodes.add(new Episode("I0LMEpALxwY","69 Create Floating Context Menu"));
        episodes.add(new Episode("fl5BB3I3MvQ","70 RecyclerView with Floating Menu"));
        episodes.add(new Episode("akccP_TZNp8","71 Enabling Contextual Action Mode "));
        episodes.add(new Episode("v69ozl2Jfoo","72 ListView with Action Mode"));
        episodes.add(new Episode("e0hiSgK9vzk","73 ListView Contextual with Checkbox"));
        episodes.add(new Episode("m9O8oF5u2c4","74 Working with Popup Menu"));
        episodes.add(new Episode("u5PDdg1G4Q4","75 Camera API - Take Photos"));
        episodes.add(new Episode("VqgZxiU2knM","76 Saving High Quality Photo into a FIle"));
        episodes.add(new Episode("dK4irWFs8C8","77 Recording Video"));
        episodes.add(new Episode("3bKOj8wzLtc","78 Android Text To Speech Example"));
        episodes.add(new Episode("yIVk4YLp_bg","79 Check a device's network connection"));
        // No space between the number and the text, so a parser that expects a separator after the
        // number fails on this entry.
        episodes.add(new Episode("SfeRakSWWbk","80Create Simple App Settings"));
        episodes.add(new Episode("GrOrXH6tbTM","81 Create App Settings Group"));
        episodes.add(new Episode("bCf_s8rFROc","82 Create App Settings Subscreens"));
        episodes.add(new Episode("2aUb3VRMU8w","83 Setting Values for Preferences"));
        episodes.add(new Episode("VVPvh1t9ZPI","84 Listening for Preference changes"));
        episodes.add(new Episode("NWuAoROaR7o","85 Read App Settings"));
        episodes.add(new Episode("ILgoCBeh8Zo","86 Using Preference Headers"));


        return episodes;
    }
    /**
     * Returns 50 entries. Titles use "N- " or "N - " as the prefix, and index plus one gives N.
     */
    public ArrayList<Episode> getCppEpisodes2 (){
        ArrayList<Episode> episodes = new ArrayList<>();

        // Only this entry puts a space before the dash, which makes it the only one whose prefix
        // differs from "N- ".
        episodes.add(new Episode("74_g1yb2_U4","1 - C++ introduction"));
        episodes.add(new Episode("iPTxjan1zFY","2- whar about programming"));
        episodes.add(new Episode("p3Xl726wB-Q","3- your first app"));
        episodes.add(new Episode("0FQugs4ag6c","4- Run C/C++ code"));
        episodes.add(new Episode("EgAJK7zpulk","5- varaibles"));
        episodes.add(new Episode("o3tOyL1TMoY","6- input"));
        episodes.add(new Episode("N2hZYDqKj-A","7- math operations"));
        episodes.add(new Episode("212hrvZVItU","8- priorities"));
        episodes.add(new Episode("4C3ej9mHIy4","9- increment "));
        episodes.add(new Episode("GrtRRZPIifM","10- decrement"));
        episodes.add(new Episode("XHRofyR8mM0","11- if basic"));
        episodes.add(new Episode("tqjYps6EB1s","12- if part 2"));
        episodes.add(new Episode("zZF3Sr4L2KM","13- if else"));
        episodes.add(new Episode("LjD8TTg1c-I","14- if else if "));
        episodes.add(new Episode("_nsf-9UyiuU","15- switch "));
        episodes.add(new Episode("pMGrmQFESTM","16- comment "));
        episodes.add(new Episode("jIQp4so5_rU","17- basic for loop"));
        episodes.add(new Episode("LKofjUNYY0s","18- nested for"));
        episodes.add(new Episode("T9EpU8vH5W0","19- while loop"));
        episodes.add(new Episode("7RWbB_05Jp0","20- do while loop"));
        episodes.add(new Episode("Du1SE9z9FnY","21- break and continue"));
        episodes.add(new Episode("bdSo60EmLr4","22- array one dimensions"));
        episodes.add(new Episode("QKKKR_eHf1k","23- get min and max"));
        episodes.add(new Episode("f8O4C-FWEDA","24- string"));
        episodes.add(new Episode("xcCZG5jy_cU","25- strncat and strncmp"));
        episodes.add(new Episode("lKTlrT4-1Og","26- two diemsion array"));
        episodes.add(new Episode("SMfWfW6zmH4","27- basic function"));
        episodes.add(new Episode("W9Ge0Id41us","28- overloading function"));
        episodes.add(new Episode("E6VgeG4nFYk","29- function Polymorphism"));
        episodes.add(new Episode("SNIAge269wQ","30- globla and local var"));
        episodes.add(new Episode("rfeI8ZIvfS4","31- function send by VAL, REF"));
        episodes.add(new Episode("bQLrhF9CU_o","32- array with function"));
        episodes.add(new Episode("3hgpawMYHy0","33- pointer "));
        episodes.add(new Episode("OvgJI3a-c7w","34- What is OOP"));
        episodes.add(new Episode("4tM-OthWEok","35- struct "));
        episodes.add(new Episode("5cHNI3pBU90","36- basic class"));
        episodes.add(new Episode("PhaRykun8YI","37- Encapsulation "));
        episodes.add(new Episode("Vkt2F1jSrvE","38- construction and destroy"));
        episodes.add(new Episode("Ny-TpCYMr7I","39- Inheritance "));
        episodes.add(new Episode("AdpAp9N8RQ4","40- overwriting "));
        episodes.add(new Episode("W6ySS1EK96U","41- call class from different files"));
        episodes.add(new Episode("pNyHUurq8Y0","42- aggregation "));
        episodes.add(new Episode("Wi7ChK_1AQw","43- method return class"));
        episodes.add(new Episode("xO21KsaJ3nM","44- files "));
        episodes.add(new Episode("D9EBnK9bbCE","45- static var and method"));
        episodes.add(new Episode("dBKtyu5Bbvw","46- boost timer "));
        episodes.add(new Episode("KlNA3ydYCk0","47- MYSQL Database"));
        episodes.add(new Episode("lhevyZV6DzI","48- information center part 1"));
        episodes.add(new Episode("UDTKIV0pTb8","49- information center part 2"));
        episodes.add(new Episode("CP_sEWxgSGw","50- what to do next after basic"));


        return episodes;
    }

    /**
     * Single-entry list. Its title has no leading number, unlike the numbered course lists.
     */
    public ArrayList<Episode> getCatapultEpisodes () {
        ArrayList<Episode> episodes = new ArrayList<>() ;

        // The video identifier starts with a dash. Code that passes it on a command line or splits
        // on "-" must not treat it as an option or a separator.
        episodes.add(new Episode("-IAZuMaEeYA","Simple Physics Based Catapult"));

        return episodes;
    }
    /**
     * Single-entry list with an unnumbered title, the same shape as the catapult list.
     */
    public ArrayList<Episode> getJavaFxEpisodes () {
        ArrayList<Episode> episodes = new ArrayList<>() ;

        episodes.add(new Episode("xxCVzeT4_Hg","JavaFX Music Player"));

        return episodes;
    }
}
