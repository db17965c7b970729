package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity that owns several fixed episode playlists. Each list method builds a fresh ArrayList on
 * every call, so a caller may add, remove or reorder items without changing what the next call
 * returns.
 */
public class episodes extends AppCompatActivity {


    /**
     * Column count for a grid of episodes, at 4 per row. The 44-item lists fill exactly 11 rows,
     * and 49 items leave one item alone on the last row.
     */
    int gridSpan=4;

    // Video id and title of one episode.
    public class Episode {
        String videoId, title;
        /**
         * Stores both arguments unchanged, with no null or format check. The id string is kept
         * exactly as given, including leading "-" or "_" characters, as in "--xR0aQ2rB0".
         */
        public Episode(String videoId, String title){
            this.videoId = videoId;
            this.title = title;
        }
    }

/**
 * Returns the 44 eCommerce episodes in the order they were added. List index i holds the episode
 * titled i + 1, so index 0 is "1 - ..." and index 43 is "44 - ...". Inserting an episode in the
 * middle shifts every later index.
 */
public ArrayList<Episode> androidEcommerceEpisodes(){
    // New list per call, so no list is shared between callers.
    ArrayList<Episode> episodes = new ArrayList<Episode>();
    episodes.add(new Episode("6keVIot98QU", "1 - eCommerce Android App Project Tutorial"));
    episodes.add(new Episode("hLH2F3Qro_Y", "2 - Connect Android App with Firebase Database"));
    episodes.add(new Episode("ZYXsHCK6fpo", "3 - Android Studio eCommerce App"));
    episodes.add(new Episode("QmSccMzs-FQ", "4 - Design Login Activity"));
    episodes.add(new Episode("kiPIgGGxOSE", "5 - Create and Design Register Activity"));
    episodes.add(new Episode("xQm5zCVaIZg", "6 - Firebase Login and SignUp"));
    episodes.add(new Episode("wuICtQpggg0", "7 - Firebase Login and SignUp pt 2"));
    episodes.add(new Episode("MLZbDftEJKc", "8 - Firebase Remember m"));
    episodes.add(new Episode("1z2awGCuDdM", "9 - Android Firebase Admin Panel"));
    episodes.add(new Episode("OdZDbytovSg", "10 - Admin Category Activity"));
    episodes.add(new Episode("NrWRnxusFIY", "11 - get Category Name"));
    episodes.add(new Episode("6fRI7foVu3s", "12 - eCommerce App Android Studio"));
    episodes.add(new Episode("emDhMx_2-1E", "13 - Firebase Storage"));
    episodes.add(new Episode("SLg6N9kwWCw", "14 - Android Navigation Drawer"));
    episodes.add(new Episode("RyPuazLXQa4", "15 - Firebase eCommerce App"));
    episodes.add(new Episode("745ElNRjJew", "16 - Displaying Products on Home Activity"));
    episodes.add(new Episode("iiUdueOMdDg", "17 - Android eCommerce Shopping App"));
    episodes.add(new Episode("8EffNcGK2xw", "18 - Fixing a Bug"));
    episodes.add(new Episode("jjCA2z9PrNQ", "19 - Retrieve data from firebase"));
    episodes.add(new Episode("DgYvtyBZdq0", "20 - Create the product details activity"));
    episodes.add(new Episode("enyPmr6XhlQ", "21 - Work on product details activity"));
    episodes.add(new Episode("pyQ_MJ5iI54", "22 - Allow user to add products"));
    episodes.add(new Episode("l-DasTV6sSQ", "23 - Create and design the ecommerce app cart activity"));
    episodes.add(new Episode("giHNsmE8-ug", "24 - Display user items on Cart List"));
    episodes.add(new Episode("oiFPMhGTR2c", "25 - Edit Delete Cart Items"));
    episodes.add(new Episode("9dcDo3OyZyg", "26 - Calculate Total Price"));
    episodes.add(new Episode("PJXWu_N8PYA", "27 - Confirm Order"));
    episodes.add(new Episode("oFRxWXPD1XA", "28 - Adding Validations"));
    episodes.add(new Episode("UcXWd-aPUfo", "29 - start work on the admin section"));
    episodes.add(new Episode("KTMi1AIZcFk", "30 - allow admin to check new orders"));
    // The trailing space in this title is kept as it stands.
    episodes.add(new Episode("syUkxbK_veo", "31 - Display Order's Products "));

    episodes.add(new Episode("D13ITw6mo6Q", "32 - Admin remove the Already Shipped Orders"));
    episodes.add(new Episode("8lOImE_gExk", "33 - create and design the Search"));
    episodes.add(new Episode("6h-A3sVIed0", "34 - Search feature for Searching different Items"));
    episodes.add(new Episode("Jry25UNWhDU", "35 - Allow create Admin Maintain"));
    episodes.add(new Episode("TY95q1I05eo", "36 - Allow admin to edit the product description"));
    episodes.add(new Episode("b5DHoZTHiXE", "37 - Add validations to main activity for admin"));
    episodes.add(new Episode("neBxDt6aepQ", "38 - Allow admin to delete any product from the DB"));
    episodes.add(new Episode("UoQHvt8M6tY", "39 - Work on forget password and reset password"));
    episodes.add(new Episode("Xz4aQGTKLog", "40 - Allow users to set security questions"));

    episodes.add(new Episode("vWhxG9zeAwQ", "41 - Reset password by answering the security questions"));

    episodes.add(new Episode("of4aE2pqARs", "42 - Seller Account Login & Signup pag"));

    episodes.add(new Episode("K_xHyRzQFOw", "43 - Allow user to create seller account"));

    episodes.add(new Episode("WDodLsJB3jI", "44 - Allow seller to login into his account"));



    // The list always holds 44 entries, and nothing in this method can make it empty or null.
    return episodes;



}
    public ArrayList<Episode> magnetsEpisodes(){
        ArrayList<Episode> episodes = new ArrayList<>();

        // The only entry in this list, so the result always has size 1. A caller that steps to the
        // next item must check the size first or it runs past the end.
        episodes.add(new Episode("--xR0aQ2rB0", "Physics Based Magnets"));


        return episodes;
    }

  /**
   * Returns exactly four entries, with index 0 holding "part 1" and index 3 holding "part 4".
   */
  public ArrayList<Episode> fourPartEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();

        // The titles are only "part 1" to "part 4", with no course name. Anything that needs to
        // tell this playlist apart from the others has to know which method produced it.
        episodes.add(new Episode("s4XqPdaPUAg", "part 1"));

        episodes.add(new Episode("CKkJsl-jgWk", "part 2"));

        episodes.add(new Episode("xd5_0VpbHEI", "part 3"));

        episodes.add(new Episode("KpvyEf79418", "part 4"));

        return episodes;
    }

    /**
     * Returns 49 episodes with numbered titles. Several titles repeat a word, such as "18
     * Introduction " and "24 Introduction 2", so a title without its number is not unique. Look
     * episodes up by video id or by position, not by title text.
     */
    public ArrayList<Episode> pyQtEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();

        episodes.add(new Episode("nAyi62r4SDk", "1 Introduction"));

        episodes.add(new Episode("KuYs9gWB5kk", "2 Why Python"));

        episodes.add(new Episode("0h3R9hMLHbw", "3 Tools"));

        episodes.add(new Episode("DrJoxlKSu_w", "4 Basic Code Structure"));

        episodes.add(new Episode("TEGk3genHIg", "5 QWidgets UI Elements"));

        episodes.add(new Episode("anH-RPD47Gk", "6 DEMO QWidgets"));

        episodes.add(new Episode("3ng9hC0UYjQ", "7 Hello World Application"));

        episodes.add(new Episode("kDvxdYAuK7o", "8 Events"));

        episodes.add(new Episode("p5fKcHW1Eo4", "9 DEMO Events"));

        episodes.add(new Episode("83il6krt2js", "10 Layouts Are Your Friends"));

        episodes.add(new Episode("xoGh3ig9tdw", "11 DEMO Layouts"));

        episodes.add(new Episode("-NaFbq4NYLs", "12 Our First Real Application"));

        // The trailing space in this title is kept as it stands. A trim or an exact-match
        // comparison against "13 PyDownloader" would treat the two strings as different.
        episodes.add(new Episode("oYa29E08FFQ", "13 PyDownloader "));

        episodes.add(new Episode("wTsaDHDNTlU", "14 Basic UI Design"));

        episodes.add(new Episode("JIgi6w9IlSI", "15 Functionality"));

        episodes.add(new Episode("D_aYi3I8DXg", "16 Extended Functionality"));

        episodes.add(new Episode("UxCMHR4O78k", "17 Extended Functionality 2"));

        // The trailing space in this title is kept as it stands.
        episodes.add(new Episode("S0lKjdGjP-k", "18 Introduction "));

        episodes.add(new Episode("Bde0bUJwwBQ", "19 QLineEdit"));

        episodes.add(new Episode("LkINmTxgVs4", "20 QLabel"));

        episodes.add(new Episode("a_CFLhwkyN8", "21 QCheckBox"));

        episodes.add(new Episode("BUPPaH-EUVI", "22 QComboBox"));

        episodes.add(new Episode("fhivnb-h7_I", "23 Summary"));

        episodes.add(new Episode("V-XbA0xR1yY", "24 Introduction 2"));

        episodes.add(new Episode("G4vdEQAeuKU", "25 Course Overview"));

        episodes.add(new Episode("shaX23-CCcg", "26 Introduction 3"));

        episodes.add(new Episode("3hNYM4gp2UQ", "27 QtDesigner Benefits"));

        episodes.add(new Episode("-P4UY-Ag85s", "28 Get to Know QtDesigner"));

        episodes.add(new Episode("mK9B-T3TmsI", "29 Our First App"));

        episodes.add(new Episode("bHRavls3eB8", "30 Events, Buddies, Tabs"));

        episodes.add(new Episode("CQNRr753E7U", "31 Put the Design in Code!"));

        episodes.add(new Episode("3o6rT4UaNLU", "32 Introduction 4"));

        episodes.add(new Episode("_X1y0fDKj0s", "33 Main Window"));

        episodes.add(new Episode("k2S-WYyviCU", "34 Menubar"));

        episodes.add(new Episode("Wcion6-TLIo", "35 Toolbar"));

        episodes.add(new Episode("cUw941-H8i8", "36 Tabs"));

        episodes.add(new Episode("DVjaC9DrdSU", "37 Table Part 1"));

        episodes.add(new Episode("zLFDui-_HFk", "38 Table Part 2"));

        episodes.add(new Episode("kqjvTChzKg8", "39 Introduction 5"));

        episodes.add(new Episode("fEu6ENeVixA", "40 Our Application"));

        episodes.add(new Episode("mCu8ZVzT_QM", "41 Styling Our Applications"));

        episodes.add(new Episode("zPmfMkXRM7I", "42 Styling Our Applications 2"));

        episodes.add(new Episode("TuJVJkEYAic", "43 Icons in Our Applications"));

        episodes.add(new Episode("83vO1BYpfio", "44 Compiling Resources"));

        episodes.add(new Episode("xTcr32nYiwI", "45 Introduction 6"));

        episodes.add(new Episode("FBTTe3BKvBQ", "46 Splash Screen"));

        episodes.add(new Episode("Pt4rNpL5k3o", "47 System Tray Icon"));

        episodes.add(new Episode("JrzyOu7i9a4", "48 System Notifications"));

        episodes.add(new Episode("QAUL3gP7QA0", "49 Right Click Context Menu"));

        return episodes;
    }

    /**
     * Returns 56 episodes. Titles use the "N - text" form, and some contain "|" as plain text, so
     * "|" cannot be used as a field separator when titles are stored or split.
     */
    public ArrayList<Episode> cssEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();


        episodes.add(new Episode("aBlZ_2rGeb4", "1 - Introduction"));

        episodes.add(new Episode("WWZbBwBJmy8", "2 - What's Vendor Prefixes"));

        episodes.add(new Episode("Ht1ljrdthnY", "3 - Border Radius"));

        episodes.add(new Episode("7rowy4G8gVY", "4 - Box Shadow"));

        episodes.add(new Episode("9cOq6lyHt44", "5 - Box Sizing"));

        episodes.add(new Episode("ijW_6h9ihPI", "6 - Examples: Box Shadow"));

        episodes.add(new Episode("Sl8y0n57cxg", "7 - Text Shadows"));

        episodes.add(new Episode("nTqLaC4EVok", "8 - Text Overflow"));

        episodes.add(new Episode("WdCKDzv5Au8", "9 - Word Wrap, White Space"));

        episodes.add(new Episode("pQh0WMC-1Io", "10 - 2D Transform - Rotate"));

        episodes.add(new Episode("Uh5AOTM6CQs", "11 - 2D Transform - Scale"));

        episodes.add(new Episode("Euc_KOMUeyw", "12 - 2D Transform - Translate"));

        episodes.add(new Episode("B2nprLWchlE", "13 - 2D Transform - Skew"));

        episodes.add(new Episode("ko1k4aTxh9M", "14 - 2D Transform - Matrix"));

        episodes.add(new Episode("9FYFuB1F5EY", "15 - 3D Transform - Rotate X, Y, Z()"));

        episodes.add(new Episode("AnQ7um7Vmjs", "16 - 3D Transform - Translate 3D"));

        episodes.add(new Episode("YdB5E98b9qY", "17 - 3D Transform - Scale 3D"));

        episodes.add(new Episode("FjQAyoNnH7g", "18 - 3D Transform - Matrix 3D"));

        episodes.add(new Episode("LQ4wu6ID6BY", "19 - 3D Transform - Perspective"));

        episodes.add(new Episode("auOQt69OyJo", "20 - Transform Origin, Style"));

        episodes.add(new Episode("RtNLlANWSgs", "21 - Backface Visibility"));

        episodes.add(new Episode("wVz3w3Ik_-A", "22 - 3D Transform - Create Flip Card"));

        episodes.add(new Episode("4KIbjCjPpzA", "23 - Background New Features"));

        episodes.add(new Episode("1zGNFJBA_tU", "24 - Overflow New Features"));

        episodes.add(new Episode("knuXEbjsQas", "25 - Resize"));


        episodes.add(new Episode("3Y4buxiFMXk", "26 - Opacity"));

        // The "|" here belongs to the title text and is not a delimiter.
        episodes.add(new Episode("R0c911HMb9w", "27 - Flex Direction | Flex Wrap"));

        episodes.add(new Episode("654n82xVDDY", "28 - Flex Flow | Justify Content"));

        episodes.add(new Episode("MFEvqO_7i0Y", "29 - Align Items | Align Content"));

        episodes.add(new Episode("XPcOcBuuTgA", "30 - Order | Flex Grow | Flex Shrink"));

        episodes.add(new Episode("BbHBowLZ4nE", "31 - Flex Basis | Shorthand"));

        episodes.add(new Episode("k1PWbraq6S4", "32 - Transition - Intro"));

        episodes.add(new Episode("3BnmTT5YsTs", "33 - Transition - Property | Duration"));

        episodes.add(new Episode("3C2RCebBfow", "34 - Timing Function | Delay"));

        episodes.add(new Episode("zPyVAsEEebA", "35 - Transition - Examples"));

        episodes.add(new Episode("Qhsza4zCD_A", "36 - Column Count, Column Gap"));

        episodes.add(new Episode("bgK29n2T2SQ", "37 - Column Rule, Column Width"));

        episodes.add(new Episode("ktlQqtXRnjQ", "38 - Column Span, Shorthand"));

        episodes.add(new Episode("eSaNn6Dj70E", "39 - Animation - Intro & Keyframes"));

        episodes.add(new Episode("9qLwUFw5OXY", "40 - Animation - Name, Duration"));

        episodes.add(new Episode("tyK6Jyvm6xw", "41 - Iteration Count, Direction"));

        episodes.add(new Episode("siAMGyPbq8I", "42 - Animation - Delay, Fill Mode"));

        episodes.add(new Episode("4jmrVzZhuOo", "43 - Play State, Timing Function"));

        episodes.add(new Episode("kEqxpzUrH9c", "44 - Animation - Shorthand"));

        episodes.add(new Episode("ddsLpKQN134", "45 - Create Swing Dropdown"));

        episodes.add(new Episode("eP2g35AvD5A", "46 - Create Wave Audio Loading"));

        episodes.add(new Episode("J2jTFB1erXU", "47 - Create Snake Loading"));

        episodes.add(new Episode("pPmlj5TPmAc", "48 - Animation Outro"));

        episodes.add(new Episode("UdJcryCAiOw", "49 - Next, Start With, End With"));

        episodes.add(new Episode("xVxCJIBEE8M", "50 - Checked,Enabled,Disabled,Empty"));

        episodes.add(new Episode("cmG0F8Rlac8", "51 - Selectors - Not, Last-Child, First-Of-Type"));

        episodes.add(new Episode("da5J0EEh7Mc", "52 - Selectors - Only-Child, Only-Of-Type, Selection"));

        episodes.add(new Episode("BtF7MLrjRQ4", "53 - Selectors - Nth-Child, Nth-Of-Type Part 1"));

        episodes.add(new Episode("K87Y0lqX220", "54 - Selectors - Nth-Child, Nth-Of-Type Part 2"));

        episodes.add(new Episode("SxKXEtniivo", "55 - Font Face"));

        episodes.add(new Episode("euvU7Z-ACgw", "56 - Media Queries"));

        return episodes;
    }

    /**
     * Returns 44 episodes whose titles use "N- text" with no space before the dash, unlike the " -
     * " used in the other lists. Code that splits a title on " - " gets no match here.
     */
    public ArrayList<Episode> rubyOnRailsEpisodes2() {
        ArrayList<Episode> episodes = new ArrayList<>();

        episodes.add(new Episode("nhJzwgxId4I", "1- Ruby on Rails intro"));

        episodes.add(new Episode("E8XOLZSmNF8", "2- Ruby on Rails install on Windows"));

        episodes.add(new Episode("K1gRUrDiSSo", "3- Ruby on Rails install on Linux"));

        episodes.add(new Episode("9KMjEfQYRHQ", "4- Ruby on Rails create project"));

        episodes.add(new Episode("NopMWDlt0pU", "5- Ruby on Rails routing pages"));

        episodes.add(new Episode("yWSfn5QygIs", "6- Ruby on Rails project components"));

        episodes.add(new Episode("XkwxiQAK6ZU", "7- Ruby on Rails Active record"));

        episodes.add(new Episode("8jabQ9Ttf5c", "8- Ruby on Rails MVC architecture"));

        episodes.add(new Episode("z40rNlrKyfM", "9- Ruby on Rails RVM"));

        episodes.add(new Episode("5YWwORfzaZ4", "10- Ruby on Rails Bundle install"));

        // This title has no space after the dash ("11-Ruby"). Any parser that splits on "- "
        // misses this entry.
        episodes.add(new Episode("vZofsjn4xGI", "11-Ruby on Rails MVC method"));

        episodes.add(new Episode("fkDlvbmrTfU", "12- Ruby on Rails MySQL connection"));

        episodes.add(new Episode("k2TRIi79uQQ", "13- Ruby on Rails MySQL setup"));

        episodes.add(new Episode("t7gcOK1tovo", "14- Ruby on Rails framework architecture"));

        episodes.add(new Episode("-RgRN8GJ8NI", "15- Ruby on Rails render & redirect pages"));

        episodes.add(new Episode("03AFkVxc7ZU", "16- Ruby on Rails ERB templates"));

        episodes.add(new Episode("8tcSa-ccxT0", "17- Ruby on Rails links with pages"));

        episodes.add(new Episode("-BFXtZLEyCA", "18- Ruby on Rails URL params"));

        episodes.add(new Episode("mE9MYHjK6EI", "19- Ruby on Rails Database"));

        episodes.add(new Episode("LjU3c5PstlQ", "20- Ruby on Rails migrations"));

        episodes.add(new Episode("6WECX-ynwOQ", "21- Ruby on Rails migrations & database"));

        episodes.add(new Episode("cgTU51tJmic", "22- Ruby on Rails migrations commands"));

        // Episodes 23 and 24 share the same title text but have different video ids. Video ids
        // stay distinct across this list even where titles repeat, as with 30, 33 and 34.
        episodes.add(new Episode("KxR8D5TYP74", "23- migrations troubleshooting"));

        episodes.add(new Episode("V1Gr3x0sOVI", "24- migrations troubleshooting"));

        episodes.add(new Episode("EozQMn0AL04", "25- Ruby on Rails create Models"));

        episodes.add(new Episode("EAc7tc1V2b4", "26- play with Models"));

        episodes.add(new Episode("XcV3_WwD400", "27- Ruby on Rails console"));

        episodes.add(new Episode("_9WdaAImQsQ", "28- console with database"));

        episodes.add(new Episode("Ds72NeTjI60", "29- database relations"));

        episodes.add(new Episode("3cLg3K5O_2Y", "30- Ruby on Rails CRUD database"));

        episodes.add(new Episode("VrU-igpiSTQ", "31- Ruby on Rails database expression"));

        episodes.add(new Episode("nfWyPSD8lfI", "32- CRUD methods database"));

        episodes.add(new Episode("y8KCqH4G14A", "33- Ruby on Rails CRUD database"));

        episodes.add(new Episode("xK8UcweGvrI", "34- Ruby on Rails CRUD database"));

        episodes.add(new Episode("Ppm-rn03Tjg", "35- migration & database #1"));

        episodes.add(new Episode("Wt2xstEfkP0", "36- migration & database #2"));

        episodes.add(new Episode("JUbgo3hgHxs", "37- debuging & migration"));

        episodes.add(new Episode("-8o_p0seoIE", "38- build CMS in one step"));

        episodes.add(new Episode("aVbwpKhf5wk", "39- Edit CMS files"));

        episodes.add(new Episode("r5QNntagBq4", "40- User authentication"));

        episodes.add(new Episode("33mDPWmXA_0", "41- User page & routing"));

        episodes.add(new Episode("lr-DJ1urorA", "42- add CSS bootstrap framework"));

        episodes.add(new Episode("uqThynlPQhk", "43- Layout add Javascript and CSS"));

        episodes.add(new Episode("cPf4uJeg1PQ", "44- Ruby on Rails Where to Go"));

        return episodes;
    }




    /**
     * Returns 16 entries. The first 15 are numbered lessons and the last entry differs in kind, so
     * a count of lessons taken from size() comes out one higher than the lesson count.
     */
    public ArrayList<Episode> swiftEpisodes(){
        ArrayList<Episode> episodes = new ArrayList<Episode>();

        episodes.add(new Episode("5sXPZeSLDSc", "1 - Getting Started with Swift"));

        episodes.add(new Episode("45XUCShB7c0", "2 - Variables and Data Types"));

        episodes.add(new Episode("wlGExn2NNFQ", "3 - Constants"));

        episodes.add(new Episode("4R5XxLU-n44", "4 - Arithmetic Operators"));

        episodes.add(new Episode("RXcLPhdEbq8", "5 - Conditional Statements"));


        episodes.add(new Episode("w5fbK8eJfqk", "6 - Arrays"));

        episodes.add(new Episode("6mLWkgvZWcw", "7 - Dictionaries"));

        episodes.add(new Episode("W9WhEFKeJY8", "8 - For Loops"));

        episodes.add(new Episode("Zmzomf7MDH8", "9 - While Loops"));

        episodes.add(new Episode("n9lu3f2P_6c", "10 - Switch and Loop Control"));

        episodes.add(new Episode("oHED16ewzt0", "11 - Functions"));

        episodes.add(new Episode("VXE5wG6u0qA", "12 - Structs"));

        episodes.add(new Episode("D8JIWWXppBE", "13 - Enums"));

        episodes.add(new Episode("w8mjwvJHc7E", "14 - Classes and Objects"));

        episodes.add(new Episode("DJm_sBlJs_k", "15 - Inheritance and Overriding"));



        // Last entry, at index 15. The "$" is literal title text, so it must be escaped if the
        // string is ever passed through String.format or a regex replacement.
        episodes.add(new Episode("K7WwpHJnXF4", "16 - Get it now for just $10"));


        return episodes;
    }


}
