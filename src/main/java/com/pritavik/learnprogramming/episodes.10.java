package com.pritavik.learnprogramming;

import java.util.ArrayList;

/**
 * Holds the hard-coded playlists for each course. Every getter builds a fresh list on each call,
 * so callers may mutate the result without affecting later calls, and repeated calls allocate
 * again. The class extends androidx.appcompat.app.m, so it is an activity type, yet the list
 * methods use no activity state.
 */
public class episodes extends androidx.appcompat.app.m {


    /**
     * Returns the ASP.NET course in viewing order, 42 entries. The list index is one less than the
     * number at the start of the title (index 0 is "1- ..."), so position-based callers and the
     * title numbering stay aligned only if entries are added in sequence.
     */
    public ArrayList<Episode> getAspNetEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();
        // The first argument is a video id and the second the display title. Swapping them
        // compiles without error because both are String, so the order must be kept by hand.
        episodes.add(new Episode("8d2brY2rcQg", "1- Understand Web Application"));
        episodes.add(new Episode("JSYH5AW4N80", "2- Create Frist asp site"));
        episodes.add(new Episode("YFk_eQ1_nMg", "3- Post Back"));
        episodes.add(new Episode("bWWtmsSNauM", "4- Hints in Design"));
        episodes.add(new Episode("PFTNb0Fafu4", "5- What is Master Page "));
        episodes.add(new Episode("fEY_1VOt4Zs", "6- Add Master Page to exist aspx Page"));
        episodes.add(new Episode("sVD5c-7Jw1o", "7- Nested Master Page"));
        episodes.add(new Episode("Pdwm6iPpHZg", "8- Convert design to Master Page"));
        episodes.add(new Episode("vBrEdUpF8Fc", "9- HTML Server Side Controls"));
        episodes.add(new Episode("IsMsetozOpg", "10- Validation Controls # 1"));
        episodes.add(new Episode("XHfxi_L_Q-8", "11- Custom Valdation # 2"));
        episodes.add(new Episode("zn_WtH-C8mM", "12- Calender Control"));
        episodes.add(new Episode("VXykniIsJL8", "13- MultiView and Wizard Control "));
        episodes.add(new Episode("s4rDFQvfUyo", "14- AdRoator "));
        episodes.add(new Episode("4teMNH7lKrQ", "15- FileUpload"));
        episodes.add(new Episode("XkTcW8iA3CM", "16- CSS Cascade Style Sheet"));
        episodes.add(new Episode("ONoQgZ0-N7k", "17- Skin File"));
        episodes.add(new Episode("7tM9bL60hPo", "18- Custom Error Pages"));
        episodes.add(new Episode("2Oa0UyAWc2Y", "19- Web User Control"));
        episodes.add(new Episode("6_dkHLtefw4", "20- Access control in UserControl"));
        episodes.add(new Episode("WSkM61SMPf0", "21- Why HTTP Is a Staless Protocol"));
        episodes.add(new Episode("IPT4_r9MB2Q", "22- State Management View State"));
        episodes.add(new Episode("-Q3nCiiik1w", "23- State Management Query String"));
        episodes.add(new Episode("F12Ter7FAWs", "24- State Management Cookie"));
        episodes.add(new Episode("yibyARtCK7g", "25- State Management Cookie # 2 "));
        episodes.add(new Episode("IesCVKAEeCY", "26- State Management Session # 1"));
        episodes.add(new Episode("nQOfwIx9-AI", "27- State Management Session Locations"));
        episodes.add(new Episode("P91dN4x9jww", "28- Shopping Cart Example"));
        episodes.add(new Episode("zEuQ_VPy6QM", "29- Visitor Counter Example"));
        episodes.add(new Episode("ixzOidtakL4", "30- Security "));
        episodes.add(new Episode("wKQCVlX0ehU", "31- Security Controls Appearance"));
        episodes.add(new Episode("HVYuET99sFw", "32- Simple Tasks in Administator Panel"));
        episodes.add(new Episode("60wuoxX4GdE", "33- Profile in ASP NET"));
        episodes.add(new Episode("Pwx5_b9S1_U", "34- Web Parts"));
        episodes.add(new Episode("iTd1u2zDTlQ", "35- Output Caching"));
        episodes.add(new Episode("_SGLGIojOII", "36- Understand ADO NET"));
        episodes.add(new Episode("g2uCDu_sx2o", "37- Disconnected Model"));
        episodes.add(new Episode("MvQSeFYLRa4", "38- Connected Model"));
        episodes.add(new Episode("TDJoLot3yB8", "39- Fast Binding with Ado"));
        episodes.add(new Episode("2qwJoQvbzaM", "40- Stored Procedure With ADO NET"));
        episodes.add(new Episode("0mpidyuxQiw", "41- Search Stored Procedure"));
        episodes.add(new Episode("z6HCR4kWI-M", "42- Connection String"));
        return episodes;
    }

    /**
     * Returns the Unreal Engine course in order, 46 entries. Blank lines between groups only
     * separate topics; they have no effect on the list.
     */
    public ArrayList<Episode> getUnrealEngineEpisodes() {
        ArrayList<Episode> unrealEngineEpisodes = new ArrayList<>();

        // Titles here use "N " with no hyphen, unlike the ASP.NET list, so any code that parses
        // the leading number must accept both formats.
        unrealEngineEpisodes.add(new Episode("wSESd1EaJt4", "1 get Unreal Engine 4 for Free"));
        unrealEngineEpisodes.add(new Episode("W6s-WQKUG90", "2 Introduction"));
        unrealEngineEpisodes.add(new Episode("8WzO8qgwpkQ", "3 More Introduction"));
        unrealEngineEpisodes.add(new Episode("hDWefOaiBaY", "4 New Project"));
        unrealEngineEpisodes.add(new Episode("D4TUiA6xAoU", "5 Getting to Know the Interface"));

        unrealEngineEpisodes.add(new Episode("aVyHJGbJ3gU", "6 Create & Save a New Level"));
        unrealEngineEpisodes.add(new Episode("e1ucitXSADI", "7 Navigate 3D Space"));
        unrealEngineEpisodes.add(new Episode("pbIKoYGrATs", "8 Create a New Landscape"));

        unrealEngineEpisodes.add(new Episode("ioIyN2McWuw", "9 Sculpt Landscape"));
        unrealEngineEpisodes.add(new Episode("X2hhZZGHqFk", "10 Height Maps"));
        unrealEngineEpisodes.add(new Episode("ihsXt8r_Si4", "11 1st Landscape"));

        unrealEngineEpisodes.add(new Episode("D3Q5ZWlhDGY", "12 Create a New Material"));
        unrealEngineEpisodes.add(new Episode("Mns3i_rxqYk", "13 know the Material Editor"));
        unrealEngineEpisodes.add(new Episode("JEazlsJFWb0", "14 change the Color of Materials"));

        unrealEngineEpisodes.add(new Episode("cMEum5NwlJw", "15 Material to a Mesh"));
        unrealEngineEpisodes.add(new Episode("p6Pg7qKgXJ0", "16 Control the Roughness"));

        unrealEngineEpisodes.add(new Episode("kbzIloH4nb8", "17 Import Textures"));
        unrealEngineEpisodes.add(new Episode("drFD9CQ_vaQ", "18 use Textures in Unreal"));
        unrealEngineEpisodes.add(new Episode("nt449LVJQ6Q", "19 use Normal Maps"));

        unrealEngineEpisodes.add(new Episode("_GIyZ9XEewg", "20 use Comments"));
        unrealEngineEpisodes.add(new Episode("iicskWrCTY4", "21 Using Parameters "));
        unrealEngineEpisodes.add(new Episode("V9cmUIb_N1M", "22 Use a Scalar Parameter"));

        unrealEngineEpisodes.add(new Episode("IPGGEj-qL4g", "23 Create a Landscape Material"));

        unrealEngineEpisodes.add(new Episode("6UdEr0yThAA", "24 Blend Landscape Textures"));

        unrealEngineEpisodes.add(new Episode("fLo6zFllSRw", "25 Import a Static Mesh"));
        unrealEngineEpisodes.add(new Episode("RdlQVSzA1fg", "26 Create the Materials for the Cabin"));

        unrealEngineEpisodes.add(new Episode("s4DqCDTR7no", "27 Creating Emissive Materials"));
        unrealEngineEpisodes.add(new Episode("HAIxjJbDsJs", "28 Adding a Static Mesh"));
        unrealEngineEpisodes.add(new Episode("TLRTYObVJpw", "29 Importing a Rock Static"));

        unrealEngineEpisodes.add(new Episode("NP54DG_lJHk", "30 Importing & Adding"));
        unrealEngineEpisodes.add(new Episode("szfkBjv122w", "31 Create a Grass Material"));
        unrealEngineEpisodes.add(new Episode("-m_oSe-OqTg", "32 Using the Foliage tool"));

        // Entries 32 and 33 have titles that differ only in letter case, so matching by title
        // without regard to case would not tell them apart; the video id is the distinct key.
        unrealEngineEpisodes.add(new Episode("NEjrH0449FY", "33 Using the Foliage Tool"));
        unrealEngineEpisodes.add(new Episode("BKQdeLFtfBU", "34 Using LODs"));
        unrealEngineEpisodes.add(new Episode("DPtYdvnL0_E", "35 Create a Forest "));

        unrealEngineEpisodes.add(new Episode("xYlOUzSFEr0", "36 Foliage Tool"));


        unrealEngineEpisodes.add(new Episode("54hPK5oL-YU", "37 Improve Performance"));
        unrealEngineEpisodes.add(new Episode("8WucYoO--KY", "38 Using the Sky Sphere"));


        unrealEngineEpisodes.add(new Episode("or9gRIb46Vs", "39 Using Lights"));
        unrealEngineEpisodes.add(new Episode("uVIaBSL3WB8", "40 Building Lighting"));
        unrealEngineEpisodes.add(new Episode("v2dIb2b6qew", "41 Adding Fog"));
        unrealEngineEpisodes.add(new Episode("CsfRLz25_2A", "42 Using Post Processing Effects"));
        unrealEngineEpisodes.add(new Episode("WB8e6yk22aw", "43 Adding Particle Effects"));


        unrealEngineEpisodes.add(new Episode("dUFLQkgEquw", "44 flickering light material"));
        unrealEngineEpisodes.add(new Episode("VZ9KjEJJERE", "45 Tessellation & Displacement"));

        unrealEngineEpisodes.add(new Episode("XyBfsVF6y0Q", "46 Create Water"));

        return unrealEngineEpisodes;
    }

    /**
     * Returns the Xamarin course in order, 63 entries. Some titles are Arabic, so any display or
     * comparison of titles must handle right-to-left text and non-ASCII characters.
     */
    public ArrayList<Episode> getXamarinEpisodes2() {
        ArrayList<Episode> episodes = new ArrayList<>();

        episodes.add(new Episode("jS4jb2uGy48", "1 مقدمة للتقنية"));
        episodes.add(new Episode("7WmSBMJPlYA", "2 متطلبات الدورة"));
        episodes.add(new Episode("C3FWwHng3IY", "3 install Xamarin"));
        episodes.add(new Episode("HJHlykoHFz4", "4 install xamarin with visual studio"));
        episodes.add(new Episode("xTVhScP3WTo", "5 run Android app on emulater"));
        episodes.add(new Episode("IVv_yLpWPuQ", "6 run android app on phone"));
        episodes.add(new Episode("bGvdLQnHuik", "7 run ios app on simulator"));
        episodes.add(new Episode("_d8x1zUrE_I", "8 Xamarin For Android "));
        episodes.add(new Episode("LOtQNR1mry0", "9 first Android App"));
        episodes.add(new Episode("dn2_5rdnwKo", "10 installed Android SDK"));
        episodes.add(new Episode("VOk9ihX0fhA", "11 Android Layout"));
        episodes.add(new Episode("3x23WOLeFeM", "12 Android emulator"));
        episodes.add(new Episode("3pQdSUabrhA", "13 Layout fit"));
        episodes.add(new Episode("fWitFd66uR4", "14 Android Localization"));
        episodes.add(new Episode("AwnZTBIUeAk", "15 Varying Screens"));
        episodes.add(new Episode("QP6gYakalcU", "16 Android drawable"));
        episodes.add(new Episode("af6WPZZhG5o", "17 use Xamarin store"));
        episodes.add(new Episode("eTLb0LCxDfw", "18 Passing Data Between Activities"));
        episodes.add(new Episode("mnFUEMqYxw8", "19 Activity Lifecycle "));
        episodes.add(new Episode("c5a6I2tuHhc", "20 Android Intent"));
        episodes.add(new Episode("KpuxdVhbHc0", "21 Android Shape"));
        episodes.add(new Episode("KSaqiyxmCvQ", "22 Shape practice"));
        episodes.add(new Episode("L1xYrZq93rk", "23 Android menu"));
        episodes.add(new Episode("pZzpvGKWspk", "24 Debugging code"));
        episodes.add(new Episode("wgYzwSHfdlc", "25 Android Styles"));
        episodes.add(new Episode("gFwPvglvvtk", "26 AlertDialog"));
        episodes.add(new Episode("jhbyb2hCW9M", "27 Notification "));
        episodes.add(new Episode("YYgs3e9ulN8", "28 Timer "));
        episodes.add(new Episode("zHg6cKLaMzc", "29 Android Tasks"));
        episodes.add(new Episode("BQdEUgJMk38", "30 Toast and LayoutInflater"));
        episodes.add(new Episode("IamaOWPKY8Q", "31 Android ListView"));
        episodes.add(new Episode("R-LpByBVHLI", "32 ListView practice"));
        episodes.add(new Episode("iqqVlt3HgTk", "33 GridView"));
        episodes.add(new Episode("z7-XOMD2m30", "34 Runtime Permissions"));
        episodes.add(new Episode("0a5UPCzsxP0", "35 BroadcastReceiver"));
        episodes.add(new Episode("MiopyvE1KPw", "36 Service "));
        episodes.add(new Episode("81OlK3145Oo", "37 spinner "));
        episodes.add(new Episode("zn2t0sEo2XE", "38 Read JSON Data"));
        episodes.add(new Episode("SIHjVtKnl1U", "39 Read HTTP JSON "));
        episodes.add(new Episode("c5IZVMfSgTU", "40 SharedPreferences "));
        episodes.add(new Episode("upq_RwDiBPI", "41 SQLite "));
        episodes.add(new Episode("jDUoGapeZ9I", "42 SQLite create database"));
        episodes.add(new Episode("qId94ZJXx_Y", "43 SQLite insert "));
        episodes.add(new Episode("uUGf5Kfyaa8", "44 SQLite delete and update"));
        episodes.add(new Episode("Yq8dMhMLgA8", "45 SQLite filter"));
        episodes.add(new Episode("XTZ8pbWAVW4", "46 SQL server use web service"));
        episodes.add(new Episode("CpKBMhwliqo", "47 push notification"));
        episodes.add(new Episode("sDV-z2LsbuA", "48 Homework"));


        episodes.add(new Episode("1IoCHX7QHN0", "49 SeekBar "));
        episodes.add(new Episode("kiCLLO8ivyg", "50 MediaPlayer "));
        // A title that mixes a leading ASCII number with Arabic text may render with the number on
        // either side depending on the text direction of the view.
        episodes.add(new Episode("qGWkTZp1tGQ", "51 عمل تطبيق تلاوات قرأن كاملة"));
        episodes.add(new Episode("KfAiyOk3Jg8", "52 WebView "));
        episodes.add(new Episode("KpGpKkgfqag", "53 Content provider"));
        episodes.add(new Episode("8DZb436zYWo", "54 AutoCompleteTextView"));
        episodes.add(new Episode("GV1JMH-pDfA", "55 TimePicker"));
        episodes.add(new Episode("5iYpuKgrmx0", "56 DatePicker "));
        episodes.add(new Episode("u_XXH2SLu3s", "57 load picture"));
        episodes.add(new Episode("ngm65eMmBGI", "58 Accelerometer sensor "));
        episodes.add(new Episode("xdiW3LKKI7Q", "59 GPS and Geocode"));
        episodes.add(new Episode("eVwxXd-nj4Y", "60 تكوين تطبيق لأيجاد موقع الهاتف"));

        episodes.add(new Episode("RoKtUDMVii4", "61 رفع التطبيق للمتجر"));
        episodes.add(new Episode("BuhB6kf5QrY", "62 كيف تكسب المال من تطبيقك"));

        episodes.add(new Episode("Du6mJFGGziw", "63 Conclusion "));

        return episodes;
    }

    /**
     * Returns a two-part course. These titles carry no leading number, so the numbering of a list
     * entry comes only from its position.
     */
    public ArrayList<Episode> getCalculatorEpisodes3() {

        ArrayList<Episode> calculatorEpisodes = new ArrayList<>();

        calculatorEpisodes.add(new Episode("iJqB6UsM-hs", "Make a Calculator in C# Part-1"));
        calculatorEpisodes.add(new Episode("X67eC9jf2uE", "Make a Calculator in C# Part-2"));
        return calculatorEpisodes;
    }

    /**
     * Returns the Movie API course, 18 entries, with titles of the form "N - ...". Entry 11 has no
     * space after its hyphen, so a parser that splits on " - " will not find the separator in that
     * title.
     */
    public ArrayList<Episode> getMovieApiEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();

        episodes.add(new Episode("qt3WCP-_uaY", "1 - RetroFit,Glide,RecyclerView & Movie API PT 1"));
        episodes.add(new Episode("OOLFhtyCspA", "2 - RetroFit,Glide,RecyclerView & Movie API PT 2"));
        episodes.add(new Episode("4Gd2PIzU3zE", "3 - RetroFit,Glide,RecyclerView & Movie API PT 3"));
        episodes.add(new Episode("A5xcjzBC-sw", "4 - Sorting By Most Popular & Most Rated"));
        episodes.add(new Episode("wO1FfY5pgd8", "5 - Trailer & RecyclerView"));
        episodes.add(new Episode("-R7qYjEfQO4", "6 - FAVORITE MOVIES"));
        episodes.add(new Episode("JJqVPKrL2e8", "7 - SQLite DATABASE"));
        episodes.add(new Episode("AREhvfVGxlo", "8 - sorting recyclerview objects alphabetically"));
        episodes.add(new Episode("nomDO2YD-Es", "9 - Advanced Espresso Testing"));
        episodes.add(new Episode("EaORXkzP_14", "10 - Creating Dynamic Surfaces"));
        episodes.add(new Episode("3W8nTGZPAQI", "11 -PERSISTENT MOVIE APP FAVORITE LIST"));
        episodes.add(new Episode("1zfBju4p5Bg", "12 - DATA CACHING USING RETROFIT"));
        episodes.add(new Episode("yRhwEdGoo8c", "13 - INFINITE SCROLL OF MOVIES APP"));
        episodes.add(new Episode("oLyKfJnjFB4", "14 - MOVIE REVIEW"));
        episodes.add(new Episode("703DJsy3BQs", "15 - ROOM PERSISTENT DATABASE INTEGRATION"));
        episodes.add(new Episode("QKjIeIW50nM", "16 - OBSERVING LIVE DATA"));
        episodes.add(new Episode("XF_ahmeChAY", "17 - ENHANCED SETTINGS PAGE"));
        episodes.add(new Episode("_jU7vMw3Wcw", "18 - SAVED INSTANCE STATE"));
        return episodes;
    }

    /**
     * Inner, non-static class: each Episode holds a reference to the enclosing episodes instance,
     * so one can only be created through an instance of the outer class, and every list keeps that
     * instance reachable. The fields are package-private and mutable, and no equality is defined,
     * so two episodes with the same id are distinct objects.
     */
    public class Episode {
        /**
         * Values are stored as given with no checks; null or empty ids or titles are accepted.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }

        String videoId;
        String title;
    }
}
