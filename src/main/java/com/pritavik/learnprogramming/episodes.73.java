package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class episodes extends AppCompatActivity {

    /**
     * Non-static inner class, so every Episode holds a reference to the enclosing activity and can
     * only be built through an instance of it. The getters below supply that instance implicitly.
     */
    public class Episode{
        /**
         * Package-private and mutable, so other classes in this package can read or reassign it
         * after construction.
         */
        String videoId;
        String title;

        /**
         * Both fields are stored exactly as given with no checks. A null id or title is accepted
         * here and only fails where it is later used.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Builds a fresh list on every call, so callers may modify the result without affecting later
     * calls. The list order is the playback order: index 0 holds episode 1, and index 64 holds
     * episode 65.
     */
    public ArrayList<Episode> getJavaScriptEpisodes5(){
        // Raw ArrayList constructor, accepted through an unchecked conversion to
        // ArrayList<Episode>. The list only ever receives Episode objects, so no cast fails at
        // runtime.
        ArrayList<Episode> episodes = new ArrayList();
        episodes.add(new Episode("eKuNnpWhm7c", "1 - Introduction"));
        episodes.add(new Episode("yRAzlw4JM8o", "2 - What I Need To Learn JavaScript"));
        episodes.add(new Episode("XKYUEYPTBjo", "3 - Work With Chrome Console"));
        episodes.add(new Episode("kdqhkfDPlXA", "4 - Where To Put JavaScript Code"));
        episodes.add(new Episode("S-MGBBtI-48", "5 - JavaScript Syntax"));
        episodes.add(new Episode("cKTfzARcdpw", "6 - JavaScript Comments"));
        episodes.add(new Episode("vPwQKAZryP8", "7 - Variables"));
        episodes.add(new Episode("2pz2JlJUDMg", "8 - Data Type"));
        episodes.add(new Episode("hQWcdh2GdEU", "9 - Concatenation"));
        episodes.add(new Episode("DZTgVQhgJYM", "10 - Output"));
        episodes.add(new Episode("acWPO_iQ--c", "11 - JavaScript Operators"));
        episodes.add(new Episode("cFjj7wW6wro", "12 - If, Else If, Else Conditions"));
        episodes.add(new Episode("LYCGqVF5nFA", "13 - Conditional Operators"));
        episodes.add(new Episode("gqDT45XqWq4", "14 - Logical Operators"));
        episodes.add(new Episode("ciNxZcOJ55k", "15 - Function - Basic"));
        episodes.add(new Episode("HVdszMOML00", "16 - Function - Return"));
        episodes.add(new Episode("peEjHidbp5M", "17 - Function - With Parameters"));
        episodes.add(new Episode("8ZTm8bNuZcc", "18 - Advanced And Self Invoke"));
        episodes.add(new Episode("PlM7CXfThWM", "19 - Switch, Case, Break"));
        episodes.add(new Episode("5LOExRV8Hco", "20 - Scope Part 1"));
        episodes.add(new Episode("VPQJNF_JXds", "21 - Scope Part 2"));
        episodes.add(new Episode("fcB3SfQeJcE", "22 - Events Part 1"));
        episodes.add(new Episode("_AZi5lCV-Ec", "23 - Events Part 2"));
        // The trailing space is part of the stored title and is kept as-is wherever the title is
        // shown or compared.
        episodes.add(new Episode("M6Tc6TnKEFQ", "24 - Events Part 3 "));
        episodes.add(new Episode("acwdyijipPQ", "25 - Array Intro"));
        episodes.add(new Episode("HrLD2uXRm8M", "26 - Array Check"));
        episodes.add(new Episode("LXvj90hyWow", "27 - Array [ Get - Set ] Length"));
        episodes.add(new Episode("HivFvZIPygY", "28 - Array Methods"));
        episodes.add(new Episode("fFXpruvfhPc", "29 - Array Methods - Add Items"));
        episodes.add(new Episode("EtJaJMrFIYM", "30 - Array Remove Items"));
        episodes.add(new Episode("MqVFGQuwJio", "31 - Array Sort"));
        episodes.add(new Episode("MixIDi2aTqc", "32 - Array Combine And Slice"));
        episodes.add(new Episode("wknxkgWgdS0", "33 - Array Search"));
        episodes.add(new Episode("1rR2D1SE_4g", "34 - Array Methods Practice"));
        episodes.add(new Episode("1e7IC4u4nNk", "35 - Strings Methods"));
        episodes.add(new Episode("3_U-7RhGDR8", "36 - Locate A String"));
        episodes.add(new Episode("OGw-hm9lPig", "37 - Split A String"));
        episodes.add(new Episode("bkPKvIFICnk", "38 - Find And Replace"));
        episodes.add(new Episode("NeKJxn3KKfw", "39 - Concatenating"));
        episodes.add(new Episode("ZVRtR6WPyeY", "40 - Convert Letters"));
        episodes.add(new Episode("oko8hqi836I", "41 - All Reference"));
        episodes.add(new Episode("wsQl4nNm6Mo", "42 - Chain"));
        episodes.add(new Episode("9zhexPOJZYM", "43 - Practice"));
        episodes.add(new Episode("gpNQ8Nar9hg", "44 - Loop - For"));
        episodes.add(new Episode("8g3hrEYxMjI", "45 - Loop - For In"));
        episodes.add(new Episode("v-znnpFbdTw", "46 - Loop - For Advanced"));
        episodes.add(new Episode("vpgkBM6NNZ4", "47 - Loop - While , Do While"));
        episodes.add(new Episode("-kpIv-1alTE", "48 - Loop - Control"));
        episodes.add(new Episode("zd0xzkC6K8Y", "49 - Loop - Practice"));
        episodes.add(new Episode("8JQ7hQ2ffqM", "50 - Math - Ceil"));
        episodes.add(new Episode("mf8rexOnWMs", "51 - Math - Floor"));
        episodes.add(new Episode("bpmMQ-Wb9Gc", "52 - Math - Round"));
        episodes.add(new Episode("yb5GXfd88X4", "53 - Math - Min Max"));
        episodes.add(new Episode("kFJ4fQMw4OA", "54 - Math - Random"));
        episodes.add(new Episode("WJGGkeuQPvo", "55 - Regular Expression - Intro"));
        episodes.add(new Episode("b46tXAPFayY", "56 - Regular Expression - Brackets"));
        episodes.add(new Episode("X2HUJelL12U", "57 - Regular Expression - Quantifiers"));
        episodes.add(new Episode("d2Ht2VErMUM", "58 - Date - Date Intro"));
        episodes.add(new Episode("X-8D-R44FVY", "59 - Date - Date Format"));
        episodes.add(new Episode("RD-UOqZSI50", "60 - Date - Date Functions Part 1"));
        episodes.add(new Episode("D2oQJXDMnS0", "61 - Date - Date Functions Part 2"));
        episodes.add(new Episode("oyaaLXEojxg", "62 - Date - Date Functions Part 3"));
        episodes.add(new Episode("aN4L84yk3zA", "63 - Numbers - Intro"));
        episodes.add(new Episode("1APLpdHFxkQ", "64 - Numbers - Methods"));
        episodes.add(new Episode("z5Ih8-frflk", "65 - Outro and Where to Continue"));
        return episodes;
    }

    /**
     * Returns a new list of 17 entries. Position n holds the episode titled n+1, because these
     * titles also count from 1.
     */
    public ArrayList<Episode> getAspNetEpisodes4(){
        ArrayList<Episode> episodes = new ArrayList();
        episodes.add(new Episode("PHeYTAkYDAE", "1- ASP NET Introduction"));
        episodes.add(new Episode("qz7t95qIc24", "2- Working with IIS Web Server"));
        episodes.add(new Episode("WqxpN17mm0A", "3- How to Develop a Web Application"));
        episodes.add(new Episode("oDHNtze3234", "4- Web Site vs Web Application"));
        episodes.add(new Episode("ZbQ6iXfLkfU", "5- Coding Techniques"));
        episodes.add(new Episode("Qgvwb-fuDBY", "6- ASP.NET Server Controls #1"));
        episodes.add(new Episode("n2I-ZKA6zxo", "7- Server Controls #2"));
        episodes.add(new Episode("zZwiUt5BgmI", "8- Server Controls PostBacks #3"));
        episodes.add(new Episode("CGg5v7uxojY", "9- Controls Post Back Events & Cached Events #4"));
        episodes.add(new Episode("dX2nPi8MdUk", "10- Server Controls Post Bac"));
        episodes.add(new Episode("9FTJljhZJP8", "11- Submitting Data to Different Pages"));
        episodes.add(new Episode("aEPVKTSeK6o", "12- Server Transfer Vs Response Redirect"));
        episodes.add(new Episode("rkYu0xo3gIQ", "13- Transfer Vs Response Redirect #2"));
        // The extra space before the closing parenthesis is formatting only and does not change
        // the title.
        episodes.add(new Episode("Y27gU5izvdU", "14- State Management Part-1" ));
        episodes.add(new Episode("g3Mw4UJ9m1I", "15- Hidden Fields"));
        episodes.add(new Episode("5_PSz4Gfyy0", "16- Query Strings"));
        episodes.add(new Episode("yreNX0i9Src", "17- View State"));
        return episodes;
    }

    /**
     * Returns a new list of 24 entries. Titles here count from 0, so each title's number equals
     * its list index, from 0 up to 23.
     */
    public ArrayList<Episode> getJavaScriptBasicsEpisodes(){
        ArrayList<Episode> episodes = new ArrayList();
        episodes.add(new Episode("TgB6RXP6QI0", "0 - What is JavaScript"));
        episodes.add(new Episode("svrFJeLTvHI", "1 - JavaScript"));
        episodes.add(new Episode("VoBMPWLJdJ8", "2 - JavaScript|| Variables"));
        episodes.add(new Episode("CQYoKFm6w3w", "3 - JavaScript|| Output"));
        episodes.add(new Episode("HAgXatni3Kk", "4 - array and object"));
        episodes.add(new Episode("r-wiM5jY03E", "5 - JavaScript and ASP.NET"));
        episodes.add(new Episode("cB706ocuZLE", "6 - function"));
        episodes.add(new Episode("OyxepFeYrMg", "7 - loop"));
        episodes.add(new Episode("Fr01JerE2-k", "8 - global variables"));
        episodes.add(new Episode("30wzKqSdtTg", "9 - if else"));
        episodes.add(new Episode("LO4MRAZrLAQ", "10 - switch"));
        episodes.add(new Episode("FSUzeXsw9WY", "11 - try catch"));
        episodes.add(new Episode("cELDRUOjxGo", "12 - debuger"));
        episodes.add(new Episode("rAOYy2ik3Ws", "13 - Work with Json"));
        episodes.add(new Episode("WOmXDIHO0qY", "14 - timer"));
        episodes.add(new Episode("UQFszKyiXMM", "15 - popup boxes"));
        episodes.add(new Episode("1rSEcFgwLLQ", "16 - convert between date type"));
        episodes.add(new Episode("6VvEnjx3loQ", "17 - Closures"));
        episodes.add(new Episode("UrfvmnHkVjM", "18 - Events"));
        episodes.add(new Episode("XQyz6KvRktw", "19 - validation"));
        episodes.add(new Episode("n7YPlKEHY0o", "20 - addEventListener"));
        episodes.add(new Episode("3Mam2lspB3c", "21 - Eval"));
        // The trailing space is part of the title string.
        episodes.add(new Episode("brpyB380O0Q", "22 - Files and folder calls "));
        episodes.add(new Episode("EsljEaAsF84", "23- OOP in JavaScript"));

        return episodes;
    }

    /**
     * Always returns exactly one entry. Callers that index into the result can rely on index 0
     * existing and nothing beyond it.
     */
    public ArrayList<Episode> getCalculatorAppEpisodes(){
        ArrayList<Episode> episodes = new ArrayList();
        episodes.add(new Episode("eVG5DkPF5x8", "Calculator App"));
        return episodes;
    }


    /**
     * Returns one flat list of 79 entries covering two numbered runs: 65 episodes followed by 14.
     * Nothing in the list marks where the second run starts, so callers that need the split must
     * use position 65.
     */
    public ArrayList<Episode> getPhpEpisodes7(){

        ArrayList<Episode> episodes = new ArrayList();

        // Titles in this method use "n:" as a separator, where the other lists use "n -" or "n-".
        // Any parsing of the episode number has to allow for each style.
        episodes.add(new Episode("qVU3V0A05k8", "1: Introduction to PHP Programming"));
        episodes.add(new Episode("mXdpCRgR-xE", "2: Installing A Local Server for PHP"));
        episodes.add(new Episode("zlCwveRcyKQ", "3: Output In Browser Using PHP "));
        episodes.add(new Episode("CoorcqbkpI0", "4: How to Create PHP Variables"));
        episodes.add(new Episode("pHxBA2ZbHis", "5: How to Write Comments"));
        episodes.add(new Episode("kByr0ifju4k", "6: What Are Internal Functions"));
        episodes.add(new Episode("ZPM8M9jzjjc", "7: Different Data Types in PHP"));
        episodes.add(new Episode("-nQHIE0LIDE", "8: What Are Arithmetic Operators"));
        episodes.add(new Episode("RcgUQ6U_HTI", "9: What Are Assignment Operators"));
        episodes.add(new Episode("wO5b8hcBTLM", "10: What Are Comparison Operators"));
        episodes.add(new Episode("QqADjSVYcnk", "11: Increment and Decrement Operators"));
        episodes.add(new Episode("mx-1opTTnlk", "12: What Are Logical Operators"));
        episodes.add(new Episode("K2GYoa1ds7E", "13: Various Conditional Statements"));
        episodes.add(new Episode("91nge6hHAq8", "14: Switch Statements"));
        episodes.add(new Episode("d6dnCQS8DCk", "15: Exercise Using PHP"));
        episodes.add(new Episode("ZFEAwdxH5xM", "16: Scheduled Message Programming"));
        episodes.add(new Episode("Fe0d7BzZOmI", "17: What Is a While Loop"));
        episodes.add(new Episode("BpHf4MqsoUg", "18: What Is a Do While Loop"));
        episodes.add(new Episode("A2l7D6i5bRY", "19: How to Create a For Loop"));
        episodes.add(new Episode("9gfrJfY5IFw", "20: How to Create a Foreach Loop"));
        episodes.add(new Episode("QCwL0_wSSp4", "21: Using Arrays in PHP"));
        episodes.add(new Episode("uOLGQ9ZoOSc", "22: Create Your Own Function"));
        episodes.add(new Episode("fMTvi3Rys-o", "23: How to Include Documents"));
        episodes.add(new Episode("sBfSLbMnId0", "24: Local and Global Scope"));
        episodes.add(new Episode("MsgJc2Uy-BY", "25: Different Superglobals"));
        episodes.add(new Episode("pkxqlfLioCk", "26: POST and GET Superglobals"));
        episodes.add(new Episode("jort8_4U-88", "27: Session and Cookies"));
        episodes.add(new Episode("3CS-eQdcMLU", "28: How to Start a Session"));
        episodes.add(new Episode("u10xZgNpfCQ", "29: Create a MySQL Database"));
        episodes.add(new Episode("9f_iSpieX6c", "30: Create a MySQL Table in DB"));
        episodes.add(new Episode("IQy8SenpdfM", "31: MySQL Insert Into DB"));
        episodes.add(new Episode("9MSdCu3Axdo", "32: Select Data From MySQL Database"));
        episodes.add(new Episode("5wGDu-aigZs", "33: Update Data From MySQL DB"));
        episodes.add(new Episode("uDfO7-ywnL8", "34: Delete Data From MySQL DB"));
        episodes.add(new Episode("_yG_RZpWJuI", "35: Set Data Order From MySQL DB"));
        episodes.add(new Episode("ILyf16MEvHM", "36: How to connect to a DB"));
        episodes.add(new Episode("0YLJ0uO6n8I", "37: show database data on a website"));
        episodes.add(new Episode("XhLAB1wwzNk", "38: Insert data from a website"));
        episodes.add(new Episode("nTgFPcYRkys", "39: Protect your DB against SQL DB"));
        episodes.add(new Episode("I4JYwRIjX6c", "40: What are Prepared Statements"));
        episodes.add(new Episode("ZW9HavbryB4", "41: What Are Error Handlers"));
        episodes.add(new Episode("HLx-zbl6siM", "42: How to Display Error Messages"));
        episodes.add(new Episode("Qq96ZgiY1dY", "43: Hashing and de-hashing data"));
        episodes.add(new Episode("xb8aad4MRx8", "44: create a complete login system"));
        episodes.add(new Episode("vjgafdm4inY", "45: What are arrays used for in PHP"));
        episodes.add(new Episode("MoCJXlOqENk", "46: Insert data into array in PHP"));
        episodes.add(new Episode("gnkI7hIC2RU", "47: Inserting DB results into array"));
        episodes.add(new Episode("GIK28C10GAc", "48: Different types of array"));
        episodes.add(new Episode("IdB2z5yVVNI", "49: What are associative arrays"));
        episodes.add(new Episode("YZk0BajPkwM", "50: What are multidimensional arrays"));
        episodes.add(new Episode("JaRq73y5MJk", "51: Upload Files and Images to Website"));
        episodes.add(new Episode("y4GxrIa7MiE", "52: upload profile images to users"));
        episodes.add(new Episode("6KFXlEiNg6M", "53: Delete profile image"));
        episodes.add(new Episode("UNAQAHtWDdc", "54: How to delete files from folder"));
        episodes.add(new Episode("q6l7KnRJQJU", "55: Delete more than one file"));
        episodes.add(new Episode("xFS7vbN3CbY", "56: Search for full file name"));
        episodes.add(new Episode("lwgG_uIJYQM", "57: How to create a search field"));
        episodes.add(new Episode("4q0gYjAVonI", "58: Create A PHP Contact Form"));
        episodes.add(new Episode("In5NBIRfMrQ", "59: Functions by Regular"));
        episodes.add(new Episode("DTQDMKx4Rks", "60: Search Patterns"));
        episodes.add(new Episode("Wcp1VAv6IiI", "61: Create a Unique String"));
        episodes.add(new Episode("zJxCq6D14eM", "62: How to Remove the File Extension"));
        episodes.add(new Episode("msO37iodcw8", "63: How to Create a PHP Gallery #1"));
        episodes.add(new Episode("sURoBCwk4T4", "64: How to Create a PHP Gallery #2"));
        episodes.add(new Episode("H6GI0IV_bEU", "65: How to Create a PHP Gallery #3"));


        // From here the titles restart at 1 while the list keeps growing, so a title's leading
        // number is not its position. Items from this line on sit at indexes 65 to 78, after the
        // first run at 0 to 64.
        episodes.add(new Episode("8DjzIuu49Rk", "1: Introduction To OOP"));
        episodes.add(new Episode("th0a26C9qB0", "2: Explanation Of The MVC Model"));
        episodes.add(new Episode("iEGUOE9RKqM", "3: Create Classes In OOP"));
        episodes.add(new Episode("ziBXNeXQzhU", "4: What Are Scopes In OOP"));
        episodes.add(new Episode("w8jVNr-dDlM", "5: Properties And Methods In OOP"));
        episodes.add(new Episode("QurLIncC0ak", "6: Construct And Deconstruct"));
        episodes.add(new Episode("xeKc5VGUkPM", "7: Delete Objects In OOP"));
        episodes.add(new Episode("fvn8PhgsAco", "8: How To Use The toString Method"));
        episodes.add(new Episode("ALWZJG5zMis", "9: Static Properties And Methods In OOP"));
        episodes.add(new Episode("OTSgHCyafSM", "10: Initialise Object Properties"));
        episodes.add(new Episode("X1F5RxkCu8c", "11: Our First Exercise"));
        episodes.add(new Episode("PHiu0JA9eqE", "12: Connect To A DB Using MySQLi"));
        episodes.add(new Episode("yWJFbPT3TC0", "13: Connect To A Database Using PDO"));
        episodes.add(new Episode("m_-vmSv2PFo", "14: How To Query A Database Using PDO"));





        // The blank lines above add nothing. The list ends with the second run's final entry at
        // index 78.
        return episodes;
    }

}
