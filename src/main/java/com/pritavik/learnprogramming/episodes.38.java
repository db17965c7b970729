package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class episodes extends AppCompatActivity {

    // A YouTube video id paired with the title shown for it.
    public class Episode {
        /**
         * The identifier is passed to the video player as-is. No checking or normalisation is
         * applied when an Episode is constructed.
         */
        String videoId;
        /**
         * This is the display text, including its leading number where one exists. The number is
         * part of the string and is not kept in a separate field.
         */
        String title;

        /**
         * Both values are stored exactly as passed, with no trimming or validation. A title keeps
         * any trailing space it is given, and the constructor does not check the video id's length
         * or characters.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Each call builds and returns a new list, so a caller may add, remove or reorder entries
     * without changing what later calls return. Entries appear in insertion order, which is the
     * order the titles are numbered in, so a new episode goes at the position matching its number.
     */
    public ArrayList<Episode> loadSqlEpisodes(){
        ArrayList<Episode> list = new ArrayList();
        // Returns 45 entries. The number at the start of each title matches the entry's position
        // plus one, so index 0 is episode 1 and index 44 is episode 45. Keep this alignment when
        // inserting entries so that the title numbers and list positions stay consistent.
        list.add(new Episode("mhDJYm4cLzU","1 What you will learn"));
        list.add(new Episode("o_J9OX4E2Og","2 Create & Drop Database"));
        list.add(new Episode("-wlHpZEgGR4","3 Create Table"));
        list.add(new Episode("xiBfzem1CCA","4 Insert Data"));
        list.add(new Episode("Y-RRlHlZU0U","5 Update Data"));
        list.add(new Episode("tkvVJBkO_CA","6 Delete Data"));
        list.add(new Episode("BHJtaJC6s_U","7 Alter Table"));
        list.add(new Episode("42fNfYuT2tM","8 Select Data"));
        list.add(new Episode("TGUBSO4cRTk","9 Operators Overview"));
        list.add(new Episode("z3gFgQ99RKs","10 Between Operator"));
        list.add(new Episode("MkPziE2q-oU","11 Like Operator"));
        list.add(new Episode("B3gmGqU9-SY","12 IN Operator"));
        list.add(new Episode("QNlsJ7W5avY","13 Indexes"));
        list.add(new Episode("gLIZ_PnRXn0","14 Relationships & Foreign Keys"));
        list.add(new Episode("iBQ413rLOSA","15 Joins"));
        list.add(new Episode("Y6G1MXZuna4","16 Inner Join"));
        list.add(new Episode("5TWIKiTIvA4","17 Left Join"));
        list.add(new Episode("psQJWsHwgSQ","18 Right Join"));
        list.add(new Episode("drhSDaZrH-M","19 Union Operator"));
        list.add(new Episode("6hBPSHCEs6M","20 Union All"));
        list.add(new Episode("uOZzuzA__lw","21 Join Multiple Tables"));
        list.add(new Episode("uYyMgJ0Q2MA","22 Subquery IN SELECT"));
        list.add(new Episode("l_8ZpjLDOgc","23 Subquery with INSERT"));
        list.add(new Episode("s6Zhu45gWkI","24 Subquery with Update & Delete"));
        list.add(new Episode("Rt-hr_hyZUg","25 TRUNCATE TABLE"));
        list.add(new Episode("JddJYmCUznc","26 Wildcard Operators"));
        list.add(new Episode("2_T7AuWT-_A","27 Aliases for Column"));
        list.add(new Episode("bjQhOIft5BE","28 Aliases for Table"));
        list.add(new Episode("1q0UDIZ-6cE","29 Aggregate Functions"));
        list.add(new Episode("38Na1fIsyVE","30 GROUP BY Statement"));
        list.add(new Episode("p5IEthNPx5k","31 HAVING Clause"));
        list.add(new Episode("Y8ALmHDBMVA","32 CREATE VIEW"));
        list.add(new Episode("pKOkldTIpc0","33 Insert Data into a VIEW"));
        list.add(new Episode("2VYEoQLFT5E","34 WITH CHECK OPTION"));
        list.add(new Episode("Y8Ivm3vjkno","35 UPDATE, DELETE, DROP VIEW"));
        list.add(new Episode("h_R0hQ-aqtM","36 UCASE & LCASE Functions"));
        list.add(new Episode("dqPt5htve3E","37 MID, LENGTH, ROUND Functions"));
        list.add(new Episode("5fEqJU5KdVI","38 NOW Function"));
        list.add(new Episode("A0yKhIo4xMg","39 GUI Mode Operation"));
        list.add(new Episode("k3LfOqowqnM","40 DATABASE Backup"));
        list.add(new Episode("f9-umZmFnFQ","41 PHP OOP and MySQLi"));
        list.add(new Episode("qqwE8l-nrqQ","42 PHP OOP and MySQLi #2"));
        list.add(new Episode("pk624i5mTBk","43 PHP OOP and MySQLi #3"));
        list.add(new Episode("j4Yb50kxNDg","44 PHP OOP and MySQLi #4"));
        list.add(new Episode("CA6XGQV1wXI","45 PHP OOP and MySQLi #5"));
        return list;
    }

    /**
     * Returns a single-element list rather than a bare Episode, so callers can treat this entry
     * the same way as the multi-episode series.
     */
    public ArrayList<Episode> loadGoogleMapIntro(){
        ArrayList<Episode> list = new ArrayList();
        list.add(new Episode("DefMVYSRbxo","Google Map"));
        return list;
    }

    /**
     * Returns 5 entries numbered 1 to 5. The index of each entry is its title number minus one.
     */
    public ArrayList<Episode> loadMapDatabaseEpisodes(){
        ArrayList<Episode> list = new ArrayList();
        list.add(new Episode("o-vsdfCBpsU","1 Creating a database"));
        list.add(new Episode("qfGu0fBfNBs","2 Inserting variables to database"));
        list.add(new Episode("NCc5r7Wr7gg","3 Read from Database"));
        list.add(new Episode("pq4nwICEB4U","4 Graph from database"));
        list.add(new Episode("AtBZC9F-MjI","5 UPDATE and DELETE"));
        return list;
    }

    /**
     * Returns 18 entries. Titles use a "N - " prefix here, unlike the "N " prefix in the database
     * lists.
     */
    public ArrayList<Episode> loadChatAppEpisodes(){
        ArrayList<Episode> list = new ArrayList();
        // The first two entries carry no number, and numbering starts at the third entry with "1
        // -". The list index is therefore two ahead of the episode number in the title. For
        // example, index 2 holds "1 - Setting Up the Project".
        list.add(new Episode("mPIEilcFQ9k","Redesigning the Entire App"));
        list.add(new Episode("wdcH58Nzm-o","Introduction"));
        list.add(new Episode("r5dND8Lwiw0","1 - Setting Up the Project"));
        list.add(new Episode("IpVFw6DocAY","2 - Phone Number Authentication"));
        list.add(new Episode("PvDp-xS9boQ","3 - Getting Ready to Display Contacts"));
        list.add(new Episode("OeApbJttKns","4 - Getting Contact List"));
        list.add(new Episode("BcWta8wO1kg","5 - Checking If Contact is Also an User"));
        list.add(new Episode("HLrPjZ7NhMM","6 - Display User's Name"));
        list.add(new Episode("h1lv1K6jx5g","7 - Create an Unique Chat"));
        list.add(new Episode("OVPiu36-5lA","8 - Starting Chat Activity"));
        list.add(new Episode("b5arRfzMWPE","9 - Send a Message"));
        list.add(new Episode("AKMdZTmndDA","10 - Displaying Messages"));
        list.add(new Episode("oXBwHNMW9Ho","11 - Choose Media To Send"));
        list.add(new Episode("E5sqBEg-NSU","12 - Sending Media"));
        list.add(new Episode("mENBJyJ7JHY","13 - Displaying Media Messages"));
        list.add(new Episode("G-OFnFy2A_I","14 - Sending Notifications"));
        list.add(new Episode("vwBoxmFKuLk","15 - Sending Notifications to Chat Users"));
        list.add(new Episode("kYNmwGqNj3Q","16 - Multiple User Chat Room"));

        return list;
    }


    /**
     * Returns 25 entries. Titles here use an "N- " prefix with the hyphen directly after the
     * number. Code that parses the number out of a title has to handle this form as well as "N "
     * and "N - ".
     */
    public ArrayList<Episode> loadCSharpEpisodes(){
        ArrayList<Episode> list = new ArrayList();
        list.add(new Episode("0p0JLFZj2C8","1- C# Tutorial"));
        list.add(new Episode("bBG2o905sRQ","2- Looping Arrays StringBuilder"));
        list.add(new Episode("pVxJT3VxD0c","3- Conditionals While Exceptions"));
        list.add(new Episode("ERJeRkUb51I","4- Methods Enum"));
        list.add(new Episode("GAvhe6oe-_4","5- Classes & OOP"));
        list.add(new Episode("5hFuxo4evK8","6- Constructors Properties"));
        list.add(new Episode("ZzVxgJmLAsE","7- Inheritance Polymorphism"));
        list.add(new Episode("decfmj7b5Vg","8- OOP Game"));
        list.add(new Episode("RaHm_pSxqLY","9- Abstract Class Polymorphism"));
        list.add(new Episode("6kSTP95-6wo","10- Interfaces"));
        list.add(new Episode("-vjQ3gW3Dd8","11- Collections"));
        list.add(new Episode("madHxNSnnYU","12- Generics"));
        list.add(new Episode("0iUPKZzONJg","13- LINQ Extension Methods"));
        list.add(new Episode("soPo3MHZ_0c","14- Operator Overloading & Enumerator"));
        list.add(new Episode("gwD9awr3NNo","15- LINQ Tutorial"));
        list.add(new Episode("hOVSKuFTUiI","16- Threads"));
        list.add(new Episode("HKqMqFJr4SY","17- File I/O"));
        list.add(new Episode("jbwjbbc5PjI","18- Serialization"));
        list.add(new Episode("G-BRSwClK_4","19- WPF & XAML"));
        list.add(new Episode("9aTuI8xbsHw","20- Menu Bars"));
        list.add(new Episode("HEzMn2mvsW8","21- Toolbars"));
        list.add(new Episode("2oQ4jhKeSyA","22- InkCanvas & Key Listeners"));
        list.add(new Episode("sHD5j8ZUFBs","23- Document API"));
        list.add(new Episode("cHncA_aCVmM","24- Paint App"));
        list.add(new Episode("OdDkFPO_nto","25- C# Databases"));


        return list;
    }


    /**
     * Returns 96 entries numbered 1 to 96. Several titles end with a trailing space, for example
     * "1 Introduction ". That space is part of the stored string, so it affects any equality check
     * or length calculation on the title.
     */
    public ArrayList<Episode> loadFlutterEpisodes(){
        ArrayList<Episode> list = new ArrayList();
        list.add(new Episode("qWL1lGchpRA","1 Introduction "));
        list.add(new Episode("44rN8TSBhTQ","2 Installation "));
        list.add(new Episode("zBpl-0IVu8I","3 Create First App"));
        list.add(new Episode("mGIhQHQjdIg","4 Visual Studio Code"));
        list.add(new Episode("Hj_1CqSunVU","5 Hello World App"));
        list.add(new Episode("VnWHOogtDk8","6 Stateless"));
        list.add(new Episode("AM11bPD3eok","7 Material Scaffold App"));
        list.add(new Episode("eSCjdZ1vXIQ","8 Stateful Widgets Demo "));
        list.add(new Episode("dL6UoOBQ7sw","9 States Demo"));
        list.add(new Episode("MfADID5_Qk0","10 Alignment, Style"));
        list.add(new Episode("Xe_fFms4pEE","11 Theming (Light / Dark)"));
        list.add(new Episode("aq3_W9CiQ3E","12 Floating Action Button"));
        list.add(new Episode("iYH2jzUM1Nc","13 Beautiful Animated Login "));
        list.add(new Episode("Ss1HkZ3LnRY","14 Build a Calculator App"));
        list.add(new Episode("Yd-bgqe3DxA","15 Build Material Chat App "));
        list.add(new Episode("kVow5q53WG8","16 Git Quick Start Guide "));
        list.add(new Episode("bTwTKwK3hGc","17 Build Local JSON App"));
        list.add(new Episode("aIJU68Phi1w","18 Build An App To Fetch Data"));
        list.add(new Episode("cPlaYS4eqe4","19 Build Cryptocurrency App"));
        list.add(new Episode("JWuXj0BY_s4","20 Material Navigation Drawer"));
        list.add(new Episode("5_zQ6rjv00s","21 Material Design Widgets"));
        list.add(new Episode("X8B-UzqEaWc","22 Redux Tutorial"));
        list.add(new Episode("I2AgSDAEZSE","23 MVP Architecture "));
        list.add(new Episode("Yzfxqd9-6QY","24 SQFLITE"));
        list.add(new Episode("eWicXD5vkyg","25 Music Player Tutorial"));
        list.add(new Episode("AzOONgeCVKg","26 Swipe to delete ListView "));
        list.add(new Episode("fqqY3NBVVHA","27 Clipping Tutorial"));
        list.add(new Episode("LnUhNTUl3Mc","28 Bezier Curve Clipping"));
        list.add(new Episode("S0KeKqQxDAQ","29 Web Sockets"));
        list.add(new Episode("8M-Fa239Hy4","30 Firebase Setup"));
        list.add(new Episode("KpR5fQx_V2c","31 BottomSheet Tutorial"));
        list.add(new Episode("HzKdJekhXoc","32 CRUD Firebase Cloud"));
        list.add(new Episode("u1KD6Kz0PIQ","33 Tic Tac Toe Game"));
        list.add(new Episode("2Tyrofn6zPg","34 WhatsApp Clone"));
        list.add(new Episode("KS0sRJL_hLA","35 Let's flutter"));
        list.add(new Episode("f9m_Wc4K5v0","36 App LifeCycle"));
        list.add(new Episode("c1iG39CWdIQ","37 Flutter vs React Native vs Xamarin"));
        list.add(new Episode("FNBuo-7zg2Q","38 Material Splash Screen"));
        list.add(new Episode("iOqtl8-iDE0","39 Build your first pub"));
        list.add(new Episode("RlBfFswZ94U","40 Create Full Fledged Login Form"));
        list.add(new Episode("e5bklM7YfIo","41 Collapsing Toolbar"));
        list.add(new Episode("6y9Ce76amjY","42 Calculator App with Animation"));
        list.add(new Episode("zu-do2luSAo","43 Custom Painter Implementation"));
        list.add(new Episode("5n8xP4ukzlM","44 Pull to Refresh"));
        list.add(new Episode("QxE-hEa16gA","45 Internet Connectivity"));
        list.add(new Episode("ZkpHzbOm-s0","46 Access Camera"));
        list.add(new Episode("SrGP1BdkYpk","47 Beautiful Wallpaper App"));
        list.add(new Episode("qDa8nlLkMF8","48 Integrate Ads"));
        list.add(new Episode("SXuB9oa3t9A","49 Integrate Analytics"));
        list.add(new Episode("nGvPNG-f1-o","50 Prepare App For Release"));
        list.add(new Episode("qpruGmff5Fw","51 Publish App to PlayStore"));
        list.add(new Episode("TEqnwvY7S7s","52 Watch Full Google IO 2018"));
        list.add(new Episode("q-GtMerSNuY","53 What's New In Android "));
        list.add(new Episode("yBH6wIzVhSg","54 Shopping Cart App"));
        list.add(new Episode("vDgdzfcFBy0","55 Expandable And Sticky"));
        list.add(new Episode("LcEyi1_1bAw","56 Backdrop Widget Tutorial"));
        list.add(new Episode("siuJhQ9BqsU","57 QR Code Scanner App"));
        list.add(new Episode("2PVHzuuN9Ww","58 Integrate Google Maps"));
        list.add(new Episode("Z9fsyhKHWDg","59 Building Instagram Clone"));
        list.add(new Episode("TZRpCGQsBCw","60 Build Your First Plugin"));
        list.add(new Episode("j-27MZwRbFw","61 inherited Widget & Scoped Mode"));
        list.add(new Episode("_6yXf7kcA8A","62 BloC Pattern Explained "));
        list.add(new Episode("R21kDN1quOI","63 physical models"));
        list.add(new Episode("zKXz3pUkw9A","64 Keep it Simple"));
        list.add(new Episode("iVYpeEd3Jes","65 How Dart & Flutter Work Together"));
        list.add(new Episode("DL0Ix1lnC4w","66 Using Material Design with Flutter"));
        list.add(new Episode("iflV0D0d1zQ","67 Let's live code in Flutter"));
        list.add(new Episode("W1pNjxmNHNQ","68 Building your first Widget"));
        list.add(new Episode("sCb44rmNMfM","69 VSCode Tips & Tricks"));
        list.add(new Episode("vT6gNFE0GBw","70 MLKit Tutorial"));
        list.add(new Episode("TiCA0CEePyE","71 Testing, JSON serialization"));
        list.add(new Episode("XdUMp9k5JCI","72 Dynamic Theming"));
        list.add(new Episode("rfagvy5xCW0","73 Networking and FutureBuilder"));
        list.add(new Episode("aVZ5rsA4Yx8","74 SizedBox"));
        list.add(new Episode("fYBCzgBRkb4","75 Handle Back Button Pressed"));
        list.add(new Episode("ssz7pJQTokM","76 Animated Builder"));
        list.add(new Episode("U6WjVYZ3kKc","77 Draggable & Drag Target "));
        list.add(new Episode("f4kXyOkfe6I","78 World of Cupertino"));
        list.add(new Episode("n2Dav9ONJsY","79 Data Table"));
        list.add(new Episode("dNSteCm-cEY","80 Adding Animations"));
        list.add(new Episode("FUSG4Po6zoY","81 Bob & Lily talking about Flutter"));
        list.add(new Episode("DEgtGLwdOHM","82 WebView "));
        list.add(new Episode("lkF0TQJO0bA","83 SafeArea "));
        list.add(new Episode("Gru7swUQqsg","84 Download Large Files"));
        list.add(new Episode("KuXKwjv2gTY","85 Overlay Widget"));
        list.add(new Episode("JJ4MvlXooCU","86 Async Programming"));
        list.add(new Episode("_rnZaagadyo","87 Expanded "));
        list.add(new Episode("z5iw2SeFx2M","88 Wrap "));
        list.add(new Episode("iua7TjbeRHA","89 Semantic Versioning"));
        list.add(new Episode("ovbspHZJ9b0","90 Adding a Streams "));
        list.add(new Episode("ty7ffiSRSAs","91 Q&A and Tour of Flutter"));
        list.add(new Episode("DrJLGJ5e-uw","92 Placeholder"));
        list.add(new Episode("yeXJqZCiwTQ","93 Build a Beautiful "));
        list.add(new Episode("9hltevOHQBw","94 Opacity "));
        list.add(new Episode("FPcl1tu0gDs","95 Build Beautiful Material"));
        list.add(new Episode("9xM0FzX7KVs","96 Writing Flutter Apps"));
        return list;
    }

    /**
     * Returns 28 entries numbered 1 to 28. The index of each entry is its title number minus one,
     * so index 27 is "28 Publish your Android App ".
     */
    public ArrayList<Episode> loadKotlinEpisodes(){
        ArrayList<Episode> list = new ArrayList();
        list.add(new Episode("e7WIPwRd2s8","1 Overview"));
        list.add(new Episode("CsxpHOQKk8c","2 Introduction to Kotlin Language"));
        list.add(new Episode("k4AfStT5dk8","3 Install Android Studio and JDK"));
        list.add(new Episode("rKnx_zdPyzM","4 First Android App "));
        list.add(new Episode("JCXYtOtRRSs","5 How to run Android app in Emulator "));
        list.add(new Episode("Y6JJ4qZhhAI","6 Explore Android Project Structure"));
        list.add(new Episode("RpHXPIm9j6s","7 Explore Activity, User Interface"));
        list.add(new Episode("fcGZAZ30XNk","8 Designing Layouts (User Interface)"));
        list.add(new Episode("zYrncPzx2tE","9 Navigate between Activities"));
        list.add(new Episode("rLTrM7Lgq4s","10 Share Data between Activities"));
        list.add(new Episode("CC79Qz6n22c","11 Share Data using Implicit Intent"));
        list.add(new Episode("lLQWJS-WPo4","12 RecyclerView,ListView and CardView"));
        list.add(new Episode("iepWnIHP7t8","13 Integrate RecyclerView and CardView"));
        list.add(new Episode("bfPBa8cLqqg","14 Model Class using Data Class"));
        list.add(new Episode("E3x6pCZutLA","15 Custom RecyclerView Adapter"));
        list.add(new Episode("HXz6618Zzn8","16 Link RecyclerView & Custom Adapter"));
        list.add(new Episode("2C_OmcDorJI","17 Implement various Kotlin Features"));
        list.add(new Episode("K1u8S2e41LA","18 Implementing Extension Function"));
        list.add(new Episode("BRqfjvEVuuc","19 Use Default Parameters in Android"));
        list.add(new Episode("7JqvW898M1w","20 Use Null Safety Operators"));
        list.add(new Episode("buhk5TRX_rw","21 Companion Object "));
        list.add(new Episode("XNFz97zqN","22 Support different Languages"));
        list.add(new Episode("6wPa8nQOKi4","23 Create Launcher Icons"));
        list.add(new Episode("DGk3ELTSA-g","24 Apply Material Design Colors "));
        list.add(new Episode("oShPHVG3c9o","25 Apply Material Design Themes"));
        list.add(new Episode("N4LjIy86J2Q","26 Create Developer Account"));
        list.add(new Episode("nSBUPuxctzA","27 Export Signed APK"));
        list.add(new Episode("JG0GJ7k7Tlk","28 Publish your Android App "));

        return list;
    }
}
