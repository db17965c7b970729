package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

// Course lists that build the episode entries (video id and title) for the
// Java, UDK, Xamarin, jQuery and Flutter courses.
public class episodes extends AppCompatActivity {

    /**
     * Inner (non-static) class, so every Episode holds a reference to the enclosing episodes
     * instance and can only be created through one; both fields are package-private and stay
     * mutable after construction.
     */
    public class Episode {
        String videoId;
        String title;

        /**
         * Stores both values as given: neither the id nor the title is checked, trimmed or tested
         * for null, so whatever is passed here is what callers later read back.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Builds a new list on every call, so callers may add, remove or reorder entries without
     * affecting later calls; the 40 entries come back in course order, index 0 holding episode 1.
     */
    public ArrayList<Episode> getJavaCourse(){
        ArrayList<Episode> javaCourse = new ArrayList<Episode>();
        // The first argument is the video id and the second the display title; swapping them
        // compiles fine because both are strings, so the order has to be kept by hand.
        javaCourse.add(new Episode( "FbviMTJ_vP8", "1- Introduction" ));
        javaCourse.add(new Episode("KYhy6Q914C0", "2- What is programming ?"));
        javaCourse.add(new Episode("dfOe9XIj6EY", "3- How to Install Java ?"));
        javaCourse.add(new Episode("pleAjW8KJrg", "4- Your First Program In java"));
        javaCourse.add(new Episode("0uU-DwqpY74", "5- Displaying Program Output"));

        // From here each title's leading number is exactly one more than its list index, e.g.
        // index 5 holds "6- ...", as long as entries are only appended at the end.
        javaCourse.add(new Episode("0Nb4wHNj5bE", "6- Input and Variables - Part 1"));
        javaCourse.add(new Episode("IUu7_6pecHQ", "7- Input and Variables - Part 2"));
        javaCourse.add(new Episode("eAVLutX8bL0", "8- Arithmetic Operators - Part 1"));
        javaCourse.add(new Episode("xHdc_z4vTlg", "9- Arithmetic Operators - Part 2"));
        javaCourse.add(new Episode("FG7-8gAJ-5k", "10- IF statement - Part 1"));
        javaCourse.add(new Episode("igBAvIb8kVA", "11- IF statement - Part 2"));
        javaCourse.add(new Episode("B_hJVREXkxo", "12- Switch statement - Part 1"));
        javaCourse.add(new Episode("usiSqquehcs", "13- Switch statement - Part 2"));
        javaCourse.add(new Episode("4HOpxzgyNoo", "14- While Loop Statement"));
        javaCourse.add(new Episode("qvs_hmpMsmQ", "15- Do While Loop Statement"));
        javaCourse.add(new Episode("V4W5vNAP-t0", "16- For Loop Statement"));
        javaCourse.add(new Episode("J_-M2HuO8Ng", "17- Break and Continue statements"));
        javaCourse.add(new Episode("KNJZqS6IwaU", "18- Revision on Loops & Conditional"));
        javaCourse.add(new Episode("GDb7diTDq9I", "19- Introduction To Methods"));
        javaCourse.add(new Episode("up20my-_yCY", "20- Methods With Parameters"));
        javaCourse.add(new Episode("joiBD693gLc", "21- Methods and Variable Scope"));
        javaCourse.add(new Episode("n5pcp_WOMWY", "22- Methods Overloading"));
        javaCourse.add(new Episode("FdUQaSjPPiQ", "23- Arrays"));
        javaCourse.add(new Episode("dLl-5Tjy_Fg", "24- Arrays and Methods"));
        javaCourse.add(new Episode("L9-AiQHBUc0", "25- Two Dimensional Arrays"));
        // Titles are shown exactly as written, spelling included, because no step between this
        // list and the caller rewrites them.
        javaCourse.add(new Episode("M3Na5luSx50", "26- Object Oriented Programming"));
        javaCourse.add(new Episode("IzjJqzX4hx0", "27- What IS OOP"));
        javaCourse.add(new Episode("IiyO7kFHFcI", "28- What IS OOP #2"));
        javaCourse.add(new Episode("itxieu37gAk", "29- What IS OOP #3"));
        javaCourse.add(new Episode("8Tx3ZkyutI4", "30- Create Your First Class"));
        javaCourse.add(new Episode("qB3UP3yhdJA", "31- Create Your First Class #2"));
        javaCourse.add(new Episode("Rrx_5jn1BWk", "32- Create Your First Class #3"));
        javaCourse.add(new Episode("mmg-Tgpx19k", "33- Create Your First Class #4"));
        javaCourse.add(new Episode("lhfX8FPG7ZE", "34- Constructors #1"));
        javaCourse.add(new Episode("WS1uq6g183E", "35- Constructors #2"));
        javaCourse.add(new Episode("FMzuhNde4Os", "36- Static methods and fields"));
        javaCourse.add(new Episode("k2tHU_cegu4", "37- Passing an object to a method"));
        javaCourse.add(new Episode("jo1SGSbgdRo", "38- Comparing and Copying objects"));
        // Two entries can share a title stem and differ only in the "#n" suffix, so the title
        // alone is not a unique key; the video id is what tells them apart.
        javaCourse.add(new Episode("IMBkkfo7z0s", "39- Inheritance and Polymorpism #1"));
        javaCourse.add(new Episode("lPvY3jV6MRQ", "40- Inheritance and Polymorpism #2"));
        return javaCourse;
    }
    /**
     * Returns a fresh list of 65 entries each call; the titles here use "N Title" with no dash,
     * unlike the Java course, so any code parsing the number out of a title has to accept both
     * forms.
     */
    public ArrayList<Episode> getUdkCourse() {
        ArrayList<Episode> udkCourse = new ArrayList<Episode>();
        udkCourse.add(new Episode("K7AAgQHJWGc", "1 Installing the UDK"));
        udkCourse.add(new Episode("ox2SF3sxzsA","2 How to Move Around"));
        udkCourse.add(new Episode("oj_ulA1Y3I4", "3 User Interface Viewports"));
        udkCourse.add(new Episode("ndwQC-wpgTE", "4 Viewport Options and Realtime"));
        udkCourse.add(new Episode("DuM1bR1IKCc", "5 Different Viewing Modes"));
        udkCourse.add(new Episode("8n9owxPnLfw", "6 Camera Speed"));
        udkCourse.add(new Episode("HaHG2KUkXtg", "7 Introduction to Brushes"));
        udkCourse.add(new Episode("fTI4zm-hcbU", "8 CSG Operations"));
        udkCourse.add(new Episode("1eU8WL26LkU", "9 Grid Size"));
        udkCourse.add(new Episode("Ydwo4Dhp6P8", "10 Building a Simple Floor"));
        udkCourse.add(new Episode("B1wNJ2Y-alU", "11 Creating our Four Walls"));
        udkCourse.add(new Episode("Fv8-3wf4BF8", "12 Geometry Mode"));
        udkCourse.add(new Episode("7JgW1HCWFlU", "13 Adding Doors"));
        udkCourse.add(new Episode("9TPewEz1l4U", "14 Adding Pillars to the House"));
        udkCourse.add(new Episode("weR7Qtw_258", "15 Finishing Our House"));
        udkCourse.add(new Episode("gYj7YYiFg_w", "16 Content Browser"));
        udkCourse.add(new Episode("WgO_4c1ZlRc", "17 Introduction to Materials"));
        udkCourse.add(new Episode("nAoXdnc3T_Q", "18 Surface Properties"));
        udkCourse.add(new Episode("LJT19nDnozg", "19 Fixing Our Walls and Roof"));
        udkCourse.add(new Episode("XEkwtLmpqhA", "20 Collections"));
        udkCourse.add(new Episode("HZzATIl92kg", "21 Creating Custom Materials"));
        udkCourse.add(new Episode("56PXMtE1gus", "22 Material Expressions"));
        udkCourse.add(new Episode("aiE4fVCtEBQ", "23 Textures and Materials"));
        udkCourse.add(new Episode("epGkooMyMtg", "24 Normal Maps"));
        udkCourse.add(new Episode("v8E1_xV9m2w", "25 Multiply"));
        udkCourse.add(new Episode("r0wkd7JKbAg", "26 Texture Alignment Mode"));
        udkCourse.add(new Episode("nfBf-de-z5Q", "27 Emissive Materials"));
        udkCourse.add(new Episode("h_m-C29HY90", "28 Specular Control"));
        udkCourse.add(new Episode("ueM9K-hutAE", "29 Introduction to Static Meshes"));
        udkCourse.add(new Episode("CZwmMYsJhX0", "30 Arches and Walls"));
        // The apostrophe sits inside a Java string literal and needs no escaping there; only a
        // title containing a double quote or a backslash would.
        udkCourse.add(new Episode("EsP6G3Eot4k", "31 Clubbin' Statues"));
        udkCourse.add(new Episode("tMQyvB2N-Tk", "32 Finishing and Lighting"));
        udkCourse.add(new Episode("cYWOEgpv6N0", "33 Advanced Lighting"));
        udkCourse.add(new Episode("QZvp5F0KbHA", "34 Spotlights"));
        udkCourse.add(new Episode("S_G964wedVk", "35 Important Lighting Concepts"));
        udkCourse.add(new Episode("0A7fOPTcMas", "36 Introducing Terrain"));
        udkCourse.add(new Episode("T6gv7k9y-VU", "37 Adding Grass to the Terrain"));
        udkCourse.add(new Episode("thCYLTiUsm4", "38 Terrain Tools"));
        udkCourse.add(new Episode("KHX0_q36500", "39 Other Terrain Settings"));
        udkCourse.add(new Episode("f3HlZv20jTY", "40 Adding Trees and Plants"));
        udkCourse.add(new Episode("yboxORyV9pA", "41 Introduction to Kismet"));
        udkCourse.add(new Episode("NeQm7Gnsso8", "42 Preparing the Level for Kismet"));
        udkCourse.add(new Episode("3vaR9g3Gwxk", "43 Turning on Lights with Kismet"));
        udkCourse.add(new Episode("htCoEB84VGQ", "44 Fixing Our Lights"));
        udkCourse.add(new Episode("IhxBncI_V2g", "45 Playing Sounds in Kismet"));
        udkCourse.add(new Episode("cMF5vypMW2g", "46 Announcements in Kismet"));
        udkCourse.add(new Episode("ubVRxABKA0M", "47 Kismet Comments"));
        udkCourse.add(new Episode("1hEEj4gtSu4", "48 Delay"));
        udkCourse.add(new Episode("T-Q7TnI3X-o", "49 Gate"));
        udkCourse.add(new Episode("eN_u71ncJxk", "50 Switch"));
        udkCourse.add(new Episode("bHMnKMOBTdM", "51 Take Damage"));
        udkCourse.add(new Episode("MQI--Su4iqU", "52 Hiding Statues"));
        udkCourse.add(new Episode("DmVCSfAmVog", "53 Blowing out Lights"));
        udkCourse.add(new Episode("4B9YaqCh8Oo", "54 Adjusting the Lights"));
        udkCourse.add(new Episode("ii6j5Ne5FVw", "55 Busting the Light with Kismet"));
        udkCourse.add(new Episode("WKCmk_Y0ZoI", "56 Duplicating the Light System"));
        udkCourse.add(new Episode("H9fwT1ghMrg", "57 Introduction to Matinee"));
        udkCourse.add(new Episode("Uq9XWWTojkE", "58 Finishing the Door Animation"));
        // A video id may begin with '-', as this one and the next do, so code that builds
        // arguments or query strings from ids should not treat a leading dash as special.
        udkCourse.add(new Episode("-ZB9W6hb74A", "59 Matinee Interface"));
        udkCourse.add(new Episode("-AvVuZLzkcg", "60 More on Matinee"));
        udkCourse.add(new Episode("00cDiZrd1tI", "61 The Curve Editor"));
        udkCourse.add(new Episode("R8ls74sxFys", "62 Animating Materials"));
        udkCourse.add(new Episode("TwRBRjdW598", "63 Finishing up the Material"));
        udkCourse.add(new Episode("nfA1MIb4hjw", "64 Volumes"));
        udkCourse.add(new Episode("efvmX6doLZc", "65 Last Video in Series"));
        return udkCourse;

    }
    /**
     * Returns a fresh list of 17 entries; the first six titles are in Arabic and the rest in
     * English, so any view showing them has to cope with both right-to-left and left-to-right text
     * in one list.
     */
    public ArrayList<Episode> getXamarinCourse() {
        ArrayList<Episode> xamarinCourse = new ArrayList<Episode>();
        // The leading number is part of the title string and is not set off by a dash, so in
        // right-to-left display it may appear on a different side than in the English titles
        // further down.
        xamarinCourse.add(new Episode("sclg6yMMetA", "1 معلومات عن الدورة والمتطلبات"));
        xamarinCourse.add(new Episode("en-VlYLu8iI", "2 تجهيز بيئة الفيجوال ستوديو"));
        xamarinCourse.add(new Episode("KWGMYAgdjas", "3 إنشاء مشروع جديد"));
        xamarinCourse.add(new Episode("BclBGXC9BRw", "4 دورة حياة المشروع"));
        xamarinCourse.add(new Episode("RkpqxF8pqgA", "5 تصميم واجهات المستخدم"));
        xamarinCourse.add(new Episode("mKrhptLzMmI", "6 إنشاء الصفحات"));
        xamarinCourse.add(new Episode("CKvv0C-bysI", "7 xaml Property Element"));
        xamarinCourse.add(new Episode("TCtqVDdadRA", "8 Layouts"));
        xamarinCourse.add(new Episode("Y09uIEFadxs", "9 StackLayout"));
        xamarinCourse.add(new Episode("QBz5XyV3RhE", "10 ScrollView"));
        xamarinCourse.add(new Episode("Vrnir-ITaLs", "11 Grid Layout 1"));
        xamarinCourse.add(new Episode("80jIwAnoTJA", "12 Grid Layout 2"));
        xamarinCourse.add(new Episode("bqrUXIo2Lyo", "13 AbsoluteLayout"));
        xamarinCourse.add(new Episode("lUWY5_Je-bA", "14 Frame"));
        xamarinCourse.add(new Episode("vjHn4RcULwo", "15 Attached Properties"));
        xamarinCourse.add(new Episode("j7IH8SqW79I", "16 Box View"));
        xamarinCourse.add(new Episode("IwL60EQr6r8", "17 Relative Layout"));
        return xamarinCourse;

    }
    /**
     * Returns a fresh list of 53 entries using the "N - Title" form; the blank lines between some
     * entries carry no meaning, and only the order of the add calls sets the order of the list.
     */
    public ArrayList<Episode> getJQueryCourse() {
        ArrayList<Episode> jQueryCourse = new ArrayList<Episode>();
        jQueryCourse.add(new Episode("JLm1ELLqJkA", "1 - Introduction"));
        jQueryCourse.add(new Episode("2s8Be0_Bqoo", "2 - Syntax"));
        // This title ends in a trailing space, and the list keeps it as is, so an exact string
        // comparison against "3 - Events - Click" will not match.
        jQueryCourse.add(new Episode("YvEfs_swtmM", "3 - Events - Click "));
        jQueryCourse.add(new Episode("ZRupJrMllAQ", "4 - Effects - Hide"));
        jQueryCourse.add(new Episode("E98AO00Ab4Q", "5 - Effects - Fade In"));
        jQueryCourse.add(new Episode("vfArX04OVSQ", "6 - Effects - SlideDown"));
        jQueryCourse.add(new Episode("nyAuvC9ZKhs", "7 - Effects - Animate"));
        jQueryCourse.add(new Episode("gFImkavKvKk", "8 - Effects - Stop"));
        jQueryCourse.add(new Episode("TiI-k568Fx8", "9 - Effects - Chain"));
        jQueryCourse.add(new Episode("YP7_rFUI9pM", "10 - Html - Get / Set Elements"));
        jQueryCourse.add(new Episode("GTrrYJ73EvY", "11 - Html - Append"));
        jQueryCourse.add(new Episode("BCiiGh-anOo", "12 - Html - Remove / Empty Element"));
        jQueryCourse.add(new Episode("vbSU5y4Qnmk", "13 - Html - Dealing With Css Classes"));
        jQueryCourse.add(new Episode("4Gh5iod7fZI", "14 - Html - Css Get / Set"));
        jQueryCourse.add(new Episode("GOPvGd4UvxA", "15 - Html - Dimensions"));
        jQueryCourse.add(new Episode("aV0HYsLWvuc", "16 - Traversing - Parent"));
        jQueryCourse.add(new Episode("DwXFzN34zKo", "17 - Traversing - Children / Find"));
        jQueryCourse.add(new Episode("N_aN-z1cYAM", "18 - Siblings / Next / Previous"));
        jQueryCourse.add(new Episode("iH5kPFPjUno", "19 - First / Last / Eq / Filter / Not"));
        jQueryCourse.add(new Episode("H-Jo8dDCF7w", "20 - Selectors Reference Part 1"));
        jQueryCourse.add(new Episode("04iLVqXi7wo", "21 - Selectors Reference Part 2"));
        jQueryCourse.add(new Episode("DHINyyfDfz8", "22 - Selectors Reference Part 3"));
        jQueryCourse.add(new Episode("wlL4Tsg2mfc", "23 - Selectors Reference Part 4"));
        jQueryCourse.add(new Episode("A15xcCcPGA0", "24 - Selectors Reference Part 5"));
        jQueryCourse.add(new Episode("x_bIGcsrM3Q", "25 - Selectors Reference Part 6"));
        // The parentheses and slashes in these titles are plain text and reach the caller
        // unchanged.
        jQueryCourse.add(new Episode("H1hH3s7fXGw", "26 - Events Reference - Bind()"));
        jQueryCourse.add(new Episode("7KSSWdhAqds", "27 - Events Reference - Live()"));
        jQueryCourse.add(new Episode("0ZPN3RIAoBg", "28 - Events Reference - Delegate()"));
        jQueryCourse.add(new Episode("NYMtSl5P0a0", "29 - Events Reference - On()"));
        jQueryCourse.add(new Episode("yH_99kCshZ8", "30 - Events Reference - PreventDefault"));
        jQueryCourse.add(new Episode("k0sA_ofLGk0", "31 - Keydown, Keypress, Keyup"));
        jQueryCourse.add(new Episode("NhgyM-2jmpY", "32 - Events Reference - Change"));
        jQueryCourse.add(new Episode("CidyS8nUmnI", "33 - Events Reference - Focus, Blur"));
        jQueryCourse.add(new Episode("D7dgW3bhRQQ", "34 - Events Reference - One"));
        jQueryCourse.add(new Episode("nRsoaFLOEfk", "35 - Events Reference - Select"));
        jQueryCourse.add(new Episode("L24pGr_x-Uk", "36 - Events Reference - Resize"));
        jQueryCourse.add(new Episode("DpOhtRCBjqo", "37 - Events Reference - Scroll()"));

        jQueryCourse.add(new Episode("dTi6vxN8O4c", "38 - Events Reference - PageX PageY"));

        jQueryCourse.add(new Episode("J5fmM6aWYT0", "39 - Events Reference - Submit"));

        jQueryCourse.add(new Episode("8QmP7PJXOHo", "40 - Effects Reference - Delay"));

        jQueryCourse.add(new Episode("eUxzgPHzSzo", "41 - Html/Css Reference - Clone"));

        jQueryCourse.add(new Episode("fy2m1qR2HTQ", "42 - Html/Css Reference - Detach"));

        jQueryCourse.add(new Episode("J4-5m58HJnc", "43 - Html/Css Reference - Has Class"));

        jQueryCourse.add(new Episode("4y-gUbPhi68", "44 - Html/Css Reference - Offset"));

        jQueryCourse.add(new Episode("gwEYSEW-38w", "45 - Html/Css Reference - Position"));

        jQueryCourse.add(new Episode("nh7s-2fvnGI", "46 - Html/Css Reference - Prop"));

        jQueryCourse.add(new Episode("Ib_0B-hCAvU", "47 - Html/Css Reference - Replace With"));

        jQueryCourse.add(new Episode("mSPcJMtpeL8", "48 - Scroll [ Top / Left ]"));

        jQueryCourse.add(new Episode("qYqGTPDdzeE", "49 - Wrap"));

        jQueryCourse.add(new Episode("WI6SkGGiaDA", "50 - Each"));

        jQueryCourse.add(new Episode("SzkCbiH6G-w", "51 - Has"));

        jQueryCourse.add(new Episode("4uI1kE2ODts", "52 - Is"));

        jQueryCourse.add(new Episode("E-H3BmaatRM", "53 - End"));

        return jQueryCourse;

    }
    /**
     * Returns a fresh list of 21 entries; several titles here ("7", "16", "20") end in a trailing
     * space, which is kept.
     */
    public ArrayList<Episode> getFlutterCourse() {
        ArrayList<Episode> flutterCourse = new ArrayList<Episode>();

        flutterCourse.add(new Episode("QQrRmuFDZs0", "1 Introduction of Flutter"));
        // The title text is stored exactly as typed, so what appears here is what gets displayed.
        flutterCourse.add(new Episode("Em8igImhBKc", "2 nstall Flutter on Linux"));
        flutterCourse.add(new Episode("Pna_qYPk2OI", "3 Write the First Flutter App"));
        flutterCourse.add(new Episode("hXHXWE4TOO4", "4 Create infinite scrolling ListView"));
        flutterCourse.add(new Episode("S3uCYlHwLBY", "5 Navigate to detail screen"));
        flutterCourse.add(new Episode("U6hO6JvFFhE", "6 Build a basic layout"));
        flutterCourse.add(new Episode("cP8vLYV7BAo", "7 Layout multiple "));
        flutterCourse.add(new Episode("ypup90SaP0g", "8 Using GridView"));
        flutterCourse.add(new Episode("6FhWA6xbUuQ", "9 Create Stack layout"));
        flutterCourse.add(new Episode("E7r2_jVdX9k", "10 Layout with Card"));
        flutterCourse.add(new Episode("t86Vjx81L0M", "11 How to use SnackBar"));
        flutterCourse.add(new Episode("NYRo5Wq-ukE", "12 Working with multiple Tabs"));
        flutterCourse.add(new Episode("yY9A0iJHDfA", "13 Add custom fonts"));
        flutterCourse.add(new Episode("fwiZ_C1jogI", "14 Add a Drawer"));
        flutterCourse.add(new Episode("Rwn4AbUJpeM", "15 button handlers"));
        flutterCourse.add(new Episode("YFfx8Xv0aGA", "16 Loading cached images "));
        flutterCourse.add(new Episode("mMbZ6l1GXDs", "17 Create an infinite ListView"));
        flutterCourse.add(new Episode("fETNwm47bis", "18 Build horizontal ListView"));
        flutterCourse.add(new Episode("VCgXj3K5zZk", "19 Create a basic Flutter ListView"));
        flutterCourse.add(new Episode("gOIjuUx2APw", "20 Handling taps "));
        // The last entry sets the list size to 21; adding an episode means appending a line here
        // and giving its title the next number.
        flutterCourse.add(new Episode("mM6Il4Kbw6k", "21 Make a CRUD"));

        return flutterCourse;

    }
}
