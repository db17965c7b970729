package com.pritavik.learnprogramming;

import androidx.appcompat.app.m;

import java.util.ArrayList;

/**
 * Holds fixed playlists of lessons, one getter per course. Each getter builds a new list on every
 * call, so a caller may sort or remove entries without changing what later calls return. The class
 * extends the AppCompat activity base class under the name it has here.
 */
public class episodes extends m {


    /**
     * Episode is an inner class rather than a static nested class, so every instance keeps a
     * reference to its enclosing episodes object. That means it can only be created through an
     * episodes instance, as the getters below do.
     */
    public class Episode {

        /**
         * This is the video identifier that gets passed on to a player. It is an eleven character
         * token made of letters, digits, "-" and "_", and it has to be kept exactly as written,
         * including a leading "-" or "_" and its letter case.
         */
        String videoId;
        /**
         * This is the display text. Its leading number is part of the string and is not computed
         * anywhere, so reordering entries does not renumber them. Some titles keep leading or
         * trailing spaces, which show up as they are.
         */
        String title;
        /**
         * Neither argument is checked, so a null or empty id or title is stored as given.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;

        }
    }

        /**
         * Returns 27 Swift lessons in list order, indices 0 to 26. Index 0 holds the entry titled
         * "1- Introduction to Course", so the number in a title is always its index plus one.
         */
        public ArrayList<episodes.Episode> getSwiftEpisodes(){
            ArrayList<episodes.Episode> lessonsList = new ArrayList<>();
            // The order of the add calls is the order shown to the user. Inserting a line in the
            // middle shifts the index of every later entry by one.
            lessonsList .add(new episodes.Episode("Wbid1ypAE_k","1- Introduction to Course"));
            lessonsList .add(new episodes.Episode("hzDerGGocE4","2 - Introduction to Swift"));
            lessonsList .add(new episodes.Episode("Fph9H2it48c","3 - Install Mac"));
            lessonsList .add(new episodes.Episode("ETYnup_FkOE","4 - Install Xcode"));
            lessonsList .add(new episodes.Episode("M6YoW3oxGUg","5 - First App In Swift Playground"));
            // Titles are shown exactly as typed, spelling included. Editing one here changes only
            // the text on screen, never which video plays.
            lessonsList .add(new episodes.Episode("GDJMiecz3hg","6 - Variables Declration"));
            lessonsList .add(new episodes.Episode("QFSO-U4Y4yg","7- Let Constant"));
            lessonsList .add(new episodes.Episode("ReBSoHLnpBA","8 - Arthematic Operation"));
            lessonsList .add(new episodes.Episode("zBN0MUTDnKI","9 - Short Arthematic Operation"));
            lessonsList .add(new episodes.Episode("mK1GjnQWAcY","10 - Strings"));
            lessonsList .add(new episodes.Episode("B0Xh_U-N5jE","11 - Range Of Number Variables"));
            // The commas inside this title belong to the text. They do not split it into separate
            // fields.
            lessonsList .add(new episodes.Episode("2-QKCr4ZRY4","12 - Decimal,Binary,Octal and Hexa"));
            lessonsList .add(new episodes.Episode("0oTABh9NPMc","13 - Comments"));
            lessonsList .add(new episodes.Episode("GTLFeROONVw","14 - Tuples"));
            lessonsList .add(new episodes.Episode("LjDRtq9eH6Y","15 - Switch"));
            lessonsList .add(new episodes.Episode("qfSbECGpgI8","16 - If Statement Part 1"));
            lessonsList .add(new episodes.Episode("VsLZ7r9lPgA","17 - Logical Operator"));
            lessonsList .add(new episodes.Episode("FScoBobX2Ow","18 - While Loop Part 1"));
            lessonsList .add(new episodes.Episode("1r4gatOh9xc","19 - While Loop Part 2"));
            lessonsList .add(new episodes.Episode("je7GFlWiYkE","20 - For Loop"));
            lessonsList .add(new episodes.Episode("iSckaR-HneU","21 - Arrays Part 1"));
            lessonsList .add(new episodes.Episode("kit7TpUtRiU","22 - Function Part 1"));
            lessonsList .add(new episodes.Episode("rovTpy2H89U","23 - Dictionary"));
            lessonsList .add(new episodes.Episode("bkpiUF5Auhk","24 - Enumuration"));
            lessonsList .add(new episodes.Episode("jdznn4xussc","25 - Structure Part 1"));
            lessonsList .add(new episodes.Episode("HtSEBM9205Y","26- Structure Part 2"));
            lessonsList .add(new episodes.Episode("fOtINO2tVQs","27 - Classes"));
            return lessonsList;
        }

    /**
     * Returns 48 iOS lessons, indices 0 to 47. The title numbers run from 1 to 48 and none are
     * skipped.
     */
    public ArrayList<episodes.Episode> getIosEpisodes(){
        ArrayList<episodes.Episode> lessonsList = new ArrayList<>();
        lessonsList .add(new episodes.Episode("cWSF8Opr_b0","1 Storyboard part 1"));
        lessonsList .add(new episodes.Episode("rjcZzEDYWMs","2 Storyboard part 2"));
        lessonsList .add(new episodes.Episode("fS3ukJIw77U","3 Auto layout with StackView"));
        lessonsList .add(new episodes.Episode("y0I8mEMYLWw","4 Auto layout StackView"));
        lessonsList .add(new episodes.Episode("qHE2l0ZFZqY","5 Auto layout StackView 2"));
        lessonsList .add(new episodes.Episode("xVB13oeLj84","6 Auto layout StackView 3"));
        lessonsList .add(new episodes.Episode("balmtlcoEqI","7 Auto layout for iPhone"));
        lessonsList .add(new episodes.Episode("dkMTAIVQGPc","8 Auto layout without storyboard"));
        lessonsList .add(new episodes.Episode("TxfJ1h764uM","9 UICollectionView basics"));
        lessonsList .add(new episodes.Episode("gZkv8ywyA2Y","10 UICollectionView 2"));
        // The trailing space belongs to the title string. Trimming it changes the displayed text
        // and any comparison made on titles.
        lessonsList .add(new episodes.Episode("vWLJYLU3mMs","11 Load images in collection "));
        lessonsList .add(new episodes.Episode("bQbPTSqQKpY","12 Input text with UITextField"));
        lessonsList .add(new episodes.Episode("rN3qSlYzF8w","13 Show alert message"));
        lessonsList .add(new episodes.Episode("LcvXnLsE5po","14 Choose image"));
        lessonsList .add(new episodes.Episode("KOC6YfzKCdo","15 Show loading indicator"));
        lessonsList .add(new episodes.Episode("dpB186xTHo0","16 Show UIAlertController"));
        lessonsList .add(new episodes.Episode("kJDGarLVa8k","17 Show task progress"));
        // The title ends in a trailing space after "from". It is stored as written.
        lessonsList .add(new episodes.Episode("AyKSmLzAvTo","18 Select item from "));
        lessonsList .add(new episodes.Episode("2erxZ4lYDS4","19 Create multiple tabs"));
        lessonsList .add(new episodes.Episode("EhyI-B0iMFY","20 Choose date"));
        lessonsList .add(new episodes.Episode("fIkfBfsjOUo","21 UIPageViewController"));
        lessonsList .add(new episodes.Episode("DvBO9-KZUP4","22 How to use scenes"));
        lessonsList .add(new episodes.Episode("aL8DJNCQt_g","23 pass data between View"));
        lessonsList .add(new episodes.Episode("j862oPejTbA","24 Horizontal control "));
        // Video ids that start with "_" or "-" are valid as they stand. Do not strip those
        // characters.
        lessonsList .add(new episodes.Episode("_UtVBWzFfF8","25 UITableView 1"));
        lessonsList .add(new episodes.Episode("sLyzdBeJV9U","26 UITableView 2"));
        lessonsList .add(new episodes.Episode("IV9zGQFjvqA","27 UITableView 3"));
        lessonsList .add(new episodes.Episode("cZLK0qGI-9I","28 UITableView 4"));
        lessonsList .add(new episodes.Episode("05y71FcIcuE","29 UITableView 5"));
        lessonsList .add(new episodes.Episode("eBRXoY0XNvc","30 UITableView 6"));
        lessonsList .add(new episodes.Episode("39REoGtqF0g","31 Core Data 1"));
        lessonsList .add(new episodes.Episode("bRGBc_N7OAM","32 Core Data 2"));
        lessonsList .add(new episodes.Episode("Dt5cvzTOYpE","33 Core Data 3"));
        lessonsList .add(new episodes.Episode("20IJ40-jJ-Q","34 Core Data 4"));
        lessonsList .add(new episodes.Episode("qnW0u2I-I-E","35 SQLite swift 1"));
        lessonsList .add(new episodes.Episode("lYjZu0sXMwM","36 SQLite swift 2"));
        lessonsList .add(new episodes.Episode("_vRN175S8y8","37 SQLite swift 3"));
        lessonsList .add(new episodes.Episode("q-bRh46eeUY","38 SQLite swift 4"));
        lessonsList .add(new episodes.Episode("C9qLtyiGQDM","39 Update records in SQLite"));
        lessonsList .add(new episodes.Episode("VVHPbxOHqPk","40 Alamofire 1"));
        lessonsList .add(new episodes.Episode("Bm5y3JZeE1I","41 Alamofire 2"));
        lessonsList .add(new episodes.Episode("bwhwoHWOtHs","42 Alamofire 3"));
        lessonsList .add(new episodes.Episode("tbkFiXz8ygA","43 AutoLayout Swift 1"));
        lessonsList .add(new episodes.Episode("Msp7Fmu9Fqo","44 AutoLayout Swift 2"));
        lessonsList .add(new episodes.Episode("p3r2phD6vyw","45 AutoLayout Swift 3"));
        lessonsList .add(new episodes.Episode("OZ3lz-xFpW8","46 AutoLayout Swift 4"));
        lessonsList .add(new episodes.Episode("Z-rbzfBuhD0","47 AutoLayout Swift 5"));
        lessonsList .add(new episodes.Episode("C-NbVGot7Bs","48 AutoLayout Swift 6"));

        return lessonsList;
    }


    /**
     * Returns 37 MySQL lessons, indices 0 to 36.
     */
    public ArrayList<episodes.Episode> getMysqlEpisodes(){
        ArrayList<episodes.Episode> lessonsList = new ArrayList<>();
        // The first title uses "1-" while the others use a plain number and a space. Titles follow
        // no single format, so code must not parse the lesson number out of them.
        lessonsList .add(new episodes.Episode("Apq8FuGNODM","1- Welcome to MySQL"));
        lessonsList .add(new episodes.Episode("Sz1IE0Loq-8","2 instal mysql on windows"));
        lessonsList .add(new episodes.Episode("mT_JTRw-uxU","3 mysql installation on mac"));
        lessonsList .add(new episodes.Episode("CpToDrn-Bo8","4 Database implement"));
        lessonsList .add(new episodes.Episode("xgk1twDKhxI","5 create database"));
        lessonsList .add(new episodes.Episode("GfqUmog9BJU","6 Entity Relationship Model"));
        lessonsList .add(new episodes.Episode("8WdCLhbgCp8","7 Create table"));
        lessonsList .add(new episodes.Episode("YHcvQnfBf7s","8 insert statement in SQL"));
        lessonsList .add(new episodes.Episode("Dm1VjK0yMbA","9 Select statement in SQL"));
        lessonsList .add(new episodes.Episode("LBpUtm0xEnY","10 delete , update"));
        lessonsList .add(new episodes.Episode("K1DWenoZBF0","11 Transpose Data"));
        lessonsList .add(new episodes.Episode("yUCIqho2VYU","12 Normalization DB"));
        // The apostrophe and the trailing space are both part of the displayed title.
        lessonsList .add(new episodes.Episode("ai3owyPJzwc","13 Crow's Foot Notation "));
        lessonsList .add(new episodes.Episode("tx4M_FDZgOU","14 FOREIGN KEY"));
        lessonsList .add(new episodes.Episode("SZSoVwMxVwQ","15 Golden rules in database"));
        lessonsList .add(new episodes.Episode("rSVnqWizNFc","16 DML subquery"));
        lessonsList .add(new episodes.Episode("3nqg0-0jRPI","17 DDL alter table"));
        lessonsList .add(new episodes.Episode("q__mReD1fhc","18 Normalization DB with 2NF"));
        lessonsList .add(new episodes.Episode("RKxGmWF3VVA","19 Normalization DB with 3NF"));
        lessonsList .add(new episodes.Episode("P0NMzeN4QA8","20 DML AS ,LIMIT ,TOP"));
        lessonsList .add(new episodes.Episode("GQ80E3Rf8dM","21 inner join"));
        lessonsList .add(new episodes.Episode("3kTA-jGyEZM","22 left join"));
        lessonsList .add(new episodes.Episode("qk2H42vVPN8","23 right join"));
        lessonsList .add(new episodes.Episode("C4dzSNdND94","24 union"));
        lessonsList .add(new episodes.Episode("_8ZBGwcFVQk","25 CASCADE"));
        lessonsList .add(new episodes.Episode("eSRqUlGsXxQ","26 DML Single Row Functions"));
        lessonsList .add(new episodes.Episode("EXAOiwxL9w8","27 Group by, having"));
        lessonsList .add(new episodes.Episode("FGqX91P7FzA","28 Multi Row Functions"));
        lessonsList .add(new episodes.Episode("2MifiUsB-lo","29 legacy database"));
        lessonsList .add(new episodes.Episode("_wwkKZijl2U","30 DML VIEW "));
        lessonsList .add(new episodes.Episode("5SROiSRr52U","31 lower, upper,length,distinct"));
        lessonsList .add(new episodes.Episode("66N_0bYEFYo","32 indexing fast access"));
        lessonsList .add(new episodes.Episode("CwaU-k8-aP8","33 insert into select"));
        lessonsList .add(new episodes.Episode("WxXb23joSW4","34 Transactions and commit"));
        lessonsList .add(new episodes.Episode("JSuA3noQisE","35 Cardinality, Completeness"));
        lessonsList .add(new episodes.Episode("v8aZ7CpAPpc","36 Best practices"));
        lessonsList .add(new episodes.Episode("WmTlVVv4iS4","37 summary of SQL"));
        return lessonsList;
    }

    /**
     * Returns only two entries, titled "part 1" and "part 2". The titles carry no course name, so
     * any label for this list has to come from wherever it is shown.
     */
    public ArrayList<episodes.Episode> getMiscEpisodes(){
        ArrayList<episodes.Episode> lessonsList = new ArrayList<>();
        lessonsList .add(new episodes.Episode("AG2QDwmj64A","part 1"));
        lessonsList .add(new episodes.Episode("5tpQEsJ0iVg","part 2"));

        return lessonsList;
    }

    /**
     * Returns 18 Python lessons, indices 0 to 17. The number in each title is the index plus one.
     */
    public ArrayList<episodes.Episode> getPythonEpisodes2(){
        ArrayList<episodes.Episode> lessonsList = new ArrayList<>();
        lessonsList .add(new episodes.Episode("AlFw9C7aYIE","1- Introduction"));
        // The trailing space after "Python" is part of the title.
        lessonsList .add(new episodes.Episode("X5e-0Zy2ANg","2- Install Python "));
        lessonsList .add(new episodes.Episode("mXg42RufWew","3- Print Output"));
        lessonsList .add(new episodes.Episode("p4fJadw6cRc","4- Variables"));
        lessonsList .add(new episodes.Episode("DSDjSH3PBcY","5- Number Datatype"));
        lessonsList .add(new episodes.Episode("_yJn8NCHjH8","6- String Datatype #1"));
        lessonsList .add(new episodes.Episode("kkfxVzKx9cM","7- String Datatype #2"));
        lessonsList .add(new episodes.Episode("O4L3wrMrVQI","8- Lists"));
        lessonsList .add(new episodes.Episode("3700MVAMfX0","9- Tuples"));
        lessonsList .add(new episodes.Episode("EBvzNuJd404","10- Dictionaries"));
        lessonsList .add(new episodes.Episode("SVE5EeWHU3w","11- IF statement"));
        lessonsList .add(new episodes.Episode("PRjk-ZVnhgo","12- For loop statement"));
        lessonsList .add(new episodes.Episode("3avnjJaXFOQ","13- While loop statement"));
        lessonsList .add(new episodes.Episode("zjeVb2KX8ms","14- Functions #1"));
        lessonsList .add(new episodes.Episode("BAziA0o7le8","15- Functions #2"));
        lessonsList .add(new episodes.Episode("L60VCRM4_GM","16- Working with Files #1"));
        lessonsList .add(new episodes.Episode("Bkxz74ZoWCM","17- Working with Files #2"));
        lessonsList .add(new episodes.Episode("AXprOYfA12c","18- Modules"));
        return lessonsList;
    }



  /**
   * Returns 77 Android lessons, indices 0 to 76. This is the longest list here.
   */
  public ArrayList<episodes.Episode> getAndroidEpisodes(){
      ArrayList<episodes.Episode> lessonsList = new ArrayList<>();
      lessonsList .add(new episodes.Episode("QAbQgLGKd3Y","1 Introduction"));
      lessonsList .add(new episodes.Episode("zEsDwzjPJ5c","2 Installing Android Studio"));
      lessonsList .add(new episodes.Episode("r4oIez0sfvY","3 Setting up Your Project"));
      lessonsList .add(new episodes.Episode("qKRWC3Q8wRw","4 Running a Simple App"));
      // The leading "-" is part of this video id.
      lessonsList .add(new episodes.Episode("-pdTqBq2TFQ","5 Tour of the Interface"));
      lessonsList .add(new episodes.Episode("OUCjk_n3raM","6 Android Studio Tips"));
      lessonsList .add(new episodes.Episode("XWk5hKmgAmE","7 Create a Custom AVD"));
      // This title starts with a space before its number, so sorting by title or matching on a
      // prefix treats it differently from its neighbours.
      lessonsList .add(new episodes.Episode("9l1lfWAiHPg"," 8 Basic Overview of an App"));
      lessonsList .add(new episodes.Episode("NMDPxN8FgXM","9 Activity States"));
      lessonsList .add(new episodes.Episode("9LbETUPM_sY","10 Running the State Changing Example"));
      lessonsList .add(new episodes.Episode("cOYzJN6A-JM","11 Designing the User Interface"));
      lessonsList .add(new episodes.Episode("72mf0rmjNAA","12 More on User Interface"));
      lessonsList .add(new episodes.Episode("MdOxtws4DsI","13 Create an Interface with Java"));
      lessonsList .add(new episodes.Episode("RLDqbEhUjVk","14 Adding Properties to Widgets"));
      lessonsList .add(new episodes.Episode("cXKsFHRG2_c","15 Adding More Widgets"));
      lessonsList .add(new episodes.Episode("dJPhexlBOiw","16 Converting DIP to Pixels"));
      lessonsList .add(new episodes.Episode("4bXOr5Rk1dk","17 GridLayout"));
      lessonsList .add(new episodes.Episode("oB9gpMqv-fg","18 Event Handling"));
      lessonsList .add(new episodes.Episode("jxoG_Y6dvU8","19 Event Listener and Callback Method"));
      lessonsList .add(new episodes.Episode("bBUeH5oNBxI","20 Multiple Event Listeners"));
      lessonsList .add(new episodes.Episode("zsNpiOihNXU","21 Gestures"));
      lessonsList .add(new episodes.Episode("V_KbEfhf1qc","22 Running the Gesture App"));
      lessonsList .add(new episodes.Episode("dQ6uc__qP-g","23 Fragments"));
      lessonsList .add(new episodes.Episode("PWAlLiy5p2k","24 Designing the Top Fragment"));
      lessonsList .add(new episodes.Episode("yOBQHf5nM2I","25 Creating the Fragment Class"));
      lessonsList .add(new episodes.Episode("dYy9adsIJDQ","26 Finishing the Meme Apps Design"));
      lessonsList .add(new episodes.Episode("vyykjIPNBXY","27 Listening for Button Clicks"));
      lessonsList .add(new episodes.Episode("MHHXxWbSaho","28 Communicating with Main Activity"));
      lessonsList .add(new episodes.Episode("BzCj2-6jZKo","29 Changing the Memes Text"));
      lessonsList .add(new episodes.Episode("sPvCEsGm8us","30 Dank Meme Bro"));
      lessonsList .add(new episodes.Episode("jNoLvbD-O6E","31 Master Detail Flow"));
      lessonsList .add(new episodes.Episode("iNzrUu784dY","32 Master Detail Flow Example"));
      lessonsList .add(new episodes.Episode("iwE1bnRlZw0","33 Overflow Menu"));
      lessonsList .add(new episodes.Episode("n4IyvL-ACbk","34 Animations and Transitions"));
      lessonsList .add(new episodes.Episode("06bcsMx-7QQ","35 Intents"));
      lessonsList .add(new episodes.Episode("mPGCLKRCG-8","36 Sending Extra Intent Data"));
      lessonsList .add(new episodes.Episode("X69q01TY1ic","37 Sending Broadcast Intents"));
      lessonsList .add(new episodes.Episode("htU_Rd-DW2U","38 Receiving Broadcast Intents"));
      lessonsList .add(new episodes.Episode("1TiEQ0WhvSU","39 Threads"));
      lessonsList .add(new episodes.Episode("SCwU-gy3HoM","40 Thread Handlers"));
      // The leading "-" is part of this video id.
      lessonsList .add(new episodes.Episode("-sBxmjrSn34","41 Intent Service"));
      lessonsList .add(new episodes.Episode("9YapLOfQ-dY","42 Services"));
      lessonsList .add(new episodes.Episode("0c4jRCm353c","43 Bound Services"));
      lessonsList .add(new episodes.Episode("zCj5Qzzex_A","44 Bound Services Example"));
      lessonsList .add(new episodes.Episode("U_Jvk4G28YE","45 ListView"));
      lessonsList .add(new episodes.Episode("A-_hKWMA7mk","46 ListView Example"));
      lessonsList .add(new episodes.Episode("_sStCBdJkQg","47 Custom ListView Row"));
      lessonsList .add(new episodes.Episode("nOdSARCVYic","48 Custom ListView Adapter"));
      lessonsList .add(new episodes.Episode("_vQaOvPsLko","49 Saving Data with SQLite"));
      lessonsList .add(new episodes.Episode("q3rhteIierY","50 SQLite Database Product"));
      lessonsList .add(new episodes.Episode("Jcmp09LkU-I","51 Creating a New SQLite Database"));
      lessonsList .add(new episodes.Episode("GAyvtK4cWLA","52 Adding and Deleting Rows"));
      lessonsList .add(new episodes.Episode("bTWJ8d1hbvw","53 Printing Database Results"));
      lessonsList .add(new episodes.Episode("PrMhjEh2ySk","54 Testing the SQLite App"));
      lessonsList .add(new episodes.Episode("oF9yZenJtjI","55 Playing Video"));
      lessonsList .add(new episodes.Episode("my8PSy2DBsY","56 Image Capture"));
      lessonsList .add(new episodes.Episode("k1Wc0vmD284","57 Taking Photos with the Camera"));
      lessonsList .add(new episodes.Episode("4x_G2j_0IH0","58 Image Effects"));
      lessonsList .add(new episodes.Episode("bCxTdk4xJpU","59 Inverting an Image"));
      lessonsList .add(new episodes.Episode("hR8Uw9cy50U","60 Creating Photo Filters"));
      lessonsList .add(new episodes.Episode("SWsuijO5NGE","61 Notifications"));
      lessonsList .add(new episodes.Episode("NgQzJ0s0XmM","62 Custom Notifications"));
      lessonsList .add(new episodes.Episode("S2V5jlLjwPU","63 Styles"));
      lessonsList .add(new episodes.Episode("3g-HKRJrtnI","64 Themes"));
      lessonsList .add(new episodes.Episode("hCJkUd7YEXs","65 Shared Preferences"));
      lessonsList .add(new episodes.Episode("xv_JJbjDQ3M","66 Shared Preferences Example"));
      lessonsList .add(new episodes.Episode("vjCrPlEEZBo","67 Custom Launcher Icon"));
      lessonsList .add(new episodes.Episode("ESNum4uyhEI","68 Working with GitHub"));
      lessonsList .add(new episodes.Episode("z8QVkvR2Rck","69 Creating an APK File for Distribution"));
      lessonsList .add(new episodes.Episode("p_hp6vMeewQ","70 LibGDX Game Development"));
      lessonsList .add(new episodes.Episode("wCjbRq8MPVY","71 LibGDX Game Project Structure"));
      lessonsList .add(new episodes.Episode("e2A_9LBxNOg","72 LibGDX Displaying Text"));
      lessonsList .add(new episodes.Episode("iNzdk29Hrmw","73 LibGDX Displaying Images"));
      lessonsList .add(new episodes.Episode("vjgdX95HVrM","74 LibGDX Game Animation"));
      lessonsList .add(new episodes.Episode("N9AqGS_Tlnw","75 LibGDX Handling User Input"));
      // As with lesson 8, this title has a leading space before "76".
      lessonsList .add(new episodes.Episode("6IWhrl--Aa4"," 76 LibGDX Camera"));
      // The trailing space after "Streaming" is kept as typed.
      lessonsList .add(new episodes.Episode("t1YhuHHMFd0","77 LibGDX Sound Effects and Streaming "));

    return lessonsList;
  }

    /**
     * Returns 15 Unity lessons, indices 0 to 14. Titles mix upper and lower case as typed, and
     * some end in a space.
     */
    public ArrayList<episodes.Episode> getUnityEpisodes2(){
        ArrayList<episodes.Episode> lessonsList = new ArrayList<>();
        lessonsList .add(new episodes.Episode("Ouu3D_VHx9o","1 Simulate Gravity"));
        lessonsList .add(new episodes.Episode("_nRzoTzeyxU","2 Dialogue System"));
        lessonsList .add(new episodes.Episode("RInUu1_8aGw","3 CUSTOM INSPECTOR"));
        lessonsList .add(new episodes.Episode("491TSNwXTIg","4 EDITOR WINDOW"));
        lessonsList .add(new episodes.Episode("B_Xp9pt8nRY","5 make a LEVEL EDITOR"));
        lessonsList .add(new episodes.Episode("eqlHpPzS22U","6 REWIND TIME"));
        lessonsList .add(new episodes.Episode("YMj2qPq9CP8","7 make a LOADING BAR"));
        lessonsList .add(new episodes.Episode("vFvwyu_ZKfU","8 GENERATING TERRAIN"));
        lessonsList .add(new episodes.Episode("bG0uEXV6aHQ","9 PERLIN NOISE"));
        lessonsList .add(new episodes.Episode("qpXxcvS-g3g","10 GitHub with Unity"));
        lessonsList .add(new episodes.Episode("iCEQdP1TdwM","11 Unity Analytics"));
        lessonsList .add(new episodes.Episode("H5v_X1k02U0","12 Volumetric Lighting"));
        lessonsList .add(new episodes.Episode("aPXvoWVabPY","13 SCRIPTABLE OBJECTS "));
        lessonsList .add(new episodes.Episode("cuQao3hEKfs","14 Smooth PORTALS "));
        lessonsList .add(new episodes.Episode("tdSmKaJvCoA","15 OBJECT POOLING"));
        return lessonsList;
    }
}
