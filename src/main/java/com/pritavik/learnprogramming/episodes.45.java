package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

// Episode lists for several courses, each built from video IDs and titles.
public class episodes extends AppCompatActivity {

    /**
     * Plain data holder pairing a video ID with the title shown for it. Being a non-static inner
     * class, an instance can only be created through an enclosing episodes object, so callers need
     * one before building entries.
     */
    public class Episode
    {
        /**
         * Opaque video identifier, passed as given; it is never checked or parsed here. Fields are
         * package-private and set only by the constructor.
         */
        String videoId ;
        /**
         * Display text. A leading number in the title is only part of the string; ordering comes
         * from list position, not from parsing it.
         */
        String title ;

        /**
         * Stores both values as given; null or empty strings are accepted without checks.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

//android
    public ArrayList<Episode> getAndroidEpisodes5()
    {
        // A new list is built on every call, so callers may modify the result without affecting
        // later calls. The cost is rebuilding all entries each time.
        ArrayList<Episode> Episodes = new ArrayList<>();

        // Insertion order is the display order; the numeric prefix in each title is not used to
        // sort, so new entries must be added at the intended position.
        Episodes.add(new Episode("0I3Z_dSjw4w", "1 Intro"));

        Episodes.add(new Episode("Vo_nbK_ccoI", "2 Setting up Your App Solution"));

        Episodes.add(new Episode("6SbyB437Bck", "3 Creating the App and First View"));

        Episodes.add(new Episode("aro1jmwCJgI", "4 Adding a Menu Page"));

        Episodes.add(new Episode("ZGSkl4xESJU", "5 Adding Navigation"));

        Episodes.add(new Episode("pXqeIaNu8hY", "6 Using Advanced Android Features"));

        Episodes.add(new Episode("6W-lNkvHzws", "7 Preparing for Store Deploymen"));

        Episodes.add(new Episode("zSnJWb5ajfA", "8 First App"));
        Episodes.add(new Episode("3Izhh98KkK0", "9 First App Part 2"));
        Episodes.add(new Episode("3P-bOZHL_2o", "10 Activity Transition"));

        Episodes.add(new Episode("N3ZWcI6pX7s", "11 ProgressBar"));
        Episodes.add(new Episode("PI34_Y-uxVM", "12 Timer Task"));
        Episodes.add(new Episode("laF41BQEZQU", "13 User Input Dialog"));

        Episodes.add(new Episode("CrJxmSwXV_w", "14 View Pager"));
        Episodes.add(new Episode("pGGURUgTgZU", "15 Floating Action Button"));

        Episodes.add(new Episode("6XXzZPDVOvo", "16 Recycler View"));
        Episodes.add(new Episode("4Zgm6NwuE_k", "17 Theme Switcher"));

        Episodes.add(new Episode("8AfgP5TNHIU", "18 Custom Adapter ListView"));
        Episodes.add(new Episode("GhRsuwr4yJk", "19 Custom SeekBar"));

        Episodes.add(new Episode("UqR7YinI7k4", "20 Local Notifications"));
        Episodes.add(new Episode("3AVPhip842M", "21 SQLite"));
        Episodes.add(new Episode("Gsb6BPkgyAM", "22 Image Slider"));

        Episodes.add(new Episode("S8xDJ1_-rvY", "23 Custom GridView"));
        Episodes.add(new Episode("BK88aO0YL3s", "24 Start Activity from ListView"));
        Episodes.add(new Episode("9k1zVNVMauo", "25 Expandable ListView"));

        Episodes.add(new Episode("hcGJIOqugXQ", "26 Text To Speech"));
        Episodes.add(new Episode("jKv8VqBDpgQ", "27 Download file with ProgressBar"));
        Episodes.add(new Episode("SmW9W1KE1TI", "28 ListView with Load More Button"));

        Episodes.add(new Episode("xRAiTxxkVPM", "29 Camera Flash Light Apps"));
        Episodes.add(new Episode("GaizJhx-FVg", "30 Take picture with Camera"));

        Episodes.add(new Episode("c0clXFYjOYk", "31 Clipboard"));
        Episodes.add(new Episode("0iBAFcnnTow", "32 Get Connection Type"));
        Episodes.add(new Episode("KR-rsksI8So", "33 Spelling Checker"));

        Episodes.add(new Episode("PIHfyTjarhE", "34 Layout Changes"));

        Episodes.add(new Episode("_qq_udyhOkQ", "35 Timer"));
        Episodes.add(new Episode("D4NAb7GUVSg", "36 StopWatch"));
        // The title here is literally the text shown; the ID and title are independent strings and
        // nothing checks that they correspond.
        Episodes.add(new Episode("dCDPXOA-8dA", "37 _qq_udyhOkQ"));

        Episodes.add(new Episode("q1Cc8vLtIoA", "38 Gesture Overlay View"));
        Episodes.add(new Episode("8gPlWERS6Zw", "39 iOS style Alert Center"));

        Episodes.add(new Episode("7WyHUV6RQ_0", "40 Working with your own DB"));
        Episodes.add(new Episode("ozP1Ze8nEt8", "41 Cloud NoSQL"));

        Episodes.add(new Episode("Faer79F2RuQ", "42 Flags Quiz App"));
        Episodes.add(new Episode("z9kLkiGUZrE", "43 Weather App"));
        Episodes.add(new Episode("zS6aRfwXtII", "44 ToDo List App"));

        Episodes.add(new Episode("wteXB12HgvU", "45 Page Sliding Tab Strip"));

        // Returns 45 entries, numbered 1 through 45 in their titles.
        return Episodes;
    }




//ruby
    public ArrayList<Episode> getPythonEpisodes6(){
    // Fresh list per call, as in the other getters.
    ArrayList<Episode> episodes = new ArrayList<>();

        // Several titles keep trailing spaces; they are shown as is, so equality checks against
        // titles must include them.
        episodes.add(new Episode("CIe1DxrSrhs", "1- Introduction "));
        episodes.add(new Episode("FTMpGNDw1_8", "2- Windows Installation"));
        episodes.add(new Episode("IXyPLDJDxcM", "3- Mac Installation"));
        episodes.add(new Episode("wGlXK-gXj6Y", "4- Hello World / Setup"));
        episodes.add(new Episode("-AllFkNLDKk", "5- Drawing a Shape"));
        episodes.add(new Episode("4mWc6Q9shcQ", "6- Variables "));
        episodes.add(new Episode("rjLB_bD3SLU", "7- Data Types"));
        episodes.add(new Episode("9HB4iIAxuh0", "8- Working With Strings"));
        episodes.add(new Episode("qDLYmBm4NF8", "9- Math & Numbers"));
        episodes.add(new Episode("GnuCA8eedNs", "10- Getting User Input "));
        episodes.add(new Episode("u2ezYnbVGoM", "11- Building a Calculator "));
        episodes.add(new Episode("Y2UwkvxIdJ8", "12- Building a Mad Libs Game"));
        episodes.add(new Episode("SP3Vf2KcYeU", "13- Arrays "));
        episodes.add(new Episode("BtHKhsDUPwQ", "14- Hashes "));
        episodes.add(new Episode("e1EpXUgSfN8", "15- Methods "));
        episodes.add(new Episode("eG14yPuy0vk", "16- Return Statement"));
        episodes.add(new Episode("Ss-IHmrSTow", "17- If Statements "));
        episodes.add(new Episode("VhI3a1yGNrU", "18- If Statements (con't)"));
        episodes.add(new Episode("wsSugkZT1cQ", "19- Building a Better Calculator "));
        episodes.add(new Episode("eBtz-QBbWV0", "20- Case Expressions"));
        episodes.add(new Episode("3bXd6h8Zsfk", "21- While Loops"));
        episodes.add(new Episode("CIYbn88_26w", "22- Building a Guessing Game"));
        episodes.add(new Episode("LqUT1K_Q7-M", "23- For Loops "));
        episodes.add(new Episode("yK5eMYUww6k", "24- Exponent Method"));
        episodes.add(new Episode("7wbX3OMgqn0", "25- Comments "));
        episodes.add(new Episode("92li0A8d4io", "26- Reading Files"));
        episodes.add(new Episode("FW9hDsMY1is", "27- Writing Files"));
        episodes.add(new Episode("J7R94i2bhlI", "28- Handling Errors"));
        episodes.add(new Episode("sc5RhTIBf4c", "29- Classes & Objectsc"));
        episodes.add(new Episode("Js2eKsgHrFo", "30- Initialize Method"));
        episodes.add(new Episode("_RuW7zIdVWI", "31- Object Methods"));
        episodes.add(new Episode("kNFMNE8O8Vc", "32- Building a Quiz"));
        episodes.add(new Episode("Zkk7whVb3f4", "33- Inheritance "));
        episodes.add(new Episode("Cq_dKYAqMrI", "34- Modules "));
        episodes.add(new Episode("9pKLGhh5mrM", "35- Inteactive Ruby"));

        // Returns 35 entries.
        return episodes;
    }




//Language Prolog
    public ArrayList<Episode> getPrologEpisodes4(){
        // Fresh list per call; order of adds is the order shown.
        ArrayList<Episode> episodes = new ArrayList<>();

        episodes.add(new Episode("4vv3EOjtpHo", "1- Installing PROLOG "));
        episodes.add(new Episode("XXSn_9E-DBE", "2- Why to use Logic Programming"));
        episodes.add(new Episode("VpW0W5m6Cuw", "3- PROLOG (Brief History)"));
        episodes.add(new Episode("N7vNXAzkYBE", "4- Facts || No vs False"));
        episodes.add(new Episode("-v1K9AnkAeM", "5- First Prolog Code"));
        episodes.add(new Episode("s8c6k0ITjS8", "6- Variables "));
        episodes.add(new Episode("KEekWwAUVWo", "7- Conjunctions(AND , OR) "));
        episodes.add(new Episode("6Wr4gc1KWTM", "8- Facts"));
        episodes.add(new Episode("gpyXzMwu6tM", "9- Example CODE"));
        episodes.add(new Episode("9yBfZtN6gW8", "10- Characters, Constants and Variables"));
        episodes.add(new Episode("4ejJ4WDS8Pk", "11- Anonymous Variable "));
        episodes.add(new Episode("z-9rhL5T2Xc", "12- Structure "));
        episodes.add(new Episode("5Onysgpzf-k", "13- Operator Precedence and Associativity"));
        // Returns 13 entries.
        return episodes;
    }


//game
public ArrayList<Episode> getGameEpisodes3(){
    // Fresh list per call; order of adds is the order shown.
    ArrayList<Episode> episodes = new ArrayList<>();

    episodes.add(new Episode("cY8MsPYFT1U", "1 Start Chess 1"));
    episodes.add(new Episode("uN7LySVtRdI", "2 Start Chess 2"));
    episodes.add(new Episode("vQdEy9-oRKA", "3 Dynamic Materials"));
    episodes.add(new Episode("E8QwYIPLc-c", "4 Radiobuttons"));
    episodes.add(new Episode("W0eW6zmo38k", "5 Apply Graphics"));
    episodes.add(new Episode("ZqxRUV_mrVo", "6 Death"));
    episodes.add(new Episode("veFyGuYDDEs", "7 Crouching, Punching"));
    episodes.add(new Episode("0rFn_7oHRBk", "8 Physics & interactions"));
    episodes.add(new Episode("WdHaD718-vY", "9 Notifies - effects"));
    episodes.add(new Episode("sT3P4y7m4Zc", "10 AI communication"));
    episodes.add(new Episode("2QakhD03d9M", "11 Fight, collisions"));
    episodes.add(new Episode("hVdNji_TtXw", "12 Spawning "));

    // Returns 12 entries.
    return episodes;
}


//android in indonesian
    public ArrayList<Episode> getIndonesianAndroidEpisodes(){
    // Fresh list per call. The titles are display text in their own language and are not
    // translated here.
    ArrayList<Episode> episodes = new ArrayList<>();




 episodes.add(new Episode("rzTpk849ktA", "1 Intro Pengenalan"));
 episodes.add(new Episode("5l-HfTsf7OY", "2 Instalasi"));
 episodes.add(new Episode("wvF1I9ooO6w", "3 Hallo World"));

 episodes.add(new Episode("odD8pYsF5e8", "4 Membuat Style"));
 episodes.add(new Episode("CpI75tyairw", "5 AppBar"));

 episodes.add(new Episode("eeRVqWdOKKM", "6 Mengatur Layout"));
 episodes.add(new Episode("DoJI1O9Q4dY", "7 Card & Parsing"));
 episodes.add(new Episode("InmYsVMu5xI", "8 Navigation"));
 episodes.add(new Episode("Zd5AyGESzxU", "9 TAB BAR"));
 episodes.add(new Episode("8Gya3e_UxX0", "10 Menggunakan Gambar"));
 episodes.add(new Episode("cmik4n1vX_w", "11 List View"));
 episodes.add(new Episode("GcDnry-YdIA", "12 Listview JSON DATA"));
 episodes.add(new Episode("VX3XAbTzB90", "13 INPUT TEXT"));
 episodes.add(new Episode("j_x3MT3s5kI", "14 SIDEBAR"));
 episodes.add(new Episode("mq4OZNk2Iyk", "15 GRIDVIEW"));
 episodes.add(new Episode("Sb0Re8Jh7bg", "16 Gradient"));
 episodes.add(new Episode("ULSPXpVoogg", "17 Membuat FORM"));
 episodes.add(new Episode("KtGf38NcQtQ", "18 Firebase Auth"));
 episodes.add(new Episode("z6qA9Ve7eyI", "19 PhpMyAdmin Part 1"));
 episodes.add(new Episode("uR-9VG7Pfcc", "20 PhpMyAdmin Part 2"));
 episodes.add(new Episode("dDRmCysOZy0", "21 PhpMyAdmin Part 3"));
 episodes.add(new Episode("Ue-PMO9TlEk", "22 PhpMyAdmin Part 4"));
 // This title has a double space after the number; it is kept verbatim.
 episodes.add(new Episode("yIB4bEFoxyU", "23  Login MySQL"));
 episodes.add(new Episode("YCcYDvQpKCs", "24 Image Upload"));
 episodes.add(new Episode("gNXcKLy0gco", "25 Simple School Profile"));
 episodes.add(new Episode("oEP9MYAIn_k", "26 Video Player "));
 episodes.add(new Episode("eEQ2VkXDGOA", "27 Animasi Login"));
 episodes.add(new Episode("4Kl9t8_Objw", "28 Login Animation Part 2"));
 episodes.add(new Episode("Zw99WZ2jXIA", "29 Firebase CRUD"));
 episodes.add(new Episode("R1hGuDzW24w", "30 Firebase CRUD 2"));
 episodes.add(new Episode("yGQ1Hy1Fvhc", "31 Build and Release Apps"));
 episodes.add(new Episode("QRnzQdBIRUU", "32 Add Apps to Google Play Store"));

        // Returns 32 entries.
        return episodes;
    }





//Javascript

    public ArrayList<Episode> getJavascriptEpisodes(){
        // Holds a single entry whose title has no leading number, unlike the other lists.
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("90PgFUPIybY", "Javascript Projects - Shopping Cart"));

        // Callers indexing into this list get only index 0; anything beyond that is out of range.
        return episodes;
    }

    /**
     * Builds one list that joins two numbered series back to back. Position in the list is the
     * only ordering, so the second series' titles restart at numbers already used.
     */
    public ArrayList<Episode> getCssEpisodes3(){
        ArrayList<Episode> episodes = new ArrayList<>();


        // Entries 1 through 60 form the first series.
        episodes.add(new Episode("qKoajPPWpmo", "1 - Introduction to CSS"));

        episodes.add(new Episode("UO0ZPL8yMpU", "2 - Changing font type"));

        episodes.add(new Episode("JT0gyzbpD2U", "3 - Multiple selectors and writing rule"));

        episodes.add(new Episode("hCoMjvtsyPA", "4 - Add a line to header"));

        episodes.add(new Episode("Bj2ZCfDPP2A", "5 - Inheritance and overriding"));

        episodes.add(new Episode("u4dLB9NP3IA", "6 - Using Classes in CSS"));

        episodes.add(new Episode("KULYFC545qY", "7 - More on Classes in CSS"));

        episodes.add(new Episode("bWDtPnNkutw", "8 - Font Family"));

        episodes.add(new Episode("DFgXjen2JS0", "9 - The Font Weight Property"));

        episodes.add(new Episode("QT_lIti-8Zk", "10 - Using an external style sheet"));

        episodes.add(new Episode("kp9CWRRLjAM", "11 - Text-decoration property"));

        episodes.add(new Episode("XtgrFq5_QQM", "12 - Italic fonts"));

        episodes.add(new Episode("sbtD9AP9W70", "13 - Web Colors"));

        episodes.add(new Episode("bHxGUfgbrY8", "14 - Using inline style"));

        episodes.add(new Episode("GbqmpIfPL6c", "15 - More on Font sizes"));

        episodes.add(new Episode("reRKJa7gyF0", "16 - Line height property"));

        episodes.add(new Episode("3n9UbOvMZ30", "17 - CSS Box Model Part 1"));

        episodes.add(new Episode("l3Cu_s61zaU", "18 - CSS Box Model Part 2"));

        episodes.add(new Episode("b-A7LiWySHE", "19 - CSS Box Model Part 3"));

        episodes.add(new Episode("4GZqsfPSJB0", "20 - CSS Box Model Part 4"));

        episodes.add(new Episode("9vo8nTQ7s5A", "21 - Background image property"));

        episodes.add(new Episode("ZuuEdXXzG7I", "22 - The ID Attribute"));

        episodes.add(new Episode("tEucu932gg8", "23 - The text align property"));

        episodes.add(new Episode("7J1fGcLggc4", "24 - Border Property Part 1"));

        episodes.add(new Episode("qhUDC4eQFuc", "25 - Border Property Part 2"));

        episodes.add(new Episode("xZOeC1D61mI", "26 - The DIV element"));

        episodes.add(new Episode("XeA2wdj74O4", "27 - The SPAN element"));

        episodes.add(new Episode("5enJfW3weCQ", "28 - Add content page"));

        episodes.add(new Episode("01GUwH6kn2U", "29 - Special effects"));

        episodes.add(new Episode("IaOggxOFjTk", "30 - Block and Inline elements"));

        episodes.add(new Episode("RzWDDOwFPCA", "31 - Block and Inline elements Part 2"));

        episodes.add(new Episode("0LN4iCdb8To", "32 - Block and Inline elements Part 3"));

        episodes.add(new Episode("YjJfViBul94", "33 - Floating an element"));

        episodes.add(new Episode("s_GBRa9wva4", "34 - Absolute position"));

        episodes.add(new Episode("TqgLBBqWRqk", "35 - Fixed position for an element"));

        episodes.add(new Episode("1aT81-e3viA", "36 - The overflow property"));

        episodes.add(new Episode("wky2u_WbFGs", "37 - The cursor property"));

        episodes.add(new Episode("WyFI1T_-hqs", "38 - Custom cursor"));

        episodes.add(new Episode("Hx3SU5a-kSQ", "39 - Text and images"));

        episodes.add(new Episode("yuUZcN-jZ2o", "40 - Relative positioning"));

        episodes.add(new Episode("2FuSeUkHfVo", "41 - Vertical menu"));

        episodes.add(new Episode("byyoTbrY8sc", "42 - Vertical menu Part 2"));

        episodes.add(new Episode("dZYy72ObKf0", "43 - Horizontal menu"));

        episodes.add(new Episode("GnF1gGUP-jo", "44 - A nice button"));

        episodes.add(new Episode("GPuhnX8uhWw", "45 - The inline-block"));

        episodes.add(new Episode("aUDxjDrJL0o", "46 - Web Forms Part 1"));
        episodes.add(new Episode("Rfdj57trRq4", "47 - Web Forms Part 2"));

        episodes.add(new Episode("QbpUgzOHRQo", "48 - Review - Selectors Part 1"));

        episodes.add(new Episode("kaYQ9n8aRkg", "49 - Child selectors - Selectors Part 2"));

        episodes.add(new Episode("lLj1CfhEXws", "50 - Strategies - Selectors Part 3"));

        episodes.add(new Episode("kb8YNwUYPGc", "51 - Selectors Part 4"));

        episodes.add(new Episode("LKzc60DMy4A", "52 - Selectors Part 5"));

        episodes.add(new Episode("8ltqU8rBM8Y", "53 - Selectors Part 6"));

        episodes.add(new Episode("WT46ES9ZDC4", "54 - not Selector - Selectors Part 7"));

        episodes.add(new Episode("osDhqRznpVo", "55 - first Selector - Selectors Part 8"));

        episodes.add(new Episode("KPfak1k4Mgo", "56 - Opacity property Part 1"));

        episodes.add(new Episode("n-pFwN16dr8", "57 - Linear gradients"));

        episodes.add(new Episode("2AJEQDBJxNE", "58 - Lets combine opacity and gradient"));

        episodes.add(new Episode("CYHvB1p38FU", "59 - text shadow"));

        episodes.add(new Episode("6kxNaKhn0Oc", "60 - box shadow"));

        // From here a second series begins; its numbering restarts, so title numbers are not
        // unique within this list. Code that looks up an entry by the number in its title would
        // find two matches, e.g. "2 - Changing font type" and "2 - Styling the body".
        episodes.add(new Episode("zO4DFCjgdx0", "CSS Layout Tutorial - 01 - Introduction"));
        episodes.add(new Episode("u_fTLMswhZw", "2 - Styling the body"));
        episodes.add(new Episode("cqTNHMipvhM", "3 - Adding header"));
        episodes.add(new Episode("gG2_M3JGEf0", "4 - Adding the main"));
        episodes.add(new Episode("qmqD4aTv18Q", "5 - Adding the sidebar"));
        episodes.add(new Episode("1GNGtLbRyI4", "6 - Adding additional content panels"));
        episodes.add(new Episode("w4x3tRr5cx4", "7 - Image sidebar"));
        episodes.add(new Episode("cIMydJw0xxw", "8 - Add effects to the Image sidebar"));
        episodes.add(new Episode("1t6BP_u52Ik", "9 - Adding the footer"));
        episodes.add(new Episode("ZiOO-e76ToA", "10 - Organizing the stylesheet"));
        episodes.add(new Episode("SO19MuWuxfU", "11 - Navigation bar and buttons"));
        episodes.add(new Episode("552fTCIzOyc", "12 - Finishing the buttons"));
        episodes.add(new Episode("S7-DaHRsLG8", "13 - Working in the header"));
        episodes.add(new Episode("kpq9M3Nnwb0", "14 - Working in the footer"));
        episodes.add(new Episode("wpuwU7MwKVI", "15 - Source control"));
        episodes.add(new Episode("-6YZD0aai0U", "16 - The Fixed Layout"));
        episodes.add(new Episode("Yt6tMzQIGGA", "17 - The Fixed Layout Part 2"));
        episodes.add(new Episode("bP3nckT2Muc", "18 - The Fixed Layout Part 3"));
        episodes.add(new Episode("Wa_QmxwpFC8", "19 - Adding a logo to the layout"));
        episodes.add(new Episode("3SFRSrPDwiw", "20 - Media queries"));
        episodes.add(new Episode("1DtH6icymR8", "21 - Media queries Part 2"));
        episodes.add(new Episode("xEyerXP2UF8", "22 - Media queries Part 3"));
        episodes.add(new Episode("9_ffVe4d6e4", "23 - Media queries Part 4"));
        // Last entry: 60 + 24 = 84 entries in total.
        episodes.add(new Episode("MaDGbjuLH4I", "24 - The next step"));

        // Returns the combined 84-entry list.
        return episodes;

    }

}
