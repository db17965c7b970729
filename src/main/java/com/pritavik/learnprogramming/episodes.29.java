package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * This activity also serves as a catalogue: each getter builds a playlist as an ArrayList of
 * Episode, and an element's position in the list is the order in which it is shown.
 */
public class episodes extends AppCompatActivity {


    // A single video: its YouTube video id and the title shown in the list.
    public class Episode{
        /**
         * This must hold the bare YouTube id rather than a URL. Every id given here is 11
         * characters long, which is the length YouTube uses for its ids.
         */
        String videoId;
        /**
         * This is displayed as written. Some titles end with a space or have Arabic text, and
         * those characters are kept as they are.
         */
        String title;

        /**
         * The constructor stores both values unchanged: no trimming, no validation and no null
         * check, so a caller that passes null gets null back from the fields.
         */
        public Episode(String episodeCode, String episodeTitle) {
            this.videoId = episodeCode;
            this.title = episodeTitle;
        }
    }

    /**
     * A new list is built on every call, so a caller may reorder or change it without affecting
     * later calls. Each call also allocates 43 new objects.
     */
    public ArrayList<Episode> getEcommerceFlutterEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();
        // Each title starts with its episode number, so keep insertion order and title numbers in
        // step when adding or removing an entry.
        episodes.add(new Episode("Dy_zBF6rJFc","1 - E-commerce App with flutter"));
        episodes.add(new Episode("eRKxMHw8RFQ","2 - introduction on rows and columns"));
        episodes.add(new Episode("fgpcXxUtVM4","3 - introduce, list views"));
        episodes.add(new Episode("0D2h7EKF9UU","4 - grid view"));
        episodes.add(new Episode("ZEg52lbK51Y","5 - End basic"));

        // The blank lines only group related parts, such as drawer, carousel and horizontal list.
        // Grouping has no effect on the list, which stays one flat sequence.
        episodes.add(new Episode("Ql-5mutnYwA","6 - Drawer part 1"));
        episodes.add(new Episode("nPa-53FXebU","7 - Drawer part 2"));
        episodes.add(new Episode("sh4dcSrU9qU","8 - Drawer part 3"));

        episodes.add(new Episode("uXB3h7LfWIs","9 - Image Carousel part 1"));
        episodes.add(new Episode("nzSHYvWNcfg","10 - Image Carousel part 2"));

        episodes.add(new Episode("32RI0qUnTzQ","11 - Horizontal list view part 1"));
        episodes.add(new Episode("u9npkHgkZas","12 - Horizontal list view part 2"));

        episodes.add(new Episode("vt0u9WFHZ4w","13 - recent products grid view"));
        episodes.add(new Episode("s2FwgOJac6I","14 - recent products grid view part 2"));

        episodes.add(new Episode("zZdbCSDlhx8","15 - page routing"));
        episodes.add(new Episode("4DxEgh39aHg","16 - passing images to different pages"));

        episodes.add(new Episode("nUPF8mXdn7M","17 - product details"));
        episodes.add(new Episode("FB1yZV1LDMY","18 - product details continuation"));

        episodes.add(new Episode("vTYlHRdwKSY","19 - Home page Ui modification"));
        episodes.add(new Episode("CL6jRM53UK4","20 - problem fixing"));

        episodes.add(new Episode("17tdFVQsGKM","21 - Shopping cart"));
        episodes.add(new Episode("Cckbf-0Qg9k","22 - Complete Shopping list page"));

        // Episodes 23 to 26 and 38 to 39 depend on Firebase set-up, so moving them ahead of
        // episode 23 would break the teaching sequence the numbers describe.
        episodes.add(new Episode("IlgRLf-MGDM","23 - Firebase set up"));
        episodes.add(new Episode("43x-EB6rVe4","24 - FireStore and google sign in part1"));
        episodes.add(new Episode("Xn04WSTttQQ","25 - FireStore and google sign in part2"));
        episodes.add(new Episode("0EkIAN93d-I","26 - FireStore and google sign in final video"));

        episodes.add(new Episode("otNeEgkN7qk","27 - User login UI"));
        episodes.add(new Episode("gP_b7DKJPXM","28 - User login UI part 2"));
        episodes.add(new Episode("rPZNgDvvgJw","29 - Register Screen"));
        episodes.add(new Episode("K9GC4dLaSzA","30 - Register Screen part 2"));
        episodes.add(new Episode("Wsd5gzrrQvA","31 - creating Users on database"));

        episodes.add(new Episode("9P6Qe7fakD4","32 - create brand and category"));
        episodes.add(new Episode("bzWgkBIsNak","33 - Adding products to the databas part 1"));
        episodes.add(new Episode("yhjDTxH9a4g","34 - Adding products to the databas part 2"));

        episodes.add(new Episode("g68PxoMBAkM","35 - Auto complete search part 1"));
        episodes.add(new Episode("sliox9KV1Vg","36 - Auto complete search part 2"));
        episodes.add(new Episode("dQPDEmy8p34","37 - Product Details Admin side"));
        episodes.add(new Episode("VECgIO5Hnbc","38 - Uploading Images to firebase part 1"));
        episodes.add(new Episode("36TIzyuaVFI","39 - Uploading Images to firebase part 2"));
        episodes.add(new Episode("e6iMbb8ZlK8","40 - Login and signup screen redesign"));
        episodes.add(new Episode("2_GcPf3WHiQ","41 - Google sign in for Ios and Android"));
        episodes.add(new Episode("3CPqRz45svA","42 - E-commerce Home Page"));
        episodes.add(new Episode("X8FE-x7ybsw","43 - Firebase Auth using provider package"));
        return  episodes;
    }

    /**
     * This always returns a list of exactly one item, so a caller that indexes position 0 will
     * always find it.
     */
    public ArrayList<Episode> getJavaRestaurantEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("QTiAEHzirOk","Restaurant Management Systems in Java"));

        return  episodes;
    }

    /**
     * This is a single-entry list like getJavaRestaurantEpisodes, and it is returned as a list
     * only so callers can treat every playlist the same way.
     */
    public ArrayList<Episode> getVideoPlayerEpisodes3() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("luDyX0kYzY4","Video Player"));
        return  episodes;
    }

    /**
     * The titles mix Arabic and Latin text. Each one starts with its number, followed by a space,
     * with no dash.
     */
    public ArrayList<Episode> getXamarinEpisodes5() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("p2dnaaQ9y2g","1 مقدمة عامة"));
        episodes.add(new Episode("5mLvTbFsHSg","2 أدوات الدورة"));
        episodes.add(new Episode("lkj1fK9njIs","3 في أعماق أول تطبيق"));
        episodes.add(new Episode("oqzfdGrO1yo","4 مدخل نظري"));
        episodes.add(new Episode("DLjKMqBq2ho","5 مدخل عملي"));
        episodes.add(new Episode("6S0xfTVbJEs","6 التعامل مع الأحداث"));
        // The trailing space in this title, and in several below, is part of the stored string and
        // is shown as written.
        episodes.add(new Episode("NW3l2JPm4c8","7 StackLayout "));
        episodes.add(new Episode("3LZMJFVnL2c","8 AbsoluteLayout"));
        episodes.add(new Episode("sA969vISleU","9 RelativeLayout "));
        episodes.add(new Episode("lsRAcx_5vXg","10 Grid "));
        episodes.add(new Episode("mNTwgBjSSGc","11 Frame"));
        episodes.add(new Episode("LZZNLwWIX14","12 ScrollView "));
        episodes.add(new Episode("piyvrUvC5AY","13 LayoutOptions"));
        episodes.add(new Episode("DW98q8MzkmA","14 Pages"));
        episodes.add(new Episode("mAuRKeOWWZA","15 MasterDetailPage "));
        episodes.add(new Episode("jhzweWwockc","16 NavigationPage"));
        episodes.add(new Episode("J9J4PvDrZfo","17 TabbedPage"));
        episodes.add(new Episode("LGBtgDF5N48","18 Gallery "));
        episodes.add(new Episode("LXD4imom3Gg","19 GestureRecognizers "));
        episodes.add(new Episode("atiknHjDJY8","20 Images 1"));
        episodes.add(new Episode("0BC5yaqiiyc","21 Images 2"));
        episodes.add(new Episode("9emikHOPyHA","22 Images 3"));
        episodes.add(new Episode("1TYses6gejs","23 Switch "));
        episodes.add(new Episode("K83WYJsUJJE","24 Picker "));
        episodes.add(new Episode("JL6DPiqEeo8","25 ListView "));
        episodes.add(new Episode("tHzUNMyKcCk","26 إنشاء تطبيق موبايل متعدد اللغات"));
        return  episodes;
    }

    /**
     * This list runs from 1 to 46. Titles here use "N- " with no space before the dash, unlike the
     * other playlists.
     */
    public ArrayList<Episode> getFlutterEpisodes3() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("kc2ZGGX3AtU","1- introduction "));
        episodes.add(new Episode("TrEjGSV1D3c","2- How to Install Flutter"));
        episodes.add(new Episode("jixnKgDtYJM","3- Flutter First App"));
        episodes.add(new Episode("U2HUbfCI_tE","4- Flutter Studio"));
        episodes.add(new Episode("S69EkxChcBc","5- Stateless Widget"));
        episodes.add(new Episode("DwXzdka4tJk","6- Column and Row"));
        episodes.add(new Episode("J40ch28gAK4","7- Methods in Dart"));
        episodes.add(new Episode("b1_hakGzOTA","8- stateful widget"));
        episodes.add(new Episode("1Sr2JGRVuss","9- get random number"));
        episodes.add(new Episode("vKQuquCCzZ4","10- InkWell,variables"));
        episodes.add(new Episode("mJtiJT0AtHI","11- Get Device info"));
        episodes.add(new Episode("mqb1kERn9_E","12- Scaffold basics"));
        episodes.add(new Episode("Pv3xc6HVvnM","13- Drawer and endDrawer"));
        episodes.add(new Episode("GMDijkkUA10","14- TextField"));
        episodes.add(new Episode("vNohhGQJDa0","15- load and Display"));
        episodes.add(new Episode("q39F_AzGZhg","16- AppBar Basics"));
        episodes.add(new Episode("C7Op81J_NXM","17- Change App theme"));
        episodes.add(new Episode("nMnhEjwRsTo","18- Multi screen navigation"));
        episodes.add(new Episode("30257oQykjQ","19- Using Snackbar"));
        episodes.add(new Episode("LLkmKvnW5ck","20- how to use Custom fonts"));
        episodes.add(new Episode("p6Ai_gxbZvA","21- Floating Action button"));
        episodes.add(new Episode("0mO85KvOT1Q","22- DropDownButton "));
        episodes.add(new Episode("LUGlQC92sBE","23- TabBar "));
        episodes.add(new Episode("_4s0h45SmWo","24- OrientationBuilder"));
        episodes.add(new Episode("TlbfrqMx3NM","25- ListView basics"));
        episodes.add(new Episode("OXTbW7SNcb4","26- horizontal ListView"));
        episodes.add(new Episode("j71DiTPshiM","27- Scroll Controller"));
        episodes.add(new Episode("vVJS_pIxJGE","28- Dismissible "));
        episodes.add(new Episode("UPXQS_STRvI","29- Hero animation in ListView"));
        episodes.add(new Episode("J7rRJMU_gAo","30- FAB hero animation"));
        episodes.add(new Episode("2r070HOCD0M","31- GridView and Slider"));
        episodes.add(new Episode("gYJsOq43AJg","32- Slivers & SliverAppBar "));
        episodes.add(new Episode("T0DJegY4VuQ","33- Layouts"));
        episodes.add(new Episode("FtvrqZjlyo4","34- Layouts - Stack"));
        episodes.add(new Episode("JlNp6YBXek8","35- Wrap Widget"));
        episodes.add(new Episode("74Rq4MVaVQE","36- Table Layout"));
        episodes.add(new Episode("xgx05O27Ubw","37- Transform "));
        // This title combines English and Arabic in one string. Right-to-left text inside it
        // depends on the view's bidirectional layout rather than on anything in this method.
        episodes.add(new Episode("1mCeEHH_zPQ","38- Animation in Flutter - مقدمة عامة"));
        episodes.add(new Episode("WkKZI4sLVJ4","39- Basic animation with AnaimtionController"));
        episodes.add(new Episode("O25XRcr6zb0","40- tween animation in flutter"));
        episodes.add(new Episode("ZufGOpcRmog","41- CurvedAnimation and AnimatedWidget"));
        episodes.add(new Episode("cJHV8amz5oE","42- AnimatedBuilder in Flutter"));
        episodes.add(new Episode("5J_7rn9FVes","43- TweenSequence Animation in flutter"));
        episodes.add(new Episode("LGT5mHuj72o","44- StaggeredAnimation in flutter"));
        episodes.add(new Episode("OgLFxeVHvLI","45- Flutter Implicitly Animated Widgets"));
        episodes.add(new Episode("sb92CI312oQ","46- Flutter Animated Icon"));
        return  episodes;
    }

    /**
     * This is the longest list, with 53 entries. Its numbering starts at 1 and has no gaps, so a
     * title number minus one gives the element's list index.
     */
    public ArrayList<Episode> getCssEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("I9XRrlOOazo","1 - Introduction to CSS"));
        episodes.add(new Episode("4BEyFVufmM8","2 - What is CSS?"));
        episodes.add(new Episode("iqTgros3FTc","3 - Default Browser Styles"));
        episodes.add(new Episode("1CqHws4WZ-M","4 - Basic CSS Syntax"));
        episodes.add(new Episode("jpjzhva3owA","5 - Inline & Embedded Styles"));
        episodes.add(new Episode("Wj2iI7w37Y0","6 - External Style Sheets"));
        episodes.add(new Episode("qfpo_XsM0hM","7 - CSS Comments"));
        episodes.add(new Episode("f7c7bTrqXic","8 - Targeting Elements"));
        episodes.add(new Episode("hrqo_GOwHHs","9 - Targeting Classes and ID's"));
        episodes.add(new Episode("4oPvurjpcNw","10 - CSS Conflicts & the Cascade"));
        episodes.add(new Episode("ZMpaebQ3n6A","11 - Inheritance"));
        episodes.add(new Episode("lZ6R_eYYxoE","12 - Selector Specificty"));
        episodes.add(new Episode("BHzQ_9zzuNM","13 - The Important Declaration"));
        episodes.add(new Episode("3SOf8gZlBhI","14 - Targeting Multiple Elements"));
        episodes.add(new Episode("84KE7OwMjYY","15 - Descendant Selectors"));
        episodes.add(new Episode("MlJrAhGVIis","16 - Child Selectors"));
        episodes.add(new Episode("K92X4yyyfNY","17 - Adjacent Selectors"));
        episodes.add(new Episode("GVocONem9lw","18 - Attribute Selectors"));
        episodes.add(new Episode("SlqUbzvuqDg","19 - Pseudo Selectors"));
        episodes.add(new Episode("XT2PFpOyDzY","20 - Hover, Active"));
        episodes.add(new Episode("UxHFB5_CSXc","21 - First & Last Child Selectors"));
        episodes.add(new Episode("7eVUWLv6gz4","22 - First & Last of Type Selectors"));
        episodes.add(new Episode("TVj1avJj8a8","23 - nth Child Selectors"));
        episodes.add(new Episode("E45xQZTgaUI","24 - nth of Type Selectors"));
        episodes.add(new Episode("rK54iCKi6TE","25 - Combining Selectors"));
        episodes.add(new Episode("EO4ToIX-ZQk","26 - The Universal Selector"));
        episodes.add(new Episode("799zrGVpfA8","27 - Font Size"));
        episodes.add(new Episode("v2o8LJWnoxI","28 - Font Family"));
        episodes.add(new Episode("dm54To0EOpw","29 - Text Decoration"));
        episodes.add(new Episode("qeh4UeaGTnc","30 - Font Weight"));
        episodes.add(new Episode("j0FS2hCoIjs","31 - Text Transform"));
        episodes.add(new Episode("QzKu1qG4p5A","32 - Text Colour"));
        episodes.add(new Episode("w_1pQGfrHT8","33 - Styling Links"));
        episodes.add(new Episode("4Gyd8hbrcBk","34 - Letter Spacing & Line Height"));
        episodes.add(new Episode("DdcD9otFk4A","35 - Paragraph Spacing"));
        episodes.add(new Episode("Qx-yzUBqatQ","36 - The Box Model"));
        episodes.add(new Episode("ggo0di5L6sA","37 - Margins"));
        episodes.add(new Episode("4YF-eaX4P0k","38 - Padding"));
        episodes.add(new Episode("0Sm7MkZXT-8","39 - Padding & Margin Long-hand"));
        episodes.add(new Episode("sdn5p4kf91c","40 - Borders"));
        episodes.add(new Episode("HuiPIK-0-_A","41 - Block-level Elements"));
        episodes.add(new Episode("b9lWNg8lwW4","42 - Width & Height"));
        episodes.add(new Episode("7WPgQVMayWI","43 - Rounded Corners"));
        episodes.add(new Episode("jY-oTfLGpvI","44 - Backgrounds"));
        episodes.add(new Episode("0CkSJVl_g00","45 - Background Shorthand"));
        episodes.add(new Episode("Sj7Hs94uZjE","46 - Multiple Backgrounds"));
        episodes.add(new Episode("YYMCcm4EM2M","47 - Color"));
        episodes.add(new Episode("tYXQHuoaihU","48 - Opacity"));
        episodes.add(new Episode("wTk4Wuckd0U","49 - CSS Gradients"));
        episodes.add(new Episode("Q1uowGztXGs","50 - Box Shadow"));
        episodes.add(new Episode("a0nkO-hVqGQ","51 - Browser Support"));
        episodes.add(new Episode("B7dIKj47N5A","52 - CSS Website Build Part 1"));
        episodes.add(new Episode("VZy528TnkBE","53 - CSS Website Build Part 2"));
        return  episodes;
    }

    /**
     * Numbering here is "N " with no dash, and entries 2, 3, 8 and 16 keep trailing spaces.
     */
    public ArrayList<Episode> getIosEpisodes4() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("yQtVucLRt5Y","1 Learn iOS Development"));
        episodes.add(new Episode("7MV2jM_5BhE","2 Tutorial for Beginners "));
        episodes.add(new Episode("NAijAJ5OJbg","3 iOS vs Android "));
        episodes.add(new Episode("AD10KX6rsrs","4 What is iOS Development"));
        episodes.add(new Episode("l7lWEnjWA9g","5 MVC Design Patterns"));
        episodes.add(new Episode("jMTNnU1yvvg","6 Learn Objective C in iOS"));
        episodes.add(new Episode("Q0ui_hIiZ0w","7 What is Dynamic Binding"));
        episodes.add(new Episode("L2wqHkZnBRw","8 Introspection in iOS "));
        episodes.add(new Episode("lB9285RfnWY","9 Protocols in iOS"));
        episodes.add(new Episode("DI-wNYQwDjA","10 Foundation Framework in iOS"));
        episodes.add(new Episode("2femx6yNwXs","11 UI Colors and UI Fonts"));
        episodes.add(new Episode("J8vxkdBLINA","12 Blocks in iOS"));
        episodes.add(new Episode("kGBd-YUeI9w","13 iOS Animations"));
        episodes.add(new Episode("ufdF2A1DSJY","14 iOS Auto Layout Constraints"));
        episodes.add(new Episode("W06c2QFxpD8","15 iOS Tutorial for Beginners"));
        episodes.add(new Episode("rp69U59OMPg","16 UI Table View"));
        episodes.add(new Episode("vQAgWS1B9fs","17 Using Swift 2"));
        episodes.add(new Episode("BKC5KzUywRE","18 OS App Development using Swift"));
        return  episodes;
    }

    /**
     * The titles are only "part N", so the playlist name has to come from wherever this list is
     * shown.
     */
    public ArrayList<Episode> getSeriesPartEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("7pvS1NV_iSk","part 1"));
        episodes.add(new Episode("QUdqLJ6wfSM","part 2"));
        episodes.add(new Episode("xX9AnfdBN1o","part 3"));
        episodes.add(new Episode("ospxaG_W68I","part 4"));
        episodes.add(new Episode("_EL2PfENfms","part 5"));
        episodes.add(new Episode("NVVNyY9N0KA","part 6"));
        // This id starts with a hyphen. It is still a valid id and must be kept exactly, leading
        // hyphen included.
        episodes.add(new Episode("-UCrmG3sZjA","part 7"));

        return  episodes;
    }

    /**
     * This returns one entry, and every call builds a new list, just as the other getters do.
     */
    public ArrayList<Episode> getYoutubePlayerEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("oEP9MYAIn_k","Video Player YouTube"));

        return  episodes;
    }

}
