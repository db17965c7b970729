package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * An activity subclass that also builds fixed, ordered episode lists; each list method below
 * allocates and fills a new list on every call.
 */
public class episodes extends AppCompatActivity {

    /**
     * Episode is a non-static inner class, so every instance holds a reference to the enclosing
     * episodes object and can only be created through one.
     */
    public class Episode {

         /**
          * Fields are package-private and mutable; any code in this package can change an episode
          * after it is built.
          */
         String videoId;
         String title;

        /**
         * No check is made on either argument, so null or empty values are stored as given.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Returns 38 entries in the order added; the caller gets a fresh list it can change without
     * affecting later calls.
     */
    public ArrayList<Episode> rubyOnRailsEpisodes() {

        // The qualified episodes.Episode name refers to the same inner class as plain Episode in
        // the other methods.
        ArrayList<episodes.Episode> episodeList = new ArrayList<>();

        // Each title starts with its episode number, so adding an entry in the middle means
        // renumbering the titles after it by hand.
        episodeList.add(new episodes.Episode("exEduZlJS7Q", "1 - What is Ruby on Rails?"));
        episodeList.add(new episodes.Episode("UT4W6jAyO_o","2 - Install Linux"));
        episodeList.add(new episodes.Episode("i8sxeP03B5s","3 - How to install Rails on Windows?"));
        episodeList.add(new episodes.Episode("1d6rnWRb_7k","4 - Install Rails On Linux"));
        episodeList.add(new episodes.Episode("_Xh7H_fAn2c","5 - Create a Sample App"));
        episodeList.add(new episodes.Episode("0xPatpCk_1E","6 - Git and Heroku - Part 1"));
        episodeList.add(new episodes.Episode("mE7S8OmH_60","7 - Git And Heroku - Part 2"));
        episodeList.add(new episodes.Episode("y9n6NDPz28A","8 - Git and Heroku - Part 3"));
        episodeList.add(new episodes.Episode("ma4zt9fMEek","9 - More About Ruby Language"));
        episodeList.add(new episodes.Episode("lDpnaE724PA","10 - IRB, Basic commands"));
        episodeList.add(new episodes.Episode("S98VMVr60P0","11 - Methods and Conditionals"));
        episodeList.add(new episodes.Episode("8KdJnAm3Uiw","12 - Arrays, Hashes & Loops"));
        episodeList.add(new episodes.Episode("2QIYMM5eVy4","13 - Objects & Classes"));
        episodeList.add(new episodes.Episode("YOtPKNhT5lg","14 - Rails App Framework Structure"));
        episodeList.add(new episodes.Episode("a_eD7pKvhIc","15 - More on Heroku and Git - Part 1"));
        episodeList.add(new episodes.Episode("ZPAA4SE7_p4","16 - More on Heroku and Git - Part 2"));
        episodeList.add(new episodes.Episode("9WsegZMeGxw","17 - Generating Controllers and Views"));
        episodeList.add(new episodes.Episode("nmzJKlcSRZg","18 - Action Controllers & Routes"));
        episodeList.add(new episodes.Episode("5GlNZg_4Mew","19 - Database Planning and Model Creation #1"));
        episodeList.add(new episodes.Episode("Ho3DKKopC2E","20 - Database Planning and Model Creation #2"));
        episodeList.add(new episodes.Episode("gSf86udAntA","21 - Database Association"));
        episodeList.add(new episodes.Episode("m3Lgx9ctyLY","22 - Read From The Database"));
        episodeList.add(new episodes.Episode("JqIcp2Jr8sI","23 - Database - Create and Update #1"));
        episodeList.add(new episodes.Episode("G2RapF3DEEk","24 - Database - Create and Update #2"));
        episodeList.add(new episodes.Episode("Rch3wJ7dmn0","25 - Importing the Database and Migrations"));
        episodeList.add(new episodes.Episode("gVFsg62m2IQ","26 - Scaffolding in Rails"));
        episodeList.add(new episodes.Episode("mHV_24oA6FY","27 - Applying categories to Posts"));
        episodeList.add(new episodes.Episode("g4x66oH4mt4","28 - Active Admin Setup"));
        episodeList.add(new episodes.Episode("JD2z_VEm3E8","29 - Configuring Active Admin"));
        episodeList.add(new episodes.Episode("b-ErYeRYyZk","30 - HTML CSS and intro to Layouts"));
        episodeList.add(new episodes.Episode("kmAHd1PIMCU","31 - Static Pages and Navigation"));
        episodeList.add(new episodes.Episode("Z2N1lk3tLnY","32 - Integrating and Rendering HTML CSS #1"));
        episodeList.add(new episodes.Episode("LpVXASBms6g","33 - Integrating and Rendering HTML CSS #2"));
        episodeList.add(new episodes.Episode("QMHA_dcILF8","34 - Meta Search Comments Post Association"));
        episodeList.add(new episodes.Episode("2rnv1uk514o","35 - Meta Search Comments Post Association 2"));
        episodeList.add(new episodes.Episode("RbQ9MyrDRNs","36 - Running Tests - Part 1"));
        episodeList.add(new episodes.Episode("V9gxxodPfpI","37 - Running Tests - Part 2"));
        // The last entry's number should stay equal to the list size; here that is 38.
        episodeList.add(new episodes.Episode("rfC6gKE8cdM", "38 - Final Heroku Deployment"));

        return episodeList;
    }

    /**
     * Returns 44 entries in the order added; each call builds a new list.
     */
    public ArrayList<Episode> androidEpisodes2() {

        ArrayList<Episode> episodeList = new ArrayList<>();

        // Titles here use a plain number and a space, unlike the dash used in the other lists, so
        // code that parses numbers out of titles must handle both forms.
        episodeList.add(new Episode("iQTIqZkl5ME","1 android studio 3 intro" ));
        episodeList.add(new Episode("ktQwXOJK5l0","2 android studio 3 windows install" ));
        episodeList.add(new Episode("IrxXz_5k5hw","3 android studio 3 Linux install" ));
        episodeList.add(new Episode("3GzQh_Lne08","4 android studio 3 first project" ));
        episodeList.add(new Episode("6r8rcV5mA_c","5 EditText Button onClick" ));
        episodeList.add(new Episode("HEHH4tVy84U","6 multi Button click listener" ));
        episodeList.add(new Episode("KPQxTWFz_sc","7 setOnClickListener" ));
        episodeList.add(new Episode("bK7lzvv5zbo","8 Intent between Activities" ));
        episodeList.add(new Episode("OnHAjPneJHw","9 pass data between Activities" ));
        episodeList.add(new Episode("bU11_sas8po","10 pass Object between Activities"));
        episodeList.add(new Episode("EShaFCy2QEw","11 android Studio ListView"));
        episodeList.add(new Episode("xcFSymO_7Ig","12 setOnItemClickListener list view"));
        episodeList.add(new Episode("wo3utF9fcxo","13 text view & Toast & list view"));
        episodeList.add(new Episode("S7HmdFMYQ8o","14 ListView with Custom Adapter"));
        episodeList.add(new Episode("yL-g8zIJvFk","15 Studio Radio Button"));
        episodeList.add(new Episode("EPLXaQ6BKzg","16 Studio Check Button"));
        episodeList.add(new Episode("Ublw3ifeB0k","17 Shared Preferences"));
        episodeList.add(new Episode("eLSRwjkMcyw","18 Shared Preferences 2"));
        episodeList.add(new Episode("CYK7xZclGkw","19 Notifications"));
        episodeList.add(new Episode("z73F_394df8","20 Notifications 2"));
        episodeList.add(new Episode("sGCB7jMRomM","21 Firebase"));
        // This title has a double space after the number, kept as given.
        episodeList.add(new Episode("dXRA2xV5O4o","22  Firebase Authentication"));
        episodeList.add(new Episode("h3YEUjkA3vg","23 Firebase Register"));
        episodeList.add(new Episode("pA1OdURkykw","24 Firebase Register 2"));
        episodeList.add(new Episode("D064wB1KSwU","25 Firebase Login"));
        episodeList.add(new Episode("5JvWsJpqeAk","26 Firebase Logout2"));
        episodeList.add(new Episode("U6OhPYc9x20","27 Firebase user data"));
        episodeList.add(new Episode("5FV6RKCHv9o","28 Firebase Realtime Database"));
        // Titles are not unique within this list; code that looks episodes up by title rather than
        // by position or videoId can match the wrong entry.
        episodeList.add(new Episode("FRqMpZRoI7M","29 Firebase Realtime Database"));
        episodeList.add(new Episode("Z6VlH23m8po","30 Firebase insert Database"));
        episodeList.add(new Episode("q501HiEvYdI","31 Firebase Read Database"));
        episodeList.add(new Episode("GWaN3iHfnro","32 Firebase Read listview Database"));
        episodeList.add(new Episode("cAObZmdpu3o","33 Firebase delete Database"));
        episodeList.add(new Episode("w3QQGioJUEw","34 Firebase update Database 2"));
        episodeList.add(new Episode("tZhim3vy-9M","35 SQLite Database"));
        episodeList.add(new Episode("rPfNUzLrO1Y","36 SQLite Database 2"));
        episodeList.add(new Episode("u00DDyAcRvY","37 SQLite Database"));
        episodeList.add(new Episode("zK0qBNWo6vQ","38 SQLite insert Database"));
        episodeList.add(new Episode("CvkXXZj50NY","39 SQLite Read Database"));
        episodeList.add(new Episode("JBl5tUeNpRQ","40 SQLite Read Database"));
        episodeList.add(new Episode("imzBMZsDseg","41 SQLite Update Database"));
        episodeList.add(new Episode("sMyJjrm3zsI","42 SQLite Update Database"));
        episodeList.add(new Episode("R3gtmL2478E","43 SQLite Delete Database"));
        // The last entry's number matches the list size of 44.
        episodeList.add(new Episode("w90r2jp45U","44 Kotlin android Where to Go"));

        return episodeList;

    }

    /**
     * Returns 45 entries in the order added; each call builds a new list.
     */
    public ArrayList<Episode> kotlinEpisodes(){
        ArrayList<Episode> episodeList = new ArrayList<>();

        // The extra spaces only align the titles in the source and have no effect at run time.
        episodeList.add(new Episode("Org0vh-VSgA",    "1- Welcome"));
        episodeList.add(new Episode("0isrdp5meyQ",    "2- Introduction"));
        episodeList.add(new Episode("3C-e4dTvrSI",    "3- Hello World"));
        // The vertical bar is part of the title text and is displayed as is.
        episodeList.add(new Episode("glX5Yx63_Vs",    "4- IntelliJ | Android Studio 3"));
        episodeList.add(new Episode("NpveMP5869U",    "5- Class | Object"));
        episodeList.add(new Episode("4YF_DUMQqFA",    "6- Var Val"));
        episodeList.add(new Episode("e-gZc-mZqE8",    "7- Kotlin Java together"));
        episodeList.add(new Episode("YuRjPUxvcek",    "8- Convert Java Kotlin"));
        episodeList.add(new Episode("8TW9zbgQnKc",    "9- Decompile Bytecode"));
        episodeList.add(new Episode("q_XZWtP6KQg",    "10- Operators"));
        episodeList.add(new Episode("9XmGh4WgfSg",    "11- String Template"));
        episodeList.add(new Episode("qaqKps5mNts",    "12- If Else Expression"));
        episodeList.add(new Episode("Fh4chRUL5kE",    "13- String Comparison"));
        episodeList.add(new Episode("AWM5cAipEp0",    "14- Null Handling"));
        episodeList.add(new Episode("TrUGG0nENMo",    "15- When Expression"));
        episodeList.add(new Episode("bDmXJLV-HmA",    "16- Loops and Range"));
        episodeList.add(new Episode("FUqD6srpuPY",    "17- List and Map"));
        episodeList.add(new Episode("XOIC-aHyOag",    "18- Function Expression"));
        episodeList.add(new Episode("n0fdpvOdIbo",    "19- Function calling"));
        episodeList.add(new Episode("fr1K_0duf78",    "20- Default and Named Parameters"));
        episodeList.add(new Episode("4tlsFbNLrl8",    "21- String to Integer"));
        episodeList.add(new Episode("RMe0v0JRuio",    "22- Try Expression"));
        episodeList.add(new Episode("JzaKJNt4eXk",    "23- Extension Function"));
        episodeList.add(new Episode("vqY58JbLr-U",    "24- Operator Overloading"));
        episodeList.add(new Episode("d39zxt6NWNk",    "25- Recursion"));
        episodeList.add(new Episode("aKYKYOQYjI0",    "26- Recursion #2"));
        episodeList.add(new Episode("5rFOLyxjmOg",    "27- Tail Recursion"));
        episodeList.add(new Episode("6RIJrnZI7jk",    "28- Constructor"));
        episodeList.add(new Episode("HZLr7XDW7ak",    "29- Secondary Constructor"));
        episodeList.add(new Episode("ssAt_qrQpi0",    "30- Inheritance"));
        episodeList.add(new Episode("XR3XueD8_yM",    "31- Constructor in Inheritance"));
        episodeList.add(new Episode("kvpvem7BLq0",    "32- Abstract class"));
        episodeList.add(new Episode("9tsIR6XFfu8",    "33- Interface"));
        episodeList.add(new Episode("dV5P8JVfiIc",    "34- Data Class"));
        episodeList.add(new Episode("kH4pSAFSheU",    "35- Object Keyword"));
        episodeList.add(new Episode("o1bty2jSHpg",    "36- Anonymous inner class"));
        episodeList.add(new Episode("Xiqfy0OpZnc",    "37- Companion Object"));
        episodeList.add(new Episode("HTGj9ZxfiSA",    "38- Factory Pattern"));
        episodeList.add(new Episode("akiCZOVkQ_w",    "39- Backtick As Escape Character"));
        episodeList.add(new Episode("UTEYWN64m-s",    "40- User Input in Kotlin"));
        episodeList.add(new Episode("Mq4AbdNsFVw",    "41- Array"));
        episodeList.add(new Episode("N53A_bdbBXE",    "42- List"));
        episodeList.add(new Episode("dSsETZv9_8k",    "43- List of Objects"));
        episodeList.add(new Episode("ESm5AX1ZbSg",    "44- Higher Order Function"));
        // The last entry's number matches the list size of 45.
        episodeList.add(new Episode("MQTTkEsSKbI",    "45- Filter and Map"));

        return  episodeList;


    }

    /**
     * Returns 18 entries in the order added; each call builds a new list.
     */
    public ArrayList<Episode> bootstrapEpisodes() {

        ArrayList<Episode> episodeList = new ArrayList<>();

        episodeList.add(new Episode("mKt-MDwtVB4",    "1- Installing Bootstrap"));
        episodeList.add(new Episode("REC5XaByIR8",    "2- Creating amazing Buttons"));
        episodeList.add(new Episode("MpIyHlTpYs8",    "3- Introducing all new Glyphicons"));
        episodeList.add(new Episode("6nABfQfXqeE",    "4- Using Different Form Components"));
        episodeList.add(new Episode("aZB5KjV66Tw",    "5- Using Tables with different classes"));
        // The apostrophe is part of the stored title and is displayed as is.
        episodeList.add(new Episode("qo11KGWKBCg",    "6- Creating Dropdown's"));
        episodeList.add(new Episode("ew8Wj4URVnI",    "7- Creating Responsive Tabs"));
        episodeList.add(new Episode("-YQn166PfIE",    "8- Adding Fixed Navbar"));
        episodeList.add(new Episode("eavLDMjjiBA",    "9- Creating List Groups and items"));
        episodeList.add(new Episode("es9J1_YVOg0",    "10- Creating Panels"));
        episodeList.add(new Episode("7aMRk9q_QLM",    "11- Creating Modal windows"));
        episodeList.add(new Episode("sQhTIEon6wY",    "12- Creating Collapsible panels"));
        episodeList.add(new Episode("ZCCmaI0WmXA",    "13- Creating Carousels"));
        episodeList.add(new Episode("adgJzkyJIoo",    "14- Introducing Breadcrumbs"));
        episodeList.add(new Episode("ZLUXVBFShDE",    "15- Using Pagination & Pager"));
        episodeList.add(new Episode("K_4Cjmdm4dQ",    "16- Creating Labels with Text"));
        episodeList.add(new Episode("fWGNEczydM8",    "17- Creating a Jumbotron"));
        // The last entry's number matches the list size of 18.
        episodeList.add(new Episode("F3jDjw7UyLM",    "18- Creating Interactive Thumbnail's"));

        return  episodeList;

    }


}
