package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Each getter builds and returns a new list on every call, so a caller may add, remove or reorder
 * entries without affecting later calls or other callers.
 */
public class episodes extends AppCompatActivity {

    // A video id paired with the title shown for it
    public class Episode {
        /**
         * Holds only the id, not a full link. Whatever plays or opens the episode must accept this
         * bare form.
         */
        String videoId;
        /**
         * Display text only. The leading number is part of the string and is not checked against
         * the list position, so renumbering means editing each title by hand.
         */
        String title;

        /**
         * Both values are stored as given. Nothing here rejects null, empty or duplicate ids, so a
         * mistyped id only shows up when that episode is opened.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }


    /**
     * Entries are added in episode order, so list index 0 holds episode 1 and index n holds the
     * episode numbered n + 1. Inserting or removing a line shifts every later index, which matters
     * to any caller that maps a tapped position back to an episode.
     */
    public ArrayList<Episode> getVbEpisodes () {
        ArrayList<Episode> episodes = new ArrayList<Episode> ();
        episodes.add(new Episode("AJpTbPasJqI", "1 - Creating First VB Program"));
        episodes.add(new Episode("oJ-ZkqWlVKk", "2 - Variable Declaration"));
        episodes.add(new Episode("Mkn8TvrtaOI", "3 - Using If then Else"));
        episodes.add(new Episode("FcbOoIXQ0rI", "4 - Create a Simple Calculator"));
        episodes.add(new Episode("5TwImdGXrTE", "5 - Set Your Form Properties"));
        episodes.add(new Episode("ToH3EdHV-U8", "6 - How to use ProgressBars"));
        episodes.add(new Episode("gquKlyJR94Q", "7 - How to use a Listbox"));
        episodes.add(new Episode("lXPVJX6LQpE", "8 - How to use RadioButtons"));
        episodes.add(new Episode("xMXJBs2dXc0", "9 - Text To Speech"));
        episodes.add(new Episode("EghYOe7_iE0", "10 - Open A Second Form"));
        episodes.add(new Episode("D554oSH5kMc", "11 - Make A Simple Login Form"));
        episodes.add(new Episode("66QM57aGPiQ", "12 - create Password Protection"));
        episodes.add(new Episode("zKPXjkcQBNg", "13 - Add pictures and icons"));
        episodes.add(new Episode("K6qIjQIS-xg", "14 - How to use TabControl"));
        episodes.add(new Episode("Gd1bM90Rpxg", "15 - TreeView Control"));
        episodes.add(new Episode("RCdaa7N8pHs", "16 - Add SplashScreen"));
        episodes.add(new Episode("uvWusTkhO_s", "17 - Understanding For Loop"));
        episodes.add(new Episode("LPMRGKXAe-8", "18 - Understanding Do While"));
        episodes.add(new Episode("PMLFozeRj2k", "19 - Understanding User"));
        episodes.add(new Episode("tzwjyVWiKmA", "20 - Understanding Function"));
        episodes.add(new Episode("7ZrLjJm_QB8", "21 - How to use Timer Control"));
        episodes.add(new Episode("cNRgcHxGnfU", "22 - show Running Current Date"));
        episodes.add(new Episode("8_pK0blSQr4", "23 - Use OpenFileDialog"));
        episodes.add(new Episode("DNPebU-cbPE", "24 - How to launch Executable"));
        episodes.add(new Episode("jRHUSgngjUY", "25 - open and show a PDF"));
        episodes.add(new Episode("tWE-lGgdzss", "26 - embed VLC Media Player"));
        episodes.add(new Episode("crwL4gQJHn0", "27 - Add or Embed YouTube"));
        episodes.add(new Episode("0X8lcO3qrOY", "28 - AutoComplete ComboBox"));
        episodes.add(new Episode("Z2049v4Dfhg", "29 - Using the Windows Media Player"));
        episodes.add(new Episode("whEpog7Tm20", "30 - MP3 Media Player"));
        episodes.add(new Episode("2dFgCD4H4b0", "31 - Make a Simple HTML Editor"));
        episodes.add(new Episode("W8bsWFGuFII", "32 - Open File text into Textbox"));
        episodes.add(new Episode("pCBDnhGKmY4", "33 - Search and highlight text"));
        episodes.add(new Episode("3WPDkrJEATk", "34 - Create and Write to a Text "));
        episodes.add(new Episode("VaeXMjlm7PM", "35 - How to Play System Sounds"));
        episodes.add(new Episode("K31g-D7GaMM", "36 - How to use Chart /Graph"));
        episodes.add(new Episode("RtgveiamSYE", "37 - How to Download a File"));
        episodes.add(new Episode("mwAabakiYyM", "38 - Displaying Computer information"));
        // This title has no space before the dash, unlike its neighbours. Any code that splits
        // titles on " - " would not find the separator here.
        episodes.add(new Episode("kiH7K6az-84", "39- Random Number Generator"));
        episodes.add(new Episode("fhL1Lb2HcCM", "40 - DateTimePicker Control"));
       episodes.add(new Episode("Bi0zlbpOyJc", "41 - use the WebBrowser control"));
        episodes.add(new Episode("nc2Jep6UdS4", "42 - Using Arrays"));
        episodes.add(new Episode("vYvI0Os8Rig", "43 - use a combobox"));
        episodes.add(new Episode("FYVK7HHowFo", "44 - Use DataGridView add rows"));
        episodes.add(new Episode("Yfa1hnpKIzk", "45 - Remove rows"));
        episodes.add(new Episode("_Pr_D3IE4Qs", "46 - Passing a value"));
        episodes.add(new Episode("ZAA6baS7oZM", "47 - iTextSharp"));
        episodes.add(new Episode("EVzZFb_aQWE", "48 - create Lists with iTextSharp"));
        episodes.add(new Episode("S4x68t6vI4c", "49 - Working with images"));
        episodes.add(new Episode("1cNx7rTCzMA", "50 - Add table into existing PDF"));
        episodes.add(new Episode("HkokWeGe0K8", "51 - How to open a web page"));
        episodes.add(new Episode("TySyyY7Gs3c", "52 - How to Display Google Maps"));
        episodes.add(new Episode("ssvq9nji5Y8", "53 -How to import excel file"));
        episodes.add(new Episode("hbwV1poEX1A", "54 -How to use (MDI)"));
        episodes.add(new Episode("uwiHpaAkE5I", "55 - How to login to a website"));
        episodes.add(new Episode("mh6LsecW-Uk", "56 - Get Source Code From Website"));
        episodes.add(new Episode("lMyknvJOb7s", "57 - Support ProgrammingKnowledge"));
        episodes.add(new Episode("njyrhf-wd70", "58 - Visual Studio 2015"));
        return episodes;
    }


    /**
     * Titles in this list mix Arabic and English text, so a view showing them has to handle
     * right-to-left runs inside left-to-right lines.
     */
    public ArrayList<Episode> getRailsEpisodes2()
    {

        ArrayList<Episode> episodes = new ArrayList<Episode>  ();

        // Titles here use "N- " with no space before the dash, a different pattern from the Visual
        // Basic list. Do not assume one numbering format across lists.
        episodes.add(new Episode("4MpY4dpDDGY", "1- لماذا يجب تعلم روبي"));
        episodes.add(new Episode("HfNQtFRh42k", "2- Rails "));
        episodes.add(new Episode("J274VsC7R3c", "3- Install Rails"));
        episodes.add(new Episode("xdFskZs8FT0", "4- Ruby on Rails || First APP"));
        episodes.add(new Episode("P-lYeFh7Ly0", "5- controller and View"));
        episodes.add(new Episode("txb85Rejh70", "6- Ruby on Rails || Routes"));
        episodes.add(new Episode("1dm45tXSK9s", "7- Ruby on Rails || template"));
        episodes.add(new Episode("74Z6L5sZO9w", "8- Ruby on Rails || Redirect"));
        episodes.add(new Episode("qVRP2_teb7I", "9-اقدر اعمل موقع خلال 15 دقيقة فقط"));
        episodes.add(new Episode("sjp4s_jc6Tk", "10- Ruby on Rails ||Model"));
        episodes.add(new Episode("PCIBhC6iamI", "11- Migration and Rake"));
        episodes.add(new Episode("HQdMbi-5zpc", "12- easy Migration"));
        episodes.add(new Episode("uo01bzUG_KU", "13- Rake and rails"));
        episodes.add(new Episode("3e3LN9IUdYM", "14- ActiveRecord"));
        episodes.add(new Episode("X05XV9siR0k", "15- ActiveRelation: filter"));
        episodes.add(new Episode("DH04D9B5n6k", "16- delete and update"));
        episodes.add(new Episode("oKK-ER4P2QQ", "17- CRUD action Display"));
        episodes.add(new Episode("twe4l39au-A", "18- Resources Route?"));
        episodes.add(new Episode("_gWzcdsgZp4", "19- CRUD action add"));
        episodes.add(new Episode("hl84HQbimdo", "20- CRUD action View"));
        episodes.add(new Episode("0I6eC87P4qc", "21- CRUD action Edit "));
        episodes.add(new Episode("IDhv5b-wojo", "22- CRUD action delete"));
        episodes.add(new Episode("QUSs4zApiVc", "23- add BootStrap to rails "));
        episodes.add(new Episode("MyVRJXE0eXI", "24- add CSS and Image "));
        episodes.add(new Episode("B2SVDtZrv3Q", "25- validates "));
        episodes.add(new Episode("5BYDBjEMbqE", "26- file upload and download"));
        episodes.add(new Episode("YgaTBvInY48", "27- Association: One to One"));
        episodes.add(new Episode("jZqQnrzjXW0", "28- Association: One to Many"));
        episodes.add(new Episode("dcHotq-mFtQ", "29- Association: Many to Many"));
        episodes.add(new Episode("OgAl0HzgAjc", "30- بناء موقع كامل في اقل من نصف ساعة"));


        return episodes;
    }


        /**
         * Returns a one-element list. Callers that expect a numbered series still get a valid
         * list, just with a single entry and no number in its title.
         */
        public ArrayList<Episode> getChatbotEpisodes()
        {

            ArrayList<Episode> episodes = new ArrayList<Episode>  ();
            episodes.add(new Episode("2jjtz80yjlE", "Chatbot in C#"));
            return episodes;
    }


    /**
     * Holds four entries, numbered 1 to 4 in their titles, so index i matches episode i + 1.
     */
    public ArrayList<Episode> getSqlEpisodes3 () {
        ArrayList<Episode> episodes = new ArrayList<Episode> ();
        episodes.add(new Episode("OLviyCbyZ-I", "1 - Getting Started"));
        episodes.add(new Episode("J-HgWQKkyEQ", "2 - Insert Update Delete Select"));
        episodes.add(new Episode("CSq28b0WbAM", "3 - Custom Stored Procedure"));
        episodes.add(new Episode("i68hRVwPPgs", "4 - Create View Stored Procedure"));



        return episodes;
    }


    /**
     * Returns a one-element list, like the chatbot list, with no number in the title.
     */
    public ArrayList<Episode> getTwitterEpisodes()
    {
        ArrayList<Episode> episodes = new ArrayList<Episode>  ();
        episodes.add(new Episode("pRmaafIgIjA", "Search and Fetch New Tweets from Twitter"));
        return episodes;
    }


    /**
     * Titles here use "N Title" with no dash at all, a third numbering style. Any parsing of
     * episode numbers has to allow for it.
     */
    public ArrayList<Episode> getMysqlEpisodes2 () {
        ArrayList<Episode> episodes = new ArrayList<Episode>();
        episodes.add(new Episode("UGu9unCW4PA", "1 Intro to MySQL"));
        episodes.add(new Episode("R2u9kvPczQ8", "2 Installing MySQL"));
        episodes.add(new Episode("0aZ4LfPB9pM", "3 MySQL Workbench"));
        episodes.add(new Episode("3W5zFjedIrk", "4 Beginner Terms Part 1"));
        episodes.add(new Episode("gFoCVhI8kVc", "5 Beginner Terms Part 2"));
        episodes.add(new Episode("IJwmWxehlv4", "6 Beginner Terms Part 3"));
        episodes.add(new Episode("lDnL1gwCE0o", "7 One-to-One Relationship"));
        episodes.add(new Episode("KjA2LhT4TRU", "8 One-to-Many Relationship"));
        episodes.add(new Episode("a-o0d_e9mW8", "9 Many-to-Many Relationship"));
        episodes.add(new Episode("N026kasOr4w", "10 Summary of Relationships"));
        episodes.add(new Episode("wCOpSR-_VvA", "11 Entity Integrity"));
        episodes.add(new Episode("Q2XnoPDWwmY", "12 Referential Integrity"));
        episodes.add(new Episode("7g0tyzy2qOk", "13 Domain Integrity"));
        episodes.add(new Episode("E3Bs3H14C8Y", "14 Primary Key"));
        episodes.add(new Episode("pzGMAkqRtAI", "15 Auto Increment "));
        episodes.add(new Episode("5HQzigiRb5c", "16 Foreign Key"));
        episodes.add(new Episode("dWJy6ZZylf0", "17 ON DELETE and ON UPDATE"));
        episodes.add(new Episode("TOwhX0IhLD8", "18 Intro to Normalization"));
        episodes.add(new Episode("g1LudrchZnk", "19 1NF"));
        episodes.add(new Episode("ZKwGP0aR3Eo", "20 2NF"));
        episodes.add(new Episode("4wTFcU88ewk", "21 3NF"));
        episodes.add(new Episode("ifabMbGb07k", "22 Normalization Summary"));
        // This id starts with a dash. Any code that passes ids as command-line style arguments or
        // splits on a leading dash must leave it intact.
        episodes.add(new Episode("-NUYXD6B-io", "23 Intro to Data Types"));
        episodes.add(new Episode("btjcNSOUTOg", "24 Important Data Types"));
        episodes.add(new Episode("sc1E73QX0Xc", "25 CHAR Data Type"));
        episodes.add(new Episode("GquwVjgnKDc", "26 VARCHAR Data Type"));
        episodes.add(new Episode("qhFkXAWl9s4", "27 TEXT, TINYTEXT"));
        episodes.add(new Episode("dp6eD1yoA-k", "28 ENUM"));
        episodes.add(new Episode("BYpQvNtoHro", "29 SET Data Type"));
        episodes.add(new Episode("E4WwzjCEeto", "30 INT Data Type"));
        episodes.add(new Episode("3AYBudFm4nw", "31 DECIMAL Data Type"));
        episodes.add(new Episode("BXyR_356YYo", "32 FLOAT and DOUBLE Data "));
        episodes.add(new Episode("vB_eHscoSbI", "33 Datetime, Date, Time Data Types"));


        return episodes;
    }

}
