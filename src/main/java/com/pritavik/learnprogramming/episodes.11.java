package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class episodes extends AppCompatActivity {

    /**
     * Inner class that is not static, so every Episode holds a reference to the episodes activity
     * that created it. Creating one from outside needs an existing episodes instance. Making it
     * static would drop that reference, and nothing in this file reads it.
     */
    public class Episode {
        // video id and title from the playlist
        String videoId;
        String title;

        /**
         * Stores both values as given, with no checks. A null or empty id or title is accepted,
         * and so are duplicates across entries.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;

        }

    }

    /**
     * Builds a new list on every call, so a caller may add, remove or reorder entries without
     * changing what later calls return. List position is the only ordering. The numbers at the
     * start of each title are plain text and are never parsed.
     */
    public ArrayList<Episode> getCProgrammingEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<Episode>();


        // Insertion order sets the display order. Here list index plus one matches the title
        // number, e.g. index 0 is "1 - Introduction" and index 57 is "58 - ...", giving 58 entries
        // in total.
        episodes.add(new Episode("2NWeucMKrLI", "1 - Introduction"));
        episodes.add(new Episode("3DeLiClDd04", "2 - Setting Up Code Blocks"));
        episodes.add(new Episode("iWx3yyFMWQA", "3 - How Computer Programs Work"));
        episodes.add(new Episode("oSpmApiUsHw", "4 - Print Text on the Screen"));
        episodes.add(new Episode("oX2FpFYXE38", "5 - Comments"));
        episodes.add(new Episode("To7WA4ijQQ0", "6 - Conversion Characters"));
        episodes.add(new Episode("k1ur8rX-DQQ", "7 - Variables"));
        episodes.add(new Episode("LEHaSSYreeo", "8 - String Terminator"));
        episodes.add(new Episode("7F-Q2oVBYKk", "9 - I Need Arrays"));
        episodes.add(new Episode("1EeetMPACMI", "10 - Creating a Header File"));
        episodes.add(new Episode("hSHFjPvqFjw", "11 - Getting Input with scanf"));
        episodes.add(new Episode("T3sj5iTK_0M", "12 - Math Operators"));
        episodes.add(new Episode("rubhV7Bu34E", "13 - Cats Love Bagels"));
        episodes.add(new Episode("cgkGwRonMU4", "14 - Calculating the Average Age"));
        episodes.add(new Episode("_oqmPcqWHlE", "15 - How to Calculate Interest"));
        episodes.add(new Episode("ohVRskLlHqM", "16 - Typecasting"));
        episodes.add(new Episode("PXwWoL0IG5A", "17 - if Statements"));
        episodes.add(new Episode("FtZ1YgSFqs0", "18 - Nesting if Statements"));
        episodes.add(new Episode("KgVzRmUPsdo", "19 - if else"));
        episodes.add(new Episode("DZ0ZXipUx-A", "20 - more than two choices"));
        episodes.add(new Episode("PO3BibcbkK8", "21 - Dont Beat Up Little Kids"));
        episodes.add(new Episode("brC8O7AeCFA", "22 - or"));
        episodes.add(new Episode("pze0PKwdfl0", "23 - Shorthand if else"));
        episodes.add(new Episode("nNSn1uVNyiU", "24 - Increment Operator"));
        episodes.add(new Episode("7pAXm7WEA2I", "25 - while Loops"));
        episodes.add(new Episode("eU6no0EEJM0", "26 - do while Loops"));
        episodes.add(new Episode("FPjLbPu5BsQ", "27 - for Loop"));
        episodes.add(new Episode("Y17-tKQXrxs", "28 - How to Make a Table"));
        episodes.add(new Episode("JKVc02-GmGs", "29 - break"));
        episodes.add(new Episode("4XaaIGBdhaw", "30 - continue"));
        episodes.add(new Episode("qZRP5hKGHrs", "31 - switch"));
        episodes.add(new Episode("IJp4KU7SiuQ", "32 - A Few Cool Character Functions"));
        episodes.add(new Episode("PVTDEOeSP88", "33 - isupper and Challenge #1!"));
        episodes.add(new Episode("-SSsm0gVu3o", "34 - strcat and strcpy"));
        episodes.add(new Episode("yvpCxgV3AZo", "35 - puts and gets"));
        episodes.add(new Episode("XxwGqFaxJK0", "36 - Rounding Numbers"));
        episodes.add(new Episode("VcEHkVStszM", "37 - Absolute Value with abs"));
        episodes.add(new Episode("QCe2ks9b8YI", "38 - Random Number Generator"));
        episodes.add(new Episode("IPYA3b3_nyk", "39 - int and float Arrays"));
        episodes.add(new Episode("_LDN79j5H5s", "40 - Why I am Banned"));
        episodes.add(new Episode("6qiNJWw5aLI", "41 - Sorting Arrays"));
        episodes.add(new Episode("5BpYD7TxvKU", "42 - Pointers"));
        episodes.add(new Episode("vjq-13YADeI", "43 - Dereference Pointer"));
        episodes.add(new Episode("sq6n8dL117c", "44 - Arrays and Pointers"));
        episodes.add(new Episode("-9fqo94G6YU", "45 - Strings and Pointers"));
        episodes.add(new Episode("Y7R8m-10GJc", "46 - Problems with String Lengths"));
        episodes.add(new Episode("Buq071iqYAM", "47 - The Heap"));
        episodes.add(new Episode("gWppLYaCICM", "48 - Creating an Expandable Program"));
        episodes.add(new Episode("VMFKz7Klx7I", "49 - Structures"));
        episodes.add(new Episode("38I_AUMpKpQ", "50 - Writing Files in C"));
        episodes.add(new Episode("8nIilb2kiSU", "51 - How to Read Files"));
        episodes.add(new Episode("Hxhbp1WSDJA", "52 - Append to File"));
        episodes.add(new Episode("yPYrxbkY2rk", "53 - Random File Access"));
        episodes.add(new Episode("lv5IDF7dmBk", "54 - Functions"));
        episodes.add(new Episode("sAj_Jrqrg5g", "55 - Global vs Local Variables"));
        episodes.add(new Episode("_oyuKw3vBf8", "56 - Passing Arguments to Functions"));
        episodes.add(new Episode("ye2tvFir65g", "57 - Return Values"));
        episodes.add(new Episode("wAmq8eIkdI8", "58 - Pass by Reference andValue"));


        return episodes;

    }

    /**
     * Same contract as the other getters: a fresh list on each call, in insertion order. It holds
     * 38 entries, and index plus one matches each title's leading number.
     */
    public ArrayList<Episode> getUnityBasicsEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<Episode>();

        episodes.add(new Episode("fRED_-LvJKQ", "1 Unity Tutorial Basics"));
        episodes.add(new Episode("HzTceINFowY", "2 Melee Combat"));
        episodes.add(new Episode("FKT7jIW6ORU", "3 Animation and Health"));
        episodes.add(new Episode("OgFa4H2P6Z0", "4 Animation System"));
        // The trailing spaces in some titles are kept as part of the text. Anything that compares
        // titles exactly has to include them.
        episodes.add(new Episode("FRSZpQDdV1Y", "5 Crosshairs "));
        episodes.add(new Episode("C6c9J9CSEvA", "6 Timing, Animation & Importing"));
        episodes.add(new Episode("_brBV61f2ss", "7 Render Settings"));
        episodes.add(new Episode("YD0mkX6T9b8", "8 Glowing Particles"));
        episodes.add(new Episode("pSZzlOvfdtI", "9 Terrains "));
        episodes.add(new Episode("KsCDvFX7Mdk", "10  Lamps,Materials,Shaders"));
        episodes.add(new Episode("yw6NN7BuTpE", "11 Tree Generator"));
        episodes.add(new Episode("zl8sVogRIvk", "12 Weapon Switching"));
        episodes.add(new Episode("aGX64eXs9e0", "13 Enemy AI"));
        episodes.add(new Episode("LcAj_1R37DA", "14 Audio Zones"));
        episodes.add(new Episode("25YmYn5JRUw", "15 Awesome Audio"));
        episodes.add(new Episode("mpxim8YbsMk", "16 Raycast and Prefab"));
        episodes.add(new Episode("Lhh2tQDYdbs", "17 Advanced AI"));
        episodes.add(new Episode("_YbfVBQrQ6k", "18 Fixing and Tweaking"));
        episodes.add(new Episode("7fkID1uzUJo", "19 DOORS"));
        episodes.add(new Episode("lCPMbWVlq3c", "20 Player Health "));
        episodes.add(new Episode("5D_pWti0YpA", "21 Using the Assets"));
        episodes.add(new Episode("ctD5pIWUPIw", "22 Respawn Menu"));
        episodes.add(new Episode("CoP2OVuTEqA", "23 Improved Controls"));
        episodes.add(new Episode("pZGvn458Xx0", "24 Player Respawn"));
        episodes.add(new Episode("h2Azk3XgjYg", "25 DAY/NIGHT CYCLE"));
        episodes.add(new Episode("iA7w8tzdyAg", "26 Importing Models"));
        episodes.add(new Episode("Ckt1m1cB1d0", "27 Water Color"));
        episodes.add(new Episode("COOcfw-Vt0o", "28 Level Design"));
        episodes.add(new Episode("OUQuHf8M9XQ", "29 ADDING ARMS"));
        episodes.add(new Episode("RLzssixo7SE", "30 WEAPON CLIPPING"));
        episodes.add(new Episode("nPZXfiFZ_BY", "31 MECANIM 1"));
        episodes.add(new Episode("xHPhLFDcwoU", "32 MECANIM 2"));
        episodes.add(new Episode("OXo5AYPnL1c", "33 ADDING WEAPONS"));
        episodes.add(new Episode("mOF_BYqT98E", "34 FALLING DAMAGE"));
        episodes.add(new Episode("GoQxHF5YqE8", "35 WEAPON SWITCHING 1"));
        episodes.add(new Episode("qwB9vZNYG9k", "36 WEAPON SWITCHING 2"));
        episodes.add(new Episode("eNk8WlM_Ubk", "37 Melee & Switching"));
        episodes.add(new Episode("P-lYXB1bhls", "38 New Melee"));


        return episodes;

    }

    /**
     * A fresh list of 18 entries on each call. The leading number counts list entries, not
     * lectures: lectures split into parts take several numbers, e.g. entries 4 to 6 are all
     * Lecture 3.
     */
    public ArrayList<Episode> getLectureEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<Episode>();

        episodes.add(new Episode("2Ih1C04p1DQ", "1 Lecture 1 "));
        episodes.add(new Episode("ni_DnE3zG5U", "2 Lecture 2 part 1"));
        episodes.add(new Episode("3sMgtOhhmkE", "3 Lecture 2 part 2"));
        episodes.add(new Episode("tqyzntkKlU4", "4 Lecture 3 Part 1"));
        episodes.add(new Episode("KNFRXicZbqc", "5 Lecture 3 Part 2"));
        episodes.add(new Episode("KnPkNncVLEQ", "6 Lecture 3 Part 3"));
        episodes.add(new Episode("brk-0IJDjTo", "7 Lecture 4 Part 1"));
        episodes.add(new Episode("DlMiBd3ru70", "8 Lecture 4 Part 2"));
        episodes.add(new Episode("0ulUo-aelJo", "9 Lecture 5 Part 1"));
        episodes.add(new Episode("vtHojuYX0Ek", "10 Lecture 5 Part 2"));
        episodes.add(new Episode("VQJqtR46FIA", "11 Lecture 5 Part 3"));
        episodes.add(new Episode("4WlUzu87dyM", "12 Lecture 5 Part 4"));
        episodes.add(new Episode("bQAWrIm8HHQ", "13 Lecture 6 Part 1"));
        episodes.add(new Episode("KY23fGl9Utk", "14 Lecture 6 Part 2"));
        episodes.add(new Episode("hzBuQlUSjjE", "15 Lecture 7 Part 1"));
        episodes.add(new Episode("e3vpruY-Y4k", "16 Lecture 7 Part 2"));
        episodes.add(new Episode("90wjl3ZJ3nM", "17 Lecture 8 "));
        episodes.add(new Episode("KqoJaAgvfJE", "18 Lecture 9"));


        return episodes;

    }

    /**
     * A fresh list of 10 entries on each call, in the order added.
     */
    public ArrayList<Episode> getClassicAspEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<Episode>();

        episodes.add(new Episode("Zt3f2ZUxDQk", "1- What is ASP?"));
        episodes.add(new Episode("mrVDpB1WFMM", "2- Your First Script"));
        episodes.add(new Episode("5qaBQq5tM7I", "3- Basic Commands"));
        episodes.add(new Episode("CZAS7PWvd9c", "4- HTML Tags in ASP"));
        episodes.add(new Episode("sWa9xza5k2w", "5- Variables & Loops"));
        episodes.add(new Episode("XAvAQB3yqe0", "6- Math in ASP"));
        episodes.add(new Episode("fTIMX9AaXrE", "7- If, Then, ElseIf"));
        episodes.add(new Episode("bT3beHDM7NY", "8- Form Input"));
        episodes.add(new Episode("chxBaZU1wIA", "9- QueryString"));
        episodes.add(new Episode("62vHiPOAV80", "10- Review"));


        return episodes;

    }

    /**
     * A fresh list on each call. Title numbers are not unique here, so code that needs a stable
     * key should use the list index or the video id, not the title number.
     */
    public ArrayList<Episode> getAspNetEpisodes2() {
        ArrayList<Episode> episodes = new ArrayList<Episode>();

        episodes.add(new Episode("mAi1SVqca1c", "1-ASP.NET| Overview"));
        episodes.add(new Episode("1HPjlexRVZk", "2 - ASP.NET| what you need to start"));
        episodes.add(new Episode("_T6HMLG0Zro", "3- ASP.NET Architecture"));
        // This entry reuses the number 3 from the line above. From here on, list index plus one is
        // one more than the title's number, e.g. index 4 holds "4- ...".
        episodes.add(new Episode("gE8wZ7Exvu4", "3- ASP.NET architecture #2"));
        episodes.add(new Episode("DoJOqC4TIqk", "4- ASP.NET| syntax "));
        episodes.add(new Episode("QxxxfAIUvMk", "5- ASP.NET| PostBack"));
        episodes.add(new Episode("aYKovdVhRKo", "6- ASP.NET | properties and layout"));
        episodes.add(new Episode("PwiRlF4qtoM", "7- ASP.NET | layout"));
        episodes.add(new Episode("oSNDlbYWADA", "8- ASP.NET| apply style"));
        episodes.add(new Episode("DnmkUGRvmVQ", "9- add pages and manage it by MasterPage"));
        // The escaped quotes are part of the title text itself.
        episodes.add(new Episode("9aI4bKCZyGk", "10- ASP.NET| passing data \"QueryString\""));
        episodes.add(new Episode("9hFZVS9DKNk", "11- ASP.NET| Sessions"));
        episodes.add(new Episode("pTB09jP56S8", "12- ASP.NET| Global.asax"));
        episodes.add(new Episode("2nDZ97Oc6AE", "13- ASP.NET| App GlobalResources"));
        episodes.add(new Episode("tufkqXKM-BQ", "14- Multi language| App LocalResources"));
        episodes.add(new Episode("hqxcHgWZiQk", "15- DropDownList and AutoPostBack"));
        episodes.add(new Episode("NluI2BROik8", "16- ASP.NET| ListBox and CheckBoxList"));
        episodes.add(new Episode("JhsgeCUNG-s", "17- ASP.NET| FileUpload"));
        episodes.add(new Episode("YuGJ4OcbsoI", "18- ASP.NET| manage HTML in server side"));
        episodes.add(new Episode("4pKvM-JpasA", "19- ASP.NET| HyperLink and Literal "));
        episodes.add(new Episode("X407BMQmTNg", "20- ASP.NET| Wizard"));
        episodes.add(new Episode("mCxvKI68pCY", "21- MultiView and RadioButton and CheckBox"));
        episodes.add(new Episode("W-QrOStfoyk", "22- RadioButtonList and BulletedList"));
        episodes.add(new Episode("hEMeZlI-bj4", "23- ASP.NET| SQLDataSource"));
        episodes.add(new Episode("iX9M2bse0dw", "24-ASP.NET SQLDataSource"));
        episodes.add(new Episode("tr4jKNqtNuQ", "25- ASP.NET| why uniqueidentifier "));
        episodes.add(new Episode("GL3OaGJfgHM", "26- ASP.NET| Database SqlDataSource"));
        episodes.add(new Episode("djIRj0hk4js", "27- ASP.NET| Database SqlDataSource #2"));
        episodes.add(new Episode("kTYwFJZ5zUg", "28- ASP.NET| AJAX with UpdatePanel"));
        episodes.add(new Episode("mzCGjwQcaOs", "29- ASP.NET | AJAX with UpdateProgress"));
        episodes.add(new Episode("aE0AmwwG_0U", "30- ASP.NET| AJAX with Timer"));
        episodes.add(new Episode("ro22qwnAxR4", "31- ASP.NET| Use JavaScript"));
        episodes.add(new Episode("664TxQ2jzBo", "32- call C# method from JavaScript"));
        episodes.add(new Episode("uzwyQy4DS3I", "33- webServices with Json and XML output"));
        episodes.add(new Episode("s5ywSeICm0A", "34- ASP.NET| Validation"));
        episodes.add(new Episode("eXBRplSOq8k", "35- RegularExpressionValidator"));
        episodes.add(new Episode("H7QR7MUyaOs", "36- ASP.NET| add Bootstrap"));
        episodes.add(new Episode("tTnqVS0QR6s", "37- ASP.NET| User Control"));
        episodes.add(new Episode("8PmtVu5yEEY", "38- upload SQL server database to Azure"));
        episodes.add(new Episode("162uzzZD1KU", "39- upload Website to Azure"));
        episodes.add(new Episode("yhBCwQFXjV4", "40- Local network with IIS hosting"));
        episodes.add(new Episode("d9eSK1N4gIU", "41- Alruabye website"));

        return episodes;

    }

    /**
     * A fresh list of 11 entries on each call, in insertion order.
     */
    public ArrayList<Episode> getUnityCarGameEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<Episode>();

        episodes.add(new Episode("eWzRo3523Lk", "1. Introduction to Unity Car-Game"));
        episodes.add(new Episode("ihIVSSOgeo4", "2. Various Unity components & Window Panes"));
        episodes.add(new Episode("JFVx7qhW2Lk", "3. Create Road using 3D plane Game Object"));
        episodes.add(new Episode("3NhM_3NPhFw", "4. Cube and Materials in Unity"));
        episodes.add(new Episode("UB1w9POJjYg", "5. Tree Env-Decoration & Camera Parent Game Object"));
        episodes.add(new Episode("3ER6MX70YAU", "6. How to use C# script to move your Car"));
        episodes.add(new Episode("vqs79c12swk", "7. Import (Preexisting) Vehicle Asset and handle it"));
        episodes.add(new Episode("9e12P6vJYEk", "8. Proper Car-Setup with Road & Use the Script"));
        episodes.add(new Episode("euj7y_ChO6Y", "9. Adding Environment/Nature to your Game"));
        episodes.add(new Episode("IOA2TlE09Rc", "10. Final Setup"));
        // The last entry has no leading number, unlike the rest of this list. Code that splits a
        // number off the title must handle a title without one.
        episodes.add(new Episode("olha53HRqxk", "Transformation Functions"));


        return episodes;

    }

    /**
     * Returns a list with a single entry. Callers still get a list, never a bare Episode, so they
     * can treat every playlist the same way.
     */
    public ArrayList<Episode> getMusicPlayerEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<Episode>();

        episodes.add(new Episode("wjmU28ukjwA", "Create Music Player App in C Sharpn"));


        return episodes;

    }

    /**
     * A fresh list of 40 entries on each call, in insertion order. Index plus one matches each
     * title's number.
     */
    public ArrayList<Episode> getIosSpriteKitEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<Episode>();

        episodes.add(new Episode("83WXmhin_LU", "1 Apple Developer Registration"));
        episodes.add(new Episode("qnn1paWC_pA", "2 iOS Developer Program"));
        episodes.add(new Episode("olojIbPqos4", "3 Installing Xcode 6"));
        episodes.add(new Episode("bnHniCFdKHo", "4 Setting Up a New Project"));
        episodes.add(new Episode("5PngSBean3g", "5 Quick Tour of the Interface"));
        episodes.add(new Episode("WhyaV01Bv-w", "6 Creating a Simple Design"));
        episodes.add(new Episode("m-zRNghYWkA", "7 Adding Home Screen App Icons"));
        episodes.add(new Episode("4r1I78RWAJg", "8 User Interaction"));
        episodes.add(new Episode("_pvCUgKWcas", "9 Button Clicking Example"));
        episodes.add(new Episode("JdILTEFVhVA", "10 Layout Constraints"));
        episodes.add(new Episode("_KPFMSXxbgE", "11 Pin Tool"));
        episodes.add(new Episode("x94vgeBlPyU", "12 Adding a Background Image"));
        episodes.add(new Episode("6nsb_vNMs30", "13 Designing the Log In Screen"));
        episodes.add(new Episode("HI4JV7ClXB0", "14 Hide Keyboard and First Responder"));
        episodes.add(new Episode("X_nvc3MHCTA", "15 Sliders"));
        episodes.add(new Episode("yVZbJtqTGKc", "16 Segmented Control"));
        episodes.add(new Episode("B9yV4YeEmNA", "17 Multiple Views or Screens"));
        episodes.add(new Episode("EdRSoh1Y9Hw", "18 Adding Brains to the View"));
        episodes.add(new Episode("Mhko_0ixnqo", "19 Storyboards and Scenes"));
        episodes.add(new Episode("NMFzt2H2DjQ", "20 Table Views"));
        episodes.add(new Episode("s78ndDj8K3U", "21 Populating a Table"));
        episodes.add(new Episode("-yeaLC0jgss", "22 Grouped Table Views"));
        episodes.add(new Episode("RO4fj4fOYWg", "23 Drawing with Core Graphics"));
        episodes.add(new Episode("YcDBMMjj0wU", "24 Drawing Basic Shapes"));
        episodes.add(new Episode("gqTdbSUaCvw", "25 Foreheads Make Me Nervous"));
        episodes.add(new Episode("m1QnT72I6f0", "26 Drawing Images and Photos"));
        episodes.add(new Episode("a5d03nfrrwM", "27 Core Animation"));
        episodes.add(new Episode("cgOWdG971N4", "28 UIKit Dynamics"));
        // This title begins with a space before its number. Code that reads the number from the
        // first character must trim it first.
        episodes.add(new Episode("5IBm8KC89Ss", " 29 Gravity"));
        episodes.add(new Episode("OWUeK5jmEXo", "30 Collision Detection"));
        episodes.add(new Episode("vADlHpbX0vI", "31 Introduction to Sprite Kit"));
        episodes.add(new Episode("yVR5V8dRK48", "32 Games Welcome Screen"));
        episodes.add(new Episode("15TcLdEbhrE", "33 Transitioning to a New Scene"));
        episodes.add(new Episode("s0hRlSlT6Zw", "34 Adding the Main Character"));
        episodes.add(new Episode("habMo4Gn_wA", "35 Building the Animation"));
        episodes.add(new Episode("5aCVyrJbrHQ", "36 Playing the Animation"));
        episodes.add(new Episode("1BOlSfyD89c", "37 Creating the Bullet"));
        episodes.add(new Episode("YiJOOMfKiaw", "38 Firing the Bullet"));
        episodes.add(new Episode("L41dkEcqswk", "39 Creating the Ball Node"));
        episodes.add(new Episode("A0fiy6LiSQ8", "40 Shooting the Falling Balls"));


        return episodes;

    }
}
