package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Holds fixed episode lists for several courses. Each getter builds and returns a new list on
 * every call, so a caller may change its copy without touching later results.
 */
public class episodes extends AppCompatActivity {
    /**
     * Episode is an inner (non-static) class, so each instance keeps a reference to an enclosing
     * episodes object. It can only be built where such an object exists, as the getters here do.
     */
    public class Episode {
        /**
         * The videoId looks like a video identifier string, and no check is made on its form. A
         * wrong or mistyped id only shows up when something tries to use it, not when it is built.
         */
        String videoId;
        String title;

        /**
         * Both fields are stored as given, with no null or empty check. Code that reads title or
         * videoId must cope with whatever was passed in.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }
    /**
     * List order is display order. Titles carry their own number prefix, so putting in or taking
     * out an entry means renumbering the titles by hand to keep them matching their positions. The
     * last entry returns a list of 46.
     */
    public ArrayList<Episode> getSqlServerEpisodes() {
        // A fresh list is made on each call, so results are never shared between callers.
        ArrayList<Episode> episodes=new ArrayList<Episode>();
        episodes.add(new Episode("eSUG8zZ7DfQ" , "1- Introduction"));
        episodes.add(new Episode("x5f7JqkJfKo" , "2- SSMS Part-1"));
        episodes.add(new Episode("QOcKU07Wvws" , "3- SSMS Part-2"));
        episodes.add(new Episode("whH1WcFXHLI" , "4- SSMS Part-3"));
        episodes.add(new Episode("s4J1cvQKGwQ" , "5- Admin & User Login"));
        episodes.add(new Episode("DefdTwoefz8" , "6- CUI and GUI"));
        episodes.add(new Episode("bJivWq2PNmE" , "7- Authentication Modes"));
        episodes.add(new Episode("-juirLxfuqs" , "8- commands part 1"));
        episodes.add(new Episode("uWdAP3kIhic" , "9- commands part 2"));
        episodes.add(new Episode("YoyduG2iEl8" , "10- commands part 3"));
        episodes.add(new Episode("MqgW7PIEJ3g" , "11- commands part 4"));
        episodes.add(new Episode("y4MT6yBJduc" , "12- Identity Function"));
        episodes.add(new Episode("xIafX-qblHI" , "13- Working with Set Operators"));
        episodes.add(new Episode("e1WSVL4EIz4" , "14- Foreign key Constraint"));
        episodes.add(new Episode("8Pu0OcqtZU4" , "15- Joins in SQL Server - Part 1"));
        episodes.add(new Episode("Dr3tdD8DaUY" , "16- Joins in SQL Server - Part 2"));
        episodes.add(new Episode("dAHwPglhmJ8" , "17- Self Join in SQL Serve"));
        episodes.add(new Episode("5fBTCDf2Fz8" , "18- Clauses in SQL Server"));
        // The titles at 19, 20 and 21 reuse one topic name. They stay separate entries because
        // each has its own videoId, and no duplicate check is made on either field.
        episodes.add(new Episode("-KbbPH3Y_GI" , "19- Transaction Control"));
        // This title has no dash after the number, unlike its neighbours. Any code that splits
        // titles on "- " would treat this one differently.
        episodes.add(new Episode("9I8k2DwF12g" , "20 Transaction Control #2"));
        episodes.add(new Episode("4d43UR9E8Fc" , "21- Transaction Control"));
        episodes.add(new Episode("ElpoonrCsDU" , "22- Char and Varchar Datatypes"));
        episodes.add(new Episode("zfpxT9euyP4" , "23- Unicode and Non Unicode"));
        episodes.add(new Episode("JxBid7Orq-I" , "24- Rollup and Cube Clauses"));
        episodes.add(new Episode("GHc9OhNch5E" , "25- Stored Functions"));
        episodes.add(new Episode("GaC4X4lkov0" , "26- Ranking Function Part-1"));
        episodes.add(new Episode("PK0hEl7KgTk" , "27- Ranking Function Part 2"));
        episodes.add(new Episode("adq0-RWIe2k" , "28- Stored Functions in TSQL"));
        episodes.add(new Episode("0eyLNSTO6PU" , "29- Sub Blocks with Stored Procedure"));
        episodes.add(new Episode("DfJtJBGmd88" , "30- Table Valued Functions"));
        episodes.add(new Episode("ZKtvHS2Mc1Y" , "31- Primary & Foreign Key"));
        episodes.add(new Episode("uNdZyBQdqAs" , "32- Primary & Foreign Key #2"));
        episodes.add(new Episode("NV5aYqU8COU" , "33- Scalar valued functions"));
        episodes.add(new Episode("pmfATg5ciWQ" , "34- Equi Join and Non Equi"));
        episodes.add(new Episode("o9WGbvWP2iE" , "35- Working with Unique Not Null"));
        episodes.add(new Episode("e26wYFWXhSA" , "36- Using \"OUT\" Parameters"));
        episodes.add(new Episode("cRkuJ56RgZY" , "37- Nested Queries Part 1"));
        episodes.add(new Episode("j3qNaqqntZw" , "38- Nested Queries Part 2"));
        episodes.add(new Episode("NsjDqFB69c0" , "39- Nested Queries Part 3"));
        episodes.add(new Episode("0aTXAOXjFJw" , "40- Types of Parameters"));
        episodes.add(new Episode("yrtW5Dtdofc" , "41- Learning Views"));
        episodes.add(new Episode("rnGH7zXu9IE" , "42- Non-Correlated SQ and Correlated"));
        episodes.add(new Episode("u72z9cUqcVE" , "43- Simple-Single Row"));
        episodes.add(new Episode("QpWTQadj4WY" , "44- Complex Views"));
        episodes.add(new Episode("IIbwLr0v7LA" , "45- Cursors in T-SQL"));
        episodes.add(new Episode("yK8epOlliU4" , "46- Explicit Cursors"));
        return episodes;
    }

    /**
     * Returns 18 entries in course order. Some titles keep trailing spaces, which are part of the
     * string and will show wherever the title is displayed or compared.
     */
    public ArrayList<Episode> getBootstrapEpisodes11() {
        ArrayList<Episode> episodes=new ArrayList<Episode>();
        episodes.add(new Episode("YuQ4qgdc0rs" , "1- What is BootStrap"));
        episodes.add(new Episode("g8OMwochpGc" , "2- install BootStrap "));
        episodes.add(new Episode("_cb0VGor440" , "3- container"));
        episodes.add(new Episode("1GONcS2tf-Q" , "4- Rows "));
        episodes.add(new Episode("eB8gv4fG0oE" , "5- columns"));
        episodes.add(new Episode("033knaOShFY" , "6- more about columns"));
        episodes.add(new Episode("ZFJrrn3AlNE" , "7- clearfix"));
        episodes.add(new Episode("KKmEIdl_HPg" , "8- Offset"));
        episodes.add(new Episode("t-lKLuug-pI" , "9- nested rows and media"));
        episodes.add(new Episode("9I7alJ3ztXg" , "10- push and pull"));
        episodes.add(new Episode("PAeyxqXrHXE" , "11- classes"));
        episodes.add(new Episode("dhZ_DglHRQc" , "12- button and image classes"));
        episodes.add(new Episode("T2Bcb8hQemI" , "13- work with forms"));
        episodes.add(new Episode("q27Rfsqy178" , "14- Validation states"));
        episodes.add(new Episode("3ba2ZGiYafw" , "15- DropDown menu"));
        episodes.add(new Episode("v5pv-tX-rr8" , "16- Tabs "));
        episodes.add(new Episode("CncYi-dZqpg" , "17- nvabar "));
        episodes.add(new Episode("__Psp7xcvFM" , "18- Modal and popup menu"));
        return episodes;
    }
    /**
     * Returns 7 entries. It follows the same "N- " title pattern as the first lists.
     */
    public ArrayList<Episode> getBasicProgrammingEpisodes (){
        ArrayList<Episode> episodes=new ArrayList<Episode>();
        episodes.add(new Episode("jFtCkQakQws" , "1- installation and Hello World"));
        episodes.add(new Episode("H02j_1YmLEQ" , "2- variables"));
        episodes.add(new Episode("B8ebgxJMMIA" , "3- if else if conditions"));
        episodes.add(new Episode("RpegYmXvHJM" , "4- when conditions"));
        episodes.add(new Episode("jaiZ2SogDOs" , "5- for loop"));
        episodes.add(new Episode("D0DgaFHznlA" , "6- method return type"));
        episodes.add(new Episode("LnsYWnC1ixk" , "7- method parameter"));
        return episodes;
    }
    /**
     * Titles here use "N: " rather than "N- " as the number separator. Code parsing the number out
     * of a title must handle both forms.
     */
    public ArrayList<Episode> getBootstrap3Episodes2(){
        ArrayList<Episode> episodes=new ArrayList<Episode>();
        episodes.add(new Episode("P3e24Of44ac", "1: Bootstrap 3 tutorial for beginners"));
        episodes.add(new Episode("2k6dSTSCAbQ", "2: Prepare a Bootstrap 3 website"));
        episodes.add(new Episode("pXPgm4MKAc8", "3: Get started with Bootstrap 3 "));
        episodes.add(new Episode("Ejbh9Civo7E", "4: View Bootstrap 3 sites"));
        episodes.add(new Episode("vrHlBPAt_To", "5: The Bootstrap 3 grid system"));
        episodes.add(new Episode("wLN2tFyjNY0", "6: Font classes in Bootstrap 3 "));
        episodes.add(new Episode("OEJHPxyc_ps", "7: Insert responsive images"));
        episodes.add(new Episode("HjAAC6BGp5c", "8: Responsive videos"));
        episodes.add(new Episode("D11KnuQDZ8M", "9: How to create a Bootstrap 3 menu"));
        episodes.add(new Episode("oPPe4KAuZKE", "10: Create a banner in Bootstrap"));
        episodes.add(new Episode("vvEAPoI5oIY", "11: Create a table in Bootstrap 3"));
        episodes.add(new Episode("G2VppSAXkg0", "12: Create a form using Bootstrap 3"));
        episodes.add(new Episode("Pa2pylJz7KI", "13: How to create a dismissable message"));
        return episodes;
    }
    /**
     * Titles here use "N - ", with spaces on both sides of the dash, which makes a third numbering
     * format. The method returns 40 entries.
     */
    public  ArrayList<Episode> getJavaScriptEpisodes4(){
        ArrayList<Episode> episodes=new ArrayList<Episode>();

        episodes.add(new Episode("yQaAGmHNn9s", "1 - Introduction to JavaScript"));
        episodes.add(new Episode("yUyJ1gcaraM", "2 - Comments and Statements"));
        episodes.add(new Episode("og4Zku5VVl0", "3 - Variables"));
        episodes.add(new Episode("sY8qiSaAi9g", "4 - Different Types of Variables"));
        episodes.add(new Episode("QLpghQ2MMfs", "5 - Using Variables with Strings"));
        episodes.add(new Episode("5nuqALOHN1M", "6 - Functions"));
        episodes.add(new Episode("7i1f23AVsn4", "7 - Using Parameters with Functions"));
        episodes.add(new Episode("BgtdojEoWFI", "8 - Functions with Multiple Parameters"));
        episodes.add(new Episode("AdQcd3sKGC8", "9 - The return Statement"));
        episodes.add(new Episode("95mIis5M-gU", "10 - Calling a Function From Function"));
        episodes.add(new Episode("waF2Isf-phQ", "11 - Global & Local Variables"));
        episodes.add(new Episode("ZH5qZB0UucQ", "12 - Math Operators"));
        episodes.add(new Episode("VfBr32W-hRA", "13 - Assignment Operators"));
        episodes.add(new Episode("5gjr15aWp24", "14 - if Statement"));
        episodes.add(new Episode("FKyrQYkihGw", "15 - if/else Statement"));
        episodes.add(new Episode("ebjo8_u82mI", "16 - Nesting and Fridays!"));
        episodes.add(new Episode("aQf-zeuHijU", "17 - Complex Conditions"));
        episodes.add(new Episode("NXMu5ljw9kc", "18 - switch"));
        episodes.add(new Episode("Coxgr66EwRk", "19 - for Loop"));
        episodes.add(new Episode("QPFW_0blw9w", "20 - while Loop"));
        episodes.add(new Episode("7Eb7D_IOaog", "21 - do while"));
        episodes.add(new Episode("9rvB27xXO_I", "22 - Event Handlers"));
        episodes.add(new Episode("OleFcGMPZKI", "23 - onMouseOver & onLoad"));
        episodes.add(new Episode("mgwiCUpuCxA", "24 - Objects"));
        episodes.add(new Episode("6xLcSTDeB7A", "25 - Creating Our Own Objects"));
        episodes.add(new Episode("0TL5SRttIs0", "26 - Object Initializers"));
        episodes.add(new Episode("6lQEtgFnZTY", "27 - Adding Methods to Our Objects"));
        episodes.add(new Episode("nEvBcwlpkBQ", "28 - Arrays"));
        episodes.add(new Episode("CSL9A8j5cAY", "29 - Other Ways to Create Arrays"));
        episodes.add(new Episode("PE5A0jLIxBg", "30 - Array Properties and Methods"));
        episodes.add(new Episode("rhnqA9kmFRE", "31 - join and pop"));
        episodes.add(new Episode("Yl6PSgHPHF0", "32 - reverse, push, sort"));
        episodes.add(new Episode("n6pCS-w1M3o", "33 - Add Array Elements Using a Loop"));
        episodes.add(new Episode("UH5QPYMFlIM", "34 - Print Array Elements"));
        episodes.add(new Episode("uTCyLN3iKeA", "35 - Associative Arrays"));
        episodes.add(new Episode("F30jLIqGQpo", "36 - Math Objects"));
        episodes.add(new Episode("Xhqvh52VsIo", "37 - Date Objects"));
        episodes.add(new Episode("IzkAi2QMp7Y", "38 - Accessing Forms"));
        episodes.add(new Episode("VvB4gDYhcgo", "39 - Accessing Form Elements"));
        episodes.add(new Episode("RzVURjrIFxo", "40 - Simple Form Validation"));

        return episodes;
    }
    /**
     * The first entry has no lesson number, and a later one sits between lessons 11 and 12 with no
     * number. So a lesson's position in this list does not equal its lesson number.
     */
    public ArrayList<Episode> getArabicEpisodes3(){
        ArrayList<Episode> episodes=new ArrayList<Episode>();
        // Position 0 holds an entry outside the numbered lesson run. Code that maps an index to a
        // lesson number would be off by one from here on.
        episodes.add(new Episode("xUKoFV_cITw", "Microsoft EXPRESS"));
        episodes.add(new Episode("tSQ-EU7sO2I", "الدرس الاول"));
        episodes.add(new Episode("nHaoxSAxUUQ", "الدرس الثاني"));
        episodes.add(new Episode("mBQPA0d8Vms", "الدرس الثالث"));
        episodes.add(new Episode("A_NnUZo-G90", "الدرس الرابع"));
        episodes.add(new Episode("xEXxs_7NP0I", "الدرس الخامس"));
        episodes.add(new Episode("xieaQSie_8E", "الدرس السادس"));
        episodes.add(new Episode("qMburGXZdKk", "الدرس السابع"));
        episodes.add(new Episode("52OXmunCBlM", "الدرس الثامن"));
        episodes.add(new Episode("0FrUBT_gIz0", "الدرس التاسع"));
        episodes.add(new Episode("eUXRwCHuQqI", "الدرس العاشر"));
        episodes.add(new Episode("7m4WlKa7888", "الدرس 11"));
        // This entry is inserted between numbered lessons without a number of its own. Every entry
        // after it is shifted one further from its lesson number.
        episodes.add(new Episode("0zAOZhHpCk4", "حل مشكلة خطأ"));
        episodes.add(new Episode("FHT3aihY9Rw", "الدرس 12"));
        // Some lessons are split into several entries, marked "part 2" or "#N". As a result, one
        // lesson number can appear on more than one list position.
        episodes.add(new Episode("5NHJY6aX4xo", "الدرس 12 - part 2"));
        episodes.add(new Episode("zZlSekRtvqI", "الدرس 13 #1"));
        episodes.add(new Episode("HU08n5T7Z-I", "الدرس 13 #2"));
        episodes.add(new Episode("zt4A_UB1dKs", "الدرس 13 #3"));
        episodes.add(new Episode("1a8tbWmc0lk", "الدرس 14 #1"));
        episodes.add(new Episode("oGhuXla0KO8", "الدرس 14 #2"));
        episodes.add(new Episode("dD0YtwdPMoM", "الدرس 15 #1"));
        // This title's suffix differs from the "#N" pattern used by the entry just before it. It
        // is kept exactly as written, since titles are shown as-is.
        episodes.add(new Episode("4maFcOSzOJ0", "الدرس 15 21"));
        episodes.add(new Episode("y0W9bJJxtJA", "الدرس 16"));
        return episodes;
    }
}
