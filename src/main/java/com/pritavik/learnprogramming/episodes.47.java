package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Holds fixed episode catalogues as in-memory lists. It extends AppCompatActivity, but the shown
 * code uses no activity lifecycle or context, so these methods only build and return lists.
 */
public class episodes extends AppCompatActivity {

    //inner Class
    public class Episode{

        /**
         * Stored as given with no format check. Any string passes, including null, empty or
         * duplicate values.
         */
        String videoId;
        /**
         * Shown text with its own numbering prefix. Its position in the list comes from insertion
         * order, not from this number, so the two can differ without any effect on the list.
         */
        String title;

        /**
         * Performs no validation or copying and only assigns the two strings, so a null or empty
         * argument is kept as it is.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Builds a new list of 50 entries on every call, so changes a caller makes to the returned
     * list never show up in later calls. Order matches insertion: index 0 holds title "1- ...", so
     * index i holds episode i+1.
     */
    public ArrayList<Episode> getRubyEpisodes4()
    {
        // A fresh list per call means the result is owned by the caller. No list or state is
        // shared between calls or between the getters.
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("BLRWmG3m9fo", "1- Installing IDE"));
        episodes.add(new Episode("GkYrYYi3VNc", "2- var"));
        episodes.add(new Episode("1KTefbz0u5o", "3- upper & lower"));
        episodes.add(new Episode("N-cEl2rydlc", "4- more variables"));
        episodes.add(new Episode("KQVHhOQsXWs", "5- Operations"));
        episodes.add(new Episode("q1kALb5mnHE", "6- Array"));
        episodes.add(new Episode("j7uaf_pG91E", "7- Array operations"));
        episodes.add(new Episode("JTztdz2FP7M", "8- Array operations add & remove"));
        episodes.add(new Episode("bFVj26dFJuA", "9- Slicing in arrays"));
        episodes.add(new Episode("rij8k-CWhN4", "10- Replacing array elements"));
        episodes.add(new Episode("9wZJaWTgDiI", "11- convertion of arrays&strings"));
        episodes.add(new Episode("ljMRxjLNilw", "12- sort & merge"));
        episodes.add(new Episode("Ohw4qfFs47o", "13- hashes"));
        episodes.add(new Episode("E9rpthB0M4Q", "14- slicing hashes"));
        episodes.add(new Episode("e4TePtNqwlE", "15- keys & values in hashes"));
        episodes.add(new Episode("qam05Nfd4DA", "16- exists"));
        episodes.add(new Episode("jvfra8cDIz8", "17- size of hashes"));
        episodes.add(new Episode("oGIcvswcKhU", "18- edit on hash"));
        episodes.add(new Episode("FJLkj8iYVp8", "19- if"));
        episodes.add(new Episode("ogEbToP2ybI", "20- else"));
        episodes.add(new Episode("ba_xw38LsoM", "21- elsif"));
        episodes.add(new Episode("_C7SjpE3cA8", "22- unless"));
        episodes.add(new Episode("RSF7crUoMKE", "23- conditional operator"));
        episodes.add(new Episode("bDHQ8uslX6g", "24- while loop"));
        episodes.add(new Episode("-nGmcDvq58o", "25- until loop"));
        episodes.add(new Episode("WyW-TQbhbV0", "26- For loop"));
        episodes.add(new Episode("LAUMlsAhBbc", "27- Foreach loop"));
        episodes.add(new Episode("nsC4FGDhCJ0", "28- do while loop"));
        episodes.add(new Episode("HILvJRPKcbI", "29- nested loop"));
        episodes.add(new Episode("BbAO8I4Z8WQ", "30- Next"));
        episodes.add(new Episode("kbavYLBVGFM", "31- Last"));
        episodes.add(new Episode("D-s4OvmnE1E", "32- Redo"));
        episodes.add(new Episode("strwG298eVk", "33- infinit loop"));
        episodes.add(new Episode("23qfIyc5RNg", "34- comparision operators"));
        episodes.add(new Episode("HdHveL4X7DU", "35- comparision operators strings"));
        episodes.add(new Episode("Vv744j3NoI4", "36- Logical operators"));
        episodes.add(new Episode("Lkxek-1HdyM", "37- More options"));
        episodes.add(new Episode("ZY96bBUkJp4", "38- date & time"));
        episodes.add(new Episode("TkFv9_sIA1A", "39- AM & PM"));
        episodes.add(new Episode("-x43t-1jEbU", "40- subroutines"));
        episodes.add(new Episode("BHVhsAizKM8", "41- rectangle example"));
        episodes.add(new Episode("8pZV2bh-Oec", "42- work with sub"));
        episodes.add(new Episode("uCb-PSHqk8w", "43- counting sub arguments"));
        episodes.add(new Episode("VnxfTHCNS0A", "44- passing list to sub"));
        episodes.add(new Episode("kiUyIiDSE-E", "45- return in sub"));
        episodes.add(new Episode("Ln9N9j66iP8", "46- private variable"));
        episodes.add(new Episode("JIHS3Es2vHY", "47- write files"));
        episodes.add(new Episode("qQyTLnJ9pkg", "48- User input"));
        episodes.add(new Episode("oJMJzA5uusQ", "49- Copying files"));
        episodes.add(new Episode("_qpXCdh7Wks", "50- rename files"));
        return episodes;
    }
    /**
     * Returns 30 entries in insertion order. The titles here start at "0 - ...", so list index and
     * the title number are equal (index 5 holds "5 - ..."), unlike the other getters, where the
     * number is index + 1.
     */
    public ArrayList<Episode> getHtmlEpisodes3()
    {
        // A new list per call, as in the other getters.
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("dD2EISBDjWM", "0 - Introduction to HTML"));
        episodes.add(new Episode("-USAeFpVf_A", "1 - Creating the first web page"));
        episodes.add(new Episode("i3GE-toQg-o", "2 - Line breaks"));
        episodes.add(new Episode("09oErCBjVns", "3 - Ordered and Unordered lists"));
        episodes.add(new Episode("wvR40su_XBM", "4 - Creating a table"));
        episodes.add(new Episode("U4UHoiK6Oo4", "5 - Creating a web link"));
        episodes.add(new Episode("bCt2FnyY7AE", "6 - Creating links within same page"));
        episodes.add(new Episode("Zy4KJeVN7Gk", "7 - Adding a image to a web page"));
        episodes.add(new Episode("dM12ctixdT4", "8 - Resizing and sizing images"));
        episodes.add(new Episode("rO6_MZLIzCg", "9 - Nested elements"));
        episodes.add(new Episode("wvU1mmJn_UI", "10 - One-line text box"));
        episodes.add(new Episode("f9QXNFVlsls", "11 - Add label to text box"));
        episodes.add(new Episode("onKF88kRK3Q", "12 - Multi-line text box"));
        episodes.add(new Episode("NDAa6EaKce8", "13 - Radio buttons"));
        episodes.add(new Episode("g4UAV1lIHyA", "14 - Checkbox"));
        episodes.add(new Episode("NPfy-hKOGfk", "15 - Number input box"));
        episodes.add(new Episode("yWuAsqUnNsA", "16 - Drop-down list"));
        episodes.add(new Episode("H6BSr5UOg2Y", "17 - Date and number box"));
        episodes.add(new Episode("x13Uxl6_dyw", "18 - Fieldbox"));
        episodes.add(new Episode("iWWTtYGZ4YA", "19 - Attributes"));
        episodes.add(new Episode("sx4kaeyzQzw", "20 - The meta element"));
        episodes.add(new Episode("s3h5FLBon88", "21 - Escape characters"));
        episodes.add(new Episode("X_OROia6aPo", "22 - Bold and italic elements"));
        episodes.add(new Episode("7PORMYx30xE", "23 - iframe element"));
        episodes.add(new Episode("iG703SLOJ-Q", "24 - sup and sub elements"));
        episodes.add(new Episode("kA5pqPA5eZE", "25 - Title and alt attributes"));
        episodes.add(new Episode("7tWBcT83hek", "26 - Audio element"));
        episodes.add(new Episode("2aenvVrYWjg", "27 - Audio element attributes"));
        episodes.add(new Episode("iIgFqkDs4tY", "28 - Video element"));
        episodes.add(new Episode("c625P4B0OY0", "29 - doctype"));
        return episodes;
    }

    /**
     * Returns 48 entries in insertion order, with index i holding title number i+1. Some titles
     * repeat under different ids (for example "Basic Sprint" at indexes 1 and 33, and "Stamina
     * Bar" at 2 and 41), so a title does not identify a single entry.
     */
    public ArrayList<Episode> getUnrealEpisodes3()
    {
        // A new list per call, as in the other getters.
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("zkP37WOiuxs", "1 True FPS Camera"));
        episodes.add(new Episode("G3e320pMIFo", "2 Basic Sprint"));
        episodes.add(new Episode("lfqYvPZdjsg", "3 Stamina Bar"));
        episodes.add(new Episode("P0oQNPMXZGE", "4 Basic Flashlight"));
        episodes.add(new Episode("Xmd7xC98yPU", "5 Flashlight Power"));
        episodes.add(new Episode("ZFwnysMa9Y0", "6 Flashlight Power 2"));
        episodes.add(new Episode("x5uSM029c3k", "7 Head bobbing"));
        episodes.add(new Episode("7i3C6higADk", "8 Running Head Bobbing"));
        episodes.add(new Episode("sFfRNdosRE8", "9 Update Video"));
        episodes.add(new Episode("fBxaoPdz_M0", "10 Basic Matinee Sequence"));
        episodes.add(new Episode("aBXRIzRlRAI", "11 Key Lock System"));
        episodes.add(new Episode("u1QpgutF5WM", "12 Physics Gun 1"));
        episodes.add(new Episode("9Yp9ygev144", "13 Physics Gun 2"));
        episodes.add(new Episode("WUprlq8aibc", "14 Physics Door"));
        episodes.add(new Episode("5krA6HFSaE0", "15 Facebook, Twitter and Patreon"));
        episodes.add(new Episode("9357H7BanCk", "16 Battery Component REDUX"));
        episodes.add(new Episode("OonmDxHHsFo", "17 Simple Lean in/out Feature"));
        episodes.add(new Episode("7bcZJq_hiq0", "18 Flickering Light"));
        episodes.add(new Episode("B828I8dHOmU", "19 True FPS Camera REDUX 4.7"));
        episodes.add(new Episode("Y-R6upnSxZI", "20 Camera Zoom In and Out"));
        episodes.add(new Episode("-aMqXtNXt1Y", "21 Flashlight Camera"));
        episodes.add(new Episode("hlUe3nMZamc", "22 Priorities of Post Processing"));
        // The trailing space is part of the stored title string, so an exact comparison against
        // the title must include it.
        episodes.add(new Episode("LryGxdH8uUI", "23 Battery Life and Battery "));
        episodes.add(new Episode("EKoS5_03PvM", "24 Basic UMG Creation"));
        episodes.add(new Episode("lbMQ-7OQyWg", "25 Battery Number UMG"));
        episodes.add(new Episode("5PNlRZhizn0", "26 Battery Power UMG"));
        episodes.add(new Episode("YnUOWeH8oBo", "27 Recorder Timer"));
        episodes.add(new Episode("AEgSx0RUt-s", "28 Simple Jumpscare 1"));
        episodes.add(new Episode("uKRfdnQebRk", "29 Simple Jumpscare 2"));
        episodes.add(new Episode("hfShZpsHPZM", "30 Basic Object Outline"));
        // The trailing space is part of the stored title string, so an exact comparison against
        // the title must include it.
        episodes.add(new Episode("RtSdUmGOFQw", "31 Advance Object Outline "));
        episodes.add(new Episode("hlwh_EO1JG0", "32 Door Blueprint"));
        episodes.add(new Episode("oXkuD0CbL8E", "33 Door and Switches Blueprint"));
        episodes.add(new Episode("RHjOKbxjvpw", "34 Basic Sprint"));
        episodes.add(new Episode("XvcmVxvGvXw", "35 Basic Elevator"));
        episodes.add(new Episode("oMsm5Trp5Qo", "36 Notepad"));
        episodes.add(new Episode("30iZKYykeE4", "37 Notepad/Book"));
        episodes.add(new Episode("h9wq_B7DaXE", "38 Third Person Animation"));
        episodes.add(new Episode("ZEEEAuOH6og", "39 Basic Flashlight"));
        episodes.add(new Episode("DCRvBrzRuks", "40 Interaction With Objects"));
        episodes.add(new Episode("DmD8sSaQ0uM", "41 Flashlight Power"));
        episodes.add(new Episode("S48qp1fRXj8", "42 Stamina Bar"));
        episodes.add(new Episode("hW9u-91XrOg", "43 Variable Grouping"));
        episodes.add(new Episode("0ZdhDsNOcYE", "44 Food and Water Blueprint"));
        episodes.add(new Episode("hvc6JWfVEpA", "45 Food and Water HUD"));
        episodes.add(new Episode("M2sqhXYuonI", "46 Food and Water 2"));
        episodes.add(new Episode("uW7iP3IytIc", "47 Health Bar"));
        episodes.add(new Episode("LZGbt2jH28Y", "48 Setting Meshes"));
        return episodes;
    }
}
