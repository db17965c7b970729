package com.pritavik.learnprogramming;

import java.util.ArrayList;

/**
 * Catalogue of hard-coded video playlists. Each getter builds a fresh list on every call, so
 * callers may modify the result without affecting later calls.
 */
public class  episodes extends androidx.appcompat.app.m {

    /**
     * Inner (non-static) class, so an Episode can only be created through an episodes instance;
     * creating one elsewhere needs outerInstance.new Episode(...).
     */
    public class  Episode{
        /**
         * Video identifier string passed through as given; the constructor does not check for
         * null, empty or duplicate values.
         */
        String videoId;
        /**
         * Display title. The leading number is part of the text only; list order, not this number,
         * determines the position.
         */
        String title;

        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;

        }
    }
    /**
     * Returns 38 entries in playback order; index 0 is episode "1-". Adding or removing an entry
     * shifts the index of every later one.
     */
    public ArrayList<Episode> getBootstrap4Episodes() {

        ArrayList<Episode> tutorials = new ArrayList<>();
        // Titles in this list use the "N- " prefix with no space before the dash, unlike the CSS
        // lists which use "N - ".
        tutorials.add(new Episode("nEq8prQVtz0", "1- Bootstrap 4 intro"));
        tutorials.add(new Episode("sdIklIqoVq8", "2- Bootstrap 4 requirement"));
        tutorials.add(new Episode("ul1hVI5pHBk", "3- install component library"));
        tutorials.add(new Episode("57ODnbDR1xY", "4- front end component library #1"));
        tutorials.add(new Episode("k6qu5XB3s-o", "5- front end component library #2"));
        tutorials.add(new Episode("sTKetxhYHGg", "6- front end component library #3"));
        tutorials.add(new Episode("_dICk7shRcc", "7- front end component library #4"));
        tutorials.add(new Episode("7Al9dn16hHo", "8- front end component library #5"));
        tutorials.add(new Episode("ZnxB6mjhzUM", "9- front end component library #6"));
        // "desgin" is kept exactly as written in this and the following titles because it is
        // displayed text.
        tutorials.add(new Episode("TG1u9ah6u68", "10- desgin prototype"));
        tutorials.add(new Episode("ZZ97AMnEOwU", "11- desgin prototype #2"));
        tutorials.add(new Episode("TQDE6inN22E", "12- desgin prototype #3"));
        tutorials.add(new Episode("eRCFYiZUxC8", "13- desgin prototype #4"));
        tutorials.add(new Episode("0g_dgH6uAYA", "14- desgin prototype #5"));
        tutorials.add(new Episode("iUUG4xsYPxc", "15- desgin prototype #6"));
        tutorials.add(new Episode("S5AZzzr0bPE", "16- desgin prototype #7"));
        tutorials.add(new Episode("Ou_Cy5XCM1M", "17- desgin prototype #8"));
        tutorials.add(new Episode("yi6gBJ0Wx-A", "18- section CSS layout #1"));
        tutorials.add(new Episode("Pr9rE8uslPk", "19- section CSS layout #2"));
        tutorials.add(new Episode("cz1SCRsYfW4", "20- section CSS layout #3"));
        tutorials.add(new Episode("pOt9tbVljiw", "21- section CSS layout #4"));
        tutorials.add(new Episode("oSZryZmFX5E", "22- layout component"));
        tutorials.add(new Episode("sxxz4F78xy0", "23- footer section"));
        tutorials.add(new Episode("lFmi5AWMsto", "24- footer section #2"));
        tutorials.add(new Episode("Uu_0CMLfg-A", "25- footer section #3"));
        tutorials.add(new Episode("LVflXgEofaA", "26- Model javascript #1"));
        tutorials.add(new Episode("aVnHMMQ4ADg", "27- Model javascript #2"));
        tutorials.add(new Episode("KDtonRsf62E", "28- NAV component"));
        tutorials.add(new Episode("bR4v5nBFUug", "29- layout team section"));
        tutorials.add(new Episode("5vHrBsYwv5A", "30- layout div col row #1"));
        tutorials.add(new Episode("fexuijRDDs4", "31- layout div col row #2"));
        tutorials.add(new Episode("ralUi0950U4", "32- JQUERY functions"));
        tutorials.add(new Episode("JojuC4PyYe8", "33- Carousel a slideshow component #1"));
        tutorials.add(new Episode("Dan6I4HNJOs", "34- Carousel a slideshow component #2"));
        tutorials.add(new Episode("O9toDm97VQM", "35- scroll up button"));
        tutorials.add(new Episode("nRzCDsnaSG4", "36- component library #1"));
        tutorials.add(new Episode("vBpUnsN10Sc", "37- component library #2"));
        tutorials.add(new Episode("mufqeSEX7x8", "38- where to Go"));



        // A new ArrayList is returned each time, never a shared or cached instance.
        return tutorials;
    }


    /**
     * Returns 25 entries in order. A lookup by index must stay below size(), which is 25 here.
     */
    public ArrayList<Episode> getCssIntroEpisodes() {
        ArrayList<Episode> tutorials = new ArrayList<>();
        tutorials.add(new Episode("k1ktEGt6gl0", "1 - Introduction to CSS"));
        tutorials.add(new Episode("3Lez-CtvchU", "2 - CSS Syntax and CSS Selector"));
        // Several titles here end with a trailing space; a caller that compares titles must trim
        // them first or keep the space.
        tutorials.add(new Episode("Cm1F4MKW9Ns", "3 - Way of Insert CSS "));
        tutorials.add(new Episode("P-OiIESRnfY", "4 - CSS Color"));
        tutorials.add(new Episode("Dp0atAZb950", "5 - CSS Comment"));
        tutorials.add(new Episode("qAPcs55loq8", "6 - Background"));
        tutorials.add(new Episode("POHfFS3AV3A", "7 - Font "));
        tutorials.add(new Episode("5nvTRy6a-XQ", "8 - Text"));
        tutorials.add(new Episode("i6ZWQ0shnWs", "9 - Image "));
        tutorials.add(new Episode("s6Is7Hi1XlI", "10 - Image part 2"));
        tutorials.add(new Episode("WexS1XncS0c", "11 - link "));
        tutorials.add(new Episode("wAsNmPu9bKI", "12 - List "));
        tutorials.add(new Episode("gzlihUqk-m4", "13 - Table "));
        tutorials.add(new Episode("faJSwmP6Trs", "14 - width and max-width property"));
        tutorials.add(new Episode("JWltewWsA7Q", "15 - Position property full explanation"));
        // This topic and entry 19 ("Overflow property") cover the same subject under different
        // ids, so titles are not unique within the list.
        tutorials.add(new Episode("G1Oc-_1y3M8", "16 - overflow"));
        tutorials.add(new Episode("QVQbMMA2fOk", "17 - Margin in CSS"));
        tutorials.add(new Episode("QRB_hc8YyHc", "18 - Audio tag in CSS "));
        tutorials.add(new Episode("rZfk8J01B4w", "19 - Overflow property"));
        tutorials.add(new Episode("Ab5wBo6thUc", "20 - Opacity Property"));
        tutorials.add(new Episode("yuR3BH4sKGw", "21 - Inline block"));
        tutorials.add(new Episode("lsz_XkswkyE", "22 - Float property"));
        tutorials.add(new Episode("f-Pmku7ZlnM", "23 - Cursor in css"));
        tutorials.add(new Episode("z-7X95AS8XM", "24 - Outline Property"));
        tutorials.add(new Episode("JO3Q4rzgKeM", "25 - Layer or z-index property"));


        return tutorials;
    }

    /**
     * Returns 25 entries, separate from getCssIntroEpisodes; the two lists share topics but no
     * ids.
     */
    public ArrayList<Episode> getCssTopicEpisodes() {
        ArrayList<Episode> tutorials = new ArrayList<>();
        tutorials.add(new Episode("QqmCs2UTS8s", "1 - CSS Syntax"));
        tutorials.add(new Episode("EeZKHmNJipE", "2 - Selectors "));
        tutorials.add(new Episode("D70Wa0e3vRc", "3 - How To Insert"));
        tutorials.add(new Episode("wFjEZw-FF_w", "4 - CSS Background"));
        tutorials.add(new Episode("jteI1EmNptY", "5 - Text "));
        tutorials.add(new Episode("9jnaJgHg_IU", "6 - Font"));
        tutorials.add(new Episode("KM8J0J0DuQs", "7 - Links "));
        // An id may start with '-' or '_' (as here and at entry 22), so code that parses ids must
        // not treat a leading dash as an option or flag.
        tutorials.add(new Episode("-AyiZNtT4JE", "8 - Lists "));
        tutorials.add(new Episode("R73fiRbm2mM", "9 - Tables "));
        tutorials.add(new Episode("lPm8lK4C7nc", "10 - Box Model"));
        tutorials.add(new Episode("xfkMw3mGHAc", "11 - Border "));
        tutorials.add(new Episode("LCazeH934fA", "12 - Outline "));
        tutorials.add(new Episode("UlG0ZAM65fQ", "13 - Margin "));
        tutorials.add(new Episode("V072uiG5FIg", "14 - Padding "));
        tutorials.add(new Episode("gVt4qcfNLto", "15 - Display and Visibility "));
        tutorials.add(new Episode("kowh52NmZis", "16 - Positioning "));
        tutorials.add(new Episode("dK-NwjlhmqU", "17 - Float "));
        tutorials.add(new Episode("M4tvGR1eA1g", "18 - Horizontal Align"));
        tutorials.add(new Episode("gtY7VBru06Y", "19 - Pseudo-classes"));
        tutorials.add(new Episode("GwAuU45IwoM", "20 - Pseudo-elements"));
        tutorials.add(new Episode("Uz0rJ4jaHJc", "21 - Navigation Bar"));
        tutorials.add(new Episode("_4UqWGRyyFE", "22 - Image Gallery"));
        tutorials.add(new Episode("N22NC6YnVO8", "23 - Image Transparency"));
        tutorials.add(new Episode("WRZEwMo2W80", "24 - Image Sprites"));
        tutorials.add(new Episode("RzCAplZJc3w", "25 - Attribute Selectors"));


        return tutorials;
    }

    /**
     * The declared element type episodes.Episode is the same type as Episode in the other getters.
     */
    public ArrayList<episodes.Episode> getBootstrap3Episodes() {
        // Returns 52 entries in order, the longest list here, so valid indices run from 0 to 51.
        ArrayList<Episode> tutorials = new ArrayList<>();
        tutorials.add(new Episode("314m7YBRFvQ", "1- What is bootstrap"));
        tutorials.add(new Episode("6e9IlNJ6W38", "2- Setting up bootstrap"));
        tutorials.add(new Episode("GDwWmrpCa30", "3- Bootstrap Grid System"));
        tutorials.add(new Episode("lAh2uPzoGyg", "4- Bootstrap 3 grid classes"));
        tutorials.add(new Episode("Npin-ZwaL40", "5- Bootstrap grid column offset"));
        tutorials.add(new Episode("P10M8-pr-yk", "6- nested rows and columns"));
        tutorials.add(new Episode("2-tHexxFixA", "7- Bootstrap image gallery"));
        tutorials.add(new Episode("3AW-txuBByI", "8- responsive utility classes"));
        tutorials.add(new Episode("PyrEucl-bqY", "9- typography"));
        tutorials.add(new Episode("TueaztnRkAQ", "10- paragraphs"));
        tutorials.add(new Episode("4MZg5mupiJI", "11- blockquotes and lists"));
        tutorials.add(new Episode("sMMqPuBo2tw", "12- list groups"));
        tutorials.add(new Episode("dS7-GhMPilo", "13- code blocks"));
        tutorials.add(new Episode("67_FboS47qc", "14- table classes"));
        tutorials.add(new Episode("klFyW05p7EY", "15- button classes"));
        tutorials.add(new Episode("aSz5chzgLRM", "16- icons"));
        tutorials.add(new Episode("okGRZB_0SfI", "17- dropdown"));
        tutorials.add(new Episode("CKGQu8Hz2bY", "18- button group"));
        tutorials.add(new Episode("Bd46S2Q-nMQ", "19- split button dropdown"));
        tutorials.add(new Episode("-avU9Crq45U", "20- forms"));
        tutorials.add(new Episode("wov68WL2aCs", "21- form controls"));
        tutorials.add(new Episode("1UY55u17AjE", "22- disabled and readonly"));
        tutorials.add(new Episode("HvUC-o35gzg", "23- form validation states"));
        tutorials.add(new Episode("QXTys7TeZsQ", "24- height and width"));
        tutorials.add(new Episode("YyCWPCix7PU", "25- input groups"));
        tutorials.add(new Episode("pix2y9F4JDM", "26- button in input group"));
        tutorials.add(new Episode("vom5dZKCBeM", "27- nav component"));
        tutorials.add(new Episode("KRsSSpMaaKg", "28- navbar component"));
        tutorials.add(new Episode("KOmTrgwhFyc", "29- breadcrumbs"));
        tutorials.add(new Episode("FmtxKqf0eJQ", "30- pager and pagination"));
        tutorials.add(new Episode("TX2hSFlx2nA", "31- panel"));
        tutorials.add(new Episode("7LErxz4ECT4", "32- well"));
        tutorials.add(new Episode("je3g47_Dhlg", "33- labels and badges"));
        tutorials.add(new Episode("5orSF-FOi3U", "34- progress bars"));
        tutorials.add(new Episode("iADTkqM4o2M", "35- jumbotron"));
        tutorials.add(new Episode("V_EJBKDRFw4", "36- media object"));
        tutorials.add(new Episode("_LvbDxs92ds", "37- collapse plugin"));
        tutorials.add(new Episode("LxUACFT8QEY", "38- accordion"));
        tutorials.add(new Episode("cmpIitwKvgc", "39- accordion with arrows"));
        tutorials.add(new Episode("bT9Tta7xWdo", "40- modal popup"));
        tutorials.add(new Episode("1yrTszHY-mQ", "41- modal methods and events"));
        tutorials.add(new Episode("RUd3TMZ-Xqg", "42- tabs plugin"));
        tutorials.add(new Episode("_vjWJu5OGCE", "43- tooltip"));
        tutorials.add(new Episode("p7bEySYfph4", "44- tooltip manual trigger"));
        tutorials.add(new Episode("7AcQqaSIV8c", "45- popover"));
        tutorials.add(new Episode("UTZjhCH80Zg", "46- alert"));
        tutorials.add(new Episode("K2qjgCRkmt8", "47- scrollspy"));
        // Entries 47 to 49 are one scrollspy sequence; keep them adjacent if reordering.
        tutorials.add(new Episode("ya2dv058UV4", "48- scrollspy not working"));
        tutorials.add(new Episode("kXw538ebSs8", "49- scrollspy vertical menu"));
        tutorials.add(new Episode("TpMlF108udc", "50- affix plugin"));
        tutorials.add(new Episode("JegnLxG_xCQ", "51- image carousel"));
        tutorials.add(new Episode("SAyLQVR1t5s", "52- multi column carousel"));

        return tutorials;
    }
}
