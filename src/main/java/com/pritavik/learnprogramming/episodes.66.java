package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Holds the fixed course playlists as lists of Episode built in code; nothing is loaded or cached,
 * and each getter builds a fresh list on every call.
 */
public class episodes extends AppCompatActivity{

    // A course video: its video id and its title.
    public class Episode{
        /**
         * Both fields are package-private and never changed after construction here; the
         * constructor does no checks, so null or empty values pass straight through.
         */
        String videoId,title;
        public Episode(String vid,String tit){
            videoId=vid;
            title=tit;
        }
    }


    /**
     * Returns a new list in playback order; list position is the only ordering, since the number
     * in each title is plain text and is never parsed. Callers may change the returned list
     * without affecting later calls.
     */
    public ArrayList<Episode> getJavaEpisodes4(){
        ArrayList<Episode> episodes=new ArrayList<>();
        // The first argument is the video id and the second is the title shown for it, matching
        // the Episode constructor order; swapping them would put ids where titles belong.
        episodes.add(new Episode("Xb6EYHPG6po", "1- Java Wlecome"));
        episodes.add(new Episode("mZURvawqCFc", "2- Java is this course for you"));
        episodes.add(new Episode("Yvi0kXTZWUw", "3- Java History"));
        episodes.add(new Episode("7zEm0tGsY4U", "4- Java principles"));
        episodes.add(new Episode("eEGmAYJ78Ow", "5- Java runtime architecture"));
        episodes.add(new Episode("a9YIG2tbPvY", "6- Java compare with C++ & JS"));
        episodes.add(new Episode("2NpZbMSflbU", "7- Java DevelopmentTools"));
         episodes.add(new Episode("k0nEBTmpgzE", "8- Java installing JDK"));
        episodes.add(new Episode("eaLa6FPeVgw", "9- installing eclipse Windows"));
         // A video id may begin with a hyphen or contain underscores, so code that handles these
         // ids should treat them as plain text and not as options or separators.
         episodes.add(new Episode("-0Dq_Iph1fU", "10- installing eclipse Linux"));
        episodes.add(new Episode("1_fiCqddE5Y", "11- Creating First App"));
         episodes.add(new Episode("O52Sp6Tf2SY", "12- Exploring Eclipse IDE"));
         episodes.add(new Episode("ZtU-qDprlSY", "13- compling&running fromCMD"));
         episodes.add(new Episode("MbdO9Wqz524", "14- Java arguments"));
         episodes.add(new Episode("7gOQNI6YpNw", "15- arguments eclipse&terminal"));
         episodes.add(new Episode("NpnyRyioRMY", "16- Java API docs"));
        episodes.add(new Episode("1y_Aw-WFkiY", "17- Memory management & GC"));
         episodes.add(new Episode("RpB8a-nyJYM", "18- Everything is an object"));
        episodes.add(new Episode("ygqpj6uCcX8", "19- initializing variables"));
         episodes.add(new Episode("9fLRzqROxjQ", "20- working withNumbers"));
         episodes.add(new Episode("bPaMqUAbc6k", "21- Coverting Numeric Values"));
        episodes.add(new Episode("PQohooYr-Po", "22- operators assignment Unary"));
         episodes.add(new Episode("QL7ObUXcGg0", "23- operators equality etc"));
         episodes.add(new Episode("VF3kATSWC2o", "24- operators examples"));
         episodes.add(new Episode("34XmPLw8f9M", "25- operators equality Strings"));
         episodes.add(new Episode("ZoPnDkgEcfU", "26- inequality AND OR"));
         episodes.add(new Episode("FknoOo5mo-w", "27- operators examples #2"));
         episodes.add(new Episode("R7D69-Ql8yA", "28- operators examples #3"));
         episodes.add(new Episode("F8F7fZ2SXlw", "29- operators examples #4"));
         // This title ends with a trailing space, and the string is stored exactly as written, so
         // any trimming must happen where titles are shown or compared.
         episodes.add(new Episode("oM40xh1InNE", "30- working with Char"));
        episodes.add(new Episode("9RLNkkLzi9E", "31- Java Booleans"));
         episodes.add(new Episode("jBG8Y4OObAA", "32- Num to String"));
         episodes.add(new Episode("rRq-HaL0A3g", "33- if statement else elseif"));
         episodes.add(new Episode("DT6zpEj3jfg", "34- if statement example"));
         episodes.add(new Episode("235CMTm9Y1U", "35- if statement with strings"));
         episodes.add(new Episode("NUlA3epFm94", "36- Java Switch Numeric"));
         episodes.add(new Episode("WINKIVy2jU4", "37- Switch Numeric"));
         episodes.add(new Episode("cf67XjF7c18", "38- Switch enum"));
        episodes.add(new Episode("IYkfXixVezM", "39- Switch Strings"));
         episodes.add(new Episode("nOsJ1jdGmBg", "40- Switch Break"));
         episodes.add(new Episode("Y36oUG5TE2I", "41- Switch multiple cases"));
         episodes.add(new Episode("PEBSOdurQcQ", "42- Java Switch examples"));
         episodes.add(new Episode("gy7wwBj_-aI", "43- Loops for"));
         episodes.add(new Episode("Y6ZoM4ymESk", "44- Loops foreach While"));
         episodes.add(new Episode("kaGSBlST7nI", "45- Loops do While Numeric"));
         episodes.add(new Episode("GJTzipwt7m0", "46- function Methods"));
         episodes.add(new Episode("ADWCG9M5ds0", "47- Methods Access Modifiers"));
         episodes.add(new Episode("WTLFthTqAvY", "48- Methods Static instance"));
        episodes.add(new Episode("giSZng6goPQ", "49- Varilable Static instance"));
         episodes.add(new Episode("fKsykvjeopM", "50- methods passing args"));
         episodes.add(new Episode("gxHG3yz_3pY", "51- methods passing more args "));
         episodes.add(new Episode("qIPOFwnkMpk", "52- methods args refactor"));
         episodes.add(new Episode("QsGWEj3oOKs", "53- methods overload signatures"));
         episodes.add(new Episode("S4-ykgZ8u-M", "54- passing parametersByCopy Refrence"));
        episodes.add(new Episode("XTMyGPTKsvo", "55- passing Refrence memory"));
         episodes.add(new Episode("h-yEvTtuV1k", "56- passing Strings memory"));
        episodes.add(new Episode("enYP452mJyE", "57- Scanner input"));
         // This entry has the same title as the one before it but a different video id, so titles
         // cannot serve as keys; only the video id tells these two apart.
         episodes.add(new Episode("a2RJG7YrwVM", "58- Scanner input"));
         episodes.add(new Episode("95oVdgpjTr0", "59- String euaqls & caseIgnore"));
         episodes.add(new Episode("umoykqk4PpM", "60- String Char"));
         episodes.add(new Episode("tMcLzvZCDRM", "61- String appendText"));
         episodes.add(new Episode("hqrvlYsGhjI", "62- StringBuilder StringBuffer"));
         episodes.add(new Episode("V7eFeDqPW0c", "63- String methods"));
         episodes.add(new Episode("xuCkzNRMCJo", "64- Date Class Calender"));
         episodes.add(new Episode("JRE0NXkdOWY", "65- Date Class DateFormat"));
         episodes.add(new Episode("svbBBeoOMIQ", "66- Java Errors time"));
         episodes.add(new Episode("I49Fo5007bA", "67- Errors RunTime"));
         episodes.add(new Episode("2vmBu3ck9hk", "68- Errors ExceptionHandle"));
         episodes.add(new Episode("30OyeYGs9Lg", "69- Errors ExceptionTry catch"));
         episodes.add(new Episode("DNmFMEKt6sA", "70- Errors Exception with methods"));
        episodes.add(new Episode("DEaFCdq1gGk", "71- Errors Exception debug"));
         episodes.add(new Episode("gl6NCye5gLI", "72- Errors Exception debug #2"));
         episodes.add(new Episode("zFskXUQwW3I", "73- Java Arrays"));
         episodes.add(new Episode("VaAxncKbo3k", "74- Java 2D Arrays"));
         episodes.add(new Episode("tbWgcivLpCA", "75- Java 2D Arrays #2"));
         episodes.add(new Episode("ffVcJE82d_w", "76- Java Array List"));
         episodes.add(new Episode("R8yKi-vhgIM", "77- Array HashMap"));
         episodes.add(new Episode("uJtUcv5lbF4", "78- Java Array itertators"));
         episodes.add(new Episode("SoV5CpPSqVo", "79- hashmap itertators"));
         episodes.add(new Episode("AZSSJR9220g", "80- Java encapsulation"));
         episodes.add(new Episode("etjVjsf898Y", "81- encapsulation example"));
         episodes.add(new Episode("XoxSiToWY5M", "82- Java calss subClass"));
         episodes.add(new Episode("pvV9KnfvcQQ", "83- Java calss subClassMath"));
         episodes.add(new Episode("ABFu9EXfQto", "84- calss subClassOper"));
         episodes.add(new Episode("ArHv_HZ-viQ", "85- Java package"));
         episodes.add(new Episode("rjLKY2ZT4kU", "86- package source"));
         episodes.add(new Episode("aKcMxAXA6Wo", "87- Java package import"));
         episodes.add(new Episode("RzCcEy_d2ZA", "88- Java package import class"));
         episodes.add(new Episode("2RzLE51LOXs", "89 encapsulation variables"));
         episodes.add(new Episode("LJQZyO7fKuQ", "90- encapsulation public private"));
         episodes.add(new Episode("zeardV4H7l4", "91- Java constructorMethod"));
         episodes.add(new Episode("KL1FJCUohOc", "92- Default constructorMethod"));
         episodes.add(new Episode("4KHPlu_7vM8", "93- Default constructor"));
         episodes.add(new Episode("Bk5SKPr8n5E", "94- constructor overloading"));
         episodes.add(new Episode("KRXGbboH_Lc", "95- constructor Method difference"));
         episodes.add(new Episode("X00a8InZOJo", "96- Java Static KeyWord"));
         episodes.add(new Episode("kj5Y0Z26Ydw", "97- Static KeyWord"));
         episodes.add(new Episode("VS8prBJbOXU", "98- Static KeyWord WithMethod"));
        episodes.add(new Episode("D-c1HcvDugU", "99- Static Some notes"));
         episodes.add(new Episode("J965IC2BLWs", "100- Java This keyWord"));
         episodes.add(new Episode("hiKxclmbWbU", "101- Java This exmaple #1"));
         episodes.add(new Episode("PT-dtIEBfjk", "102- Java This exmaple #2"));
         episodes.add(new Episode("CBChwJ8XFRg", "103- This exmaple #3"));
         episodes.add(new Episode("9tsIR6XFfu8", "104- Java Set Get methods"));
         episodes.add(new Episode("F7dEiaTvqEE", "105- Set Get methods ex"));
         episodes.add(new Episode("V1v9SVKuvbk", "106- Java intro Inheritance"));
         episodes.add(new Episode("2ccqWtHC2XQ", "107- Java intro Inheritance #2"));
         episodes.add(new Episode("PNbDFrtARLw", "108- intro Inheritance #3"));
         episodes.add(new Episode("7DgYuR-2Wr4", "109- Inheritance example"));


        episodes.add(new Episode("4pGNA2O7fIk", "110- Aggregation intro"));
         episodes.add(new Episode("rwSP52t9MJY", "111- Java Aggregation example"));
         episodes.add(new Episode("-szJkHPODGE", "112- Aggregation example #2"));
         episodes.add(new Episode("nVbV7M5UArU", "113- Aggregation example #3"));
         episodes.add(new Episode("KGH2jIIQktU", "114- overriding Polymorphism"));

        episodes.add(new Episode("BdAjYAUWNKA", "115- Polymorphism example"));
         episodes.add(new Episode("WbCkBwSVFQY", "116- overriding public private"));
         episodes.add(new Episode("8o6P2gRw2fQ", "117- Method overloading"));

        episodes.add(new Episode("mMlKsMrgWfQ", "118- Super keyword"));
         episodes.add(new Episode("wHh8wt8E2CM", "119- Super with variable"));
         episodes.add(new Episode("meIUmQomy6o", "120- Super with construtor"));
        episodes.add(new Episode("IuCe1hw-df0", "121- Super with constructor args"));
         episodes.add(new Episode("B7V_52SH62I", "122- Super with methods"));

         episodes.add(new Episode("ORc8rHWeKK4", "123- no need for Super"));
        episodes.add(new Episode("oOPZOl33xEI", "124- Final keyword with Variables"));

         episodes.add(new Episode("9I9VWaIZC4k", "125- Final keyword with method"));
         episodes.add(new Episode("SuPS9IlgHQI", "126- Final keyword blank variable"));
         episodes.add(new Episode("fN8c8DtfMdI", "127- Polymorphism concept"));

         episodes.add(new Episode("3Ee5aeAMwgI", "128- Polymorphism example"));

         episodes.add(new Episode("KpkH7E6wocE", "129- Polymorphism methods"));


         // This title uses "*" after the number where most entries use "-", so code that splits
         // titles on the first "-" would not find the number here.
         episodes.add(new Episode("miXytBf3wJ0", "130* Static Dynamic Binding"));

         episodes.add(new Episode("vF_QAYrWsuc", "131- Java Static Binding"));
         episodes.add(new Episode("HTfyCcwLBF0", "132- Dynamic Binding"));

         episodes.add(new Episode("54gMsLZs8IQ", "133- instanceof upcasting downcasting"));
        episodes.add(new Episode("oWTiPDSioUo", "134- Abstract Class method"));
         episodes.add(new Episode("cWNVHPYV_5Y", "135- Abstract Class method"));
        episodes.add(new Episode("PxM2nlXwz7E", "136- Abstract Class method"));
         episodes.add(new Episode("2XBc1OHMpvI", "137- Abstract Class method"));

         episodes.add(new Episode("kQORqyenLE8", "138- intro Interface"));
         episodes.add(new Episode("RUftibUXhBc", "139- intro Interface #2"));
         episodes.add(new Episode("sp_nELUuee8", "140- Interface example one Class"));
         episodes.add(new Episode("eeHI-LngBrc", "141- Interface and Class"));
         episodes.add(new Episode("nKVK9PCaZqI", "142- multiple Interface example"));
         episodes.add(new Episode("mIVnCxRr2Ac", "143- multiple Interface same methods"));
         episodes.add(new Episode("5z42nwsyfn0", "144- inheritance btw Interfaces"));
         episodes.add(new Episode("5MKtAVEFhlE", "145- Interfaces \u0650Abstract difference"));
         episodes.add(new Episode("sI4EKCiF-mc", "146- Interfaces \u0650Abstract example"));


         episodes.add(new Episode("G4LS_iOkeuI", "147- Access modifiers private "));
         episodes.add(new Episode("D_qUwEgxqrs", "148- Access modifiers private"));
         episodes.add(new Episode("mV33KZ1918U", "149- Access modifiers default"));
         episodes.add(new Episode("ylZV48gxyWQ", "150- Access modifiers protected"));
         episodes.add(new Episode("whS3YbqFeJA", "151- public and difference"));

         episodes.add(new Episode("OcZAE1zM7HE", "152- Search example"));
         episodes.add(new Episode("Hszlgf7Vt_8", "153- Search example #2"));
         episodes.add(new Episode("h_5sTbKfDRc", "154- Search example #3"));
         episodes.add(new Episode("mqAYtn-sd5Q", "155- Search example #4"));
         episodes.add(new Episode("NcSvbveiBF8", "156- Search example #5"));

         episodes.add(new Episode("4I7r7N08KLA", "157- Encapsulation get set"));
         episodes.add(new Episode("wJXTtyR19Ig", "158- Object Class Java lang"));
         episodes.add(new Episode("QOK6siS2VEg", "159- toString hashCode equals"));

         episodes.add(new Episode("4hhjjBIUNsU", "160- Object Class Clone"));
         episodes.add(new Episode("Zh6TbM4V1Rs", "161- primitive Object"));
         episodes.add(new Episode("pi1FCUe9SnM", "162- primitive Object #2"));
         episodes.add(new Episode("G3yl65cG1dY", "163- strictfp keyword"));

         // The number 163 appears on two titles in a row, so title numbers are not unique and from
         // here on are one lower than the list position; use the list index to find an episode.
         episodes.add(new Episode("OGuWubq2tcY", "163- Value Reference"));
         episodes.add(new Episode("-BsMF2PpVrE", "164- Value Reference #2"));

         episodes.add(new Episode("B4Erz9hjCt4", "165- Object VS Class"));
         episodes.add(new Episode("VhvqEseImTo", "166- Overloading VS Overriding"));

         episodes.add(new Episode("Sj0xdX452qc", "167- java IO"));
        episodes.add(new Episode("3cOKIGMvekg", "168- IO Byte Stream"));
         episodes.add(new Episode("Fs-aQagYA1M", "169- IO Character Stream"));
         episodes.add(new Episode("2K7fEtiK6ks", "170- IO Apache commons"));
         episodes.add(new Episode("Pot6LmNnITM", "171- IO Apache commons example"));

         episodes.add(new Episode("tGstRcZkVBQ", "172- IO BufferedReader"));
         episodes.add(new Episode("IBNsJBCSrSE", "173- IO Scanners"));
         episodes.add(new Episode("iaU7jWMDjT4", "174- standard stream"));

         episodes.add(new Episode("GWIPEbQet2k", "175* Directories"));
         episodes.add(new Episode("Z0UVEc_43D4", "176- paths list"));
         episodes.add(new Episode("e-uDXGvNu-A", "177- IO writeAppend list"));
         episodes.add(new Episode("CDgbE0S946Y", "178- IO ByteArray"));

        episodes.add(new Episode("-FTHCkvUSUI", "179- preparing Application Deployment"));
         episodes.add(new Episode("JYHSX79473g", "180- Documenting code Deployment"));
         episodes.add(new Episode("agzXp_u1EHo", "181- Documenting code example"));
         episodes.add(new Episode("26jdIrFIRjo", "182- Class path Deployment"));
        episodes.add(new Episode("5vfuWpjTxJw", "183- runable JAR file Deployment"));


        // Returns 183 entries: titles count up to 183, but 163 is used twice and no title is
        // numbered 183 apart from the last one, so the count and the last title number agree only
        // by coincidence.
        return episodes;
    }


    /**
     * Same contract as the other getters: a fresh list in playback order, here with 21 entries,
     * and titles use "N - " with spaces around the hyphen.
     */
    public ArrayList<Episode> getBootstrapEpisodes9(){
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("0UfIGMl3o1M","1 - Introduction to Bootstrap 4"));
        episodes.add(new Episode("C8UU6aEcgUY","2 - Bootstrap 4 Containers"));
        episodes.add(new Episode("xopKct_XnJ0","3 - Bootstrap 4 Colors"));
        episodes.add(new Episode("lisV_w1ChDk","4 - GRID SYSTEM Explained"));
        episodes.add(new Episode("EYldL3iOVLM","5 - Tables Classes"));
        episodes.add(new Episode("eVJWu9_NJes","6 - responsive navbar"));
        episodes.add(new Episode("Ygga2WKR7mY","7 - responsive image gallery"));
        episodes.add(new Episode("evmxn9RTL4A","8 - cards tutorial"));
        episodes.add(new Episode("8FsOwz5tymg","9 - Forms Tutorial"));
        episodes.add(new Episode("QnHG6W17zd8","10 - Pagination in Bootstrap 4"));
        episodes.add(new Episode("0x09a8T3qsc","11 - Jumbotron"));
        episodes.add(new Episode("qSfF00zdivs","12 - Carousel in bootstrap 4 "));
        episodes.add(new Episode("U1SoIKABeLg","13 - Drop Down Menu"));
        episodes.add(new Episode("LGIaP16ztqI","14 - Bootstrap 4 Modal "));
        episodes.add(new Episode("YDHud7DTJmg","15 - Progress Bar"));
        episodes.add(new Episode("0MNLKq4gbTw","16 - List Groups"));
        episodes.add(new Episode("xHard3Uu28U","17 - Badges "));
        episodes.add(new Episode("RnorZj-63tU","18 - Buttons tutorial"));
        episodes.add(new Episode("563zPrllmW4","19 - Button Group"));
        episodes.add(new Episode("86uC0ODEzHM","20 - Tabs "));
        episodes.add(new Episode("gXxB1KPQU9M","21 - Tooltips"));

        return episodes;
    }

    /**
     * Returns 5 entries, and titles use the same "N - " form as the other short lists.
     */
    public ArrayList<Episode> getAndroidEpisodes6(){
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("YiSJKFlTBgY","1 - Start XML Design"));
        episodes.add(new Episode("yKD5djQMvK8","2 - ListView Adapter"));
        episodes.add(new Episode("Y7EgYJLsKy8","3 - Network (1)"));
        episodes.add(new Episode("GElrS9H-2GM","4 - Network (2)"));
        episodes.add(new Episode("Di4HsV2ATlw","5 - AsyncTask class"));


        return episodes;
    }

    /**
     * Returns a one-entry list, and its title has no number, so code that reads an episode number
     * out of a title has to cope with there being none.
     */
    public ArrayList<Episode> getModernUiEpisodes(){
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("ZegZxFwgTYs","Modern UI"));
        return episodes;
    }

    /**
     * Returns 6 entries in order from 1 to 6; the digit at the end of a method name does not match
     * the number of entries it returns, so it should not be read as a count.
     */
    public ArrayList<Episode> getGameEpisodes4(){
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("y1FSZHPBHT8","1 - Sprite Setup!"));
        episodes.add(new Episode("f0GYxSmw328","2 - Moving Around!"));
        episodes.add(new Episode("NzSEVjkVPk4","3 - 2D Rotations and Map Boundaries!"));
        episodes.add(new Episode("RQyfHmf7v9s","4 - Collisions & Death"));
        episodes.add(new Episode("1mw1ufZq1N4","5 - Shooting and AI"));
        episodes.add(new Episode("1oMOcL0iO4A","6 - Respawning"));


        return episodes;
    }

}
