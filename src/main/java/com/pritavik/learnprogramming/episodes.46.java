package com.pritavik.learnprogramming;

import java.util.ArrayList;

/**
 * Holds fixed, hard-coded episode lists for several courses; each getter builds a new list on
 * every call, so callers may change the result without affecting later calls or other callers.
 */
public class episodes extends androidx.appcompat.app.m {

    /**
     * Inner (non-static) class, so every Episode needs an enclosing episodes instance; creating
     * one from outside takes the form outerInstance.new Episode(...), and each keeps a reference
     * to that outer object.
     */
    public class Episode {

        /**
         * Eleven-character video id, used as-is; it is never checked, so a wrong or mistyped id
         * only shows up when the video is looked up.
         */
        String videoId;
        /**
         * Display text shown with the episode. The numbering is part of the text, not a separate
         * field, so list position and the printed number can disagree.
         */
        String title;

        /**
         * Both values are stored without checks; null or empty strings are accepted here.
         */
        public Episode(String videoId, String title) {

            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * The returned order is the viewing order. The Flexbox entry sits unnumbered between episodes
     * 2 and 3, so for positions after it the list index is one more than the printed number (e.g.
     * "3 : Grid System Part 1" is at index 3, not 2).
     */
    public ArrayList<Episode> getBootstrapEpisodes7(){
        // A fresh list of 15 entries is built on each call.
        ArrayList<Episode> bstrapEpisodes = new ArrayList<>();

        bstrapEpisodes.add(new Episode("oFw4O-Oz8jI","1 : introduction and what i need ?"));
        bstrapEpisodes.add(new Episode("AriFwI7eFKQ","2 : Bootstrap3 vs Bootstrap4"));
        // Unnumbered extra video placed here on purpose to come before the grid lessons; moving it
        // shifts the index of every later entry.
        bstrapEpisodes.add(new Episode("pYJh-4Y4V_g","CSS3 Flexbox In 30 Minutes"));
        bstrapEpisodes.add(new Episode("3kYhYDBrgmQ","3 : Grid System Part 1"));
        bstrapEpisodes.add(new Episode("OoYstLzqDLw","4 : Grid System Part 2"));
        bstrapEpisodes.add(new Episode("6ZkPbDC6-AI","5 : What is Reboot file ?"));
        bstrapEpisodes.add(new Episode("Ps1OgFczl4E","6 : What is Typography ??"));
        bstrapEpisodes.add(new Episode("HVQR-QJCTXE","7 : Content ( Image & Table )"));
        bstrapEpisodes.add(new Episode("FJJkkhstKgQ","8 : Component ( Alert & Badge )"));
        bstrapEpisodes.add(new Episode("Mkm39TWKJiA","9 : Buttons & Buttons Group"));
        bstrapEpisodes.add(new Episode("xwPXIJdr9vQ","10 : Component ( Cards Part 1)"));
        bstrapEpisodes.add(new Episode("ErqoRwRpHHM","11 : Component ( Cards Part 2 )"));
        bstrapEpisodes.add(new Episode("mr1bYHUsPFc","12 : Component ( Carousel )"));
        bstrapEpisodes.add(new Episode("pexg5dzmyrQ","13 : Collapse & Dropdown "));
        bstrapEpisodes.add(new Episode("buTs3rWJbIQ","14 : Component ( Form )"));

        return bstrapEpisodes;

    }
    /**
     * Returns 58 entries numbered 1 to 58 in order, so index i holds episode i + 1 (e.g. index 0
     * is "1 - Downloading The Application").
     */
    public ArrayList<Episode> getVbNetEpisodes(){
        ArrayList<Episode> vbEpisodes = new ArrayList<>();

        // Some ids below start with '-' or '_'; they are valid ids and must be kept exactly as
        // written.
        vbEpisodes.add(new Episode("hkcO_M9gcNw","1 - Downloading The Application"));
        vbEpisodes.add(new Episode("-TSigZD4D2E","2 - Hello World"));
        vbEpisodes.add(new Episode("wWv7jOyuk3k","3 - Variables"));
        vbEpisodes.add(new Episode("0XlJkwaTsNs","4 - If Statements"));
        vbEpisodes.add(new Episode("xEC84g4rnTY","5 - Math Functions"));
        vbEpisodes.add(new Episode("H76n-iuOFew","6 - Form Properties"));
        vbEpisodes.add(new Episode("7TYxBGO0PoE","7 - Progress Bar"));
        vbEpisodes.add(new Episode("ww3nzKtuHqY","8 - List Box"));
        vbEpisodes.add(new Episode("iEcCW1G3alE","9 - Radio Button and Check Box"));
        vbEpisodes.add(new Episode("KayCEu-0szs","10 - Menu Strip"));
        vbEpisodes.add(new Episode("q2ANPn8ojWg","11 - Linking Forms"));
        vbEpisodes.add(new Episode("daPvk9_yfjE","12 - Log In Form"));
        vbEpisodes.add(new Episode("gGx9MG8ZqIE","13 - Text To Speech"));
        vbEpisodes.add(new Episode("swY1mkK-CrY","14 - Splash Screen"));
        vbEpisodes.add(new Episode("aM_5FWRk23c","15 - For Loop"));
        vbEpisodes.add(new Episode("Wu6BqwCj_-k","16 - Do While"));
        vbEpisodes.add(new Episode("orfYb0mEwlo","17 - Do Until"));
        vbEpisodes.add(new Episode("qC07Z3V6HOw","18 - Subs"));
        vbEpisodes.add(new Episode("jz1QHoRJHTI","19 - Functions"));
        vbEpisodes.add(new Episode("jFYKmmCNgBk","20 - Advanced Message Box"));
        vbEpisodes.add(new Episode("0iKMxu8fQi4","21 - Conditional Operators"));
        vbEpisodes.add(new Episode("ncPpUGoeo9A","22 - Logical Operators"));
        vbEpisodes.add(new Episode("_TICYa8EU58","23 - Timers"));
        vbEpisodes.add(new Episode("Pq-uh9_XfnY","24 - Sending An Email"));
        vbEpisodes.add(new Episode("eUvxeJTdY20","25 - Emailing Application"));
        vbEpisodes.add(new Episode("-ZKyyVXoyjk","26 - FTP Upload "));
        vbEpisodes.add(new Episode("Wk5s48WQ4js","27 - FTP Application"));
        vbEpisodes.add(new Episode("TNuGHx9YdnE","28 - ByVal and ByRef"));
        vbEpisodes.add(new Episode("ZdUCt5AmfBI","29 - Comments"));
        vbEpisodes.add(new Episode("gbPgKFRUD04","30 - Download and Run File"));
        vbEpisodes.add(new Episode("VmacM9QPqp8","31 - Web Browser"));
        vbEpisodes.add(new Episode("mGXH-Lsbuzo","32 - Application Settings"));
        vbEpisodes.add(new Episode("bklKUqsauNc","33 - Using Settings"));
        vbEpisodes.add(new Episode("shmmKEhvfOk","34 - Auto Typer"));
        vbEpisodes.add(new Episode("gSGUDpLWp-k","35 - Arrays"));
        vbEpisodes.add(new Episode("Ao0pq2cDa30","36 - Splitting Strings"));
        vbEpisodes.add(new Episode("ib7OTMOqATo","37 - Computer Information"));
        vbEpisodes.add(new Episode("_1r1ocyB_xc","38 - Try Catch"));
        vbEpisodes.add(new Episode("8Lewau6_Q5Y","39 - Web Page Source Code"));
        vbEpisodes.add(new Episode("sq83yaZBNBQ","40 - Application Updater"));
        vbEpisodes.add(new Episode("9EJXzWasTq4","41 - Website Login"));
        vbEpisodes.add(new Episode("TTAdTrxUrpI","42 - Reading Text Files"));
        vbEpisodes.add(new Episode("A6mQchWQd5A","43 - Saving Text Files"));
        vbEpisodes.add(new Episode("6KBuk6OneRk","44 - OpenFileDialog"));
        vbEpisodes.add(new Episode("pggaWAA0IQc","45 - SaveFileDialog"));
        vbEpisodes.add(new Episode("XAmtAHmBNT0","46 - Special Folders"));
        vbEpisodes.add(new Episode("CM2frB6P8Ek","47 - Get Elements By Tag Name"));
        vbEpisodes.add(new Episode("xYPbtXCV--c","48 - Get All HTML Elements"));
        vbEpisodes.add(new Episode("cJyGnTfpAJg","49 - Click Button Without ID"));
        vbEpisodes.add(new Episode("WqqgwXBZ1-4","50 - Write To Online Text File"));
        vbEpisodes.add(new Episode("7Wzel-g1U54","51 - HttpWebRequest POST Method #1"));
        vbEpisodes.add(new Episode("UV5_b5oaUQk","52 - HttpWebRequest POST Method #2"));
        vbEpisodes.add(new Episode("HmJhjyLH3po","53 - HttpWebRequest CookieContainer"));
        vbEpisodes.add(new Episode("CitR-Fok3HA","54 - MultiThreading"));
        vbEpisodes.add(new Episode("FpAvBOhDrYk","55 - Regex (Part 1)"));
        vbEpisodes.add(new Episode("SUmSwV2lZ9U","56 - Regex (Part 2)"));
        vbEpisodes.add(new Episode("JmZWIJHAfg8","57 - Modules"));
        vbEpisodes.add(new Episode("YZoxl4IohkU","58 - Classes"));

        return vbEpisodes;
    }

    /**
     * Returns 69 entries numbered 1 to 69, so index i holds episode i + 1. Several titles keep
     * trailing spaces, and those spaces are part of the shown text.
     */
    public ArrayList<Episode> getUnrealEpisodes2(){
        ArrayList<Episode> unrealEpisodes = new ArrayList<>();

        unrealEpisodes.add(new Episode("1M3S3eiJK5I","1 Introduction"));
        unrealEpisodes.add(new Episode("CfzYzEwunWc","2 Download & Install"));
        unrealEpisodes.add(new Episode("PaneDlXbgnA","3 Project Creation"));
        unrealEpisodes.add(new Episode("jEdZf9ojq1U","4 User Interface"));
        unrealEpisodes.add(new Episode("C7fmnNxhP2w","5 Transformation Tools"));
        unrealEpisodes.add(new Episode("2c-EflxWafc","6 Primitive Geometry"));
        unrealEpisodes.add(new Episode("M8TxIWJop14","7 Geometry Editing"));
        unrealEpisodes.add(new Episode("OwLgRCLOmfk","8 Introduction to browser"));
        unrealEpisodes.add(new Episode("j50iaOjWvs4","9 BSP Surfaces"));
        unrealEpisodes.add(new Episode("pMYsiee_I64","10 Static Meshes"));
        unrealEpisodes.add(new Episode("yQWrdE7EqC0","11 Introduction to lighting"));
        unrealEpisodes.add(new Episode("LBYSzZxf4N0","12 Importing Static Meshes"));
        unrealEpisodes.add(new Episode("Cs3UWeR0Uh0","13 Creating Materials"));
        unrealEpisodes.add(new Episode("J66JyOm2Zrs","14 Diffuse Textures"));
        unrealEpisodes.add(new Episode("sTAVY8qtGbg","15 Landscape Editing Basics"));
        unrealEpisodes.add(new Episode("Nl5byRenkf4","16 Importing & Using Height maps"));
        unrealEpisodes.add(new Episode("pkByz_lz_GM","17 Terrain Materials"));
        unrealEpisodes.add(new Episode("so4Ru1Dvugs","18 Using The Foliage Editor"));
        unrealEpisodes.add(new Episode("HSufhA7Jj-U","19 Normal Maps"));
        unrealEpisodes.add(new Episode("i0dCCcaI2Rs","20 Emmisive Maps"));
        unrealEpisodes.add(new Episode("ANCm_EMfjP4","21 Decals & Opacity masks"));
        unrealEpisodes.add(new Episode("8p3TQpLQI9o","22 Vertex Painting"));
        unrealEpisodes.add(new Episode("l8FVxEJsdYQ","23 Using Video Textures"));
        unrealEpisodes.add(new Episode("9qSMap66v_I","24 Introduction to sounds"));
        unrealEpisodes.add(new Episode("ZEX2g1bdqUQ","25 Destruction Meshes"));
        unrealEpisodes.add(new Episode("eR0X9Rb08KY","26 Matinee Introduction"));
        unrealEpisodes.add(new Episode("T6DCGp8c-Qw","27 Creating Cinematics"));
        unrealEpisodes.add(new Episode("cNY4nr1ZKA8","28 Using Particle Systems"));
        unrealEpisodes.add(new Episode("OjIWMUtu410","29 Matinee Sound Tracks"));
        unrealEpisodes.add(new Episode("LLdfq3m9FIQ","30 Matinee Skeletal Mesh Animation"));
        unrealEpisodes.add(new Episode("BrUDvyl3SsQ","31 Fade Director Tracks"));
        unrealEpisodes.add(new Episode("tqJGwwYbX6Y","32 Audio Master Tracks"));
        unrealEpisodes.add(new Episode("q5b_QfK462M","33 Volumes Introduction"));
        unrealEpisodes.add(new Episode("i9bnPStLYfk","34 Post Processing"));
        unrealEpisodes.add(new Episode("yVR8-aAna04","35 Level Streaming Quickstart"));
        unrealEpisodes.add(new Episode("bNXrahagE6I","36 Creating Prefabs"));
        unrealEpisodes.add(new Episode("q4vgovL6MBY","37 Creating Swimmable Water"));
        unrealEpisodes.add(new Episode("rwV8f_Kew1c","38 Introduction to Blueprints"));
        unrealEpisodes.add(new Episode("pecnh7acSEY","39 Blueprint Classes"));
        unrealEpisodes.add(new Episode("B45q2sCjspU","40 Blueprint Input Key Bindings"));
        unrealEpisodes.add(new Episode("WsdtMajXWN4","41 Blueprint Variable Types"));
        unrealEpisodes.add(new Episode("3GV6-4uhkYc","42 AI And Enemy Basics"));
        unrealEpisodes.add(new Episode("xPb3sV4lZuY","43 AI Roaming & Destinations"));
        unrealEpisodes.add(new Episode("9CW46uMjch8","44 Creating Player Health"));
        unrealEpisodes.add(new Episode("XVU5vNnhgxo","45 Introduction To User Interface"));
        unrealEpisodes.add(new Episode("ra-G2qEWbuQ","46 Heads Up Display"));
        unrealEpisodes.add(new Episode("p0LF5NgE000","47 Heads Up Display Bindings"));
        unrealEpisodes.add(new Episode("F4QvCXO9XaQ","48 Basic UMG UI Animation "));
        unrealEpisodes.add(new Episode("I1QuKk2-e-k","49 Floating UI Widget"));
        unrealEpisodes.add(new Episode("3CkBaZQBUVI","50 Creating Loading Screens"));
        unrealEpisodes.add(new Episode("U_DY1lmHbLc","51 Main Menu"));
        unrealEpisodes.add(new Episode("xAL3Uo5M1kM","52 Styling our Main Menu"));
        unrealEpisodes.add(new Episode("1PeA1hdSU14","53 Adding Main Menu "));
        unrealEpisodes.add(new Episode("7TpsulbqGOM","54 Gamepad Inputs"));
        unrealEpisodes.add(new Episode("SU19epbUewU","55 Finishing Main Menu Inputs"));
        unrealEpisodes.add(new Episode("81x_l9P6otw","56 Showing Game Mouse Cursor"));
        unrealEpisodes.add(new Episode("dOCNKMTBL-A","57 Creating A Pause Menu"));
        unrealEpisodes.add(new Episode("bYUhEWf7w7E","58 Pause Menu Functionality"));
        unrealEpisodes.add(new Episode("ArXYhcqPzFc","59 Styling our Pause Menu"));
        unrealEpisodes.add(new Episode("P878gUw9l-E","60 Packaging & Export Settings "));
        unrealEpisodes.add(new Episode("Wjzjnv9E5SU","61 Packaging Our Project"));
        unrealEpisodes.add(new Episode("pcTIekaiOZI","62 Cascade VFX Overview"));
        unrealEpisodes.add(new Episode("PRckSWT4uHY","63 Creating A Spark Emitter"));
        unrealEpisodes.add(new Episode("PsWe8W3_mus","64 Using Cascade GPU Sprites"));
        unrealEpisodes.add(new Episode("bauhG5EiK3k","65 Cascade Mesh Emmiters"));
        unrealEpisodes.add(new Episode("LpMGm8pNN9E","66 Save/Load Game"));
        unrealEpisodes.add(new Episode("_fNqgFXzstU","67 Showing Save Game Data"));
        unrealEpisodes.add(new Episode("00F3DWNE6Cw","68 Creating A Check Point System"));
        unrealEpisodes.add(new Episode("KEKxNj4vn68","69 Teleporting Player "));

        return unrealEpisodes;
    }

    /**
     * Returns 51 entries numbered 1 to 51, so index i holds episode i + 1. Many titles end with a
     * space; any code that compares titles must allow for it.
     */
    public ArrayList<Episode> getUnityEpisodes4(){
        ArrayList<Episode> unityEpisodes= new ArrayList<>();

        unityEpisodes.add(new Episode("G9BdFZ2MCXc", "1 THE BASICS"));
        unityEpisodes.add(new Episode("eOIyQc1cBL4", "2 TEXTURES & INPUT"));
        unityEpisodes.add(new Episode("reSJQVH6C5o", "3 BUILDING & TERRAIN"));
        unityEpisodes.add(new Episode("gARS4jyzBH0", "4 TERRAIN & EFFECTS"));
        unityEpisodes.add(new Episode("wqg1r2UnbPI", "5 RIVER & TREES"));
        unityEpisodes.add(new Episode("ceIZqcp7N6A", "6 Pick Up Objects"));
        unityEpisodes.add(new Episode("5cmFR1L4K74", "7 Coins & Environment"));
        unityEpisodes.add(new Episode("N4cvnDNNW2Q", "8 Animation"));
        unityEpisodes.add(new Episode("2TPRnIiLk1g", "9 GUI & Importing Models"));
        unityEpisodes.add(new Episode("LNmpFPk9eV4", "10 Weapons"));
        unityEpisodes.add(new Episode("Q_o74dbn3ZU", "11 Raycast & Enemies "));
        unityEpisodes.add(new Episode("WlD8XzZHb7M", "12 Enemy & Weapon "));
        unityEpisodes.add(new Episode("MrXmYlaO1os", "13 NPC, Light & Questing"));
        unityEpisodes.add(new Episode("EaEm5kDXGEQ", "14 Quest Scripting "));
        unityEpisodes.add(new Episode("ZBFmMUvG_aQ", "15 Loot & Quest "));
        unityEpisodes.add(new Episode("EVSRirbF-Xs", "16 Audio & Sound "));
        unityEpisodes.add(new Episode("6WBqJOA5rgk", "17 Terrain & Menu "));
        unityEpisodes.add(new Episode("Xvvo0_daunc", "18 Build Menu & GUI "));
        unityEpisodes.add(new Episode("SAfvUwLx7ws", "19 Project Settings "));
        unityEpisodes.add(new Episode("gw-rKF0KGt4", "20 Atmosphere "));
        unityEpisodes.add(new Episode("YRjcxa-xs9A", "21 Fade Screens "));
        unityEpisodes.add(new Episode("P012nT6SBas", "22 More Quest Scripting"));
        unityEpisodes.add(new Episode("Il8TxRCO78I", "23 Triggers "));
        unityEpisodes.add(new Episode("uRdaKz77daI", "24 Bloom & Sunshafts "));
        unityEpisodes.add(new Episode("vga3mp8wII4", "25 Advanced Buttons "));
        unityEpisodes.add(new Episode("VoOtodrXWW4", "26 Loading Game "));
        unityEpisodes.add(new Episode("NVByHb0vmg4", "27 Picking Up Weapons 1"));
        unityEpisodes.add(new Episode("cZf9ZoRCVq0", "28 Picking Up Weapons 2"));
        unityEpisodes.add(new Episode("qrz_bQOh-tw", "29 Simple Inventory "));
        unityEpisodes.add(new Episode("paqsDjLtcYg", "30 Inventory & Cursor "));
        unityEpisodes.add(new Episode("_u_6cnW9SUY", "31 Asset Store, Items "));
        unityEpisodes.add(new Episode("t8uQkaMpgco", "32 Doors & Quests "));
        unityEpisodes.add(new Episode("ZSQEsDSgCK0", "33 Voice Acting "));
        unityEpisodes.add(new Episode("4Bfghkls7PU", "34 Footsteps & C# "));
        unityEpisodes.add(new Episode("qcqqHge78ow", "35 Snow & Animated Skybox"));
        unityEpisodes.add(new Episode("wnjv3GEj-KY", "36 Shop System "));
        unityEpisodes.add(new Episode("nKszYBuxgBI", "37 Cash System "));
        unityEpisodes.add(new Episode("qUKA8FnhyeI", "38 Shop & NPC "));
        unityEpisodes.add(new Episode("KwXnDLxVZVM", "39 Cutscene & Mini Map"));
        unityEpisodes.add(new Episode("YG3pv_N-8QE", "40 Dungeons & Environment"));
        unityEpisodes.add(new Episode("m9IqWqQv1ss", "41 Wind Zone & Moving Ledges"));
        unityEpisodes.add(new Episode("FRHRwUzoXk4", "42 Pausing & URL Links "));
        unityEpisodes.add(new Episode("b34hz_gVwp4", "43 QTE System "));
        unityEpisodes.add(new Episode("euAbVBOo_Pw", "44 Randomizing "));
        unityEpisodes.add(new Episode("ltdOyI0q0iY", "45 Dungeon Expansion "));
        unityEpisodes.add(new Episode("A8WBPnyUQWQ", "46 Splash Screen"));
        unityEpisodes.add(new Episode("-aH7Bt5BdrM", "47 Chest UI & Credits "));
        unityEpisodes.add(new Episode("EUMNhdy8yXI", "48 Fog Variants "));
        unityEpisodes.add(new Episode("JsXb90iWKQk", "49 Tags & Animated NPC"));
        unityEpisodes.add(new Episode("eDqRlUTIS24", "50 NPC Moving"));
        unityEpisodes.add(new Episode("fkb62tnCYlU", "51 Light Reflection "));

        return unityEpisodes;

    }

    /**
     * Returns 12 entries. Index 0 is an unnumbered overview, so the numbered parts line up with
     * their index (e.g. "1 - Creating Major App Screens" is at index 1).
     */
    public ArrayList<Episode> getFlutterEpisodes4(){
        ArrayList<Episode> flutterEps= new ArrayList<>();
        // Must stay first so that numbered episode n is at index n; adding or removing an entry
        // before the numbered ones breaks that match.
        flutterEps.add(new Episode("T-yn-GBvwRI","Shopping App in flutter from scratch"));
        flutterEps.add(new Episode("v-OT0xa8uV4","1 - Creating Major App Screens"));
        flutterEps.add(new Episode("OSfUSDx6tko","2 - Creating Our Store"));
        flutterEps.add(new Episode("s4OLWAPswP4","3 - Adding item details page"));
        flutterEps.add(new Episode("kxmVSwmSd_I","4 - Adding firebase to app"));
        flutterEps.add(new Episode("apXjyOVwTYo","5 - Building App login/ sign up part one"));
        flutterEps.add(new Episode("ESdikgQqxHw","6 - Building App login/ sign up part two"));
        flutterEps.add(new Episode("Pvp6Ymp52KA","7 - Verifying User Logged In"));
        flutterEps.add(new Episode("Jg-R3odV3RA","8 - Creating Our App Admin"));
        flutterEps.add(new Episode("lzqZWO9sg5k","9 - Building our add products Screen Part 1"));
        flutterEps.add(new Episode("UUx8TPZ28eY","10 - Building our add product screen part 2"));
        flutterEps.add(new Episode("jFlGQSC4tyc","11 - Adding products to our store"));
        return flutterEps;
    }
}
