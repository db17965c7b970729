package com.pritavik.learnprogramming;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity that holds hard-coded episode catalogs; each getter builds a fresh list on every call,
 * so callers may modify what they get without affecting later calls or other callers.
 */
public class episodes extends AppCompatActivity {
    Intent intent;

    /**
     * Inner (non-static) class, so an Episode can only be created through an episodes instance and
     * keeps a reference to that activity for as long as the Episode lives.
     */
    public class Episode {

        String videoId;
        String title;

        /**
         * Stores both values as given with no checks; null or empty strings are accepted and
         * passed on to whoever reads them.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }

    }

    /**
     * Returns 67 entries whose list position follows the number at the start of each title, so
     * index 0 is episode "1" and index 66 is episode "67". Inserting or removing an entry shifts
     * every later index, which matters to any caller that selects by position.
     */
    public ArrayList<Episode> getFlutterEpisodes6() {

        ArrayList<Episode> arrayList = new ArrayList<>();

        arrayList.add(new Episode("WwhyaqNtNQY", "1 Chat App Tutorial"));
        arrayList.add(new Episode("b2fgMCeSNpY", "2 Multi-Page Application"));
        // Several titles here end with a trailing space; the title is kept exactly as written, so
        // any caller that compares or matches titles must allow for it.
        arrayList.add(new Episode("xfdG8e9mgU4", "3 Making Http "));
        arrayList.add(new Episode("hvvYA1N-tEc", "4 Building Dynamic"));
        arrayList.add(new Episode("izbkS2svuq4", "5 GridView"));
        arrayList.add(new Episode("-Bh_U5u_1Lo", "6 Using Global Keys"));
        arrayList.add(new Episode("5urRyqOwTuo", "7 The Basics of Animation "));
        arrayList.add(new Episode("LHZ0KSvTTqQ", "8 Advanced Physics Based Animations"));
        arrayList.add(new Episode("On2Oew0NdGo", "9 Building a Drag and Drop"));
        arrayList.add(new Episode("5tioWH6rWLc", "10 Building a Temperature Conversion"));
        arrayList.add(new Episode("4I68ilX0Y24", "11 Using Inherited Widgets"));
        arrayList.add(new Episode("vgcv4Fn9ERo", "12 Using Gradients"));
        arrayList.add(new Episode("MvxyazbTkQg", "13 Building a Calculator"));
        arrayList.add(new Episode("jx9-RlMs350", "14 Finishing our Calculator"));
        arrayList.add(new Episode("IvrAAMQnj4k", "15 Making use of Shared Preferences"));
        arrayList.add(new Episode("VXOrNjMEm4A", "16 Using the Different Style"));
        arrayList.add(new Episode("JQxEEnA3ny8", "17 Composing Animations"));
        arrayList.add(new Episode("tRe8teyf9Nk", "18 Building a Countdown Timer"));
        arrayList.add(new Episode("Hqqz2BaPUis", "19 Reading and Writing Data "));
        arrayList.add(new Episode("sK-8k1Dq1xM", "20 Exploring Webviews"));
        arrayList.add(new Episode("P_HFQnHsQc0", "21 Building a Movie Searcher "));
        arrayList.add(new Episode("s3tPTRV58OM", "22 Building a Movie Searcher 2"));
        arrayList.add(new Episode("_OzrQe8a2ic", "23 Building a Movie Searcher 3"));
        arrayList.add(new Episode("m9uVcubnVfc", "24 Adding a Real-time "));
        arrayList.add(new Episode("oqPUd1FlmDQ", "25 Building a List in Redux "));
        arrayList.add(new Episode("-MCeWP3rgI0", "26 Managing State with the Scoped"));
        arrayList.add(new Episode("I4onjC9Mbc4", "27 Building a Mine Sweeper"));
        arrayList.add(new Episode("9K2bH2utBqw", "28 Building a Mine Sweeper 2"));
        arrayList.add(new Episode("So18K2XZpmQ", "29 Building a Mine Sweeper 3"));
        arrayList.add(new Episode("y1nvF1w6KLc", "30 Building a Mine Sweeper 4"));
        arrayList.add(new Episode("JYCNvWKF7vw", "31 Authenticating Guest Users "));
        arrayList.add(new Episode("r9wbxYE2DYY", "32 How to Monetize Your Applications"));
        arrayList.add(new Episode("mzXtVEj-Tdo", "33 Using Geolocator to Communicate"));
        arrayList.add(new Episode("s7pHLcQxP40", "34 Managing the App Life Cycle"));
        arrayList.add(new Episode("ThHniaOtAnI", "35 Managing State with Flutter"));
        arrayList.add(new Episode("hLKtx2HzqXc", "36 Making Use of Utility Plugins"));
        arrayList.add(new Episode("69Ul8bAahQY", "37 Interfacing with Websockets"));
        arrayList.add(new Episode("NnY4B7VK6e4", "38 Weather Application"));
        arrayList.add(new Episode("80j0OtkpHe0", "39 Weather Application 2"));
        arrayList.add(new Episode("i7j6BRe9XL8", "40 Weather Application 3"));
        // This title repeats the text of entries 38 to 40 without a part number, so the title
        // alone does not tell these episodes apart; only the video id is unique.
        arrayList.add(new Episode("3SeswxnfSVI", "41 Weather Application"));
        arrayList.add(new Episode("7IG5kRFIMZw", "42 Playing Local"));
        arrayList.add(new Episode("IhsHGJEOSYM", "43 How to Localize Applications"));
        arrayList.add(new Episode("f_aN4aN3Xdc", "44 Custom Scroll Physics"));
        arrayList.add(new Episode("wN2lpqxkB4M", "45 Making Dynamic Layouts"));
        arrayList.add(new Episode("G7ZmQEXqmGA", "46 Sketch Application"));
        arrayList.add(new Episode("xQdDuxTVYoQ", "47 Dependency Injection"));
        arrayList.add(new Episode("LVneS8vAq2Q", "48 Using Scoped Model"));
        arrayList.add(new Episode("s8bwUr7hF9A", "49 Manually Spawning Isolates"));
        arrayList.add(new Episode("RWAAHAJn2ak", "50 Looking at the Main "));
        arrayList.add(new Episode("dxNBRm_gwno", "51 Working with Material Theme"));
        arrayList.add(new Episode("OJ_u34bD_q8", "52 Using Cloud Firestore"));
        arrayList.add(new Episode("ZNt_e5ojGzQ", "53 Authenticating Users with Google"));
        arrayList.add(new Episode("ThYe2GMuk_M", "54 Using the Elm Architecture"));
        arrayList.add(new Episode("ALcbTxz3bUw", "55 Using the BloC Pattern"));
        arrayList.add(new Episode("hNbOSSgpneI", "56 Building Immutable"));
        arrayList.add(new Episode("MJO695IE-EA", "57 Building Pure Dart"));
        arrayList.add(new Episode("XwAHX1qTNB4", "58 Using Plugins to Interface"));
        arrayList.add(new Episode("iu3a0kf6-Fw", "59 Using Firestore Storage"));
        arrayList.add(new Episode("3Cm7WzH3gb8", "60 Using Tab and Scroll Controllers"));
        arrayList.add(new Episode("FhlI6SpevW8", "61 Build Custom FABs "));
        arrayList.add(new Episode("EyLqj9L_Tck", "62 Persisting UI State"));
        arrayList.add(new Episode("Ycl24PMxJu8", "63 Using the Cupertino Library"));
        arrayList.add(new Episode("-7EaYUIRBmc", "64 Managing and Merging "));
        arrayList.add(new Episode("Wj216eSBBWs", "65 Building a Todo Application 1"));
        arrayList.add(new Episode("LCLfQUUwBKs", "66 Building a Todo Application 2"));
        arrayList.add(new Episode("8Y1t-qHBr4w", "67 Building a Todo Application 3"));
        return arrayList;
    }

    /**
     * Single-entry list; callers that index or page through lists see size 1 here, not an empty
     * list.
     */
    public ArrayList<Episode> getAgeCalculatorEpisodes() {

        ArrayList<Episode> arrayList = new ArrayList<>();
        arrayList.add(new Episode("6y9Ce76amjY", "Age Calculator App with Animation"));
        return arrayList;
    }

    /**
     * Single-entry list built the same way as the other one-video catalogs.
     */
    public ArrayList<Episode> getModernDesignEpisodes() {
        ArrayList<Episode> arrayList = new ArrayList<>();
        arrayList.add(new Episode("kcrOAF473LM", "MODERN DESIGN"));
        return arrayList;

    }

    /**
     * Single-entry list built the same way as the other one-video catalogs.
     */
    public ArrayList<Episode> getSpaceGameEpisodes() {
        ArrayList<Episode> arrayList = new ArrayList<>();
        arrayList.add(new Episode("cJy61bOqQpg", "Space Game"));
        return arrayList;

    }

    /**
     * Returns 26 entries. Titles start at "0" and then "0.5", so the leading number does not match
     * the list index from there on; for example, index 2 holds "1-".
     */
    public ArrayList<Episode> getLectureEpisodes4() {

        ArrayList<Episode> arrayList = new ArrayList<>();

        arrayList.add(new Episode("O0s45P3Ix9g", "0 Preface"));
        arrayList.add(new Episode("ohDVO8GBaoE", "0.5- Resources & Communication"));
        // The doubled backslash in Java source becomes one backslash in the title, so this title
        // displays as "Part 1\2". Entries 6 through 11 use a forward slash instead, so the
        // separator differs between parts of this list.
        arrayList.add(new Episode("Dl1Vgt2oYTg", "1- Lecture 1 Part 1\\2"));
        arrayList.add(new Episode("KvFm9kEbmlg", "2- Lecture 1 Part 2\\2"));
        arrayList.add(new Episode("sr0lvA_Q_Ac", "3- Lecture 2 Part 1\\3"));
        arrayList.add(new Episode("RWxkv0M7v_I", "4- Lecture 2 Part 2\\3"));
        arrayList.add(new Episode("TlC9zqlAyZM", "5- Lecture 2 Part 3\\3"));
        arrayList.add(new Episode("D8O5S0FeRSw", "6- Lecture 3 Part 1/2"));
        arrayList.add(new Episode("0ZA1vt7eS-I", "7- Lecture 3 Part 2/2"));
        arrayList.add(new Episode("PLwxesiH-EY", "8- Lecture 4 Part 1/2"));
        arrayList.add(new Episode("-i3M6bK1UYY", "9- Lecture 4 Part 2/2"));
        arrayList.add(new Episode("AzgXitNWB_k", "10- Lecture 5 Part 1/2"));
        arrayList.add(new Episode("OWN91h_XcnI", "11- Lecture 5 Part 2/2"));
        arrayList.add(new Episode("y-HM7eKH3Dw", "12- Lecture 6 Part 1\\2"));
        arrayList.add(new Episode("6ZPR37GgjLU", "13- Lecture 6 Part 2\\2"));
        arrayList.add(new Episode("d_MbwwTSwDQ", "14- Lecture 7 Part 1\\2"));
        arrayList.add(new Episode("Ds8m2QWVzT8", "15- Lecture 7 Part 2\\2"));
        arrayList.add(new Episode("oQ3fjeZTo-8", "16- Lecture 8"));
        arrayList.add(new Episode("aNAlVRsDoaA", "17- Students Activities - 1"));
        arrayList.add(new Episode("MRgNQV-2A8I", "18- Students Activities - 2"));
        arrayList.add(new Episode("SkUeq-oynGU", "19- Students Activities - 3"));
        arrayList.add(new Episode("aMemShJHdUc", "20- Students Activities - 4"));
        arrayList.add(new Episode("rYEG2mr8_Qk", "21- Students Activities - 5"));
        arrayList.add(new Episode("4jR2NTwtzXc", "22- Students Activities - 6"));
        arrayList.add(new Episode("lcpINX1dOVY", "23- Students Activities - 7"));
        // The last title has no running number after "Students activities" and uses a lowercase
        // "a", unlike entries 17 through 23, so code that parses the trailing number would find
        // none here.
        arrayList.add(new Episode("fgC-3WEeD8A", "24- Students activities"));
        return arrayList;
    }

    /**
     * Returns 52 entries. The leading title number is always the index plus one; for example,
     * index 0 is "1 - Introduction" and index 51 is "52 - Create FAQ Page".
     */
    public ArrayList<Episode> getBootstrapEpisodes8() {

        ArrayList<Episode> arrayList = new ArrayList<>();

        arrayList.add(new Episode("auFVttzUoo8", "1 - Introduction"));
        arrayList.add(new Episode("tC3CfmdssQY", "2 - Include It"));
        arrayList.add(new Episode("u_63CUqQWaM", "3 - Start Coding"));
        arrayList.add(new Episode("Pdb6IJt8fLc", "4 - Grid System Intro Part 1"));
        arrayList.add(new Episode("sMY1L99z09w", "5 - Grid System Intro Part 2"));
        arrayList.add(new Episode("NTFCOu8V5dE", "6 - Grid System Hidden"));
        arrayList.add(new Episode("Pi4iES4seNU", "7 - Grid System Column Reset"));
        arrayList.add(new Episode("9GRjR2q_vWs", "8 - Grid System Column Offset"));
        arrayList.add(new Episode("gSiZvifdm6o", "9 - Grid System Column Ordering"));
        arrayList.add(new Episode("rlYNTPbUX14", "10 - Grid System Column Nesting"));
        arrayList.add(new Episode("BnRO5BIfcII", "11 - Navbar Part 1"));
        arrayList.add(new Episode("UuxoXWbsjc0", "12 - Navbar Part 2"));
        arrayList.add(new Episode("ZLSqrSxxVZs", "13 - Carousel Part 1"));
        arrayList.add(new Episode("KibkKiTMILI", "14 - Carousel Part 2"));
        arrayList.add(new Episode("5Rd2U2Ql4Xs", "15 - Section About"));
        arrayList.add(new Episode("EkoqxmPM1I4", "16 - Section Features"));
        arrayList.add(new Episode("4ccwImDb4RU", "17 - Carousel Other Uses Testimonials #1"));
        arrayList.add(new Episode("UEwUmdoPkcY", "18 - Carousel Other Uses Testimonials #2"));
        arrayList.add(new Episode("M1cNIKG-8r8", "19 - Carousel Other Uses Testimonials #3"));
        arrayList.add(new Episode("Ewd-Lyv0RDY", "20 - Section Table Price Part 1"));
        arrayList.add(new Episode("LIaRF3wsm2s", "21 - Section Price Table Part 2"));
        arrayList.add(new Episode("Mh1PULw2Qf8", "22 - Section Our Team Part 1"));
        arrayList.add(new Episode("Do5kPU-sdyc", "23 - Section Our Team Part 2"));
        arrayList.add(new Episode("nHnL7jCXVOA", "24 - Adding Font Awesome"));
        arrayList.add(new Episode("C7rwXNaU0FU", "25 - Section Subscribe"));
        arrayList.add(new Episode("i6CimtP0_Fo", "26 - Section Statistics"));
        arrayList.add(new Episode("2KsMUMucV-o", "27 - Retouch 1 Section Backgrounds"));
        arrayList.add(new Episode("XKOFOjgPlQI", "28 - Section Our Skills"));
        arrayList.add(new Episode("qheeY9os9F0", "29 - Section Contact Us"));
        arrayList.add(new Episode("UvpvbW7-l10", "30 - Section Our Clients"));
        arrayList.add(new Episode("QWyYzDX54bc", "31 - Section Ultimate Footer Part 1"));
        arrayList.add(new Episode("T1VQWpItfuc", "32 - Section Ultimate Footer Part 2"));
        arrayList.add(new Episode("pbwxMZx1O_w", "33 - Using Google Fonts"));
        arrayList.add(new Episode("uour1HydlLI", "34 - Media Query"));
        arrayList.add(new Episode("hwSH-_v--yI", "35 - Retouch 2 Media Query Fixes"));
        arrayList.add(new Episode("FmH5gaAxr6E", "36 - Section Option Box"));
        arrayList.add(new Episode("o3i-g-0iCP0", "37 - Make Style For Every Colour"));
        arrayList.add(new Episode("MCEZQaH6Alk", "38 - Change Colour From Option Box"));
        arrayList.add(new Episode("PrkoxZI6tjs", "39 - Create The Loading Screen"));
        arrayList.add(new Episode("UiQP6lBssPQ", "40 - Create Scroll To Top Button"));
        arrayList.add(new Episode("6umuVnELUtI", "41 - Retouch 3 Carousel Image Fix"));
        arrayList.add(new Episode("-gMk3gfIDJQ", "42 - Retouch 4 Clean Css File"));
        arrayList.add(new Episode("dM3AlbcyGAA", "43 - Retouch 5 Clean Js File"));
        arrayList.add(new Episode("TLXt5bwWUcA", "44 - Using Hover Css"));
        arrayList.add(new Episode("wXjZDeajng0", "45 - Improve Speed And Performance"));
        arrayList.add(new Episode("clpwN7Q7OQ0", "46 - Validate Your Html File"));
        arrayList.add(new Episode("vhxbj8tFCBo", "47 - Using WOW Js"));
        arrayList.add(new Episode("vzLEn00tDBY", "48 - Using Nice Scroll"));
        arrayList.add(new Episode("bwIqr23Uo7o", "49 - Make Bootstrap RTL"));
        arrayList.add(new Episode("N4Tr3wi8wc0", "50 - Deal With Links And Pages"));
        arrayList.add(new Episode("3jhHLTbBO08", "51 - Create About Us Page"));
        arrayList.add(new Episode("mrPUD6bkejc", "52 - Create FAQ Page"));


        return arrayList;
    }


}
