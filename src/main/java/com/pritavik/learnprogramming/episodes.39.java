package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity that also builds fixed, hard-coded episode lists; nothing here reads them from a
 * network or file, so editing an entry means editing this source.
 */
public class episodes extends AppCompatActivity {

    /**
     * Inner (non-static) class, so each Episode can only be created through an instance of this
     * activity.
     */
    public class Episode
    {
        String videoId , title;

        /**
         * Stores both values as given; neither is checked for null or format.
         */
        public Episode(String id, String title) {
            this.videoId = id;
            this.title = title;
        }
    }

    /**
     * Returns a new list on every call, in display order, so callers may change it without
     * affecting later calls.
     */
    public ArrayList<Episode> getAndroidEpisodes4()
    {
        ArrayList<Episode> list = new ArrayList<>();
        // The first string is the video id, the second the visible title.
        list.add(new Episode("wlvevV3S1y0","1 - Android Finder App "));
        list.add(new Episode("6fVhmtzwvfk","2 - Google Maps API Setup"));
        list.add(new Episode("4kk-dYWVNsc","3 - Get Current Location of user"));
        list.add(new Episode("41vaGJefd5I","4 - Nearby Places"));
        list.add(new Episode("NxQY0-QRM1c","5 - Search Location in Google Map"));
        list.add(new Episode("0QzKquJ4j8Y","6 - Making 3 classes Nearby Places"));
        list.add(new Episode("Iz4y0ofVTk4","7 - Show Nearby Places"));
        return list;
    }
    /**
     * Builds a new 22-entry list on each call; titles carry their own numbering, so inserting an
     * entry means renumbering by hand.
     */
    public ArrayList<Episode> getPhpEpisodes5()
    {
        ArrayList<Episode> list = new ArrayList<>();
        list.add(new Episode("oJbfyzaA2QA","1- Series Introduction"));
        list.add(new Episode("6tCWiexc05U","2- PHP7 & Xammp Installation"));
        list.add(new Episode("0Dp7Lt7iT3A","3- Variables, Constants & Data Types"));
        list.add(new Episode("9p9siksrSoU","4- Arrays"));
        list.add(new Episode("5ggUfM6mvSk","5- Loops"));
        list.add(new Episode("ApP1rgZ9OlY","6- Functions"));
        list.add(new Episode("x6UDhaHVaeY","7- Conditionals & Comparison"));
        list.add(new Episode("EHfr-edosmA","8- Dates & Timestamps"));
        list.add(new Episode("faknU12cs7Y","9- Include & Require"));
        list.add(new Episode("oVJ0anq8yLA","10- $_SERVER Superglobal"));
        list.add(new Episode("cIFUH3Qnd6s","11- Get & Post Tutorial"));
        list.add(new Episode("z32BOHVWplU","12- Common String Functions"));
        list.add(new Episode("NUq0ZT54zvw","13- Ternary & Shorthand Syntax"));
        list.add(new Episode("pfY9LwcsH3A","14- Filters & Validation"));
        list.add(new Episode("tJ5eUgOxITE","15- PHP Contact Form"));
        list.add(new Episode("W4rSS4-LdIE","16- Sessions Tutorial"));
        list.add(new Episode("RzMjwICWKr4","17- Cookies Tutorial"));
        list.add(new Episode("nU0KDn-vLT4","18- PHP & AJAX"));
        list.add(new Episode("sLLZU38Okgo","19- File System Functions"));
        list.add(new Episode("FhbP6bF21Cs","20- OOP"));
        list.add(new Episode("IYlDJ2K3MGk","21- Fetching Data With MySQLi"));
        list.add(new Episode("9t7AH7lOlL0","22- MySQLi Insert, Update & Delete"));

        return list;
    }

   
}
