package com.pritavik.learnprogramming;

import java.util.ArrayList;

/**
 * Each getter below builds a new list on every call, so callers can add, remove or reorder entries
 * without affecting later calls. The cost is one fresh allocation per call.
 */
public class episodes extends androidx.appcompat.app.m {


    // A video id paired with the title shown for it
    public class  Episode{
        /**
         * Stored exactly as written and never checked here. Nothing stops a null, empty or
         * repeated id.
         */
        String videoId;
        /**
         * Stored exactly as given, including any trailing spaces or embedded quotes in the
         * literals below.
         */
        String title;

        /**
         * No validation or trimming. Two Episodes with the same id and title are still separate
         * entries, because equals is not overridden.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }


    }


    /**
     * Returns four entries. Each "Part N" sits at index N - 1.
     */
    public ArrayList<Episode> getWhatsAppEpisodes() {

        // The insertion order below is the order callers receive. Anything that maps a list
        // position to an episode depends on it.
        ArrayList<Episode> episodeList = new ArrayList<>();
        episodeList.add(new Episode("DCZXczSs4bc", "WhatsApp Messenger Part 1"));
        episodeList.add(new Episode("sXasljIJGiI", "WhatsApp Messenger Part 2"));
        episodeList.add(new Episode("eR8fd5xJzIM", "WhatsApp Messenger Part 3"));
        episodeList.add(new Episode("1H_QMBzDetI", "WhatsApp Messenger Part 4"));

        return episodeList;
    }

    /**
     * Returns 92 entries. The title numbers do not track the index all the way through. "Install
     * Eclipse for Java" is at index 0, and "Java Video Tutorial N" is at index N for N up to 35.
     * The three "Sabermetrics" entries then fill indexes 36 to 38. From there "Java Video Tutorial
     * N" is at index N + 3, so tutorial 36 is at index 39 and tutorial 60 at index 63. The "61-"
     * to "90-" titles sit at indexes 64 to 93 minus nothing extra, that is index = prefix + 3, so
     * "61-..." is at 64 and "90-..." at 93 of a list of size 94. Count again before relying on
     * this if entries are inserted.
     */
    public ArrayList<Episode> getJavaEpisodes3() {

        // Adding or removing a line here shifts the index of every later entry.
        ArrayList<Episode> Episodes3 = new ArrayList<>();
        Episodes3.add(new Episode("svJQu6LUSTs", "Install Eclipse for Java"));
        Episodes3.add(new Episode("TBWX97e1E9g", "Java Video Tutorial"));
        Episodes3.add(new Episode("yYN8u90MKCg", "Java Video Tutorial 2"));
        Episodes3.add(new Episode("qZ2pb6BljLk", "Java Video Tutorial 3"));
        Episodes3.add(new Episode("efvZmFd1prA", "Java Video Tutorial 4"));
        Episodes3.add(new Episode("1HTsLK_m2ao", "Java Video Tutorial 5"));
        Episodes3.add(new Episode("EWj60p8esD0", "Java Video Tutorial 6"));
        Episodes3.add(new Episode("rGlJiUO-dZA", "Java Video Tutorial 7"));
        Episodes3.add(new Episode("_pUz-GJcdRU", "Java Video Tutorial 8"));
        Episodes3.add(new Episode("eNPX2pTiaHI", "Java Video Tutorial 9"));
        Episodes3.add(new Episode("bQTFXlZWzKw", "Java Video Tutorial 10"));
        Episodes3.add(new Episode("IEqvmsqjpT0", "Java Video Tutorial 11"));
        Episodes3.add(new Episode("HLwijvzWNKo", "Java Video Tutorial 12"));
        Episodes3.add(new Episode("RxeDe6BsTMI", "Java Video Tutorial 13"));
        Episodes3.add(new Episode("Lsdaztp3_lw", "Java Video Tutorial 14"));
        Episodes3.add(new Episode("1PPDoAKbaNA", "Java Video Tutorial 15"));
        Episodes3.add(new Episode("h2tVne5nDUg", "Java Video Tutorial 16"));
        Episodes3.add(new Episode("F-CkaU8aQZI", "Java Video Tutorial 17"));
        Episodes3.add(new Episode("G2Xd5avyk_0", "Java Video Tutorial 18"));
        Episodes3.add(new Episode("s_PfopWcMwI", "Java Video Tutorial 19"));
        Episodes3.add(new Episode("3XB3in9Xqy8", "Java Video Tutorial 20"));
        Episodes3.add(new Episode("3ifwR5feRQI", "Java Video Tutorial 21"));
        Episodes3.add(new Episode("qVdRxODXBcU", "Java Video Tutorial 22"));
        Episodes3.add(new Episode("wApG8SHBJ24", "Java Video Tutorial 23"));
        Episodes3.add(new Episode("h3Xeo14Kn_8", "Java Video Tutorial 24"));
        Episodes3.add(new Episode("dKnRUuYVR0Q", "Java Video Tutorial 25"));
        Episodes3.add(new Episode("IMhiGyxF4as", "Java Video Tutorial 26"));
        Episodes3.add(new Episode("JmiyAlvm6Ds", "Java Video Tutorial 27"));
        Episodes3.add(new Episode("mgnWYBaJuUk", "Java Video Tutorial 28"));
        Episodes3.add(new Episode("ya_kEknUNIE", "Java Video Tutorial 29"));
        Episodes3.add(new Episode("y9SvMg5CxA4", "Java Video Tutorial 30"));
        Episodes3.add(new Episode("o9F73FU2vzs", "Java Video Tutorial 31"));
        Episodes3.add(new Episode("D_WDuwnaobg", "Java Video Tutorial 32"));
        Episodes3.add(new Episode("X81XIVaMWCQ", "Java Video Tutorial 33"));
        Episodes3.add(new Episode("Em-AhbqVe48", "Java Video Tutorial 34"));
        Episodes3.add(new Episode("eiaWMJt1qhE", "Java Video Tutorial 35"));
        // These three entries sit between tutorials 35 and 36. Removing or moving them changes the
        // index of every entry after them by three.
        Episodes3.add(new Episode("zy6LZ3QRDu4", "Sabermetrics"));
        Episodes3.add(new Episode("02HlbJ18aYc", "Sabermetrics 2"));
        Episodes3.add(new Episode("mIMxKY_t7J4", "Sabermetrics 3"));
        Episodes3.add(new Episode("wFgeUC5dw_4", "Java Video Tutorial 36"));
        Episodes3.add(new Episode("mSbFrQfgq7A", "Java Video Tutorial 37"));
        Episodes3.add(new Episode("j-zAbYs9J7w", "Java Video Tutorial 38"));
        Episodes3.add(new Episode("iZcfMa2Fagg", "Java Video Tutorial 39"));
        Episodes3.add(new Episode("3s9ufjnxITk", "Java Video Tutorial 40"));
        Episodes3.add(new Episode("IuIX8H_avn8", "Java Video Tutorial 41"));
        Episodes3.add(new Episode("_HnJ501VK3M", "Java Video Tutorial 42"));
        Episodes3.add(new Episode("wxgdTDpNM6k", "Java Video Tutorial 43"));
        Episodes3.add(new Episode("q-oQ5D91TAk", "Java Video Tutorial 44"));
        Episodes3.add(new Episode("MmKgTeEd8yM", "Java Video Tutorial 45"));
        Episodes3.add(new Episode("HWoVxBcvy1s", "Java Video Tutorial 46"));
        Episodes3.add(new Episode("ydQWhluoBXM", "Java Video Tutorial 47"));
        Episodes3.add(new Episode("235mse79MCw", "Java Video Tutorial 48"));
        Episodes3.add(new Episode("T6FxSiYQ7nI", "Java Video Tutorial 49"));
        Episodes3.add(new Episode("4wWLEeQSXLQ", "Java Video Tutorial 50"));
        Episodes3.add(new Episode("sSbcAFqpw-o", "Java Video Tutorial 51"));
        Episodes3.add(new Episode("lebZd9bDnc8", "Java Video Tutorial 52"));
        Episodes3.add(new Episode("fK0fxjbjdQA", "Java Video Tutorial 53"));
        Episodes3.add(new Episode("8KNwjOsdn8I", "Java Video Tutorial 54"));
        Episodes3.add(new Episode("upmRIZwAHAY", "Java Video Tutorial 55"));
        Episodes3.add(new Episode("UWIFtzUjDLw", "Java Video Tutorial 56"));
        Episodes3.add(new Episode("S1xCzB4d9G8", "Java Video Tutorial 57"));
        Episodes3.add(new Episode("MfqbEYyg3J8", "Java Video Tutorial 58"));
        Episodes3.add(new Episode("ptsNLcQYxCQ", "Java Video Tutorial 59"));
        Episodes3.add(new Episode("8A3ziZPZbgQ", "Java Video Tutorial 60"));
        // From here on, the number is part of the title text itself. It is not derived from the
        // position.
        Episodes3.add(new Episode("vNHpsC5ng_E", "61-Design Patterns Video Tutorial"));
        Episodes3.add(new Episode("yRJ1rRoMnIM", "62-Design Patterns Video Tutorial 2"));
        Episodes3.add(new Episode("-NCgRD9-C6o", "63-Strategy Design Pattern"));
        Episodes3.add(new Episode("wiQdrH2YpT4", "64-Observer Design Pattern"));
        Episodes3.add(new Episode("ub0DXaeV6hA", "65-Factory Design Pattern"));
        Episodes3.add(new Episode("xbjAsdAK4xQ", "66-Abstract Factory Design Pattern"));
        Episodes3.add(new Episode("NZaXM67fxbs", "67-Singleton Design Pattern Tutorial"));
        Episodes3.add(new Episode("9XnsOpjclUg", "68-Builder Design Pattern"));
        Episodes3.add(new Episode("AFbZhRL0Uz8", "69-Prototype Design Pattern Tutorial"));
        Episodes3.add(new Episode("agnblS47F18", "70-Java Reflection Tutorial"));
        Episodes3.add(new Episode("j40kRwSm4VE", "71-Decorator Design Pattern"));
        Episodes3.add(new Episode("7Pj5kAhVBlg", "72-Command Design Pattern"));
        Episodes3.add(new Episode("qG286LQM6BU", "73-Adapter Design Pattern"));
        Episodes3.add(new Episode("B1Y8fcYrz5o", "74-Facade Design Pattern"));
        Episodes3.add(new Episode("9jIgSsIfh_8", "75-Bridge Design Pattern"));
        Episodes3.add(new Episode("aR1B8MlwbRI", "76-Template Method Design Pattern"));
        Episodes3.add(new Episode("VKIzUuMdmag", "77-Iterator Design Pattern"));
        Episodes3.add(new Episode("2HUnoKyC9l0", "78-Composite Design Pattern"));
        Episodes3.add(new Episode("0vV-R2926ss", "79-Flyweight Design Pattern"));
        Episodes3.add(new Episode("MGEx35FjBuo", "80-State Design Pattern"));
        Episodes3.add(new Episode("cHg5bWW4nUI", "81-Proxy Design Pattern Tutorial"));
        Episodes3.add(new Episode("jDX6x8qmjbA", "82-Chain of Responsibility Design"));
        Episodes3.add(new Episode("6CVymSJQuJE", "83-Interpreter Design Pattern"));
        Episodes3.add(new Episode("CQEPlGFYTr8", "84-Make Java Executable"));
        Episodes3.add(new Episode("8DxIpdKd41A", "85-Mediator Design Pattern"));
        Episodes3.add(new Episode("jOnxYT8Iaoo", "86-Memento Design Pattern"));
        Episodes3.add(new Episode("pL4mOUDi54o", "87-Visitor Design Pattern"));
        Episodes3.add(new Episode("dTVVa2gfht8", "88-MVC Java Tutorial"));
        Episodes3.add(new Episode("C5glFtpuy0U", "89-Eclipse Shortcut Keys"));
        Episodes3.add(new Episode("WPvGqX-TXP0", "90-Java Programming"));

        return Episodes3;
    }

    /**
     * Returns 15 entries. The leading number in each title is the index plus one, so "1 Energy
     * Explosion" is at index 0 and "15 Realistic Materials" at index 14.
     */
    public ArrayList<Episode> getGameEpisodes() {

        ArrayList<Episode> subGameEpisodes = new ArrayList<>();
        subGameEpisodes.add(new Episode("4VC2K08y67Y","1 Energy Explosion"));
        subGameEpisodes.add(new Episode("DkQUqlboerU","2 How to make a Wormhole"));
        subGameEpisodes.add(new Episode("cpZtV4Pwkqs","3 Blood Screen"));
        subGameEpisodes.add(new Episode("rJUFDuPpnRA","4 Fade In/Out scene"));
        subGameEpisodes.add(new Episode("0eCIW4P8hMU","5 Free Enemy Zombie"));
        subGameEpisodes.add(new Episode("NTc-1fOwz_M","6 Enemy AI"));
        // The trailing space inside this title is part of the string and will be shown as is.
        subGameEpisodes.add(new Episode("lFZ87OF_Tig","7 Waypoint "));
        subGameEpisodes.add(new Episode("T_0XkfXatK0","8 magic ball"));
        subGameEpisodes.add(new Episode("LBe1eU2fRpg","9 Generating Random"));
        // This title also carries a trailing space.
        subGameEpisodes.add(new Episode("fnuweSwIP4c","10 Laser Gun "));
        subGameEpisodes.add(new Episode("5rev30GEMrk","11 Calculating impact force"));
        subGameEpisodes.add(new Episode("33I09lMLRIg","12 Cartoon Smoke"));
        subGameEpisodes.add(new Episode("tURBVakc2tU","13 PlayerPrefs"));
        subGameEpisodes.add(new Episode("jrsvEsWelR0","14 Awesome Gradient Effect"));
        subGameEpisodes.add(new Episode("MS0z6V295uo","15 Realistic Materials"));
        return subGameEpisodes;
    }

    /**
     * Returns 61 entries. Numbering starts at "0-", so the number in each title equals its index:
     * "0- Is Java Dead?" at index 0, "60- 'LAZY' delegation" at index 60.
     */
    public ArrayList<Episode> getKotlinEpisodes4() {

        ArrayList<Episode> subKotlinEpisodes = new ArrayList<>();
        subKotlinEpisodes.add(new Episode("DbaIA8t7h54", "0- Is Java Dead?"));
        subKotlinEpisodes.add(new Episode("VEqhzCFmEQI", "1- Overview"));
        subKotlinEpisodes.add(new Episode("iC8LRjd67Ds", "2- Introduction to Kotlin"));
        subKotlinEpisodes.add(new Episode("toesg2HLMSs", "3- Install JAVA JDK"));
        subKotlinEpisodes.add(new Episode("mcCt-Dv1lg8", "4- Installing INTELLIJ IDEA"));
        subKotlinEpisodes.add(new Episode("sX_-bEpV6M0", "5- Setup JDK for MacOSX"));
        subKotlinEpisodes.add(new Episode("QUI0PopN1nw", "6- Setup INTELLIJ for MacOSX"));
        subKotlinEpisodes.add(new Episode("G6oVG5XetnE", "7- Write your first code"));
        subKotlinEpisodes.add(new Episode("MM1jRsXiWBg", "8- How it works?"));
        subKotlinEpisodes.add(new Episode("LANjqm3Sfpw", "9- COMMENTS Part-1"));
        subKotlinEpisodes.add(new Episode("TGYehzj_NFI", "10- Data Types"));
        subKotlinEpisodes.add(new Episode("KQbVF-GVDU0", "11- FUNCTIONS CLASS"));
        subKotlinEpisodes.add(new Episode("5GyB6Ndy818", "12- FUNCTIONS CLASS #2"));
        subKotlinEpisodes.add(new Episode("r-IEGuDD2rU", "13- Read Eval Print Loop"));
        subKotlinEpisodes.add(new Episode("qAJTqI_aKJU", "14- VAR vs VAL"));
        subKotlinEpisodes.add(new Episode("SItGASY92HE", "15- VAR vs VAL #2"));
        subKotlinEpisodes.add(new Episode("EXPZqS8UBrk", "16- String Interpolation"));
        subKotlinEpisodes.add(new Episode("jNRbbMKOd-E", "17- RANGES and DOUBLE DOT Operators"));
        subKotlinEpisodes.add(new Episode("CkvYXSpXS2s", "18- IF as Expression"));
        subKotlinEpisodes.add(new Episode("2V6et2FdS8I", "19- WHEN as Expression"));
        subKotlinEpisodes.add(new Episode("S_DDdmsOyVE", "20- LOOPS or ITERATORS"));
        subKotlinEpisodes.add(new Episode("ugz2W_yF208", "21- FOR Loop"));
        subKotlinEpisodes.add(new Episode("FSHjROeqT38", "22- WHILE Loop"));
        subKotlinEpisodes.add(new Episode("cWuVrCxtRqM", "23- DO-WHILE Loop"));
        subKotlinEpisodes.add(new Episode("sLdcnko9LwE", "24- BREAK Statements"));
        // This title ends in a trailing space.
        subKotlinEpisodes.add(new Episode("fVK7JeHZ3dQ", "25- CONTINUE "));
        subKotlinEpisodes.add(new Episode("YxixgkS_B1s", "26- Functions and Methods"));
        subKotlinEpisodes.add(new Episode("w3MMiPwU80k", "27- Functions as Expressions"));
        subKotlinEpisodes.add(new Episode("UiIfCzu9fTk", "28- Java Interoperability"));
        subKotlinEpisodes.add(new Episode("GSAuDYM_xrA", "29- Calling functions from Java"));
        subKotlinEpisodes.add(new Episode("E6WndBrdkSc", "30- Default Functions"));
        subKotlinEpisodes.add(new Episode("X8K4eNgzk1s", "31- Named Parameters"));
        subKotlinEpisodes.add(new Episode("6oFvZKF6KKg", "32- EXTENSION FUNCTIONS"));
        subKotlinEpisodes.add(new Episode("ikUF1z_WOZc", "33- INFIX FUNCTION"));
        subKotlinEpisodes.add(new Episode("J2We4LfGZhc", "34- TAILREC Function"));
        subKotlinEpisodes.add(new Episode("5YtmN2V9Om4", "35- Class Definition"));
        subKotlinEpisodes.add(new Episode("4i3bN80YkYM", "36- Secondary Constructors"));
        subKotlinEpisodes.add(new Episode("903Kv9ByDK0", "37- understanding INHERITANCE"));
        subKotlinEpisodes.add(new Episode("0Zb0TwD9xzg", "38- INHERITANCE Demo"));
        subKotlinEpisodes.add(new Episode("4vHAl7DyMjQ", "39- Overriding Properties"));
        subKotlinEpisodes.add(new Episode("DmSLv-fX8PA", "40- Inheritance with Constructors"));
        subKotlinEpisodes.add(new Episode("0JT2M2jb7Lo", "41- Visibility Modifiers"));
        subKotlinEpisodes.add(new Episode("nN5KhABIbHQ", "42- Abstract class"));
        subKotlinEpisodes.add(new Episode("jea0OEGHi38", "43- INTERFACE"));
        subKotlinEpisodes.add(new Episode("Z6xj7hta7Ac", "44- DATA CLASS"));
        subKotlinEpisodes.add(new Episode("mK-0Zdjhcuk", "45- Alternative to STATIC"));
        subKotlinEpisodes.add(new Episode("6Gtsp2M8rr8", "46- COMPANION OBJECT"));
        subKotlinEpisodes.add(new Episode("S0Vkldrh0SE", "47- Lambdas & Higher"));
        subKotlinEpisodes.add(new Episode("IuPULpQ0q8I", "48- Lambdas and Higher #2"));
        subKotlinEpisodes.add(new Episode("dwko93d33Ko", "49- Lambdas and Higher #3"));
        // The backslash-escaped quotes become plain double quotes in the stored title. The title
        // reads 50- "it" keyword.
        subKotlinEpisodes.add(new Episode("kQ7Q8YI9Etk", "50- \"it\" keyword"));
        // The period is part of this title.
        subKotlinEpisodes.add(new Episode("osnaXRyQ350", "51- WITH and APPLY."));
        subKotlinEpisodes.add(new Episode("aFXfZH4RRfQ", "52- Introduction to Collections"));
        subKotlinEpisodes.add(new Episode("Je_YXshSFmY", "53- LIST and ARRAYLIST"));
        subKotlinEpisodes.add(new Episode("73RTzuFWqm4", "54- MAP and HASH MAP"));
        subKotlinEpisodes.add(new Episode("MJkCDXhLtDI", "55- SET and HASH SET"));
        subKotlinEpisodes.add(new Episode("zEqSP2y1o3s", "56- 'filter' and 'map'"));
        subKotlinEpisodes.add(new Episode("vhzpCAt1LxY", "57- all, any, count, find"));
        subKotlinEpisodes.add(new Episode("I9YijlV1nok", "58- Null Safe Operators"));
        subKotlinEpisodes.add(new Episode("f1pHcsoGuFY", "59- LATEINIT Keyword"));
        subKotlinEpisodes.add(new Episode("orUgnUuYW44", "60- 'LAZY' delegation"));

        return subKotlinEpisodes;
    }



}
