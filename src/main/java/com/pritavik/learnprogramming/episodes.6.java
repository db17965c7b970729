package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

// Builders for the PHP, Python and C episode lists; each episode is a video id and its title.
public class episodes extends AppCompatActivity {

    /**
     * Inner (non-static) class, so every Episode needs an enclosing episodes instance; creating
     * one from outside takes outer.new Episode(...).
     */
    public class Episode {
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }

        /**
         * Package-private fields with no null check; whatever the constructor receives, including
         * null, is stored as given.
         */
        String videoId;
        String title;


    }


       /**
        * Returns a new list on every call, so callers may add to or reorder it without affecting
        * later calls.
        */
       public ArrayList<Episode> getPhpEpisodes2() {

            // Insertion order is display order; entries are kept in course sequence, not sorted by
            // title or id.
            ArrayList<Episode> episodes = new ArrayList<>();


            //playlist Episodes
            episodes.add(new Episode("GUsEJxOochU", "1- What is PHP"));
            // Some entries carry no leading number, so the number in a title cannot be used as a
            // list index.
            episodes.add(new Episode("j_DRUAbngVs", "What we cover"));

            //getting started

            episodes.add(new Episode("8VWTwAHIp1k", "2- install php"));
            // Platform-specific installs sit between numbered lessons 2 and 3 and shift every
            // later index by two.
            episodes.add(new Episode("aqkUj_r_-qU", "install PHP on Windows"));
            episodes.add(new Episode("Xa4ZhDs-U68", "install PHP on MAC"));
            episodes.add(new Episode("spSgbkQgLeQ", "3- Upgrade php"));

            // how php works

            episodes.add(new Episode("N6TYhTgYWxg", "4- php syntax "));
            episodes.add(new Episode("2IGZ39gIh0s", "5-PHP|| How PHP works"));
            episodes.add(new Episode("7Z44T3fvei0", "6- PHP|| PHP vs. JavaScript"));
            episodes.add(new Episode("pJSMM3tlwB4", "7- php|| variables"));

            episodes.add(new Episode("bO4HssgB9vQ", "8- php|| Operations"));
            episodes.add(new Episode("L-eMXp9ORgo", "9- php|| strings"));
            episodes.add(new Episode("wE4a62PxHiU", "10- php|| array"));
            episodes.add(new Episode("rTfx6dw_jo8", "11- php|| array functions"));
            episodes.add(new Episode("KytcJY9Wn1g", "12- php|| nulls and check data type"));
            episodes.add(new Episode("Ncb_GXblWnQ", "13- php|| casting"));
            episodes.add(new Episode("fUVJilC1SuI", "14- php|| IF statement"));
            episodes.add(new Episode("17q6GLmPm8g", "15- php|| Loops"));
            episodes.add(new Episode("nLOwBGF7g10", "16- php|| function"));
            episodes.add(new Episode("G2m0uLpvhfI", "17- function multiple value return"));

            // moving around

            episodes.add(new Episode("56ccnpMc8dw", "18- php|| GET and Read Query String"));
            episodes.add(new Episode("EW4N2JeDJcg", "19- php|| Encoding HTML and URL"));
            episodes.add(new Episode("yKU5pWnd8Bg", "20- php|| Require vs include"));
            episodes.add(new Episode("UWc-UIoJdp4", "21- php|| HTTP header"));

            // Forms

            episodes.add(new Episode("JK221EXPKFA", "22- php|| forms and POST"));
            episodes.add(new Episode("sBHY4CDefOw", "23- php|| form login"));

            // Cookies

            episodes.add(new Episode("crxxYp8XV50", "24- php|| Cookies"));
            episodes.add(new Episode("Lw9UXD19NvY", "25- php|| Sessions"));

            //program in php

            episodes.add(new Episode("Mvh4tY-YaRk", "26- php|| setting Netbeans for PHP"));

            // OOP in PHP

            episodes.add(new Episode("OvgJI3a-c7w", "What is OOP"));
            episodes.add(new Episode("cwT4sppV8DY", "27- php OOP|| Simple Class"));
            episodes.add(new Episode("ZLm3itoH-wE", "28- php OOP|| Properties Class"));
            episodes.add(new Episode("PEJwI7Yr2SE", "29- php OOP|| class methods "));
            episodes.add(new Episode("EqCzBhDYCyc", "30- php OOP|| class Constructors"));
            episodes.add(new Episode("ZjOJxWdU4h4", "31- php OOP|| class magic methods"));
            episodes.add(new Episode("PA6gkXrZ4fk", "32- php OOP|| class inheritance"));
            episodes.add(new Episode("oU-faPHSnO8", "33- Public vs private vs protected"));
            episodes.add(new Episode("yi-ifv_2RMs", "34- php OOP|| abstract class"));
            episodes.add(new Episode("pcT05-skPJo", "35- php OOP|| interface"));
            episodes.add(new Episode("Hb0szRoF7IA", "36- php OOP|| static value"));

            // databases

            episodes.add(new Episode("p5c6Lks57hM", "37- php and MYSQL|| Databases"));
            episodes.add(new Episode("kyS0OpofnMM", "38-php and MYSQL|| Database connect"));
            episodes.add(new Episode("cPH78fMkHnw", "39- php and MYSQL|| Database read"));
            episodes.add(new Episode("JgUyMmisRY4", "40- php and MYSQL|| Database insert"));
            episodes.add(new Episode("HnGEwMqWPkM", "41- php and MYSQL|| Database update"));
            episodes.add(new Episode("OP1sX0L3IIM", "42- php and MYSQL|| Database delete"));
            episodes.add(new Episode("bspWQ6i_7YY", "43- php and MYSQL|| Database search"));
            episodes.add(new Episode("uyJ6hVFhp2Y", "44- php and MYSQL|| php and Json"));


            // With this ordering, 47 entries come back although the highest lesson number is 44.
            return episodes;

        }

    /**
     * Holds a single entry; callers must not assume the Python list is as long as the others.
     */
    public ArrayList<Episode> getPythonEpisodes() {

        ArrayList<Episode> episodes = new ArrayList<>();

        //playlist Episodes
        episodes.add(new Episode("9WPmxH4RRZ0", "Create Calculator in Python"));

        return episodes;

    }

    /**
     * Every C entry is numbered 1 to 12 in order, so here position i holds lesson i+1.
     */
    public ArrayList<Episode> getCEpisodes() {

        ArrayList<Episode> episodes = new ArrayList<>();

        //playlist Episodes
        episodes.add(new Episode("Fr6wJ5_Hok0", "1- Introduction "));
        episodes.add(new Episode("H7pUHZrgscY", "2- Your First Program"));
        // Ids may begin with '-' or contain '_', so they must be passed on as-is, never trimmed or
        // parsed.
        episodes.add(new Episode("-ZRhEfMx7RU", "3- Data Types , Arithmetic Operators"));
        episodes.add(new Episode("02ZmSVsoAV4", "4- IF , IF - Else , IF - Else If "));
        episodes.add(new Episode("waw-DeBp_H0", "5- Switch - Case - default "));
        episodes.add(new Episode("TLIasndFVVc", "6- while loop , do while "));
        episodes.add(new Episode("OGweo6b6k0c", "7- For loop"));
        episodes.add(new Episode("t6qw8_G0JxA", "8- Functions "));
        episodes.add(new Episode("QZr7-MIJnVg", "9- Local , Global variables"));
        episodes.add(new Episode("UjItuSZ4plw", "10- Arrays,Two dimensional array"));
        episodes.add(new Episode("aTNm3GgMu1Y", "11- Struct "));
        episodes.add(new Episode("pNCP7XSCW9M", "12- Revision & Exercises"));


        return episodes;

    }
}
