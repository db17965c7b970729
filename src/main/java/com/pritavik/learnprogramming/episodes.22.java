package com.pritavik.learnprogramming;

import java.util.ArrayList;

/**
 * Holds three fixed episode catalogues as methods returning fresh lists; nothing is cached, so
 * each call rebuilds its whole list and callers may modify the result without affecting later
 * calls.
 */
public class episodes extends androidx.appcompat.app.m {






    /**
     * Non-static inner class, so an Episode can only be created through an instance of the
     * enclosing class; the methods below supply that implicitly.
     */
    public class Episode {

        /**
         * Passed as given with no check, so a null or malformed id is stored as is; nothing here
         * enforces that ids are distinct across or within lists.
         */
        String videoId;
        /**
         * Displayed text carries its own episode number, so list position and the number in the
         * title are kept in step only by the order of the add calls.
         */
        String title;



        /**
         * Both fields are package-private and mutable after construction, so any code in this
         * package can change an entry once it is in a list.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;

        }
    }



    /**
     * Returns 78 entries in insertion order; index i holds the title beginning with i + 1, for
     * example index 0 is "1 - Introduction" and index 77 is "78 - Static Creating Libraries".
     */
    public ArrayList<Episode> listCppEpisodes(){
        ArrayList<Episode> list = new ArrayList<>();



        // Order matters: callers that map a list position back to an episode rely on these adds
        // staying in sequence, so inserting one shifts every later index by one.
        list.add(new Episode("1MKhigIml3E", "1 - Introduction"));
        list.add(new Episode("O17TOOOVkgs", "2 - Installation"));
        list.add(new Episode("HztSZsbvhRg", "3 - Hello World"));
        list.add(new Episode("1Enqpi4trl8", "4 - Outputting Text"));
        list.add(new Episode("Sg3Vzs0Zi3g", "5 - Variables"));
        list.add(new Episode("N_Uyvvsn5yQ", "6 - Strings"));
        list.add(new Episode("2OGyDIZVXQM", "7 - User Input"));
        list.add(new Episode("vaar9qLU1wI", "8 - Binary Numbers"));
        // This entry reuses the same id as the one above, so two list positions point at the same
        // video; code that looks up entries by id will find the earlier one first.
        list.add(new Episode("vaar9qLU1wI", "9 - Integer Variable Types"));
        // Several titles here keep a trailing space, so comparing or trimming titles will see a
        // difference from the visible text.
        list.add(new Episode("1u3QxyI4xPc", "10 - Floating Point "));
        list.add(new Episode("iSjSg_u8NcE", "11 - Char and Bool"));
        list.add(new Episode("SFRfp7WRRbI", "12 - The \"If\" Statement"));
        list.add(new Episode("sHF0JYL2JEk", "13 - If-Else"));
        // Title spacing differs from its neighbours ("14-" rather than "14 -"); anything parsing
        // the number from the title must not depend on the " - " separator alone.
        list.add(new Episode("sfWcGqxP0z4", "14- If-ElseIf-Else"));
        list.add(new Episode("14tHiIe64tg", "15 - Complex Conditions"));
        list.add(new Episode("qIjwy7MWeA8", "16 - \"While\" Loops"));
        list.add(new Episode("Qei2bZ-KB2w", "17 - The Do-While Loops"));
        list.add(new Episode("LOrNVMaZFYU", "18 - \"For\" Loops"));
        list.add(new Episode("Wqqv4kdLiu0", "19 - Break and Continue"));
        list.add(new Episode("Oc13PXW_5-8", "20 - Arrays"));
        list.add(new Episode("Z_oygQgSoIY", "21 - Multidimensional Arrays"));
        list.add(new Episode("TWXlLlJ92dI","22 - Sizeof and Arrays"));
        list.add(new Episode("8NLXILhwnLg", "23 - Sizeof Multidimensional Arrays"));
        list.add(new Episode("4VpEStkdO3E", "24 - Switch"));
        list.add(new Episode("aOmfWxbm4mQ", "25 - Functions"));
        list.add(new Episode("kaDVuYLcWhY", "26 - Return Values"));
        list.add(new Episode("8x8RehF0wJA", "27 - Function "));
        list.add(new Episode("6DpVnwDhF0o", "28 - Headers"));
        list.add(new Episode("v2cqwQuqAzc", "29 - Classes"));
        list.add(new Episode("9m9U744pSDA", "30 - Data Members"));
        list.add(new Episode("hRVfMTuFJNE", "31 - Constructors and Destructors"));
        list.add(new Episode("TX-elwba_vI", "32 - Getters and Setters"));
        list.add(new Episode("c11bouNdqHU", "33 - String Streams "));
        list.add(new Episode("sUHZ0Tw1hiU", "34 - Overloading Constructors"));
        list.add(new Episode("YSEFcWrd9bw", "35 - The \"this\" Keyword"));
        list.add(new Episode("zW_lpWKpFGU", "36 - Constructor Initialization"));
        list.add(new Episode("C_rGplwnLEc", "37 - Pointers"));
        list.add(new Episode("TfT-hLUD-Es", "38 - Arithmetic Operators"));
        list.add(new Episode("J4Ce524e7HM", "39 - Pointers and Arrays"));
        list.add(new Episode("GOCgl88hyzY", "40 - Pointer Arithmetic"));
        list.add(new Episode("IGZx5TUNwFw", "41 - Char Arrays"));
        list.add(new Episode("g9oMn4mEx14", "42 - Reversing a String"));
        list.add(new Episode("hpUiph0MT1M", "43 - References"));
        list.add(new Episode("FCSkHMwgywQ", "44 - Const"));
        list.add(new Episode("yos6EAzqbdU", "45 - Copy Constructors"));
        list.add(new Episode("GmlnfQnH7Pw", "46 - The New Operator"));
        list.add(new Episode("77GGXhnsnkE", "47 - Returning Objects"));
        list.add(new Episode("evbUVbzm0P0", "48 - Allocating Memory"));
        list.add(new Episode("KZe6n8xMkUU", "49 - Arrays and Functions"));
        list.add(new Episode("ID1g1KIcxmQ", "50 - Namespaces"));
        list.add(new Episode("eeC5ZdxPmwk", "51 - Inheritance"));
        list.add(new Episode("5eFvbZGdd0I", "52 - Encapsulation"));
        list.add(new Episode("oz3f-ms-AJs", "53 - Constructor "));
        list.add(new Episode("QA4jAAH906c", "54 - Twos Complement"));
        list.add(new Episode("MpzHsailqkw", "55 - Static Variables"));
        list.add(new Episode("RWxv2Sniqqo", "56 - Particle Fire "));
        list.add(new Episode("t4t26x8IAyA", "57 - Using C++ Libraries"));
        list.add(new Episode("puUqAo_G6u8", "58 - Aquiring Simple "));
        list.add(new Episode("zjZVOKotohg", "59 - A Basic SDL Program"));
        list.add(new Episode("2DgcKaZM0mY", "60 - Creating an SDL "));
        list.add(new Episode("N5MxJdi_j8A", "61 - Textures"));
        list.add(new Episode("EvThIiE31TA", "62 - Setting Pixel Colors"));
        list.add(new Episode("NDYYhkd8v7w", "63 - Creating the Screen "));
        list.add(new Episode("xBWS0nMBR1g", "64 - Bit Shifting"));
        list.add(new Episode("xwbDO2GOVSY", "65 - Adding a Set Pixel "));
        list.add(new Episode("bhOUlYq8jCA", "66 - Animating Colors"));
        list.add(new Episode("BpdIhBB9IZE", "67 - Creating Particles "));
        list.add(new Episode("cyAvUaPcvss", "68 - Animating Particles"));
        list.add(new Episode("yawhpIu22z0", "69 - Creating an Explosion"));
        list.add(new Episode("2L5BIfpYHPw", "70 - Ensuring Constant Speed"));
        list.add(new Episode("HeV7QuAkh2k", "71 - Biwise \"And\""));
        list.add(new Episode("f84WCQHTTPA", "72 - Implementing Box blur"));
        list.add(new Episode("pPhI3-eaGcE", "73 - Realistic Particle Motion"));
        list.add(new Episode("DMGPjLhWjU8", "74 - Languages Overview"));
        list.add(new Episode("uzTAmYMopkU", "75 - What Next"));
        list.add(new Episode("4eZeaZ1K-bY", "76 - OOP Design Considerations"));
        list.add(new Episode("F6O_ErUKS-I", "77 - Postfix and Prefix"));
        list.add(new Episode("kw3UD_YCoEk", "78 - Static Creating Libraries"));



        return list;
    }

    /**
     * Returns 38 entries; these titles use a number followed by a space with no dash, so the title
     * format differs from the other two lists.
     */
    public ArrayList<Episode> listXamarinEpisodes(){
        ArrayList<Episode> list = new ArrayList<>();



        // Index 0 holds episode 1, and the last index, 37, holds episode 38.
        list.add(new Episode("NP4Gea1j7Ig", "1 ContentPage "));
        list.add(new Episode("HGFglKxXxVY", "2 Label, Button, Entry"));
        list.add(new Episode("F1SAD-rQ-4o", "3 UI Properties"));
        list.add(new Episode("vlLdF7zALyQ", "4 Navigation"));
        list.add(new Episode("tlEn9ywoRGY", "5 Passing Parameter to Page"));
        list.add(new Episode("bT1JeVLsVig", "6 TabbedPage"));
        list.add(new Episode("xqF4G2kGFHI", "7 ListView"));
        list.add(new Episode("0VNkXhaKlPU", "8 ListView, ItemTemplate"));
        list.add(new Episode("N0e3fPisIw8", "9 ListView, Styling"));
        list.add(new Episode("yaC0-C942wk", "10 MasterDetailPage"));
        list.add(new Episode("8GXUpDfx6Vw", "11 Styles"));
        list.add(new Episode("uEn9FlLL5wo", "12 MVVM DataBinding"));
        list.add(new Episode("wmOrD7AcdCY", "13 MVVM Command"));
        list.add(new Episode("xn1aonu2fp8", "14 Converter"));
        list.add(new Episode("Tw27x7pCp8o", "15 Xamarin 4"));
        list.add(new Episode("WdoWi62PvjE", "16 OnPlatform"));
        list.add(new Episode("9alb3AFHkRs", "17 Pie Charts, Custom Controls"));
        list.add(new Episode("0wNJqKJMg_s", "18 DisplayAlert"));
        // The title text is stored exactly as written, including the trailing bracket, and is
        // shown unchanged wherever titles are displayed.
        list.add(new Episode("jwetxvCP1mo", "19 DisplayActionSheet, Menu]"));
        list.add(new Episode("1O7IeHNrKIE", "20 Slider"));
        list.add(new Episode("1_DnxuAlRq4", "21 x:Reference"));
        list.add(new Episode("iVVtMdJBbNU", "22 DatePicker"));
        list.add(new Episode("o3tWWdm1ilc", "23 Switch"));
        list.add(new Episode("SxdyYKpnHQI", "24 ProgressBar"));
        list.add(new Episode("qv1X6eB0flw", "25 ToolbarItems"));
        list.add(new Episode("nrXmA-0NoOE", "26 SQLite"));
        list.add(new Episode("hAmcxAmbLcA", "27 SearchBar"));
        list.add(new Episode("OljtuytjVXs", "28 Grid.Column"));
        list.add(new Episode("DvY6NmcLnaw", "29 Animations"));
        list.add(new Episode("jBHU1LKmEMI", "30 GestureRecognizers"));
        list.add(new Episode("LRoS4UMg9ZA", "31 ListView, HeaderTemplate"));
        list.add(new Episode("pdsEHEjyR-4", "32 DataTemplateSelector"));
        list.add(new Episode("YeJC4z6lUcA", "33 ContextActions"));
        list.add(new Episode("SCF9-Q0uyj8", "34 SplashScreen"));
        list.add(new Episode("SLaB3jZ55as", "35 Picker"));
        list.add(new Episode("rQSJWN6accU", "36 CarouselView "));
        list.add(new Episode("nFYwvZnDrcY", "37 Search Page"));
        list.add(new Episode("tmymWdmf1y4", "38 Charts"));


        return list;
    }
    /**
     * Returns 97 entries in order; index 0 is "1 - Introduction" and index 96 is "97 - Eclipse
     * Photon on Ubuntu".
     */
    public ArrayList<Episode> listJavaEpisodes(){
        ArrayList<Episode> list = new ArrayList<>();



        list.add(new Episode("r59xYe3Vyks", "1 - Introduction"));
        list.add(new Episode("gzlhm0jco0g", "2 - Installing Eclipse IDE"));
        list.add(new Episode("U8wrZRYAnmI", "3 - Creating First Java Project"));
        list.add(new Episode("4ekASokneGU", "4 - Variables and Types"));
        list.add(new Episode("qgMH6jOOFOE", "5 - Getting User Input"));
        list.add(new Episode("ss7BtLrbxp4", "6 - Math and Arithmetic Operators"));
        list.add(new Episode("f5YdkIzNmfM", "7 - Increment & Assignment Operator"));
        list.add(new Episode("WZXq5_9_JDs", "8 - IF ... ELSE Statements"));
        list.add(new Episode("HBnB69yFf_4", "9 - Logical Operators"));
        list.add(new Episode("L5_7XQR0r0w", "10 - switch Statement "));
        list.add(new Episode("apW3UWr_dhA", "11 - The while Statements"));
        list.add(new Episode("xwvdENKCkLg", "12 - The do-while Statements"));
        list.add(new Episode("_NfwcH5zKpA", "13 - Arrays in Java"));
        list.add(new Episode("z-QgsXkYqjc", "14 - The for Statement"));
        list.add(new Episode("sliTbMkQBZ4", "15 - Java String"));
        list.add(new Episode("o5dcpcuyuIA", "16 - Introduction to Methods"));
        list.add(new Episode("c7iU8ZFA9gQ", "17 - Parameter passing"));
        list.add(new Episode("ZHLdVRXIuC8", "18 - Classes and Objects"));
        list.add(new Episode("0Jc_rT7t1W8", "19 - Class Constructor"));
        list.add(new Episode("pBe4hLdrMHA", "20 - Method Overloading"));
        // Two consecutive entries share the same title but have different ids, so titles alone
        // cannot identify an episode in this list; use the id or the position.
        list.add(new Episode("n4axao9LWWE", "21 - 'static' keyword"));
        list.add(new Episode("G9octOBgSf4", "22 - 'static' keyword"));
        list.add(new Episode("0JBqL99wjSE", "23 - Public, Private, Protected"));
        list.add(new Episode("aN8znC-ME-w", "24 - The final keyword"));
        list.add(new Episode("lz1Cx6GzOuc", "25 - Inheritance"));
        list.add(new Episode("GnLtvmeGAWA", "26 - Polymorphism"));
        list.add(new Episode("rVSlCg2ttZ0", "27 - Method Overriding"));
        list.add(new Episode("vcN_mXHPXVA", "28 - Abstract Methods and Classes"));
        list.add(new Episode("HxmP7ZVUeGU", "29 - Java Interfaces"));
        list.add(new Episode("1kUbxn9aba4", "30 - Recursion in java"));
        list.add(new Episode("VE0HeWFaAIQ", "31 - Arraylist"));
        list.add(new Episode("EWr6rFqJUTU", "32 - LinkedList"));
        list.add(new Episode("6zskWpj5unE", "33 - LinkedList vs ArrayList"));
        list.add(new Episode("i4poeR9Vucs", "34 - ListIterator"));
        list.add(new Episode("R7JFhZ-WwYw", "35 - HashSet"));
        list.add(new Episode("YCalEDpu2oA", "36 - Catching & Handling Exceptions"));
        list.add(new Episode("nuYdT5q3Gxc", "37 - Java Finally block"));
        list.add(new Episode("fgjIk7qQong", "38 - Create a File"));
        list.add(new Episode("7ICZGNFD28g", "39 - How to Read file"));
        list.add(new Episode("JtAplwiTOXc", "40 - Using Date & Time"));
        list.add(new Episode("tkzJsP7NP54", "41 - Create and Run a Simple JUnit"));
        list.add(new Episode("b5sj13Z7aho", "42 - Introduction to Threads"));
        list.add(new Episode("0ySznjdXMEA", "43 - How to Create Threads"));
        list.add(new Episode("UXW5a-iHjso", "44 - implementing Runnable"));
        list.add(new Episode("8bSlaGsG4dk", "45 - Synchronized Method"));
        list.add(new Episode("9YrmON6nlEw", "46 - Introduction To JavaFx"));
        list.add(new Episode("ejx3VxuIc8w", "47 - Download and install JavaFX"));
        list.add(new Episode("5KyYAsYvLjs", "48 - First JavaFX Application"));
        list.add(new Episode("57zkzBE0g48", "49 - Use Lambda Expressions"));
        list.add(new Episode("2j-e1CHsqsE", "50 - Installing JavaFX Scene"));
        list.add(new Episode("cgv63JD7pfc", "51 - Events with JavaFX Scene"));
        list.add(new Episode("lL1HHWTBZm4", "52 - Styling with CSS in JavaFX"));
        list.add(new Episode("Q_1cZYoGoYM", "53 - build a Calculator #1"));
        list.add(new Episode("T41RvRwdqKo", "54 - build a Calculator #2"));
        list.add(new Episode("mokD1I7hl-o", "55 - Create Login Application"));
        list.add(new Episode("DxRLKnw_DKI", "56 - Use ImageView"));
        list.add(new Episode("YO9PQfTdbFI", "57 - JavaFX ComboBox"));
        list.add(new Episode("YvAac9FciWk", "58 - JavaFX ListView"));
        list.add(new Episode("RY_Rb2UVQKQ", "59 - JavaFX TreeView"));
        list.add(new Episode("m0qm_bcV_jE", "60 - JavaFx TreeView Events"));
        list.add(new Episode("hNz8Xf4tMI4", "61 - JavaFX FileChooser"));
        list.add(new Episode("VNKOljKzIG4", "62 - JavaFX Properties"));
        list.add(new Episode("jm9aET4qyKQ", "63 - JavaFX Binding"));
        list.add(new Episode("x3jhTJTDIwQ", "64 - Bidirectional Binding"));
        list.add(new Episode("dSwsiolZqQo", "65 - JavaFx CheckBox"));
        list.add(new Episode("2DxAmkdPC5I", "66 - JavaFx RadioButton"));
        list.add(new Episode("2ZZ7UOGjY54", "67 - JavaFX TableView"));
        list.add(new Episode("WE4Bh938x5w", "68 - JavaFX DatePicker"));
        list.add(new Episode("Q-h8g9TLsks", "69 - JavaFX WebView"));
        list.add(new Episode("ndp9o4uPSwI", "70 - Pie Chart"));
        // This title repeats at episode 74 with a different id, another case where lookups by
        // title would be ambiguous.
        list.add(new Episode("9Ss7DHUTXqk", "71 - Event Handler"));
        list.add(new Episode("cAUHOKsFsn8", "72 - Line Chart"));
        list.add(new Episode("nIh4kjjNXOI", "73 - Adding multiple Lines"));
        list.add(new Episode("Jq7McfWe8ds", "74 - Event Handler"));
        list.add(new Episode("sjiS4mhb0gQ", "75 - Creating Media Player"));
        list.add(new Episode("78Eq67godTk", "76 - Adding Play, Pause, Start"));
        list.add(new Episode("X9mEBGXX3dA", "77 - Adding Volume Slider"));
        list.add(new Episode("3-3mWaWlycU", "78 - Installing Jetbrains Intellij"));
        list.add(new Episode("1ADi5C1ZuY4", "79 - Install NetBeans IDE"));
        list.add(new Episode("YSpqHOwYrk4", "80 - First Java Swing GUI by NBeans"));
        list.add(new Episode("Wp6uS7CmivE", "81 - install Java JDK"));
        list.add(new Episode("2IqfF4WMKGc", "82 - Intellij IDEA on Windows 8/10"));
        list.add(new Episode("T3NlWMzPyXM", "83 - Project in IntelliJ IDEA"));
        list.add(new Episode("5vSyylPPEko", "84 - GUI Application with IntelliJ"));
        list.add(new Episode("y6szNJ4rMZ0", "85 - install Java JDK on Mac"));
        list.add(new Episode("gufMbpxzfWw", "86 - Install Eclipse IDE on Mac"));
        list.add(new Episode("n7JvUzBMFVc", "87 - Install Netbeans IDE on Mac"));
        list.add(new Episode("qQVqfvs3p48", "88 - Learn Java programming"));
        list.add(new Episode("8BrZ7CMrNe8", "89 - Install Intellij IDEA on Mac"));
        list.add(new Episode("t4ehYIynI34", "90 - JavaFx Tutorial Full"));
        list.add(new Episode("EiGl2Ag35AI", "91 - Install Eclipse Oxygen "));
        list.add(new Episode("KdweixONFyA", "92 - What Is JSON"));
        list.add(new Episode("WIzzHeWukUU", "93 - Eclipse Oxygen on Win 10"));
        // Unlike its neighbours this title has no dash after the number, so number extraction by
        // splitting on " - " fails for this entry.
        list.add(new Episode("74pE3kLerAU", "94 install Java JDK 10 on Win 10"));
        list.add(new Episode("4RJ60fqeTN4", "95 - install Java JDK 10 on Ubuntu"));
        list.add(new Episode("l4g-hrrtqLk", "96 - Install Eclipse Photon"));
        list.add(new Episode("Vc3z48_Gx3E", "97 - Eclipse Photon on Ubuntu"));





        return list;
    }

}
