package com.pritavik.learnprogramming;

import java.util.ArrayList;

/**
 * Activity that holds fixed, hard-coded course playlists; each getter builds a fresh list on every
 * call, so callers may change the returned list without affecting later calls or other callers.
 */
public class episodes extends androidx.appcompat.app.m{

    /**
     * Non-static inner class, so every Episode is tied to an enclosing episodes instance and can
     * only be created through one, as the getters here do.
     */
    public class Episode {
        /**
         * Passed through unchanged; nothing here checks its format or that it is unique across or
         * within courses.
         */
        String videoId;
        /**
         * Display text only; the leading number is part of the string and is never parsed, so
         * gaps, repeats such as two "2-" entries, and a "0" entry are all allowed.
         */
        String title;

        public Episode(String videoId,String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Starts at 0 and is never read or changed by the code in this class.
     */
    byte state = 0;

    /**
     * Returns the ASP course in the order shown, 37 entries. The list index does not match the
     * number in the title: index 0 is the "0" layout episode, and numbers 2, 7, 22 and 24 each
     * appear more than once, so callers must use the position in the list, not the title number,
     * to find an episode.
     */
    public ArrayList<Episode> getAspEpisodes2() {
        // A new list on each call, so adding or removing an entry here changes only this course.
        ArrayList<Episode> episodeList = new ArrayList<>();

        // The course-layout entry is first, so it gets index 0 and every numbered episode after it
        // is shifted by one.
        episodeList.add(new Episode("wqeL9y_VGE8", "0 ASP Course Layout"));

        episodeList.add(new Episode("vs2qcydXck8", "1- Introduction to Web Application"));
        episodeList.add(new Episode("gA9pEQSyk_w", "2- Create First ASP Net Web Site P1"));
        episodeList.add(new Episode("jAgrgw_gyq8", "2- Create First ASP Net Web Site P2"));
        episodeList.add(new Episode("Oh9SuaEtKKY", "3- Create ASP Web Form"));
        episodeList.add(new Episode("61xCpJEY9aw", "4- ASP Form Event Handling"));
        episodeList.add(new Episode("peVi6zyJY9o", "5- ASP Master Page"));
        episodeList.add(new Episode("Nw5xtWzHIfY", "6- ASP User Control"));
        episodeList.add(new Episode("FwAgh-TWEHU", "7- ASP User Input Validation Part1"));
        episodeList.add(new Episode("-7pagax_UN4", "7- ASP User Input Validation Part2"));

        episodeList.add(new Episode("kUY1iVSFoP4", "8- ASP Connect to database"));
        episodeList.add(new Episode("ftN5xWe3z78", "9- EF Search via LINQ "));
        episodeList.add(new Episode("tAB-rnTMmMo", "10- Insert Data to database"));
        episodeList.add(new Episode("QEVWQgTGWvA", "11- Update Data to database"));
        episodeList.add(new Episode("45AbWB2sbXU", "12- Delete Data from database"));
        episodeList.add(new Episode("nzLzwe6aMSs", "13- Call Stored Procedure"));
        episodeList.add(new Episode("JXrixpZfsAU", "14- Client Manage State Cookie Query String"));
        episodeList.add(new Episode("-5YUov_4HgQ", "15- Application Session Cache Object"));

        episodeList.add(new Episode("RYS3Z3onsss", "16- Output Cache Page "));
        episodeList.add(new Episode("GwcBi5mF__Y", "17- Ajax in ASP"));
        episodeList.add(new Episode("nm9lVMCODNQ", "18- WCF Introduction"));
        episodeList.add(new Episode("mhBY4ds07aY", "19- Create Simple WCF "));
        episodeList.add(new Episode("btE5k-TpE8k", "20- Consum WCF"));

        episodeList.add(new Episode("vmxqGUveYd4", "21- ASP Net Security Introduction"));
        // The "22- 0" publish episode comes before the two "22- 1" and "22- 2" authentication
        // episodes; keep that order if entries are added, since only list order sets playback
        // order.
        episodeList.add(new Episode("WFx5pWSJAnA", "22- 0 Publish ASP Net Web Site"));
        episodeList.add(new Episode("kMvWrGeSOjw", "22- 1 ASP Net SecurityWin Authontication"));
        episodeList.add(new Episode("4ydMpyvACoU", "22- 2 ASP Net SecurityWin Authontication Proof"));
        episodeList.add(new Episode("QtQAcBy24ZU", "23- ASP Net SecurityForms Authontication"));
        episodeList.add(new Episode("ABLodS5oMqs", "24- 1 ASP Net SecurityAuthorization"));
        episodeList.add(new Episode("h6Fugn5DxLA", "24- 2 ASP Net SecurityAuthorization"));
        episodeList.add(new Episode("tyHpjC_v3E8", "25- ASP Net SecurityOAuth Facebook"));
        episodeList.add(new Episode("scnaG9TTtrs", "26- Encrypt and Decrypt String"));

        episodeList.add(new Episode("xp9ur61R3e4", "27- ASP Net Web Forms new Templete Updates"));
        episodeList.add(new Episode("1jmjB8f4ScI", "28- CSS Overview "));
        episodeList.add(new Episode("V-uZpX7L128", "29- Bootstrap Framework"));
        episodeList.add(new Episode("JjQKslUr8Xo", "30- ASP Net MVC5 Overview"));

        return episodeList;
    }

    /**
     * Returns the Bootstrap course, 29 entries numbered 1 to 29 in order, so index i holds episode
     * i + 1. Example: index 0 is "1 - Intro About The Course" and index 28 is "29 - Final Thought
     * and Upload Theme".
     */
    public ArrayList<Episode> getBootstrapEpisodes10() {
        ArrayList<Episode> episodeList = new ArrayList<>();

        episodeList.add(new Episode("DbUjq8J6RK8", "1 - Intro About The Course"));
        episodeList.add(new Episode("uudfbi-EnWM", "2 - Whats New In Bootstrap 4?"));
        episodeList.add(new Episode("qxwvdbSGdAU", "3 - Prepare Project Files"));
        episodeList.add(new Episode("wyJOaJjaqAA", "4 - Header Part 1"));
        episodeList.add(new Episode("N0s119BL1Vs", "5 - Header Part 2"));
        episodeList.add(new Episode("ZjZCPSd5ze8", "6 - Header Part 3"));
        episodeList.add(new Episode("YXmGXCd4Y9w", "7 - Header Part 4"));
        episodeList.add(new Episode("d16ROyuUgGs", "8 - Header Part 5"));

        episodeList.add(new Episode("lLgG7GfVjC0", "9 - Create Our Features Section"));
        episodeList.add(new Episode("AuoIECXpQe4", "10 - Create Company Overview Section"));
        episodeList.add(new Episode("gATsIaFEuH0", "11 - Featured Work Part 1"));
        episodeList.add(new Episode("vOgFOngNtWM", "12 - Featured Work Part 2"));
        episodeList.add(new Episode("KlYP6gEpCQw", "13 - Featured Work Part 3"));
        episodeList.add(new Episode("SVd9fWym2MM", "14 - Latest Posts Part 1"));
        episodeList.add(new Episode("CkNgxxStx0E", "15 - Latest Posts Part 2"));
        episodeList.add(new Episode("pTx8AlVXYKM", "16 - Testimonials Part 1 "));
        episodeList.add(new Episode("7iCixkMganQ", "17 - Testimonials Part 2 "));
        episodeList.add(new Episode("ko6S2c1-3Og", "18 - Create Pricing Table Part 1"));
        episodeList.add(new Episode("a22HhyQlsi8", "19 - Create Pricing Table Part 2"));
        episodeList.add(new Episode("117USHeNlBk", "20 - Create Why Choose Us Section"));
        episodeList.add(new Episode("R_133DzgfEI", "21 - Create Statistics Section"));
        episodeList.add(new Episode("M0-ehVAMIYw", "22 - Create Contact Us Section"));
        episodeList.add(new Episode("EXL33Wxm1nY", "23 - Create Footer Part 1"));
        episodeList.add(new Episode("bU7GQCt76fQ", "24 - Create Footer Part 2"));
        episodeList.add(new Episode("wBvAZSlDqmI", "25 - Create Copyright Section "));
        episodeList.add(new Episode("7nSkDYmdsGU", "26 - Make Responsive Test Part 1"));
        episodeList.add(new Episode("bqeU2RI6wMI", "27 - Make Responsive Test Part 2"));
        episodeList.add(new Episode("YhP6H4ouvg8", "28 - Make Responsive Test Part 3"));
        episodeList.add(new Episode("cvR1VJ72EkE", "29 - Final Thought and Upload Theme"));


        // No sorting or de-duplication happens before returning; the order of the add calls is the
        // order callers get.
        return episodeList;
    }


    /////////////////////////============================================================/////////////////////////
                                        //Python
    /////////////////////////============================================================/////////////////////////


    public ArrayList<Episode> getPythonEpisodes9() {
        // Python course, 64 entries numbered 1 to 64, so index i holds episode i + 1; for example
        // index 63 is "64- Where to Go". Inserting an entry in the middle shifts every later
        // index, and so any stored position.
        ArrayList<Episode> episodeList = new ArrayList<>();

        episodeList.add(new Episode("B-BOV-JJRXA", "1- Python 3 intro"));
        episodeList.add(new Episode("vmBphuSdYWU", "2- requirement"));
        episodeList.add(new Episode("H8sAHuokml4", "3- install PyCharm linux"));
        episodeList.add(new Episode("9RVkVCRKl3U", "4- install PyCharm windows"));
        episodeList.add(new Episode("5Ezz4dn1ZEU", "5- install start project"));
        episodeList.add(new Episode("0dFiZqBkblg", "6- comments"));
        episodeList.add(new Episode("QuqLSBiV7Y0", "7- Variables"));
        episodeList.add(new Episode("Se-K9af0CD8", "8- condition"));
        episodeList.add(new Episode("7s3oRDT0Fjs", "9- Object & Id & Type"));
        episodeList.add(new Episode("oBWag4rqjwU", "10- arithmetic operators"));
        episodeList.add(new Episode("cIRewaKe9HM", "11- Strings"));
        episodeList.add(new Episode("Cu4A-HP47DQ", "12- Strings & Tuples"));
        episodeList.add(new Episode("3-eQRDiGkbk", "13- Dictionary"));
        episodeList.add(new Episode("kl6r0MmNdk0", "14- Numbers & Tuples"));
        episodeList.add(new Episode("3dACv_L5uXg", "15- Booleans"));
        episodeList.add(new Episode("sOYZWC4GXVw", "16- If conditions"));
        episodeList.add(new Episode("CWpD8_opXZg", "17- Dictionary condition"));
        episodeList.add(new Episode("Xqh4K2aO57s", "18- Loops for & while"));
        episodeList.add(new Episode("12Jxz8terxQ", "19- break & continue"));
        episodeList.add(new Episode("evPqa_9It1k", "20- While with String & numbers"));
        episodeList.add(new Episode("pBvGusyw83U", "21- increment & decrement"));
        episodeList.add(new Episode("L8NIRH8jZtc", "22- Regular expression"));
        episodeList.add(new Episode("EETdkzzQr9Y", "23- Regular expression #2"));
        episodeList.add(new Episode("b41JC2kl290", "24- Regular expression #3"));
        episodeList.add(new Episode("qH5-P1qbaDk", "25- handling exception"));

        episodeList.add(new Episode("RA6TX9O4gXM", "26- Functions"));
        episodeList.add(new Episode("2xc711BKlUw", "27- Function parameters"));
        episodeList.add(new Episode("BfeA6V6PAz4", "28- Function parameters #2"));
        episodeList.add(new Episode("CqjtJsNj5QA", "29- Function unlimit params"));
        episodeList.add(new Episode("njSfMxD6pF8", "30- String Object & methods"));
        episodeList.add(new Episode("uP3My1s2FJc", "31- String Object & methods #2"));
        episodeList.add(new Episode("Zca4CwR9Cxo", "32- String Object & methods #3"));
        episodeList.add(new Episode("7ucNAbgAVEE", "33- File I \u2044 O"));
        // Same fraction-slash escape as the entry above.
        episodeList.add(new Episode("7FLBTuUKO6M", "34- File Input \u2044 Output"));
        episodeList.add(new Episode("IaCNxZLy1f8", "35- Data Structures Tuples"));
        episodeList.add(new Episode("QHSjNv-TB-Y", "36- Data Structures"));
        episodeList.add(new Episode("wN7uWl2UZNU", "37- Data Structures dictionary"));
        episodeList.add(new Episode("nQFAqGzb7Os", "38- Data Structures"));
        episodeList.add(new Episode("14shKVwghuU", "39- Data Structures Sets #1"));
        episodeList.add(new Episode("c_2oQ9nfFYk", "40- Data Structures lists #2"));
        episodeList.add(new Episode("JWitr2JS2rU", "41- Data Structures lists #3"));
        // Title kept as it is; it is shown only as display text and nothing here depends on its
        // wording.
        episodeList.add(new Episode("UhfsMZgDI5Y", "42- t oriented programming"));
        episodeList.add(new Episode("cXTiPPkfdyE", "43- OOP Class & Object"));
        episodeList.add(new Episode("FdTlrtIAfQ8", "44- OOP constructor"));
        episodeList.add(new Episode("QZuai0___yA", "45- OOP constructor Init"));
        episodeList.add(new Episode("cc2-5AEO6Xg", "46- constructor default values"));
        episodeList.add(new Episode("Mvt6gxRFLCM", "47- constructor default values #2"));
        episodeList.add(new Episode("yoYxyHwLjLM", "48- Encapsulation"));
        episodeList.add(new Episode("oDywyArV4GI", "49- Kwargs"));
        episodeList.add(new Episode("nqynY9LbSjQ", "50- Inheritance #1"));
        episodeList.add(new Episode("ViPB3-T6CuQ", "51- Inheritance #2"));
        episodeList.add(new Episode("KUz-DyAI4hI", "52- Polymorphism"));
        episodeList.add(new Episode("s_SG8pEK6o4", "53- Polymorphism #2"));
        episodeList.add(new Episode("HjmXaoItR2E", "54- Polymorphism #3"));
        episodeList.add(new Episode("43uM06OxZK4", "55- Standard library #1"));
        episodeList.add(new Episode("GAKiWFJUiEY", "56- Standard library #2"));
        episodeList.add(new Episode("V3F05gNf13w", "57- Third party library"));
        episodeList.add(new Episode("ckv4E-V-Ctg", "58- Build Own module library"));
        episodeList.add(new Episode("ABUJlRrQgPQ", "59- Database connection"));
        episodeList.add(new Episode("G_Cn4V_GEQM", "60- Insert Read data"));
        episodeList.add(new Episode("-oroOW_hLsM", "61- IDLE and CLi"));
        episodeList.add(new Episode("ThjQkJlkjMA", "62- Sqlite3 Update Delete data"));
        episodeList.add(new Episode("wJkUiAON7OA", "63- GUI tkinter"));
        episodeList.add(new Episode("L4O9vZlru_c", "64- Where to Go"));

        return episodeList;
    }

    /////////////////////////============================================================/////////////////////////
                                            //C++
    /////////////////////////============================================================/////////////////////////

    public ArrayList<Episode> getCppEpisodes5() {
        // C++ course, 71 entries numbered 1 to 71, so index i holds episode i + 1; for example
        // index 70 is "71- Safety in modern".
        ArrayList<Episode> episodeList = new ArrayList<>();

        episodeList.add(new Episode("18c3MTX0PK0", "1- Welcome to C++"));
        episodeList.add(new Episode("1OsGXuNA5cc", "2- Setup C++ on Windows"));
        episodeList.add(new Episode("1E_kBSka_ec", "3- Setup C++ on Mac"));
        episodeList.add(new Episode("LKLuvoY6U0I", "4- Setup C++ on Linux"));
        episodeList.add(new Episode("SfGuIVzE_Os", "5- How C++ Works"));
        episodeList.add(new Episode("3tIqpEmWMLI", "6- Compiler Works"));
        episodeList.add(new Episode("H4s55GgAg0I", "7- C++ Linker Works"));
        episodeList.add(new Episode("zB9RI8_wExo", "8- Variables "));
        episodeList.add(new Episode("V9zuox47zr0", "9- Functions "));
        episodeList.add(new Episode("9RJTQmK0YPI", "10- Header Files"));
        episodeList.add(new Episode("0ebzPwixrJA", "11- How to DEBUG "));
        episodeList.add(new Episode("qEgCT87KOfc", "12- if statements"));
        episodeList.add(new Episode("qeH9Xv_90KM", "13- BEST Visual Studio"));
        episodeList.add(new Episode("_1AwR-un4Hk", "14- for loops, while loops"));
        episodeList.add(new Episode("a3IZ8WaIFAA", "15- continue, break, return"));
        episodeList.add(new Episode("DTxHyVn0ODg", "16- POINTERS "));
        episodeList.add(new Episode("IzoFn3dfsPA", "17- REFERENCES"));
        episodeList.add(new Episode("2BP8NhxjrO0", "18- CLASSES "));
        episodeList.add(new Episode("fLgTtaqqJp0", "19- CLASSES vs STRUCTS"));
        episodeList.add(new Episode("3dHBFBw13E0", "20- Write a C++ Class"));
        episodeList.add(new Episode("f3FVU-iwNuA", "21- Static in C++"));
        episodeList.add(new Episode("V-BFlMrBtqQ", "22- Static for Classes and Structs"));
        episodeList.add(new Episode("f7mtWD9GdJ4", "23- Local Static"));
        episodeList.add(new Episode("x55jfOd5PEE", "24- ENUMS "));
        episodeList.add(new Episode("FXhALMsHwEY", "25- Constructors"));
        episodeList.add(new Episode("D8cWquReFqw", "26- Destructors "));
        episodeList.add(new Episode("X8nYM8wdNRE", "27- Inheritance "));
        episodeList.add(new Episode("oIV2KchSyGQ", "28- Virtual Functions"));
        episodeList.add(new Episode("UWAdd13EfM8", "29- Interfaces "));
        episodeList.add(new Episode("6OVQ8nh3KP0", "30- Visibility"));
        episodeList.add(new Episode("ENDaJi08jCU", "31- Arrays"));
        episodeList.add(new Episode("ijIxcB9qjaU", "32- How Strings Work"));
        episodeList.add(new Episode("FeHZHF0f2dw", "33- String Literals"));
        episodeList.add(new Episode("4fJBrditnJU", "34- CONST "));
        episodeList.add(new Episode("bP9z3H3cVMY", "35- The Mutable Keyword"));
        episodeList.add(new Episode("1nfuYMXjZsA", "36- Member Initializer Lists"));
        episodeList.add(new Episode("ezqsL-st8qg", "37- Ternary Operators"));
        episodeList.add(new Episode("Ks97R1knQDY", "38- INSTANTIATE OBJECTS"));
        episodeList.add(new Episode("NUZdUSqsCs4", "39- NEW Keyword"));
        episodeList.add(new Episode("Rr1NX1lH3oE", "40- Explicit Keyword"));
        episodeList.add(new Episode("mS9755gF66w", "41- OPERATORS "));
        // The \" escapes put literal double quotes into the title, so it shows as: 42- "this"
        // keyword.
        episodeList.add(new Episode("Z_hPJ_EhceI", "42- \"this\" keyword"));
        episodeList.add(new Episode("iNuTwvD6ciI", "43- Object Lifetime"));
        episodeList.add(new Episode("UOB7-B2MfwA", "44- SMART POINTERS"));
        episodeList.add(new Episode("BvR1Pgzzr38", "45- Copy Constructors"));
        episodeList.add(new Episode("4p3grlSpWYA", "46- Arrow Operator"));
        episodeList.add(new Episode("PocJ5jXv8No", "47- Dynamic Arrays"));
        episodeList.add(new Episode("HcESuwmlHEY", "48- Optimizing "));
        episodeList.add(new Episode("or1dAmUO8k0", "49- Static Linking"));
        episodeList.add(new Episode("pLy69V2F_8M", "50- Using Dynamic Libraries"));
        episodeList.add(new Episode("Wt4dxDNmDA8", "51- Working with Libraries"));
        episodeList.add(new Episode("3cm0VckC8q0", "52- Return Values"));
        episodeList.add(new Episode("I-hZkUa9mIs", "53- Templates "));
        episodeList.add(new Episode("wJ1L2nSIV1s", "54- Stack vs Heap Memory"));
        episodeList.add(new Episode("j3mYki1SrKE", "55- Macros "));
        // Escaped quotes again; the title shows the word auto in double quotes.
        episodeList.add(new Episode("2vOPEuiGXVo", "56- The \"auto\" keyword"));
        episodeList.add(new Episode("Hw42GkHPyvk", "57- Static Arrays"));
        episodeList.add(new Episode("p4sDgQ-jao4", "58- Function Pointers"));
        episodeList.add(new Episode("mWgmBBz0y8c", "59- Lambdas "));
        // Holds a single escaped quote with no closing one, so the shown title has one unmatched
        // double quote; it stays a valid Java string because the quote is escaped.
        episodeList.add(new Episode("4NYC-VU-svE", "60- why I don't \"using namespace"));
        episodeList.add(new Episode("ts1Eek5w7ZA", "61- Namespaces"));
        episodeList.add(new Episode("wXBcwHwIt_I", "62- Threads"));
        episodeList.add(new Episode("oEx5vGNFrLk", "63- Timing "));
        episodeList.add(new Episode("gNgUMA_Ur0U", "64- Multidimensional Arrays"));
        episodeList.add(new Episode("x0uUKWJzSO4", "65- Sorting"));
        episodeList.add(new Episode("8egZ_5GA9Bc", "66- Type Punning"));
        episodeList.add(new Episode("6uqU9Y578n4", "67- Unions "));
        episodeList.add(new Episode("jELbKhGkEi0", "68- Virtual Destructors"));
        episodeList.add(new Episode("pWZS1MtxI-A", "69- Casting "));
        episodeList.add(new Episode("9ncNA6Co2Nk", "70- Action Breakpoints"));
        episodeList.add(new Episode("CWglkNBUmD4", "71- Safety in modern"));


        // As with the other getters, this returns the list just built and keeps no reference to
        // it, so each call costs 71 new Episode objects.
        return episodeList;
    }
}
