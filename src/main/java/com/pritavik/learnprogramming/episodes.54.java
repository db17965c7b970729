package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * An Android activity whose only shown member is a builder for one fixed course list; it reads no
 * network or storage, so changing the course means editing this source.
 */
public class episodes extends AppCompatActivity {


    /**
     * A non-static inner class, so every Episode holds a reference to an enclosing episodes
     * instance and can only be created through one, as getEpisodes6 does implicitly.
     */
    public class Episode {
        /**
         * Only the id is stored, not a full link, so whatever plays an episode must turn the id
         * into a URL or pass it to a player that accepts ids.
         */
        String videoId;
        String title;

        /**
         * Neither argument is checked; a null id or title is stored as given.
         */
        public Episode( String videoId, String title)
        {

            this.videoId = videoId;
            this.title = title;

        }

    }





    // JavaScript course: YouTube video id and title of each episode
    public ArrayList<Episode> getEpisodes6()
    {
        // A fresh list is built on every call, so callers may reorder or edit their copy without
        // affecting later calls, at the cost of 75 allocations each time.
        ArrayList<Episode> episodes = new ArrayList<>();

        // List order is the playback order, and the number in each title is text only; position in
        // the list, counted from zero, is one less than that number, so "1-" sits at index 0 and
        // "75-" at index 74.
        episodes.add(new Episode("PMsVM7rjupU", "1- What is the use of JavaScript"));
        episodes.add(new Episode("ZPWxEg5qAhw", "2- client side and server side"));
        episodes.add(new Episode("iMsvZNhvpkg", "3- Disadvantages of JavaScript"));
        episodes.add(new Episode("SPmV5lLLSAA", "4- How to debug javascript"));
        episodes.add(new Episode("X4hGyeOX7tg", "5- Tools for learning JavaScript"));
        episodes.add(new Episode("GeOSQcmLAtw", "6- Inline vs external javascript"));
        // Some titles keep trailing spaces or a doubled dash, as in "75--"; code that matches or
        // parses titles must allow for them, and trimming here would change the displayed text.
        episodes.add(new Episode("uUQ4HRAJzsg", "7- script tag "));
        episodes.add(new Episode("M_YqpKMnSP8", "8- JavaScript Basics"));
        episodes.add(new Episode("nCF3GnTQJ4g", "9- Converting strings to numbers"));
        episodes.add(new Episode("hoa2VhyHX4w", "10- Strings in JavaScript"));
        episodes.add(new Episode("urdASI-p2SY", "11- Substrings in JavaScript"));
        episodes.add(new Episode("RZgqH4v7o1I", "12- substring example"));
        episodes.add(new Episode("TPDz_84UJGw", "13- Conditional statements"));
        episodes.add(new Episode("FY8xT1kBaBU", "14- Switch statement"));
        episodes.add(new Episode("kDcOIyd7xzw", "15- Ternary operator"));
        episodes.add(new Episode("B6ArKUjrYlo", "16- Loops "));
        episodes.add(new Episode("RDLhSJVMJMY", "17- do while loop"));
        episodes.add(new Episode("zpk6_dXiSog", "18- For loop"));
        episodes.add(new Episode("ugFlyUdO3H4", "19- Arrays "));
        episodes.add(new Episode("a4ZatfhxfnQ", "20- array push and pop methods"));
        episodes.add(new Episode("hmSWb8B8Pk4", "21- array mutators"));
        episodes.add(new Episode("q_MXH_Ponpg", "22- array filter method"));
        episodes.add(new Episode("2IcTWhNnRI8", "23- Creating two dimensional array"));
        episodes.add(new Episode("vTz--7qeJ3g", "24- Functions"));
        episodes.add(new Episode("LI-0ilvrvYk", "25- Different ways of defining functions"));
        episodes.add(new Episode("g4FG9lwIfEw", "26- Local and global variables"));
        episodes.add(new Episode("HjJQ-lvTgWg", "27- Closures"));
        episodes.add(new Episode("w1s9PgtEoJs", "28- closure example"));
        episodes.add(new Episode("IHc9loT6X54", "29- arguments object"));
        episodes.add(new Episode("uyjsR9eNTIw", "30- Recursive function"));
        episodes.add(new Episode("79RjHaAYT-4", "31- Error handling"));
        episodes.add(new Episode("jioE32ij9FM", "32- window onerror event"));
        episodes.add(new Episode("M3VEFVBRw-o", "33- Working with dates "));
        episodes.add(new Episode("JyjFGflTf_E", "34- timing events"));
        episodes.add(new Episode("jAYjisNyhgc", "35- How to create image slideshow"));
        episodes.add(new Episode("qS6OEzulgpc", "36- Events "));
        episodes.add(new Episode("cJRq1pC4ByA", "37- Assigning event handlers"));
        episodes.add(new Episode("idOv9kF4gYE", "38- addeventlistener & removeeventlistener"));
        episodes.add(new Episode("C9Ad3420Kmw", "39- event object"));
        episodes.add(new Episode("E-LBbqgM6OU", "40- Event bubbling"));
        episodes.add(new Episode("Dc2WHsuiXos", "41- Image gallery with thumbnails"));
        episodes.add(new Episode("AKCxbZIOjvA", "42- event capturing"));
        episodes.add(new Episode("n-FMxoBVz2k", "43- Preventing browser default action"));
        episodes.add(new Episode("PP4LlQNfr7o", "44- detect which mouse button is clicked"));
        episodes.add(new Episode("8Puo5LNlilQ", "45- mouse events"));
        episodes.add(new Episode("DYJQ9Rng8Xc", "46- popup window"));
        episodes.add(new Episode("VazmW8JfwJE", "47- Using regular expressions"));
        episodes.add(new Episode("y4e9CYqtjMI", "48- Tools for writing regular expressions"));
        episodes.add(new Episode("aoCbTuFlWKE", "49- strings and regular expressions"));
        episodes.add(new Episode("JKxLjxBI1mI", "50- RegExp object"));
        episodes.add(new Episode("0Niin-szO60", "51- Client side validation"));
        episodes.add(new Episode("7128a9SoV0M", "52- Minification"));
        episodes.add(new Episode("Xyx56GE_Cew", "53- object oriented programming"));
        episodes.add(new Episode("O3JSPhwKowA", "54- Object literal vs object constructor"));
        episodes.add(new Episode("Mj9kDbweZ8k", "55- Global namespace pollution"));
        episodes.add(new Episode("9p-uDkWqqKU", "56- Namespaces"));
        episodes.add(new Episode("HpxfKy_Dvo4", "57- Private members"));
        episodes.add(new Episode("gdjfsDlkH7A", "58- Properties"));
        episodes.add(new Episode("33r9mqhXTA8", "59- Static members"));
        episodes.add(new Episode("2rkEbcptR64", "60- Prototype "));
        episodes.add(new Episode("sxvcFR9plWE", "61- Overriding JavaScript functions"));
        episodes.add(new Episode("yXlFR81tDBM", "62- Inheritance "));
        episodes.add(new Episode("CdFI56hK1xk", "63- Abstract classes"));
        episodes.add(new Episode("zdovG9cuEBA", "64- Polymorphism"));
        episodes.add(new Episode("P2AEAJwuQWw", "65- Object reflection"));
        episodes.add(new Episode("tCZttmAdvzI", "66- Strict Mode"));
        episodes.add(new Episode("VqzSex_2tDc", "67- Cookies"));
        episodes.add(new Episode("dw7Dyf0GgdI", "68- cookie attributes"));
        episodes.add(new Episode("P4Zlc6pdHgM", "69- Store multiple key value pairs"));
        episodes.add(new Episode("6x_kdgX-Faw", "70- Set and get multiple cookies"));
        episodes.add(new Episode("aOjv2tAhhTw", "71- Update and delete cookies"));
        episodes.add(new Episode("b6ix-mRTpUE", "72- check if cookies are enabled"));
        episodes.add(new Episode("YzgKqlqQDsY", "73- check if JavaScript is enabled"));
        episodes.add(new Episode("EdAe8_6F95E", "74- window location"));
        episodes.add(new Episode("KbEx0s06VLs", "75-- Debugging JavaScript in chrome"));

        // The result always holds exactly 75 entries and is never empty.
        return episodes;

    }

}
