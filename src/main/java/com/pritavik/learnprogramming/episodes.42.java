package com.pritavik.learnprogramming;

import java.util.ArrayList;

// Holds the nested Episode type and the methods that build the episode lists for Prolog,
// Physics Gun, Swift, WhatsApp, Perl and Unreal.
public class episodes extends androidx.appcompat.app.m {

    // A single video: its YouTube id and its title.
    public class Episode {
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }

        /**
         * Both fields are package-private and not final, so any class in this package can read or
         * reassign them after construction. Neither argument is checked, so a null id or title is
         * stored as given.
         */
        String videoId;
        String title;
    }

    //----------------------------------------------Prolog-------------------

    public ArrayList<episodes.Episode> getPrologEpisodes2() {
        // The local list shares the class's name. In episodes.add the name means this list, while
        // in new episodes.Episode it is read as a type, so both uses compile. Renaming the
        // variable leaves the type references as they are.
        ArrayList<episodes.Episode> episodes = new ArrayList<>();

        // List order is display order. The number inside each title is plain text and is never
        // parsed, so moving a line changes the position but not the label, and the two can fall
        // out of step.
        episodes.add(new episodes.Episode("vcQD2iPOc6Q", "1- Introduction"));
        episodes.add(new episodes.Episode("hBz3DgXlg0Q", "2- What is Prolog?"));
        episodes.add(new episodes.Episode("pcrZpyu3Snw", "3- Applications of Prolog"));
        episodes.add(new episodes.Episode("ce0m0PhC1YQ", "4- Download and Installation of GNU"));
        episodes.add(new episodes.Episode("eBDIYiNjbSk", "5- Relations in Prolog"));
        episodes.add(new episodes.Episode("h9jLWM2lFr0", "6- Programming Facts, Rules, Queries"));
        episodes.add(new episodes.Episode("QOt_ipXv9kQ", "7- Family Relationship in Prolog"));
        // The trailing space is part of the title and is kept exactly as written, because titles
        // are stored without trimming.
        episodes.add(new episodes.Episode("iDVi7affguo", "8- More on Family Relationship "));
        episodes.add(new episodes.Episode("2QqQAiNmycI", "9- Recursion in Family Relationship"));
        episodes.add(new episodes.Episode("JFswLmfa4NI", "10- Data Objects"));
        episodes.add(new episodes.Episode("iIq7Vmda_l8", "11- Atoms and Numbers"));
        episodes.add(new episodes.Episode("0STTLN7a5eE", "12- Variables"));
        episodes.add(new episodes.Episode("7FVTW_YIDfQ", "13- Structures"));
        episodes.add(new episodes.Episode("ASHr-LcjtvU", "14- Calculation of Max & Min of 2 Numbers"));
        episodes.add(new episodes.Episode("1SHrI2lMK4A", "15- Finding Equivalent Resistance"));
        episodes.add(new episodes.Episode("PM0GyaNhN18", "16- Checking for Horizontal and Vertical"));
        episodes.add(new episodes.Episode("T095SaEhHas", "17- Monkey and Banana Problem"));
        episodes.add(new episodes.Episode("h9y6qcM6e20", "18- Representation of Lists"));
        episodes.add(new episodes.Episode("JmUqld0O3dc", "19- List Operations Membership"));
        episodes.add(new episodes.Episode("cdIWKuqdTIs", "20- List Operations Length Calculation"));
        episodes.add(new episodes.Episode("3ilS5rR3z2s", "21- List Operations Concatenation"));
        episodes.add(new episodes.Episode("c0pULN5p2BU", "22- List Operations In words"));
        episodes.add(new episodes.Episode("iPx4mAPdhWY", "23- List Operations Delete an Item"));
        episodes.add(new episodes.Episode("A7aPDPh1beI", "24- List Operations Permutation"));
        episodes.add(new episodes.Episode("1YSk4s4LRCk", "25- List Operations Append"));
        episodes.add(new episodes.Episode("iaVnn-TC15E", "26- List Operations Last Element"));
        episodes.add(new episodes.Episode("n-JqVJ2aXKc", "27- List Operations No Doubles"));
        episodes.add(new episodes.Episode("FfijgO886P8", "28- List Operations Insert"));
        episodes.add(new episodes.Episode("Ff2sPToc300", "29- List Operations Reverse"));
        episodes.add(new episodes.Episode("fLCIQEneeAw", "30- List Operations Palindrome"));
        episodes.add(new episodes.Episode("5zFf2_4lEWQ", "31- List Operation Even and Odd Lengths"));
        episodes.add(new episodes.Episode("nXaebLPeeOM", "32- List Operations Shift"));
        episodes.add(new episodes.Episode("q32zUL389C8", "33- List Operations Subset"));
        episodes.add(new episodes.Episode("YgWUyRHY5xs", "34- List Operations Divide"));
        episodes.add(new episodes.Episode("0ueZYr-6RQ8", "35- List Operations Max Item"));
        episodes.add(new episodes.Episode("k8bPiYejSe4", "36- List Operations Sum List"));
        episodes.add(new episodes.Episode("CaLAlrSF_qw", "37- List Operations Ordering of Items"));
        episodes.add(new episodes.Episode("kR7nuaNTYvY", "38- List Operations Numbers"));
        episodes.add(new episodes.Episode("bNLkeJfMKBU", "39- List Operations To Find N-th Number"));
        episodes.add(new episodes.Episode("3Jrf1l9jbEk", "40- List Operations Union of Two Lists"));
        episodes.add(new episodes.Episode("t0O3FwCLle8", "41- List Operations Intersection of 2 Lists"));
        episodes.add(new episodes.Episode("fUTcdYwYnRk", "42- List Operations Merge Sort on a List"));
        episodes.add(new episodes.Episode("ePyn8pR2Fjo", "43- Comparison Operators in Prolog"));
        episodes.add(new episodes.Episode("qydr-qs2RAc", "44- Arithmetic Operators"));
        episodes.add(new episodes.Episode("P0FyDeDUGcE", "45- Using Structures"));
        episodes.add(new episodes.Episode("YhkbfyuJQLc", "46- Matching"));


        // Numbering runs on from 46 across the blank lines above, so this is still one continuous
        // list.
        episodes.add(new episodes.Episode("LYV-2Kyxfpg", "47- Preventing Backtracking"));
        episodes.add(new episodes.Episode("n4cm2zZb1Xo", "48- Example-1 Using Cut"));
        episodes.add(new episodes.Episode("0wF_CXVP4BA", "49- Example-2 Using Cut"));
        episodes.add(new episodes.Episode("XZKMsodCEZo", "50- Example-3 Using Cut"));
        episodes.add(new episodes.Episode("EegjZr0kRXU", "51- Negation as Failure"));
        episodes.add(new episodes.Episode("CgTgjENld4Y", "52- Using Different Relation"));
        episodes.add(new episodes.Episode("4IKXNH4yPMM", "53- Not Relation"));
        episodes.add(new episodes.Episode("kHGIFC3ThL0", "54- Input Output Handling by Data File"));
        episodes.add(new episodes.Episode("BvaHMEGm8po", "55- Identifying terms"));
        episodes.add(new episodes.Episode("ZjqdFbRsLRc", "56- Decomposing Structures"));
        episodes.add(new episodes.Episode("VvhE8e70cVw", "57- Collecting all Solutions"));
        episodes.add(new episodes.Episode("Vr6q8jiK28s", "58- Findall/3"));
        episodes.add(new episodes.Episode("e9uQMf9NyKA", "59- Setof/3"));
        episodes.add(new episodes.Episode("lExseEH8K0g", "60- Bagof/3"));
        episodes.add(new episodes.Episode("G1cBTlHVyqg", "61- Inbuilt mathematical predicates"));
        episodes.add(new episodes.Episode("6ms0ZD1jMYY", "62- Implementation of Tree Data Structure"));
        episodes.add(new episodes.Episode("Jm0-eoifhYA", "63- More on tree data structure"));
        episodes.add(new episodes.Episode("y62QOEOnvHw", "64- Some more on tree data structure"));
        episodes.add(new episodes.Episode("3qwwmvkrDi0", "65- Towers of Hanoi"));


        // Each call builds and returns a new list, so a caller may change its copy without
        // affecting later calls. Nothing is cached, and every call allocates all 65 entries again.
        return episodes;
    }
    // -----------------------------------------Physics Gun---------------------

    public ArrayList<episodes.Episode> getPhysicsGunEpisodes() {
        // A one-entry list is still returned as a list, so callers can treat single videos and
        // full series the same way.
        ArrayList<episodes.Episode> episodes = new ArrayList<>();

        episodes.add(new episodes.Episode("irk5NAuFPMc", "Gravity/Physics Gun"));
        return episodes;
    }
    //------------------------------------------Swift ----------------------------------

    public ArrayList<episodes.Episode> getSwiftEpisodes6() {
        // Entries 16 and 17 share the title "Dictionary". Nothing removes duplicates or checks
        // that titles are unique, so both appear and only the id tells them apart.
        ArrayList<episodes.Episode> episodes = new ArrayList<>();

        // Titles here use "n - " with spaces around the dash, while the Prolog list uses "n- ".
        // Any code that splits titles on a fixed separator would have to handle both forms.
        episodes.add(new episodes.Episode("IoBpH8X34ME", "1 - Swift Programming Tutorials"));
        episodes.add(new episodes.Episode("DHX1nwUvs9k", "2 - xcode 6"));
        episodes.add(new episodes.Episode("IOxhqMBW_2E", "3 - var and let"));
        episodes.add(new episodes.Episode("ZYW0ZcVz3PQ", "4 - Arithmetic"));
        // This title has no space after the dash and is stored as written.
        episodes.add(new episodes.Episode("zcP_phKwgzA", "5 -Compound Assignment"));
        episodes.add(new episodes.Episode("kdgdMB-YxH4", "6 - Tuples"));
        episodes.add(new episodes.Episode("RGqiUkwhMHE", "7 - if"));
        episodes.add(new episodes.Episode("JiuwVmd2ULo", "8 - ternary"));
        episodes.add(new episodes.Episode("-M2LE7N8bTw", "9 - Logical"));
        episodes.add(new episodes.Episode("-l2n1bWCcic", "10 - Switch"));
        episodes.add(new episodes.Episode("GDjZrHrN1Zg", "11 - while"));
        episodes.add(new episodes.Episode("Q_Q-WBI_nUQ", "12 - for,for in"));
        episodes.add(new episodes.Episode("x3KXpj2S1C8", "13 - string"));
        episodes.add(new episodes.Episode("4nmOQodQZXY", "14 - Array #1"));
        episodes.add(new episodes.Episode("aFWJ2NMZPp0", "15 - Array #2"));
        episodes.add(new episodes.Episode("Oo9qV9nVvf0", "16 - Dictionary"));
        episodes.add(new episodes.Episode("sWlPQpaV9m0", "17 - Dictionary"));
        episodes.add(new episodes.Episode("im5yAXgPMzY", "18 - break continue"));
        episodes.add(new episodes.Episode("uMQ4WNhOvbs", "19 - fallthrough"));
        episodes.add(new episodes.Episode("1BQZ7UUF5nw", "20 - functions 1"));
        episodes.add(new episodes.Episode("UruTQLWuXuc", "21 - functions 2"));
        episodes.add(new episodes.Episode("N8td8v-dVS4", "22 - functions 3"));
        episodes.add(new episodes.Episode("F70DTqR_dJ0", "23 - functions 4"));
        episodes.add(new episodes.Episode("YSQNsKIJhjc", "24 - byRef vs ByValue inout"));
        episodes.add(new episodes.Episode("r6Bw4ccK1iU", "25 - Function Types"));
        episodes.add(new episodes.Episode("rbS2aJT2OW0", "26 - Function Types #2"));
        episodes.add(new episodes.Episode("F0LN_sT9l_0", "27 - return Function Types"));
        episodes.add(new episodes.Episode("HPDKAQLIOBw", "28 - Closures"));
        episodes.add(new episodes.Episode("U0eBchPZi58", "29 - Enumeration"));
        episodes.add(new episodes.Episode("m8sgJOHhZl0", "30 - Class & Struct"));
        episodes.add(new episodes.Episode("5fUY_uEmM7s", "31 - Computed Property"));
        episodes.add(new episodes.Episode("0b-Dx8LSTXI", "32 - Struct lazy"));
        episodes.add(new episodes.Episode("ocNi4GGUl6g", "33 - Struct Observe"));
        episodes.add(new episodes.Episode("H5x7qOpIFkc", "34 - Global vs Local"));
        episodes.add(new episodes.Episode("auaQxmkJukk", "35 - Instance"));
        episodes.add(new episodes.Episode("WFJyVYmE0gQ", "36 - Instance Methods"));
        episodes.add(new episodes.Episode("jLNQqgMnNyU", "37 - Instance Methods 2"));
        episodes.add(new episodes.Episode("HiD1DizxLwI", "38 - Type Methods"));
        episodes.add(new episodes.Episode("0W-0p_3JRng", "39 - Subscript"));
        episodes.add(new episodes.Episode("LQxu_7bQZ1Y", "40 - Initializer"));
        episodes.add(new episodes.Episode("GIhramIiGVQ", "41 - Class"));
        episodes.add(new episodes.Episode("wjAJQuPtCxY", "42 - Class Methods-static"));
        episodes.add(new episodes.Episode("tBhlggOGe8M", "43 - Class Variables"));
        episodes.add(new episodes.Episode("cpKTspqBAZQ", "44 - Inheritance 1"));
        episodes.add(new episodes.Episode("r8gNlbw6eSU", "45 - Iheritance 2"));
        episodes.add(new episodes.Episode("lajfRdHurIY", "46 - Iheritance 3 "));
        episodes.add(new episodes.Episode("U_1Dq6UkLKA", "47 - polymorphism "));
        episodes.add(new episodes.Episode("aSCdUGuDhvs", "48 - downCasting "));
        episodes.add(new episodes.Episode("uarDvk3RNyw", "49 - deinit"));
        episodes.add(new episodes.Episode("aH4YYSF9NKo", "50 - strong weak unowned"));
        episodes.add(new episodes.Episode("f-Ri4Wy-3DA", "51 - AnyObject & Any"));
        episodes.add(new episodes.Episode("d2yslpsmaEw", "52 - Protocol"));
        episodes.add(new episodes.Episode("C_mPm2s826U", "53 - Protocol 2"));
        episodes.add(new episodes.Episode("7ZcwnIetY3A", "54 - Thanks"));

        return episodes;
    }
    //------------------------------------WhatsApp------------

    public ArrayList<episodes.Episode> getWhatsAppEpisodes2() {
        // Like the Physics Gun and Perl lists, this holds a single video.
        ArrayList<episodes.Episode> episodes = new ArrayList<>();

        episodes.add(new episodes.Episode("VzFx1s1J6SQ", "WhatsApp"));
        return episodes;
    }
    //------------------------------------Perl------------

    public ArrayList<episodes.Episode> getPerlEpisodes4() {
        ArrayList<episodes.Episode> episodes = new ArrayList<>();

        episodes.add(new episodes.Episode("WEghIXs8F6c", "Learn perl in One Video"));
        return episodes;
    }

//------------------------------------------UNREAL-------------------------

    public ArrayList<episodes.Episode> getUnrealEpisodes() {
        // Titles are in Portuguese and contain accented characters. They are kept as Java string
        // literals, so the source file must be compiled with a matching encoding or these
        // characters will be garbled.
        ArrayList<episodes.Episode> episodes = new ArrayList<>();

        episodes.add(new episodes.Episode("EULdjxvX2Mg", "1 Introdução"));
        episodes.add(new episodes.Episode("lCaqtocgzoo", "2 Viewport"));
        episodes.add(new episodes.Episode("sZaCXTzYxPs", "3 Variáveis"));
        episodes.add(new episodes.Episode("uzF1rPz_rjk", "4 Eventos"));
        episodes.add(new episodes.Episode("bBA-4TB3GA8", "5 Get/Set"));
        episodes.add(new episodes.Episode("5prCm_FUGkY", "6 Branch"));
        episodes.add(new episodes.Episode("5adtfk9_xYw", "7 Delay"));
        episodes.add(new episodes.Episode("YzMMYvyOVic", "8 Eventos Principais"));
        episodes.add(new episodes.Episode("MdfThQapcaw", "9 Actor Blueprint"));
        episodes.add(new episodes.Episode("ZCS7i57Ymvs", "10 Construction Script"));
        episodes.add(new episodes.Episode("k2v0iBjhJ98", "11 Random"));
        episodes.add(new episodes.Episode("A1TYvxvHdb4", "12 Spawn"));
        episodes.add(new episodes.Episode("WZPe0vs--ZU", "13 Sequence"));
        episodes.add(new episodes.Episode("Scx1jtj_SYY", "14 Gate"));
        episodes.add(new episodes.Episode("NDvyxdpCXBM", "15 Collapse Node"));
        episodes.add(new episodes.Episode("vHFNtdVPuG0", "16 Macro"));
        episodes.add(new episodes.Episode("l-JYKIfch_w", "17 Função"));
        episodes.add(new episodes.Episode("TwMelzxNhsg", "18 Array"));
        episodes.add(new episodes.Episode("ME6YGB-svgc", "19 Lerp"));
        episodes.add(new episodes.Episode("CcWGUCvt0oo", "20 Timeline"));
        episodes.add(new episodes.Episode("-thYERsJdi8", "21 Switch"));
        episodes.add(new episodes.Episode("6ukUfIimN1s", "22 Enumeration"));
        episodes.add(new episodes.Episode("LP3JrMTdhSo", "23 Cast To"));
        episodes.add(new episodes.Episode("pr50H8QdkQo", "24 Get All Actors"));
        episodes.add(new episodes.Episode("E62kNTLyg-0", "25 World/Relative"));
        episodes.add(new episodes.Episode("kq-2x_Kgslc", "26 Inteligência Artificial (AI)"));
        episodes.add(new episodes.Episode("uckGeK_U2wE", "27 Introdução ao Material "));
        episodes.add(new episodes.Episode("hu6oeSaTvDk", "28 Realidade Virtual "));
        episodes.add(new episodes.Episode("2sMwmEE3MuM", "29 Mudar Opções Gráficas "));
        // This title is only the number, with no topic text. It is still a valid entry, and an
        // empty topic is not treated differently anywhere here.
        episodes.add(new episodes.Episode("l5gUas9lFqI", "30"));
        episodes.add(new episodes.Episode("X8mvdm-jwL0", "31 Introdução ao Widget"));
        episodes.add(new episodes.Episode("IsQwbAYBL8o", "32 Trocando a Cor"));
        episodes.add(new episodes.Episode("AYSw6GglsdI", "33 Parent"));
        episodes.add(new episodes.Episode("R3PsbOW0FXI", "34 Multigate"));
        episodes.add(new episodes.Episode("EQRx7tFQROQ", "35 Loop"));
        episodes.add(new episodes.Episode("3mcUVy0SQEI", "36 Loop com Break"));
        episodes.add(new episodes.Episode("sp-bvbb9S2s", "37 While Loop "));
        episodes.add(new episodes.Episode("WGCluYXF0Lk", "38 Do Once/Do N"));
        episodes.add(new episodes.Episode("ezOo5aYw37M", "39 Select"));
        episodes.add(new episodes.Episode("ZT1u_3eFpS0", "40 Is Valid"));
        episodes.add(new episodes.Episode("Lt6GRpP7cQo", "41 Save/Load"));
        episodes.add(new episodes.Episode("kTiCjPHMJXI", "42 Game Instance"));
        episodes.add(new episodes.Episode("IfdSdBv3hAI", "43 Compilado Array 1"));
        episodes.add(new episodes.Episode("0otLohaPkXk", "44 Compilado Array 2"));
        episodes.add(new episodes.Episode("aJLKqIS98VU", "45 Timer"));
        episodes.add(new episodes.Episode("7DTIV5-aHwA", "46 Compilado Array 3 "));
        episodes.add(new episodes.Episode("IWAhdY6Vlzo", "47 Estrutura"));
        episodes.add(new episodes.Episode("E1d2NWEINRQ", "48 Compilado Array 4 "));
        episodes.add(new episodes.Episode("0CPFt_vEqfk", "49 Data Table"));
        episodes.add(new episodes.Episode("a1wRiqmFAUg", "50 Blueprint Interface"));
        episodes.add(new episodes.Episode("s4tNb1DTpIU", "51 Assign"));
        episodes.add(new episodes.Episode("qHYA4dLnVAA", "52 Event Dispatcher"));
        episodes.add(new episodes.Episode("kxOFsYZqwx0", "53 Actor Component"));
        episodes.add(new episodes.Episode("ydfqxFA9mOk", "54 SET"));
        episodes.add(new episodes.Episode("Es-IIIEuhVE", "55 MAP"));
        // Capitalisation varies between titles and is shown exactly as written, since no case is
        // normalised.
        episodes.add(new episodes.Episode("o1lGPutnDYs", "56 INTRODUÇÃO MULTIPLAYER"));
        episodes.add(new episodes.Episode("6d2J5dEN7OA", "57 ADICIONAR BOTÕES"));
        episodes.add(new episodes.Episode("jT9rv3bETA4", "58 LINE TRACE"));
        episodes.add(new episodes.Episode("R-CQC1PKCgA", "59 DOT"));
        episodes.add(new episodes.Episode("9alROd3SfPU", "60 Call in Editor"));


        // The method returns 60 entries in the order they were added.
        return episodes;

    }
}
