package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

// Holds the nested Episode type and the methods that build the lists of video episodes for several courses.
public class episodes extends AppCompatActivity {

    /**
     * Inner, non-static class, so every Episode holds a reference to the episodes instance that
     * created it. Code outside this class must write outer.new Episode(...). Fields are
     * package-private and taken as given, with no null or empty checks.
     */
    public class Episode {
        String videoId;
        String title;

        /**
         * Stores both strings exactly as passed. Leading and trailing spaces in titles are kept,
         * for example " متطلبات الدورة وكود الدروس" and "2- Variables ".
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Each getter builds a new ArrayList on every call, so a caller can add, remove or reorder
     * items without changing what later calls return. The list order is the insertion order below.
     * A list position is therefore only stable while no line is inserted above it.
     */
    public ArrayList<Episode> getSwiftEpisodes2() {
        ArrayList<Episode> episodes = new ArrayList<>();
        // This first entry has no number in its title, so list index n holds the title numbered n.
        // For example, index 1 is "1- Install Xcode".
        episodes.add(new Episode("eQyfapLoKOc"," متطلبات الدورة وكود الدروس"));
        episodes.add(new Episode("hBWA5b3-g6Y","1- Install Xcode"));
        episodes.add(new Episode("7jRRTzcxDt8","2- Variables "));
        episodes.add(new Episode("tyzXJcLbxeE","3- Strings "));
        episodes.add(new Episode("oXjcxDKTFP8","4- Math Operation "));
        episodes.add(new Episode("nwDoHke5WUg","5- Logic Operation"));
        episodes.add(new Episode("42KIoiXjLCs","6- Get my age"));
        episodes.add(new Episode("OVCDYDsY5RQ","7- IF Statement"));
        episodes.add(new Episode("0B9fn1CQ8nY","8- IF Else Statement"));
        episodes.add(new Episode("jlvLtBYbcXI","9- Making Decision"));
        episodes.add(new Episode("EPyDKTZ_m6A","10- Loops"));
        episodes.add(new Episode("_Qwj65il_Qw","11- Loop Control"));
        episodes.add(new Episode("EpXFiODQj18","12- Optional and IIF"));
        episodes.add(new Episode("Lpdb_kNE9QU","13- Collections: Array"));
        episodes.add(new Episode("K2R-w8XME24","14- Sets"));
        episodes.add(new Episode("GojC5C2dLn0","15- Dictionary"));
        episodes.add(new Episode("TiSIwXUQr1c","16- Functions"));
        episodes.add(new Episode("R5jbt3dLwmM","17- Function Overloading"));
        episodes.add(new Episode("AbqwtSMcuJI","18- Polymorphism"));
        episodes.add(new Episode("OvgJI3a-c7w","19- What is OOP"));
        episodes.add(new Episode("K8aUe-TGMt4","20- Simple Class"));
        episodes.add(new Episode("LMd_p4uyAiE","21- Class Initialization"));
        episodes.add(new Episode("GJwHN3KgVcY","22- Override Function"));
        episodes.add(new Episode("ZaUBYPJhWZQ","23- Access Control"));
        episodes.add(new Episode("fjbobaiTtV8","24- Protocol "));
        episodes.add(new Episode("ZRULEBRKaVM","25- variable scope"));

        // Returns 26 entries, from index 0 to 25.
        return episodes;
    }

    // Coffee Junkie Website

    public ArrayList<Episode> getCoffeeWebsiteEpisodes() {
        // A one-entry list, so the only valid index is 0.
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("-rnLesLSNIM" , "COFFE JUNKIE WEBSITE"));
        return episodes;
    }

    /**
     * Titles are display text only. Two entries both carry the label "12", so from that point the
     * title number is one less than the position. For example, "13 - Sounds" sits at index 13 and
     * is the 14th entry.
     */
    public ArrayList<Episode> getPacManEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("tjxKxZsofdk" , "1 - Initial Setup"));
        episodes.add(new Episode("5toQfaCDmUs" , "2 - User Input : Movement : Animation"));
        episodes.add(new Episode("xv1Z9MpnckM" , "3 - Nodes 4k"));
        episodes.add(new Episode("yZLy0PSOKk0" , "4 - Moving Node to Node"));
        episodes.add(new Episode("TyQLweQzhlM" , "5 - Moving Node to Node Continously"));
        episodes.add(new Episode("JdXz8kCrfPg" , "6 - Portals"));
        episodes.add(new Episode("g5vLMknOsm0" , "7 - Consuming Pellets"));
        episodes.add(new Episode("zv9ig9LqPZA" , "8 - Scoring"));
        episodes.add(new Episode("s1iJTtSvL8w" , "9 - Ghost Script"));
        episodes.add(new Episode("9nSRDbHaRRE" , "10 - Blinky & Pinky AI"));
        episodes.add(new Episode("yVZCfmEdL24" , "11 - Inky & Clyde AI"));
        episodes.add(new Episode("57qT5OlfDVM" , "12 - Ghost Animation"));
        episodes.add(new Episode("17xc9kY0ItY" , "12 - Ghost Animation(fixed)"));
        episodes.add(new Episode("j3ezL-UQeI0" , "13 - Sounds"));
        episodes.add(new Episode("k_dMDzEGISY" , "14 - Frightened Mode"));
        episodes.add(new Episode("jayhyH6ggpA" , "15 - Collision Detection"));
        episodes.add(new Episode("_qAMY9woK0g" , "16 - Pac-Man Death"));
        episodes.add(new Episode("r1LRJfo9A3E" , "17 - Pac-Man Death Animation"));
        episodes.add(new Episode("ANPdwit22Io" , "18 - Pac-Man UI - Part 1"));
        episodes.add(new Episode("rGqHuOUvj0I" , "19 - Pac-Man UI - Part 2"));
        episodes.add(new Episode("pVGHGzAC914" , "20 - Game Over"));
        episodes.add(new Episode("U7sLornKN_E" , "21 - Winning Part 1"));
        episodes.add(new Episode("eU9gMRuaO8Y" , "22 - Winning Part 2"));
        episodes.add(new Episode("jjEFWE_7i10" , "23 - Increasing Difficulty"));
        episodes.add(new Episode("hBdGK9SoPrI" , "24 - 2 Player Gameplay"));
        episodes.add(new Episode("aF4CGUW9ZT8" , "25 - More Points"));
        episodes.add(new Episode("8fcgRbG_a8g" , "26 - Bonus Items - Part 1"));
        episodes.add(new Episode("GAfpb3dGuUs" , "27 - Bonus Items"));

        // Returns 28 entries.
        return episodes;
    }

    // Flutter tutorials
    public ArrayList<Episode> getFlutterEpisodes2() {
        // The numbers in these titles start at 1, so the title number is always the index plus
        // one. For example, "3 - display google map" is at index 2.
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("ya1lsXS2Wvw", "1 - intro"));
        episodes.add(new Episode("zP5TXHQ8PZw", "2 - connect android and ios to firebase"));
        episodes.add(new Episode("mYTcA15Do3Q", "3 - display google map"));
        episodes.add(new Episode("Bpf0hRDsm48", "4 - show markers on the map"));
        episodes.add(new Episode("IAIDZxwnEdI", "5 - Google maps route between two locations part 1"));
        episodes.add(new Episode("uir-x_w-O7U", "6 - Google maps route between two locations part 2"));
        episodes.add(new Episode("UdBMZmLCxHE", "7 - Advanced State Management Flutter Taxi app"));
        // Returns 7 entries.
        return episodes;
    }

    /**
     * The first eight titles spell out the lesson number in words, and the rest use digits.
     * Nothing in this code reads the number from the title, so either form only affects what is
     * shown.
     */
    public ArrayList<Episode> getArabicEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("DK2mNbl-BiU", "الدرس الاول"));
        episodes.add(new Episode("7Er1VpDRb1Y", "الدرس الثاني"));
        episodes.add(new Episode("3Yof5aneYh8", "الدرس الثالث"));
        episodes.add(new Episode("lL0Dp3UxEeA", "الدرس الرابع"));
        episodes.add(new Episode("CI6eyr7A8pw", "الدرس الخامس"));
        episodes.add(new Episode("oUbuoHVrt2A", "الدرس السادس"));
        episodes.add(new Episode("X6c_t-WliFU", "الدرس السابع"));
        episodes.add(new Episode("8T79jLdcyIE", "الدرس الثامن"));
        episodes.add(new Episode("xR8Ik5Sdbfw", "الدرس 9"));
        episodes.add(new Episode("9rEH0vAORzs", "الدرس 10"));
        episodes.add(new Episode("0s22YlC_uEM", "الدرس 11"));
        episodes.add(new Episode("-YUX_2pZf0w", "الدرس 12"));
        episodes.add(new Episode("PYhUYFLGv2k", "الدرس 13"));
        // Returns 13 entries.
        return episodes;
    }

    /**
     * One list that holds two numbered runs one after the other. The first run is titled 1 to 26
     * and fills indices 0 to 25. The second run starts again at "1 - Introduction" at index 26.
     * Search by video id, not by title number, when looking for an entry here.
     */
    public ArrayList<Episode> getPythonEpisodes4() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("41qgdwd3zAg", "1 - Getting Started"));
        episodes.add(new Episode("Lbs7vmx3YwU", "2 - Numbers and Math "));
        episodes.add(new Episode("YtX-Rmoea0M", "3 - Variables and Inputs"));
        episodes.add(new Episode("GTpl5yq3bvk", "4 - Built-in Modules and Functions"));
        episodes.add(new Episode("dw3jaIj1ylw", "5 - Save and Run Python files"));
        episodes.add(new Episode("xBDGux27Qrg", "6 - Strings"));
        episodes.add(new Episode("dV9K6QMrIn4", "7 - Python Lists"));
        episodes.add(new Episode("fDoYwL90WUg", "8 - Python Slices or Slicing"));
        episodes.add(new Episode("-nJvt_7l-sk", "9 - Python IF ELSE Statements"));
        episodes.add(new Episode("1QfPTboc1Pw", "10 - nested if Statements"));
        episodes.add(new Episode("YuVcBm_J2js", "11 - Comparison operators"));
        episodes.add(new Episode("26VtIlzEcmU", "12 - While Loop"));
        episodes.add(new Episode("TkBLZk_hV5Y", "13 - Defining Functions"));
        episodes.add(new Episode("RDzm2oHSAug", "14 - Default parameters"));
        episodes.add(new Episode("cJq_kuAKPCs", "15 - Classes and Self"));
        episodes.add(new Episode("NSssW0duUkQ", "16 - Class Constructors"));
        episodes.add(new Episode("JIVHiXXTUHQ", "17 - Subclasses"));
        episodes.add(new Episode("K17DGXWqYDM", "18 - Install PyCharm"));
        episodes.add(new Episode("R4hQkcjDbDw", "19 - IDE on Ubuntu Linux"));
        episodes.add(new Episode("BTzav965P7w", "20 - Total Python language"));
        episodes.add(new Episode("dX2-V2BocqQ", "21 - Install Python 3.6"));
        episodes.add(new Episode("hK8Fwelri5Y", "22 - PyDev Plugin in Eclipse"));
        episodes.add(new Episode("uA8SA81nivg", "23 -  Python 3.6 on Mac OS X"));
        episodes.add(new Episode("dNFgRUD2w68", "24 - Set Up Python in Visual Studio"));
        episodes.add(new Episode("0hGzGdRQeak", "25 - Install Python 3 on Mac"));
        episodes.add(new Episode("mDqxeCqVsOg", "26- Python IDE on Mac"));
        // The title numbering restarts here, while the list index keeps counting from 26.
        episodes.add(new Episode("mpnBNGOSplA", "1 - Introduction"));
        episodes.add(new Episode("rVb1TqqbPj0", "2 - How to Install Python 3"));
        episodes.add(new Episode("Os4gZUI1ZlM", "3 - Basic Math"));
        episodes.add(new Episode("OOvzRzS_eZs", "4 - Python Variables and Types"));
        episodes.add(new Episode("AovxLr8jUH4", "5 - Python print() and input()"));
        episodes.add(new Episode("C7oahkeJRFg", "6 - Python Built-in Functions"));
        episodes.add(new Episode("EYpOPmFPecs", "7 - Creating and Executing"));
        episodes.add(new Episode("cHa85et7LK0", "8 - Install PyCharm on windows"));
        // Shares the label "8" with the line above, so the title numbers and positions drift apart
        // from here on.
        episodes.add(new Episode("cVROiVgR_qg", "8 - Install PyCharm on ubuntu"));
        episodes.add(new Episode("PLC_Jn9qCbU", "9 - Python Strings and Comments"));
        episodes.add(new Episode("0MBLkNlffT0", "10 - Boolean, Comparison Operators"));
        episodes.add(new Episode("qBpB_ve4sWo", "11 - Python IF ELSE Statements"));
        episodes.add(new Episode("7P7KGVwMSIs", "12 - IF...ELIF...ELSE Statements"));
        episodes.add(new Episode("MUJ1SuS-KoA", "13 - Python Lists"));
        episodes.add(new Episode("XQOWZidQSnE", "14 - Python Tuples"));
        episodes.add(new Episode("OwDabRSs3h8", "15 - Python Sets"));
        episodes.add(new Episode("aohKO3ferVU", "16 - Python Dictionary"));
        // Untitled extras sit inside the numbered run. Adding or removing lines like these shifts
        // the index of every entry after them.
        episodes.add(new Episode("5mDYijMfSzs", "Install Anaconda Python on windows"));
        episodes.add(new Episode("DY0DB_NwEu0", "Install Anaconda Python on ubuntu"));
        episodes.add(new Episode("L22zs3v6Rtg", "17 - Slice and Negative index"));
        episodes.add(new Episode("aD_If3Lr6dw", "18 - while Loop"));
        episodes.add(new Episode("u0ylwy4Mv7A", "19 - for Loop"));
        episodes.add(new Episode("4qw5atfs_As", "20 - break, continue"));
        episodes.add(new Episode("EHzKEh74sJI", "21 - Python Functions"));
        episodes.add(new Episode("3nrm-aTCwdQ", "22 - Default Arguments"));
        episodes.add(new Episode("QOryrmkr1tA", "23 - Introduction to (OOP)"));
        episodes.add(new Episode("NL04MIIP0P0", "24 - Classes and Objects"));
        episodes.add(new Episode("oE_dWWWqxQ0", "25 - __init__ and self in class"));
        episodes.add(new Episode("fQjopulaxME", "26 - define multiple constructors"));
        episodes.add(new Episode("TFLo9m0jFEg", "27 - Encapsulation"));
        episodes.add(new Episode("aQz9_V8aoEw", "28 - Private methods"));
        episodes.add(new Episode("rY7zQ0zv-SM", "29 - Python Inheritance"));
        episodes.add(new Episode("m6hhUBXcA-E", "30 - Create Modules in Python 3"));
        episodes.add(new Episode("o_GrDGjRUuQ", "31 - Multiple Inheritance"));
        episodes.add(new Episode("aBexJgZ6GjI", "32 - Python super()"));
        episodes.add(new Episode("lhiH-6ygGl8", "33 - Python Composition"));
        episodes.add(new Episode("rOo_BosuJBE", "34 - Python Aggregation"));
        episodes.add(new Episode("PDMe3wgAsWg", "35 - Python Abstract Classes"));
        episodes.add(new Episode("hJcv9JwiPlA", "36 - Exception handling"));
        episodes.add(new Episode("qc5ec7UJbeU", "37 - Try Except Else Finally"));
        episodes.add(new Episode("V3nqBxllUlI", "38 - Raising Exceptions"));
        episodes.add(new Episode("27GrUulGrWo", "39 - Raising Custom Exceptions"));
        episodes.add(new Episode("EJHeSRKWtfM", "40 - Idea behind"));
        episodes.add(new Episode("walXPsausPI", "41 - Create a Text File"));
        episodes.add(new Episode("T0cTJQX3ke8", "42 - Reading Files"));
        episodes.add(new Episode("qwWwrqNheZY", "43 - Working With JSON"));
        episodes.add(new Episode("9G0hvmPbvmk", "44 - Python Iterators"));
        episodes.add(new Episode("i0toy3zfUUk", "45 - Python Generators"));
        episodes.add(new Episode("QILBGC7TApM", "46 - Command Line Arguments"));
        episodes.add(new Episode("5bRDpzdcuf8", "47 - Lambda, filter, reduce"));
        episodes.add(new Episode("a0fOBCqMz10", "48 - nested functions"));
        episodes.add(new Episode("o77mO0ZOzkI", "49 - Python Decorators"));
        episodes.add(new Episode("BqF_r0FDgEc", "50 - Python Operator Overloading"));
        episodes.add(new Episode("38n9STvQsO0", "51 - Python Debugger"));
        episodes.add(new Episode("xuTDnFikBhw", "52 - PyCharm to debug Python code"));
        // Another unnumbered entry between 52 and 53. Anything that depends on position must
        // include it.
        episodes.add(new Episode("eLTLtUVuuy4", "Find Lanes for Self-Driving Cars"));
        episodes.add(new Episode("sIan8TOz0GA", "53 - use Pip and PyPI"));
        episodes.add(new Episode("KerrqE3Ou84", "54 - How to Install Pip packages "));
        episodes.add(new Episode("gz_eN6nl5xA", "55 - Global, Local"));
        episodes.add(new Episode("_QtM7QGuj1A", "56 - Getting started with pytest"));
        episodes.add(new Episode("VKY-0LEmrwk", "57 - Using Options with Pytest"));
        episodes.add(new Episode("7qMhuVGqGY4", "58 - Parameterizing tests"));
        episodes.add(new Episode("JJmTO95AoqE", "59 - pytest fixtures"));
        episodes.add(new Episode("2sb5JJLpzw8", "60 - PyCharm to run pytest tests"));
        // Ends with the entry titled "60". Because of the restart and the extra entries, the list
        // holds far more than 60 items.
        return episodes;
    }

    /**
     * Titles here use the "n- " form with no space before the dash. This is only a difference in
     * display text.
     */
    public ArrayList<Episode> getPerlEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("NP7nfyDbgtw", "1- Introduction to perl"));
        episodes.add(new Episode("7MY8uP3Q-M4", "2- Variables in Perl"));
        episodes.add(new Episode("fyK-9iibzSw", "3- Arrays and Hashes"));
        episodes.add(new Episode("RrFMf_C6TYA", "4- Quoting and Interpolation"));
        episodes.add(new Episode("sZ_MWU0_C8A", "5- Flow Control in perl"));
        episodes.add(new Episode("LcKeeDUEwLk", "6- Flow Control - Switch Example"));
        episodes.add(new Episode("N7nLyl_uI80", "7- Input Operations and File IO"));
        episodes.add(new Episode("N8_Hdnv57nA", "8- Regular Expressions"));
        episodes.add(new Episode("pi7iqkvrggA", "9- Perl Subroutines"));
        episodes.add(new Episode("go-pL9RHMGE", "10- References"));
        episodes.add(new Episode("UZ7yvd_Qjd8", "11- Complex Data Structures"));
        episodes.add(new Episode("eR4uPY6UH0I", "12- Packages and Modules"));
        episodes.add(new Episode("jWVy0bBOLcU", "13- Introduction to OOP"));
        // Returns 13 entries, from index 0 to 12.
        return episodes;
    }

    public ArrayList<Episode> getBootstrapWebsiteEpisodes() {
        // A one-entry list, like getCoffeeWebsiteEpisodes.
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("dN8YGHXAlbQ", "Website by bootstrap4,html5,css3 & jQuery"));
        return episodes;
    }

    /**
     * The titles hold only a part number, so the course name has to come from whatever screen
     * picks this method.
     */
    public ArrayList<Episode> getMultiPartEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("NCT-kQZ8WFY", "part 1"));
        episodes.add(new Episode("mYrkbvYFV4w", "part 2"));
        episodes.add(new Episode("Gsg90pPzZfk", "part 3"));
        episodes.add(new Episode("6Cx488r8OfI", "part 4"));
        episodes.add(new Episode("xkxMYPYWLTg", "part 5"));
        episodes.add(new Episode("wDlSEqCXKp8", "part 6"));
        episodes.add(new Episode("RxXO7mdBCzI", "part 7"));
        episodes.add(new Episode("keEXW3f5acs", "part 8"));
        episodes.add(new Episode("i9O7CjwhaH0", "part 9"));
        // Returns 9 entries. Index n holds "part n+1".
        return episodes;
    }

}
