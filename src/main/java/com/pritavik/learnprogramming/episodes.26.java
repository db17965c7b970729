package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

// Lists of video episodes (video id and title), one method per course.
public class episodes extends AppCompatActivity {
    /**
     * Inner (non-static) class, so every Episode holds a reference to the enclosing episodes
     * instance and can only be created through one, as the list methods below do.
     */
    public class Episode {
        /**
         * Passed as given, with no check on format, length or duplicates; whatever consumes it
         * receives the string exactly as written here.
         */
        String videoId;
        /**
         * Display text only. The leading number is part of the string and is not computed from the
         * list position, so reordering entries leaves the shown numbers unchanged.
         */
        String title;

        /**
         * No null or empty checks; both values are stored as passed.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }
    /**
     * Builds a new list on every call, so a caller may add, remove or reorder entries without
     * affecting later calls. The list position gives the play order. Here index 0 holds "1
     * Introduction" and index 71 holds "72 ...", so title number equals index plus one.
     */
    public  ArrayList<Episode> getEthicalHackingEpisodes3() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("ElWo5fd4rIU", "1 Introduction"));
        episodes.add(new Episode("ATFdozBjSAs", "2 Course Prerequisites"));
        // Entries 3 and 4 share the title text but have different ids. Code that looks episodes up
        // by title would find only one of them; lookups by id or by index keep them apart.
        episodes.add(new Episode("rZWyIriYyVA", "3 Basic Terminology"));
        episodes.add(new Episode("5KTfRJFJOGY", "4 Basic Terminology"));
        // The trailing space is part of the title. Comparisons against this string must include
        // it, and the same holds for the other titles that end in a space.
        episodes.add(new Episode("qqatjSPIbcA", "5 Installing VirtualBox "));
        episodes.add(new Episode("c36qLNvTHgI", "6 Using the Linux Package "));
        episodes.add(new Episode("ZK8rtynoHFg", "7 Virtual Machine Configuration"));
        episodes.add(new Episode("CVByqZi1Y8s", "8 Installing VirtualBox on Windows"));
        episodes.add(new Episode("R0hdarl3PEg", "9 Kali Linux Installation"));
        episodes.add(new Episode("gS9zMNspL6U", "10 Starting Kali Linux"));
        episodes.add(new Episode("MLmvdKH-XgM", "11 Installing VirtualBox Guest"));
        episodes.add(new Episode("tWzM1MZOhp4", "12 Introduction to the Terminal"));
        episodes.add(new Episode("6xMAdAqQuWs", "13 Command Line Essentials 1"));
        episodes.add(new Episode("OifNP9h2xak", "14 Command Line Essentials 2"));
        episodes.add(new Episode("IqHBTMY8j1A", "15 Accessing the Dark Web 1"));
        episodes.add(new Episode("rqQvBwpJ4ms", "16 Accessing the Dark Web 2"));
        episodes.add(new Episode("IJt8ThZlGGU", "17 Staying Anonymous 1"));
        episodes.add(new Episode("2E7_2B-Vhas", "18 Staying Anonymous 2"));
        episodes.add(new Episode("2udcAbL1IEs", "19 Staying Anonymous 3"));
        episodes.add(new Episode("bOESrmLH3hM", "20 VPN part 1"));
        episodes.add(new Episode("hLuLRqbiJnk", "21 VPN part 2"));
        episodes.add(new Episode("0t2GUlhu0_w", "22 Macchanger #1"));
        episodes.add(new Episode("ELQqqXTL2XI", "23 Macchanger #2"));
        episodes.add(new Episode("d_b1IIWhOig", "24 Footprinting with Nmap #1"));
        episodes.add(new Episode("HlsqPJO26xc", "25 Footprinting with Nmap #2"));
        episodes.add(new Episode("km1ofml0hkY", "26 External Nmap Resources"));
        episodes.add(new Episode("gZ7VYSRk65c", "27 Introduction to WiFi Cracking"));
        episodes.add(new Episode("JXO6LeOV87A", "28 Aircrack and Reaver"));
        episodes.add(new Episode("El0n-5GWLwg", "29 Aircrack-ng and Crunch"));
        episodes.add(new Episode("AaYrLgFyzKo", "30 Aircrack-ng and Crunch Usage 1"));
        episodes.add(new Episode("0neCVf3BeNE", "31 Aircrack-ng and Crunch Usage 2"));
        episodes.add(new Episode("5filvpuHWls", "32 Aircrack-ng and Crunch Usage 3"));
        episodes.add(new Episode("6SI57ykDKx8", "33 Brute-Forcing WPS #1"));
        episodes.add(new Episode("z0_ynxmr-d8", "34 Brute-Forcing WPS #2"));
        episodes.add(new Episode("_H9zB1ZWkvQ", "35 Brute-Forcing WPS #3"));
        episodes.add(new Episode("CJGLH2tXdXE", "36 Signal Jamming #1"));
        episodes.add(new Episode("2iyNglitM6k", "37 Signal Jamming #2"));
        episodes.add(new Episode("jtGlkpW4mz8", "38 SSL Stripping #1"));
        episodes.add(new Episode("c0CSJN4bDbE", "39 SSL Stripping #2"));
        episodes.add(new Episode("NjNRzJV8Rvo", "40 SSL Stripping #3"));

        episodes.add(new Episode("QOu2RQTJbwE", "41 Funny Things #1"));
        episodes.add(new Episode("PLZdPGKcxWs", "42 Funny Things #2"));
        episodes.add(new Episode("2z_UYqSG0ZY", "43 Funny Things #3"));
        episodes.add(new Episode("Lkwd6ndXcjQ", "44 Evil Twin #1"));
        episodes.add(new Episode("AVn_pP7biTI", "45 Evil Twin #2"));
        episodes.add(new Episode("k-nTEn0Bj8k", "46 Evil Twin #3"));
        episodes.add(new Episode("WGbi6PpKBvY", "47 Router Vulnerabilities #1"));
        episodes.add(new Episode("0v5diduaRrY", "48 Router Vulnerabilities #2"));
        episodes.add(new Episode("6xyZxjbc6TA", "49 Router Vulnerabilities #3"));
        episodes.add(new Episode("W-FLYANuUdc", "50 Social Engineering"));
        episodes.add(new Episode("Jjulz-xHwEo", "51 Website Cloning Using SEToolkit"));
        episodes.add(new Episode("Fw5fitlaRXk", "52 Social Engineering Demonstration"));
        episodes.add(new Episode("aqrn2t8VhcQ", "53 Introduction to SQL Injections"));
        episodes.add(new Episode("jGVLBskFngk", "54 MySQL Database"));
        episodes.add(new Episode("vUzJZhhJjpk", "55 Burp Suite Basics"));
        episodes.add(new Episode("fJn59ErgRw8", "56 Sqlmap Demonstration #1"));
        episodes.add(new Episode("QqXcgZdy0ew", "57 Sqlmap Demonstration #2"));
        episodes.add(new Episode("uKhvisQD7YA", "58 Cracking Hashes"));
        episodes.add(new Episode("7phvXzhjTuI", "59 Cracking Linux Passwords #1"));
        episodes.add(new Episode("MjSJwQi4cdo", "60 Cracking Linux Passwords #2"));
        episodes.add(new Episode("qLB_BA29JUg", "61 Cracking Windows Passwords"));
        episodes.add(new Episode("jFMy6Ix6mmw", "62 Introduction to Hydra"));
        episodes.add(new Episode("fFnEdoCyVhk", "63 Complete Hydra Demonstration"));
        episodes.add(new Episode("gHkGuVb9vX8", "64 Denial of Service (DoS) #1"));
        episodes.add(new Episode("CpTMRTeVDWw", "65 Denial of Service (DoS) #2"));
        episodes.add(new Episode("Kf8zIARRx0g", "66 Denial of Service (DoS) #3"));
        episodes.add(new Episode("8xgBe31rXj4", "67 Metasploit and Reverse Shells"));
        episodes.add(new Episode("rssv0rZp9p8", "68 Deploying a Payload"));
        episodes.add(new Episode("HX-VdaRPEQA", "69 Escalating Privileges"));
        episodes.add(new Episode("O92TbZ10iLc", "70 Persistent Reverse Shell"));
        episodes.add(new Episode("QVLsztqgUqU", "71 Reverse Shells with Netcat"));
        episodes.add(new Episode("43nKkLiXUGY", "72 Reverse Shell to a Web Server"));

        // Always 72 entries; the returned list is never empty.
        return episodes;
    }


    /**
     * Same contract as the other getters: a fresh, mutable list with 44 entries, in play order.
     * Titles here use the "N - Name" form, so any parsing of the number has to handle this
     * separator as well as the bare "N Name" form used elsewhere.
     */
    public  ArrayList<Episode> getHtmlCssEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("5ePVoAgvU1k", "1 - Introduction"));
        episodes.add(new Episode("kT8LV-pP3hI", "2 - Creating your first website"));
        episodes.add(new Episode("KWXU2hgtZOA", "3 - Finding errors with a validator"));
        episodes.add(new Episode("oFQzR_6sY7E", "4 - Line breaks"));
        episodes.add(new Episode("IcZAO_TQ9eA", "5 - Bold, italics and comments"));
        episodes.add(new Episode("uYd_Z3FnSAk", "6 - Lists"));
        episodes.add(new Episode("Sh6kXmNkkEM", "7 - Links"));
        episodes.add(new Episode("ECprKThoQ7E", "8 - Images"));
        episodes.add(new Episode("gq0j8wr6nxg", "9 - File paths"));
        episodes.add(new Episode("B9NRKumjP9I", "10 - Videos"));
        episodes.add(new Episode("aumI-zjQlMc", "11 - Audio"));
        episodes.add(new Episode("GSweALMbO0k", "12 - Introduction to CSS"));
        episodes.add(new Episode("i6mHj0uP1Sg", "13 - External Style Sheet"));
        episodes.add(new Episode("G81cHovzdE0", "14 - CSS tips"));
        episodes.add(new Episode("p-cmiDTAjoY", "15 - CSS colors"));
        episodes.add(new Episode("9z0LjM4cM0o", "16 - The CSS box model"));
        episodes.add(new Episode("OZkWyIfm1G4", "17 - background images"));
        episodes.add(new Episode("xNg2rh_h5v8", "18 - background images [Part 2]"));
        episodes.add(new Episode("HLGJBWaOVh0", "19 - Divs and Spans"));
        episodes.add(new Episode("1o5i7R-qAXU", "20 - Classes and ID's"));
        episodes.add(new Episode("nrSaRJ9pQ7U", "21 - Child selectors"));
        episodes.add(new Episode("Lm5-EwZVtxg", "22 - Pseudo Classes"));
        episodes.add(new Episode("T9YSSW8MXw0", "23 - Pseudo Elements"));
        episodes.add(new Episode("dGBWElpK59k", "24 - Float and Clear"));
        episodes.add(new Episode("zC7eYM89Yn0", "25 - Float and Clear part 2"));
        episodes.add(new Episode("-mUU7IWcwow", "26 - Styling Lists"));
        episodes.add(new Episode("WFQZ6Slt_AI", "27 - Rounded Corners"));
        episodes.add(new Episode("vmelQ33sGUw", "28 - Gradients"));
        episodes.add(new Episode("m_Vq7dD5_X0", "29 - Semantic tags for the layout"));
        episodes.add(new Episode("ZJev4SuDmZw", "30 - Creating a simple website layout"));
        episodes.add(new Episode("h97k34VPjYM", "31 - simple website layout part 2"));
        episodes.add(new Episode("YQxtsXeZMzI", "32 - simple website layout part 3"));
        episodes.add(new Episode("1SluWFwMbFI", "33 - simple website layout part 4"));
        episodes.add(new Episode("xy-lahDklxs", "34 - Introduction to tables"));
        episodes.add(new Episode("C0OXAPGqAHM", "35 - Colspan and Rowspan"));
        episodes.add(new Episode("0S80mQTiHos", "36 - Styling tables"));
        episodes.add(new Episode("p-9FbJVDxfE", "37 - Introduction to forms"));
        episodes.add(new Episode("CaobhWlL0y4", "38 - Checkboxes and Radio buttons"));
        episodes.add(new Episode("iO15_nYKdgE", "39 - Other input elements"));
        episodes.add(new Episode("9_daJ0iHZzE", "40 - textarea, select, and fieldsets"));
        episodes.add(new Episode("9zi6e3-zG7s", "41 - Styling form elements"));
        episodes.add(new Episode("2dAK7i3scKc", "42 - Creating a form layout"));
        episodes.add(new Episode("Jv2QYBer-bo", "43 - Creating a form layout part 2"));
        episodes.add(new Episode("IevBbf8lSEg", "44 - Final Video"));

        return episodes;
    }

    /**
     * Titles in German. Umlauts are written as Unicode escapes, which the Java compiler turns into
     * the real characters, so the file's source encoding does not affect the displayed text. The
     * method returns 64 entries.
     */
    public  ArrayList<Episode> getUnrealEngineEpisodes2() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("U7Cs3gkelAU", "1 Einleitung "));
        episodes.add(new Episode("tF5svOY4PNc", "2 Das Interface"));
        episodes.add(new Episode("p42u7MAIt-U", "3 Objekte verschieben"));
        episodes.add(new Episode("NrDyqJLdI3E", "4 Der Contentbrowser"));
        episodes.add(new Episode("EzhKSA3dUM0", "5 W\u00e4nde und T\u00fcren"));
        episodes.add(new Episode("co2x9BvBiaE", "6 ein bisschen Leveldesign"));
        episodes.add(new Episode("HMm6tm8a9ss", "7 Blueprints"));
        episodes.add(new Episode("_XTeus4-Sys", "8 Animationen"));
        episodes.add(new Episode("NOdXRoz7Vqc", "9 Licht an- und ausschalten"));
        episodes.add(new Episode("DjrkcHDpCJI", "10 class-Blueprints"));
        episodes.add(new Episode("4MJ__5kg9js", "11 Construction Scripts"));
        episodes.add(new Episode("Ufd0uC9UWzs", "12 grundlegende Typen"));
        episodes.add(new Episode("0aFNN-rWUEU", "13 lokales und Weltkoordinatensystem"));
        episodes.add(new Episode("tn7Yh7BnGfo", "14 Benutzereingaben"));
        episodes.add(new Episode("TshNQ-OAd3A", "15 Arrays"));
        episodes.add(new Episode("D2uClHdDvtA", "16 For-Schleifen"));
        episodes.add(new Episode("_L4YJVTJ33I", "17 While-Schleifen"));
        episodes.add(new Episode("d0wP44wdsVM", "18 Projektile und Spawnen"));
        episodes.add(new Episode("8djYpTpRCeU", "19 Custom Events"));
        episodes.add(new Episode("KaZ-Mdx3nZA", "20 Physics Actor"));
        episodes.add(new Episode("xfQs7s9knQY", "21 Debugging und Breakpoints"));
        episodes.add(new Episode("_LAFT9qMCPg", "22 Expose On Spawn"));
        episodes.add(new Episode("wMak9zJDGgE", "23 Models importieren"));
        episodes.add(new Episode("zA_1bMP7DN0", "24 Animationen Basics"));
        episodes.add(new Episode("EtQbFvC_A8g", "25 Inputs aufsetzen"));
        episodes.add(new Episode("qRxDEc9BQhk", "26 Blend Spaces"));
        episodes.add(new Episode("hq3cNy3E_TA", "27 Animation Blueprints"));
        episodes.add(new Episode("9oEwVK7vleI", "28 Der Animation Graph"));
        episodes.add(new Episode("7cLx6e9I0RM", "29 Der Event Graph"));
        episodes.add(new Episode("wzhmp6FFlWM", "30 Der Character Blueprint"));
        episodes.add(new Episode("A7MFmNalNLQ", "31 Character Input "));
        episodes.add(new Episode("3qL9xUlWEms", "32 Game Modes "));
        episodes.add(new Episode("r8PZLltUSF4", "33 Checkpoints"));
        episodes.add(new Episode("G5vHGU-IYYc", "34 ein einfaches HUD"));
        episodes.add(new Episode("eEYiDaxsE00", "35 Spielst\u00e4nde speichern"));
        episodes.add(new Episode("WsxMPlkYKac", "36 Volumetrischer Nebel"));
        episodes.add(new Episode("uDO-mUcPQN8", "37 Reflektionen und Reflektionskugeln"));
        episodes.add(new Episode("2S-PzSS4QJs", "38 Lichtkegel und Blooming"));
        episodes.add(new Episode("U5osb8OK3FY", "39 Materials Einleitung"));
        episodes.add(new Episode("j6PT0NhEfgM", "40 Texturen, Normalen"));
        episodes.add(new Episode("1BR_xcPhjOA", "41 zeitgebundene Materialien"));
        episodes.add(new Episode("Y3LNBO0GLKg", "42 Parallax Mapping"));
        episodes.add(new Episode("el1qqePYedA", "43 Transluzente Materialien "));
        episodes.add(new Episode("z8KAle7Q-bA", "44 Schnee und Materialfunktionen"));
        episodes.add(new Episode("yPA8k-KIL38", "45 Schnee als Layered Material"));
        episodes.add(new Episode("EJbtQzR8U-A", "46 Detail Textures"));
        episodes.add(new Episode("RbVODlyXxKA", "47 Distance based Detail"));
        episodes.add(new Episode("wQjknJ-w8sw", "48 Strahlende Materials"));
        episodes.add(new Episode("wyu0XyuzmQQ", "49 Fresnel Effekte"));
        episodes.add(new Episode("A-phLQUILQw", "50 Partikelsysteme"));
        episodes.add(new Episode("OCFxIcCtpsQ", "51 Level Of Detail"));
        episodes.add(new Episode("z5bJHLxnrDE", "52 Der Curve Editor"));
        episodes.add(new Episode("7REjwKwgzDQ", "53 Der Sequencer"));
        episodes.add(new Episode("euDMa2wDs84", "54 Sequencer Shots"));
        episodes.add(new Episode("9IRVb1oOS2M", "55 Subscenes und Animationen"));
        episodes.add(new Episode("jjE5TiOvhD0", "56 Cameras"));
        episodes.add(new Episode("E-BDFuki1xA", "57 Slow Motion"));
        episodes.add(new Episode("_bsvXpOre3M", "58 Takes"));
        episodes.add(new Episode("QojDo0I0IyM", "59 Exportieren und Rendern"));
        episodes.add(new Episode("whmnpxlSoFo", "60 Der Master Sequencer"));
        episodes.add(new Episode("vQ430KHy3mU", "61 Fades und Ton"));
        episodes.add(new Episode("AaGPfOMdEU4", "62 Kamerafahrten und Tracking"));
        episodes.add(new Episode("0Sz3gUuj6zw", "63 Sequences aus Blueprints"));
        episodes.add(new Episode("H6X31sfRbcc", "64 Events aus Sequences"));

        return episodes;
    }

    /**
     * Five entries using the "N- Name" form with no space before the dash. The digits inside
     * titles such as "Bootstrap 4" belong to the name and are not episode numbers.
     */
    public  ArrayList<Episode> getBootstrapEpisodes3() {
        ArrayList<Episode> episodes = new ArrayList<>();

        episodes.add(new Episode("tX_4HTQ6Pgc", "1- Grid System"));
        episodes.add(new Episode("AW3SppO7qfY", "2- Bootstrap 4 Tutorial"));
        episodes.add(new Episode("6M74rkwQP5g", "3- Bootstrap 4(Part 1 Tutorial)"));
        episodes.add(new Episode("P2P2QrG59E8", "4- Bootstrap 4(Part 2 Tutorial)"));
        episodes.add(new Episode("_ppokd_g72w", "5- Migrate from Bootstrap 3to4"));

        return episodes;
    }

    /**
     * A single-entry course. Callers still receive a list, so the same list-handling code serves
     * one-video and multi-video courses alike.
     */
    public  ArrayList<Episode> getPokemonAppEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();

        // This title carries no leading number, so code that takes the episode number from the
        // title will not find one here; use the list index instead.
        episodes.add(new Episode("yeXJqZCiwTQ", "Pokemon App"));

        return episodes;
    }

    /**
     * Single-entry list with an unnumbered title, like the Pokemon course above.
     */
    public  ArrayList<Episode> getVideoPlayerEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();

        episodes.add(new Episode("rTtUTowHV6k", "Video Player"));

        return episodes;
    }


    /**
     * Eleven entries in the "N Name" form. Unlike the lines above, no space follows the comma in
     * these calls, which makes no difference to the values stored.
     */
    public  ArrayList<Episode> getSwiftEpisodes4() {
        ArrayList<Episode> episodes = new ArrayList<>();

        episodes.add(new Episode("YIZxSZJMU2Y","1 How to Make an App for Beginners"));
        episodes.add(new Episode("aUTj6uiJpOc","2 Auto Layout"));
        episodes.add(new Episode("m6etXFenlpg","3 Stack Views"));
        episodes.add(new Episode("FDArb30hD0g","4 War UI"));
        // This id string holds extra characters after the usual id part and is stored exactly as
        // written. Anything that builds a URL or player request from videoId receives the whole
        // string.
        episodes.add(new Episode("-zIBlg-I5BY&list","5 Swift Programming Basics"));
        episodes.add(new Episode("Z8uKuNiHfIQ","6 Functions"));
        episodes.add(new Episode("fLOIkGZvYm8","7 Classes"));
        episodes.add(new Episode("Fbwd7i209Co","8 IBOutlets and IBActions"));
        episodes.add(new Episode("B0jR0M3eghg","9 Handling Taps"));
        episodes.add(new Episode("5_xQg7wWFXw","10 Making Decisions"));
        episodes.add(new Episode("fWQmg0fhKIM","11 What's Next?"));


        // The list always has exactly the eleven entries added above.
        return episodes;
    }

}
