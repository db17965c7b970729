package com.pritavik.learnprogramming;

import java.util.ArrayList;

/**
 * Holds fixed catalogues of episodes. Each build method returns a new list, filled in the order of
 * its add calls, so callers may change their copy without affecting later calls.
 */
public class episodes extends androidx.appcompat.app.m {


    //make inner class for episod
    public class Episode
    {
        /**
         * Package-private and not final, so other code in this package can read and reassign it
         * after construction.
         */
        String videoId;
        String title;
        /**
         * Stores both arguments unchanged, with no null, empty or duplicate check. Two episodes
         * may share a title or an id.
         */
        public Episode(String videoId, String title)
        {
            this.videoId=videoId;
            this.title=title;
        }

    }

    /**
     * Returns 104 entries. The number at the start of each title is only text and is never
     * computed, so inserting an entry in the middle means renumbering the titles below it by hand.
     */
    public ArrayList<episodes.Episode> buildKotlinEpisodes()
    {
        // Built fresh on every call. Repeated calls give equal content but separate lists.
        ArrayList<episodes.Episode> kotlinEpisodes =new ArrayList<episodes.Episode>();
        // List position is zero-based while the title numbers start at 1, so index 0 holds "1-
        // ..." and index 103 holds "104- ...".
        kotlinEpisodes.add(new episodes.Episode("bS-09-sTnfM","1- intro kotlin"));
        kotlinEpisodes.add(new episodes.Episode("HZSX_mJ3VeA","2- download jdk"));
        kotlinEpisodes.add(new episodes.Episode("vMGOOKDVNyo","3- install jdk on os"));
        kotlinEpisodes.add(new episodes.Episode("DloTgnXDAyU","4- download intellij idea ide"));
        kotlinEpisodes.add(new episodes.Episode("omWlyY7zcYo","5- install intellij idea ide"));
        kotlinEpisodes.add(new episodes.Episode("gtZX0kdVPHQ","6- first project kotlin"));
        kotlinEpisodes.add(new episodes.Episode("WmdqtFN9zHw","7- basic types"));
        kotlinEpisodes.add(new episodes.Episode("nlvLGA0vxFE","8- comments"));
        kotlinEpisodes.add(new episodes.Episode("9NjIKJ-RdoY","9- data types"));
        kotlinEpisodes.add(new episodes.Episode("8bhseYU26fg","10- what the meaning of variables"));
        kotlinEpisodes.add(new episodes.Episode("ddmQDmGSIio","11- variables and constants"));
        kotlinEpisodes.add(new episodes.Episode("z5LqWaFG6K4","12- range of variables"));
        kotlinEpisodes.add(new episodes.Episode("_0JbcbLLHAE","13- arithmetic operators"));
        kotlinEpisodes.add(new episodes.Episode("i1CMpchT2SY","14- concatenate strings"));
        kotlinEpisodes.add(new episodes.Episode("_lIajC80Q4o","15- strings "));
        kotlinEpisodes.add(new episodes.Episode("wWgwkgm1EhA","16- Nullable & Non Null Types"));
        kotlinEpisodes.add(new episodes.Episode("L3U5ONQZYxw","17- assignment operator"));
        kotlinEpisodes.add(new episodes.Episode("ELZXv2NZBv0","18- assignment operator"));
        kotlinEpisodes.add(new episodes.Episode("xBo3cmcMCK0","19- number format and fraction"));
        kotlinEpisodes.add(new episodes.Episode("ecfvAFQ1W6o","20- prefix and postfix"));
        kotlinEpisodes.add(new episodes.Episode("ubZjmxfSiTQ","21- logical operators"));
        kotlinEpisodes.add(new episodes.Episode("dBoTZIugVHg","22- compare operators"));
        kotlinEpisodes.add(new episodes.Episode("XLFGnwSw5M8","23- readLine from User"));
        kotlinEpisodes.add(new episodes.Episode("bwqDUqVG6sw","24- if statement"));
        kotlinEpisodes.add(new episodes.Episode("cuQ42tOQM6o","25- when statement with else"));
        kotlinEpisodes.add(new episodes.Episode("BMl92_jalQE","26- when statement with range"));
        kotlinEpisodes.add(new episodes.Episode("r7E5tpY1h2U","27- for loop statement"));
        kotlinEpisodes.add(new episodes.Episode("4DaYMPOm17o","28- for nested loop statement"));
        kotlinEpisodes.add(new episodes.Episode("6jnhrlmYGFU","29- while loop statement"));
        kotlinEpisodes.add(new episodes.Episode("lblaxvZh8xE","30- do while loop "));
        kotlinEpisodes.add(new episodes.Episode("LioWzzBK104","31- write code in string #1"));
        kotlinEpisodes.add(new episodes.Episode("Ad_NuAZk-do","32- paragraph with trim margin"));
        kotlinEpisodes.add(new episodes.Episode("R_C2quQNBNY","33- Array meaning"));
        kotlinEpisodes.add(new episodes.Episode("wq5U7sBT5KQ","34- Array Int Double etc"));
        kotlinEpisodes.add(new episodes.Episode("3zSUEtn-yqo","35- Array Operations"));
        kotlinEpisodes.add(new episodes.Episode("RHLLuFOkenk","36- Array With Looping"));
        kotlinEpisodes.add(new episodes.Episode("cwfCd0OQfk0","37- Two D Array"));
        kotlinEpisodes.add(new episodes.Episode("AwJmQI-E4NA","38- Two D Array practical"));
        kotlinEpisodes.add(new episodes.Episode("un7VMHdfpkg","39- Two D Array With Loop"));
        kotlinEpisodes.add(new episodes.Episode("uIBnruSnmxM","40- Multi D Array With Loop"));
        kotlinEpisodes.add(new episodes.Episode("vaqU2P8u39U", "41- Array List"));
        kotlinEpisodes.add(new episodes.Episode("YnDFojTuB9U", "42- Array List Example"));
        kotlinEpisodes.add(new episodes.Episode("b4oVLj1Qw0s", "43- Array List Add All"));
        kotlinEpisodes.add(new episodes.Episode("0R8938zOf0k", "44- listOf and Array ListOf"));
        kotlinEpisodes.add(new episodes.Episode("s9nBm3QdhAI", "45- Hash Map Declare Put"));
        kotlinEpisodes.add(new episodes.Episode("mZ9Ezo5vMk8", "46- Hash GET SET PRINT"));
        kotlinEpisodes.add(new episodes.Episode("TpjIoMrauSI", "47- continue in loop"));
        kotlinEpisodes.add(new episodes.Episode("yj00SW6olNw", "48- UNICODE"));
        kotlinEpisodes.add(new episodes.Episode("XLu7l9YGrhs", "49- ESCAPE SEQUENCE"));
        kotlinEpisodes.add(new episodes.Episode("I6uGbXwbHBE", "50- REGULAR EXPRESSION"));
        kotlinEpisodes.add(new episodes.Episode("VrrLGfaVp18", "51- NUMBERS IN REGULAR EXPRESSION"));
        kotlinEpisodes.add(new episodes.Episode("7IasTzM85Q0", "52- Names IN REGULAR EXPRESSION"));
        kotlinEpisodes.add(new episodes.Episode("tIxW6iEQD_g", "53- Email s IN REGULAR EXPRESSION"));
        kotlinEpisodes.add(new episodes.Episode("HmWFyIoiDT8", "54- Using When"));
        kotlinEpisodes.add(new episodes.Episode("8lsfYtj6JUQ", "55- handling exceptions"));
        kotlinEpisodes.add(new episodes.Episode("us3anW9pXeI", "56- handling exceptions"));
        kotlinEpisodes.add(new episodes.Episode("H2CKT8BzMes", "57- collections"));
        kotlinEpisodes.add(new episodes.Episode("R03FAjhBNfY", "58- merge arrays and collections"));
        kotlinEpisodes.add(new episodes.Episode("PHSck2oi_7U", "59- filter arrays and collections"));
        kotlinEpisodes.add(new episodes.Episode("weT7L7o9gc8", "60- smart check type with any"));
        kotlinEpisodes.add(new episodes.Episode("iSIYgtJIe94", "61- code index within array variable"));
        kotlinEpisodes.add(new episodes.Episode("cAa7BjXvrOo", "62- for loop with two variables"));
        kotlinEpisodes.add(new episodes.Episode("z4jAPogwf94", "63- search on student in array"));
        kotlinEpisodes.add(new episodes.Episode("biwN2X6fgoU", "64- Char By Unicode"));
        kotlinEpisodes.add(new episodes.Episode("DsgttotjJXE", "65- Choose Some Students"));
        kotlinEpisodes.add(new episodes.Episode("b20GKYZCHtg", "66- arrays reversed"));
        kotlinEpisodes.add(new episodes.Episode("nC3prgHJLKs", "67- Package and import"));
        kotlinEpisodes.add(new episodes.Episode("mTouGUN6q2A", "68- oop"));
        kotlinEpisodes.add(new episodes.Episode("gHzA2gh9vjM", "69- Method and scope"));
        kotlinEpisodes.add(new episodes.Episode("6sedzxSKXB4", "70- Create Method With Parameters"));
        kotlinEpisodes.add(new episodes.Episode("48FHUnb-kUc", "71- Method With Return Values"));
        kotlinEpisodes.add(new episodes.Episode("VXCAf5ZDHKQ", "72- Method With Return Two Values"));
        kotlinEpisodes.add(new episodes.Episode("z8TTxe7PNok", "73- Create Magic Method"));
        kotlinEpisodes.add(new episodes.Episode("VOZ9AtpGFDw", "74- Create Method As a variable"));
        kotlinEpisodes.add(new episodes.Episode("IjYjxzOENrg", "75- Method With Infinity Parameters"));
        kotlinEpisodes.add(new episodes.Episode("KOQ6FM625-s", "76- Create recursive function tailrec"));
        kotlinEpisodes.add(new episodes.Episode("dtJ9ALH04wc", "77- Factorial recursive function"));
        kotlinEpisodes.add(new episodes.Episode("ybOznqOsS6g", "78- GENERATE OTHER FUNCTION"));
        kotlinEpisodes.add(new episodes.Episode("g2E3LuznfEE", "79- RECEIVE OTHER FUNCTION"));
        kotlinEpisodes.add(new episodes.Episode("UYWhX0HbWmk", "80- REVIEW ALL FUNCTIONS"));
        kotlinEpisodes.add(new episodes.Episode("QuCx_dzJ3oA", "81- CREATE NEW CLASS"));
        kotlinEpisodes.add(new episodes.Episode("6FX44jvHbeY", "82- CREATE NEW PACKAGE"));
        kotlinEpisodes.add(new episodes.Episode("BV9eDbPqlPs", "83- PROPERTY INTO CLASS"));
        kotlinEpisodes.add(new episodes.Episode("hz6x3xmGakM", "84- METHOD INTO CLASS"));
        kotlinEpisodes.add(new episodes.Episode("2ighQQqRYCU", "85- OBJECT FROM CLASS"));
        kotlinEpisodes.add(new episodes.Episode("pFF9Wuh1_KM", "86- Class With Parameters"));
        kotlinEpisodes.add(new episodes.Episode("kngwVvEexsc", "87- Constructor and init for Class"));
        kotlinEpisodes.add(new episodes.Episode("7T2WhSQO1fw", "88- companion object"));
        kotlinEpisodes.add(new episodes.Episode("ZXM6KmoQ3dY", "89- Var To companion object"));
        kotlinEpisodes.add(new episodes.Episode("qlmCDRdIZvE", "90- Variable Give companion"));
        kotlinEpisodes.add(new episodes.Episode("kEgs9cMFN2U", "91- inheritance "));
        kotlinEpisodes.add(new episodes.Episode("Nm1Du6tBn20", "92- inheritance With Constructor"));
        kotlinEpisodes.add(new episodes.Episode("LoN1Cg8da0o", "93- inheritance With Constructor #2"));
        kotlinEpisodes.add(new episodes.Episode("LsYXcZFok80", "94- OVERLOADING CREATE METHOD"));
        kotlinEpisodes.add(new episodes.Episode("KeHjeOJRG2s", "95- CONSTRUCTOR OVERLOADING "));
        kotlinEpisodes.add(new episodes.Episode("lOEqI9Z2fJY", "96- OVERRIDE OR OVERRIDING METHOD"));
        kotlinEpisodes.add(new episodes.Episode("3XLgbbfu_us", "97- Nested Classes"));
        kotlinEpisodes.add(new episodes.Episode("eMVUR8gjDkI", "98- ACCESS MODIFIERS"));
        kotlinEpisodes.add(new episodes.Episode("Ij8BPHtweM4", "99- INTERFACE AND ABSTRACT"));
        kotlinEpisodes.add(new episodes.Episode("Mk7jzI8pN0k", "100- ENUM CLASS"));
        kotlinEpisodes.add(new episodes.Episode("ARNqQo511yk", "101- Generic CLASS"));
        kotlinEpisodes.add(new episodes.Episode("TjwXmebmvbA", "102- DATA CLASS"));
        kotlinEpisodes.add(new episodes.Episode("WELECzAED7A", "103- Polymorphism"));
        kotlinEpisodes.add(new episodes.Episode("6XuBAblVdJU", "104- Create JAVA Code"));
        return kotlinEpisodes;

    }
    /**
     * Returns 53 entries. The title numbers do not line up with positions here, because some
     * titles carry no number.
     */
    public ArrayList<episodes.Episode> buildAndroidEpisodes()
    {

        ArrayList<episodes.Episode> androidEpisodes= new ArrayList<episodes.Episode>();
        androidEpisodes.add(new episodes.Episode("EknEIzswvC0","1 Introduction and Installing Java JDK"));
        androidEpisodes.add(new episodes.Episode("SLNTnJkg6EE","2 How to install Android Studio"));
        androidEpisodes.add(new episodes.Episode("taSwS5rhtmc","3 Building Your First Android App"));
        // This unnumbered entry sits between "3" and "4" and shifts everything after it. For
        // example, index 3 is this entry, index 4 is "4 ...", and from then on index n holds the
        // title numbered n.
        androidEpisodes.add(new episodes.Episode("MWZ2rVFOQWw","How to Install and Setup Genymotion"));
        androidEpisodes.add(new episodes.Episode("myjSxtAk9XM","4 Basic Overview of an Android App"));
        androidEpisodes.add(new episodes.Episode("odqACn2Vgic","5 Android Activity Lifecycle"));
        androidEpisodes.add(new episodes.Episode("ecZEMtpw-Gs","6 Activity Lifecycle State change Example"));
        androidEpisodes.add(new episodes.Episode("7OQJIaXNmT4","7 Adding Two Numbers App"));
        androidEpisodes.add(new episodes.Episode("V7HPQ6DVvug","8 Toast in Android"));
        androidEpisodes.add(new episodes.Episode("HO7CsnUEJAs","9 Checkbox Basics and Example"));
        androidEpisodes.add(new episodes.Episode("cTlWwuAvRpE","10 RadioButton Basics With Example"));
        androidEpisodes.add(new episodes.Episode("0MrPs4yk9pU","11 RatingBar Basics"));
        androidEpisodes.add(new episodes.Episode("oqEXYBepqus","12 Alert Dialog Example"));
        androidEpisodes.add(new episodes.Episode("3f0NAn5xFy4","13 How to Start New Activity On Button Click"));
        // The leading space in this title is kept as written. Any code that sorts or compares
        // titles sees it.
        androidEpisodes.add(new episodes.Episode("xRXg7RaXG64"," 14  Analogclock And Digitalclock Example"));
        androidEpisodes.add(new episodes.Episode("PQqEKrr8KSQ","15 Login Screen Example Part 1"));
        androidEpisodes.add(new episodes.Episode("ihHdHra7zF8","16 Android Login Screen Example Part 2"));
        androidEpisodes.add(new episodes.Episode("IgbGeOIPu8w","17 ImageView example"));
        androidEpisodes.add(new episodes.Episode("DmPO6ZWF8-s","18 Android ListView"));
        androidEpisodes.add(new episodes.Episode("l5FrTkGoeX8","19 SeekBar"));
        androidEpisodes.add(new episodes.Episode("nB-relROsrY","20 WebView Example"));
        androidEpisodes.add(new episodes.Episode("L27EhVTLcng","21 Android Gestures"));
        androidEpisodes.add(new episodes.Episode("mcF28h9WiGQ"," 22 Fragments in Android Part 1"));
        androidEpisodes.add(new episodes.Episode("FF-e6CnBwYY","23 Fragments in Android - Part 2"));
        androidEpisodes.add(new episodes.Episode("JpgYAoHXuBk","24 AutoCompleteTextView Control"));
        androidEpisodes.add(new episodes.Episode("yTjLqTFtjOw","25 Android TimePicker"));
        androidEpisodes.add(new episodes.Episode("GDAjPcXRZho","26 TimePicker Dialog"));
        androidEpisodes.add(new episodes.Episode("czKLAx750N0","27 DatePicker Dialog"));
        androidEpisodes.add(new episodes.Episode("GQPyXkbikXw"," 28 Showing Notifications "));
        androidEpisodes.add(new episodes.Episode("cp2rL3sAFmI","29 Creating Database and Tables Part 1"));
        androidEpisodes.add(new episodes.Episode("p8TaTgr4uKM","30 Creating Database and Tables Part 2"));
        androidEpisodes.add(new episodes.Episode("T0ClYrJukPA","31 Insert values to SQLite Database table"));
        androidEpisodes.add(new episodes.Episode("KUq5wf3Mh0c","32 Show SQLite Database table Values"));
        androidEpisodes.add(new episodes.Episode("PA4A9IesyCg","33 Update values in SQLite Database table"));
        androidEpisodes.add(new episodes.Episode("neaCUaHa2Ek","34 Delete values in SQLite Database table"));
        androidEpisodes.add(new episodes.Episode("o4WeEitmF9E","35 Action Bar"));
        androidEpisodes.add(new episodes.Episode("SF3Hh31clqQ","36 Action Overflow Menu Items "));
        androidEpisodes.add(new episodes.Episode("m7BWTh6xPsw","37 Add Up Button Action Bar"));
        androidEpisodes.add(new episodes.Episode("uAZn1M9v06E","38 Explicit and Implicit Intents"));
        androidEpisodes.add(new episodes.Episode("L29UVUm8aro","39 Introduction to Services"));
        androidEpisodes.add(new episodes.Episode("c7kjSs2l7iM","40 Service and Thread"));
        androidEpisodes.add(new episodes.Episode("p3RHxwA2-8A","41 Creating Service Using IntentService"));
        androidEpisodes.add(new episodes.Episode("cJsqMisTaa8","42 Bound Services"));
        androidEpisodes.add(new episodes.Episode("x0UkbmhxT6c","43 Applying Styles on Components"));
        androidEpisodes.add(new episodes.Episode("E-wJJQFlQBs","44 Style inheritance in Android"));
        androidEpisodes.add(new episodes.Episode("_15mKw--RG0","45 How to Save a File on Internal Storage"));
        androidEpisodes.add(new episodes.Episode("HK515-8-Q_w","46 Creating Database And Writing PHP Script"));
        androidEpisodes.add(new episodes.Episode("eldh8l8yPew","47 Android Login with PHP MySQL"));
        androidEpisodes.add(new episodes.Episode("UqY4DY2rHOs","48 Connecting to Online MySQL Database"));
        androidEpisodes.add(new episodes.Episode("age2l7Rrwtc","49 Insert Data in Mysql by Registration"));
        androidEpisodes.add(new episodes.Episode("a5dlmqM9Oo8","50 How to Convert a Website to Application"));
        androidEpisodes.add(new episodes.Episode("KdweixONFyA","51 What Is JSON "));
        // This last unnumbered entry is at index 52, after "51 ..." at index 51.
        androidEpisodes.add(new episodes.Episode("6iHGTS4-wWs","Full Tutorial"));



return androidEpisodes;
    }
   /**
    * Returns 37 entries whose titles mix scripts and spacing styles. For example, "3 - " and "21-"
    * are used as written. The text is never parsed, so its format is not enforced.
    */
   public ArrayList<episodes.Episode> buildRubyEpisodes()
    {
        ArrayList<episodes.Episode> rubyEpisodes= new ArrayList<episodes.Episode>();
        // Titles may hold any Unicode text. Java strings keep it unchanged, so whatever displays
        // the titles must handle right-to-left script.
        rubyEpisodes.add(new episodes.Episode("4MpY4dpDDGY","1- لماذا يجب تعلم روبي"));
        rubyEpisodes.add(new episodes.Episode("By6yamGh4Fc","2- install Ruby on windows"));
        rubyEpisodes.add(new episodes.Episode("xLJpAvpZtHQ","3 - install Ruby on Mac"));
        rubyEpisodes.add(new episodes.Episode("NwhchI5BeAs","4- Ruby Requirments"));
        rubyEpisodes.add(new episodes.Episode("xH3N7uU55RU","5- Ruby variables"));
        rubyEpisodes.add(new episodes.Episode("_pQis63cEuA","6- Ruby Strings"));
        rubyEpisodes.add(new episodes.Episode("drJBiQ5V1GQ","7 - Ruby Array"));
        rubyEpisodes.add(new episodes.Episode("5UCxpcPycOw","8- Ruby Hash"));
        rubyEpisodes.add(new episodes.Episode("yMKEz_Zt8Is","9- Ruby Constant and Range "));
        rubyEpisodes.add(new episodes.Episode("l8uMnzvrAbc","10 - Ruby Math"));
        rubyEpisodes.add(new episodes.Episode("oCIyrmzBDoo","11- Ruby Logic "));
        rubyEpisodes.add(new episodes.Episode("qr9pdMp3CMk","12- Ruby|| Get my Age"));
        rubyEpisodes.add(new episodes.Episode("yDhw_XDoyfU","13- Ruby || Debug code"));
        rubyEpisodes.add(new episodes.Episode("sKlluqagJZ0","14- Ruby || comments"));
        rubyEpisodes.add(new episodes.Episode("FmOb9i4nvHo","15- Ruby|| Conditionals: IF-Else"));
        rubyEpisodes.add(new episodes.Episode("PDvtHYFfPsY","16 - Ruby|| Conditionals: IF-ElseIf"));
        rubyEpisodes.add(new episodes.Episode("HZrVDW6NLFs","17- Ruby Conditionals: Unless-Else"));
        rubyEpisodes.add(new episodes.Episode("O8IlYgjrwa4","18- Ruby|| Conditionals: Case-When"));
        rubyEpisodes.add(new episodes.Episode("Tq7x3zw7q5I","19- Ruby|| Conditionals: Nested IF "));
        rubyEpisodes.add(new episodes.Episode("QusICRWKaVQ","20- Ruby|| Loops: While"));
        rubyEpisodes.add(new episodes.Episode("sLtX_L8taCw","21-Ruby|| Loops: until"));
        rubyEpisodes.add(new episodes.Episode("NletGgAMNfU","22-Ruby|| Loops: While and until"));
        rubyEpisodes.add(new episodes.Episode("EgclmbGaW1A","23- Ruby|| Loops: For"));
        rubyEpisodes.add(new episodes.Episode("5cTC4xAROiM","24- Ruby|| Loops Control"));
        rubyEpisodes.add(new episodes.Episode("zbZgYEEnd6Q","25-Ruby|| Iterators "));
        rubyEpisodes.add(new episodes.Episode("dbpIYbiJVRw","26- Ruby|| scope var and infinite loop"));
        rubyEpisodes.add(new episodes.Episode("ejf7yev2UnY","27- Ruby || methods"));
        rubyEpisodes.add(new episodes.Episode("jKr3lIO0Zbw","28- OOP Concept"));
        rubyEpisodes.add(new episodes.Episode("Sdl5GP7N4jk","29- Ruby OOP|| simple Class"));
        rubyEpisodes.add(new episodes.Episode("KObkN8rwKNw","30-Ruby OOP|| Class attir"));
        rubyEpisodes.add(new episodes.Episode("qMowcTiGKi0","31-Ruby OOP|| Class constructor"));
        rubyEpisodes.add(new episodes.Episode("WyRYcUDpzYo","32-Ruby OOP|| Class Inheritance"));
        rubyEpisodes.add(new episodes.Episode("KQuL_E5higs","33-Ruby OOP|| Class Override"));
        rubyEpisodes.add(new episodes.Episode("s3Gagw4VTaw","34-Ruby OOP||class attributes & methods"));
        rubyEpisodes.add(new episodes.Episode("DRMX8esJ5cc","35-Ruby OOP||Module"));
        rubyEpisodes.add(new episodes.Episode("GDHOYHYxx38","36- Ruby|| Require vs load"));
        rubyEpisodes.add(new episodes.Episode("x-57znEoD6Y","37- Ruby"));
        return rubyEpisodes;
    }
    /**
     * Returns exactly two entries, in order "part 1" then "part 2".
     */
    public ArrayList<episodes.Episode> buildTwoPartEpisodes()
    {
        ArrayList<episodes.Episode>twoPartEpisodes = new ArrayList<episodes.Episode>();
        twoPartEpisodes.add(new episodes.Episode("cY8MsPYFT1U","part 1"));
        twoPartEpisodes.add(new episodes.Episode("uN7LySVtRdI","part 2"));
        return twoPartEpisodes;
    }
    /**
     * Returns a one-element list. Callers still get an ArrayList, so the list-handling code stays
     * the same as for the longer catalogues.
     */
    public ArrayList<episodes.Episode>buildSwiftEpisodes()
    {
        ArrayList<episodes.Episode>swiftEpisodes = new ArrayList<episodes.Episode>();
        swiftEpisodes.add(new episodes.Episode("WHRntPeAOo4","iOS Swift Number Game"));
        return swiftEpisodes;
    }
  /**
   * Returns 25 entries. Index i holds "part i+1", so index 0 is "part 1" and index 24 is "part
   * 25".
   */
  public ArrayList<episodes.Episode> buildMultiPartEpisodes()
  {
      ArrayList<episodes.Episode> multiPartEpisodes = new ArrayList<episodes.Episode>();
      multiPartEpisodes.add(new episodes.Episode("Uom9BsMhG5o","part 1"));
      multiPartEpisodes.add(new episodes.Episode("_X4bl0J_O2Y","part 2"));
      multiPartEpisodes.add(new episodes.Episode("I98Vwr2eyMw","part 3"));
      multiPartEpisodes.add(new episodes.Episode("aWpZwag0yME","part 4"));
      multiPartEpisodes.add(new episodes.Episode("E5zOsUNEDDI","part 5"));
      multiPartEpisodes.add(new episodes.Episode("d8JMjBMQaMk","part 6"));
      multiPartEpisodes.add(new episodes.Episode("Yy4scQb_jCQ","part 7"));
      multiPartEpisodes.add(new episodes.Episode("nf2liIZaNrI","part 8"));
      multiPartEpisodes.add(new episodes.Episode("M8GZT1EyVZo","part 9"));
      multiPartEpisodes.add(new episodes.Episode("2TZh5QbRxfg","part 10"));
      multiPartEpisodes.add(new episodes.Episode("cJoasQPkqWM","part 11"));
      multiPartEpisodes.add(new episodes.Episode("ercI827yCwI","part 12"));
      multiPartEpisodes.add(new episodes.Episode("eHNKxmYACRA","part 13"));
      multiPartEpisodes.add(new episodes.Episode("AG02zJKCjgQ","part 14"));
      multiPartEpisodes.add(new episodes.Episode("M9d526OyG54","part 15"));
      multiPartEpisodes.add(new episodes.Episode("4K4BtShE06E","part 16"));
      multiPartEpisodes.add(new episodes.Episode("Q48oCahJV4I","part 17"));
      multiPartEpisodes.add(new episodes.Episode("8xR62ra1dlg","part 18"));
      multiPartEpisodes.add(new episodes.Episode("1u2U4Ttr18Y","part 19"));
      multiPartEpisodes.add(new episodes.Episode("p9J3c7RMVzk","part 20"));
      multiPartEpisodes.add(new episodes.Episode("KgNGTsv8WBg","part 21"));
      multiPartEpisodes.add(new episodes.Episode("uXRKOEbwuK0","part 22"));
      multiPartEpisodes.add(new episodes.Episode("GYd-YEX0J2U","part 23"));
      multiPartEpisodes.add(new episodes.Episode("jYyPgdhDU4s","part 24"));
      multiPartEpisodes.add(new episodes.Episode("VMfmXWj3fMM","part 25"));

      // Nothing here caches the list, so each call allocates 25 new Episode objects.
      return multiPartEpisodes;
  }

}
