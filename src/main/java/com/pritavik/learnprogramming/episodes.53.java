package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity subclass that serves only as a holder for hard-coded episode lists; each getter builds
 * a fresh list on every call, so callers may modify the result without affecting later calls.
 */
public class episodes extends AppCompatActivity {

    /**
     * Non-static inner class, so every Episode holds a reference to its enclosing episodes
     * instance and can only be created through one, as the getters here do.
     */
    public class Episode {
        /**
         * Short video identifier kept exactly as written in the lists below; its format is not
         * validated here.
         */
        String videoId;
        /**
         * Display text; most titles carry their own leading number, so the list position and the
         * number in the text are two separate things that must be kept in step by hand.
         */
        String title;

        /**
         * Stores both values as given with no check; a null or empty id or title is kept
         * unchanged.
         */
        public Episode (String videoId ,String title){
            this.videoId = videoId ;
            this.title = title;
        }
    }

    /**
     * Returns 45 episodes in course order, index 0 holding the title numbered 1, so a title's
     * number is its index plus one as long as entries are appended in sequence.
     */
    public ArrayList<Episode> getSqlCourseEpisodes (){

        ArrayList<Episode> sqlList =new ArrayList<>();

        // Titles mix Arabic and Latin text; the leading number is part of the string and is not
        // derived from the position.
        sqlList.add(new Episode("95R757URa1w", "1 نظرة عامة"));
        sqlList.add(new Episode("FDLVKkaqysc", "2 نظرة على السيرفر المحلي"));
        sqlList.add(new Episode("1i6Oz0ON7C0", "3 مفهوم الـ Database"));
        // The double space after the number is part of the stored title and will show wherever the
        // title is displayed.
        sqlList.add(new Episode("AtTBNbbXwoo", "4  نظرة عامة على لغة SQL"));
        sqlList.add(new Episode("l2GymjqWla0", "5 CREATE DATABASE"));
        sqlList.add(new Episode("D5plqNUbz9Y", "6 نظرة عامة على مفهوم الجداول"));
        sqlList.add(new Episode("tpye1PD322Q", "7 مفهوم الـ Current Database"));
        sqlList.add(new Episode("Hqe2Yf9LVjE", "8 إنشاء الجداول"));
        sqlList.add(new Episode("tJahw6PWKCY", "9 DROP TABLE"));
        sqlList.add(new Episode("WzD-zqPyzZw", "10 AUTO_INCREMENT"));
        sqlList.add(new Episode("cCqzXN67HZo", "11 RENAME TABLE"));
        sqlList.add(new Episode("JAwhbXv750M", "12 ALTER TABLE"));
        sqlList.add(new Episode("ya6L7Ze_0Uc", "13 ADD COLUMN "));
        // Same title text as entry 12 with a different id, so titles cannot serve as unique keys
        // for these episodes.
        sqlList.add(new Episode("2kv6_Tfyb9A", "14 ALTER TABLE"));
        sqlList.add(new Episode("w_vvfQFL04c", "15 Uppercase and Lowercase"));
        sqlList.add(new Episode("OYLYuDMtyvE", "16 DDL"));
        sqlList.add(new Episode("FMoA_YDSR9g", "17 DML"));
        sqlList.add(new Episode("RAQwr7LZ73I", "18 INSERT"));
        sqlList.add(new Episode("ktgF1LznBJU", "19 وضع الأعمدة في جملة الإدخال"));
        sqlList.add(new Episode("9oBf7oVJIZ8", "20 row-constructor"));
        sqlList.add(new Episode("rqkRF3uPg2g", "21 معلومة مهمة حول خاصية row"));
        sqlList.add(new Episode("hfKRa2tlWX0", "22 DELETE"));
        sqlList.add(new Episode("A-yrdoT6J5Q", "23 DELETE و WHERE"));
        sqlList.add(new Episode("w83lr3h1wB0", "24 UPDATE"));
        sqlList.add(new Episode("mbC6S5KkcPs", "25 SELECT"));
        sqlList.add(new Episode("aRn6JRkTwR0", "26 SELECT و WHERE"));
        sqlList.add(new Episode("7D55THi8ERc", "27 Comparison Operators"));
        sqlList.add(new Episode("Q3_7sMqJxtY", "28 AND"));
        sqlList.add(new Episode("uuF-u55Cbxs", "29 OR"));
        sqlList.add(new Episode("4qeSfI_ZC1I", "30 XOR"));
        sqlList.add(new Episode("Dmn6zAU0tMI", "31 Not"));
        sqlList.add(new Episode("zgJOWsJYvWM", "32 استخدام IN"));
        sqlList.add(new Episode("KRq8hWHf75k", "33 BETWEEN"));
        sqlList.add(new Episode("FBEkhru4W1I", "34 Replace"));
        sqlList.add(new Episode("iZmh5wV-23k", "35 SQL Script"));
        sqlList.add(new Episode("05xMOb0Hrwc", "36 أنواع البيانات"));
        sqlList.add(new Episode("CGmu4SixIAo", "37 UNSIGNED"));
        sqlList.add(new Episode("9b5-SxL1o_E", "38 ZEROFILL"));
        sqlList.add(new Episode("c1pG82tPVqQ", "39 إعادة بناء جدول الكورسات"));
        sqlList.add(new Episode("xb1_SKUkFGE", "40 إضافة كورسات جديدة"));
        sqlList.add(new Episode("A7ZA9wUmKkM", "41 MySQL "));
        sqlList.add(new Episode("1c3w4yD2Xj4", "42 العلاقة مع قواعدة البيانات"));
        sqlList.add(new Episode("6bxGQ1moc40", "43 استخدام الكونسول"));
        sqlList.add(new Episode("GQ2f3Ix_AJM", "44 الموقع الرسمي لقاعدة البيانات"));
        sqlList.add(new Episode("nBJQ7X0YDFY", "45 خاتمة الدورة"));


        return sqlList;

    }

    /**
     * Returns 11 entries; the first ten are numbered 1 to 10 and the last has no number, so index
     * plus one matches the title number only for the first ten.
     */
    public ArrayList<Episode> getAspPhpEpisodes (){

        ArrayList<Episode> aspPhpList =new ArrayList<>();

        aspPhpList.add(new Episode("LBmyIaDz0_Y", "1 - Introduction"));
        aspPhpList.add(new Episode("jAuq1LQ2l2E", "2 - Setting up website"));
        aspPhpList.add(new Episode("mEgpucRHwg4", "3 - Adding our first master"));
        aspPhpList.add(new Episode("mdOeGbLTKao", "4 - Loading up the default aspx page"));
        aspPhpList.add(new Episode("qWdoQxCEZVA", "5 - Adding content page to our link"));
        aspPhpList.add(new Episode("sxZuuqvDQh8", "6 - Adding some HTML and CSS"));
        aspPhpList.add(new Episode("6owmGNnAnXA", "7 - Adding an image to the content page"));
        aspPhpList.add(new Episode("xVMUUxh-12g", "8 - Adding links for horizontal menu"));
        aspPhpList.add(new Episode("TLksWnrCOWg", "9 - Login page Part 1"));
        aspPhpList.add(new Episode("S3iFSqZBmCw", "10 - Login page Part 2"));
        // Unnumbered closing entry; code that reads a number from the title must allow for a title
        // with no leading digits.
        aspPhpList.add(new Episode("eNxRExQzx3Y", "Update on ASP and PHP series"));

        return aspPhpList;
    }

    /**
     * Returns 45 episodes, index 0 holding the title numbered 1, and titles use a "N- " prefix
     * unlike the "N - " prefix used in the other English lists.
     */
    public ArrayList<Episode> getFlutterEpisodes5 (){
        ArrayList<Episode> flutterList5 =new ArrayList<>();


        flutterList5.add(new Episode("oX4bIxGvxU8","1- Flutter iOS intellij idea & Android studio"));
        flutterList5.add(new Episode("uPIeom1HC48","2- Flutter first app iOS & android"));
        flutterList5.add(new Episode("UEW9FWUC3rY","3- Flutter Widgets visual, structural, platform"));
        flutterList5.add(new Episode("Uloy68yzhus","4- Flutter Stateless Widget with Layouts"));
        flutterList5.add(new Episode("7i0F1OS3LDI","5- Flutter Classes & Modules"));
        flutterList5.add(new Episode("pRNHWgziSw8","6- Flutter Layouts Container"));
        flutterList5.add(new Episode("r53Se83_5ck","7- Flutter Layouts Column"));
        flutterList5.add(new Episode("E-1jHxX53C8","8- Flutter Layouts Row & Expanded"));
        flutterList5.add(new Episode("sLA9m63_vio","9- Flutter Scafold Widget"));
        flutterList5.add(new Episode("kt_egU3We7E","10- Flutter Scafold App Bar"));
        flutterList5.add(new Episode("Mo-gITqPOvc","11- Flutter Scafold Style & property"));
        flutterList5.add(new Episode("g1mDeijnRx0","12- Flutter bottom navigation bar"));
        flutterList5.add(new Episode("AidrJY0ut_o","13- Flutter Floating Action Button"));
        flutterList5.add(new Episode("zyYMu9ojKEM","14- Flutter Button and Text Classes"));
        flutterList5.add(new Episode("G9dpvfWzDas","15- Flutter Arrow function & parameters"));
        flutterList5.add(new Episode("czejF-gG8UQ","16- Flutter flat button & icon button"));
        flutterList5.add(new Episode("hunnMVpYVak","17- Flutter Stateful widget & text input"));
        flutterList5.add(new Episode("oqK_tkhOn5c","18- Flutter text input methods"));
        flutterList5.add(new Episode("uvz_ixrPOIM","19- Flutter checkbox & methods"));
        flutterList5.add(new Episode("6rZt80N9Q_E","20- Flutter switch button & methods"));
        flutterList5.add(new Episode("kPCPObQYkKc","21- Flutter Drawer Scafold"));
        flutterList5.add(new Episode("t5rE5U5UJFc","22- Flutter Notification dialog Alert"));
        flutterList5.add(new Episode("DwMYZyZJ_BU","23- Flutter Notification button sheet"));
        flutterList5.add(new Episode("R6wDMJbNL_s","24- Flutter Notification Simple dialog"));
        flutterList5.add(new Episode("yo3Nzq9SUdU","25- Flutter Notification Snackbar"));
        flutterList5.add(new Episode("tZx_xR5avS0","26- Flutter Card Layout"));
        // Entries 27 and 28 share one title with different ids, as do entries 37 to 40, so the id,
        // not the title, tells these entries apart.
        flutterList5.add(new Episode("vamiIyc-l_8","27- Flutter Navigation & Route"));
        flutterList5.add(new Episode("9cfqt1XY8rg","28- Flutter Navigation & Route"));
        // The trailing space is part of the stored title.
        flutterList5.add(new Episode("jOqXScFraj4","29- Flutter navigation pushedNamed "));
        flutterList5.add(new Episode("OubodtsAk0o","30- Flutter navigation push & pop"));
        flutterList5.add(new Episode("-4OHdgXqslQ","31- Flutter navigation pass variables"));
        flutterList5.add(new Episode("XXScUShqlJc","32- Flutter pass variables between pages"));
        flutterList5.add(new Episode("EbcVcfhMG0c","33- Flutter Stateless widget vs Stateful widget"));
        flutterList5.add(new Episode("iFJhh0wUw7M","34- Flutter UI design Stateful widget"));
        flutterList5.add(new Episode("vwxap7cQEZM","35- Flutter UI design Button & label"));
        flutterList5.add(new Episode("I1ZY9rW0e1w","36- Flutter logic for Button & label"));
        flutterList5.add(new Episode("QNcqI_9sYb0","37- Flutter UI design login page"));
        flutterList5.add(new Episode("nRWKIw9mmEk","38- Flutter UI design login page"));
        flutterList5.add(new Episode("erbG_7sxQLE","39- Flutter UI design login page"));
        flutterList5.add(new Episode("DG29dntql1Y","40- Flutter UI design login page"));
        flutterList5.add(new Episode("mmWIcB9GvvA","41- Flutter UI design Order page"));
        flutterList5.add(new Episode("-z6H9QhS-Zo","42- Flutter UI design Radio List button"));
        flutterList5.add(new Episode("XruyHia97is","43- Flutter Logic Radio List button"));
        flutterList5.add(new Episode("TsnZyDAobDE","44- Flutter Code formatting & refactoring"));
        flutterList5.add(new Episode("YlPs8GBr_TA","45- Flutter next"));


        return flutterList5;
    }

    /**
     * Returns 30 episodes with "N - " prefixes from 1 to 30, so the title number always equals the
     * index plus one.
     */
    public ArrayList<Episode> getHtmlEpisodes4 (){
        ArrayList<Episode> HtmlList4 =new ArrayList<>();

        HtmlList4.add(new Episode("l5MbI2R9XZg","1 - Intro and Set Up"));
        HtmlList4.add(new Episode("f39wPlCXDgo","2 - Adding and Spacing Text"));
        HtmlList4.add(new Episode("3YVfF3P0hOc","3 - Text Formatting and Color"));
        HtmlList4.add(new Episode("g4ZIIVMT5qs","4 - More Text Formatting"));
        HtmlList4.add(new Episode("dntuH4c8zVM","5 - Header Text"));
        HtmlList4.add(new Episode("WMkMEXn_dZE","6 - External Hyperlinks"));
        HtmlList4.add(new Episode("-Gg2-z9rYK8","7 - Internal Hyperlinks"));
        HtmlList4.add(new Episode("ZY6517FlIZo","8 - Changing Hyperlink Color"));
        HtmlList4.add(new Episode("bE5RXXrMAzo","9 - Adding Images"));
        HtmlList4.add(new Episode("MgRsetsVQkA","10 - Hyperlinking Images"));
        HtmlList4.add(new Episode("DgXQY8ZY4VU","11 - Unordered Lists"));
        HtmlList4.add(new Episode("x9cIFlIN-CE","12 - Ordered Lists"));
        HtmlList4.add(new Episode("1MCidYZ88A0","13 - Definition Lists"));
        HtmlList4.add(new Episode("dvDcLJY8UXU","14 - Changing Page Background Color"));
        HtmlList4.add(new Episode("GNuCNQDGBnk","15 - Creating HTML Forms"));
        HtmlList4.add(new Episode("poEjvRJ6SAY","16 - Radio Buttons"));
        HtmlList4.add(new Episode("IodvZvWNfX8","17 - Drop Down Menus"));
        HtmlList4.add(new Episode("VhjYfDkiKRo","18 - Tables"));
        HtmlList4.add(new Episode("PetMdQBtW5U","19 - Table Attributes"));
        HtmlList4.add(new Episode("1bP13dX6X60","20 - Divs"));
        HtmlList4.add(new Episode("71BN7Utylns","21 - Frames"));
        HtmlList4.add(new Episode("rFbvZlmfqRI","22 - IFrames"));
        HtmlList4.add(new Episode("-hCI_SUfWgw","23 - Doctypes and Comments"));
        // Parts 1 to 3 here and 1 to 4 below are separate entries; their order in the list is the
        // only thing that keeps the parts in sequence.
        HtmlList4.add(new Episode("D9kiVRZlub8","24 - Profile Pages (Part 1)"));
        HtmlList4.add(new Episode("WzOrGIhTcXU","25 - Profile Pages (Part 2)"));
        HtmlList4.add(new Episode("IF0Y-SYfAro","26 - Profile Pages (Part 3)"));
        HtmlList4.add(new Episode("2kEJR7HWodU","27 - Multipage Website (Part 1)"));
        HtmlList4.add(new Episode("Klf6M6REWzw","28 - Multipage Website (Part 2)"));
        HtmlList4.add(new Episode("fhigeuFPVm8","29 - Multipage Website (Part 3)"));
        HtmlList4.add(new Episode("l-t85yDh0tc","30 - Multipage Website (Part 4)"));


        return HtmlList4;
    }

    /**
     * Single-entry list; callers that expect several episodes per course still receive a list, of
     * size 1, never an empty one.
     */
    public ArrayList<Episode> getWeatherAppEpisodes (){
        ArrayList<Episode> weatherListi =new ArrayList<>();

        weatherListi.add(new Episode("wAV2Uqv9KLo","Weather Application"));

        return weatherListi;
    }

}
