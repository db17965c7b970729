package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Each getter below builds a new list on every call, so a caller may add, remove or reorder
 * entries without affecting later calls or other callers. The order in which entries are added is
 * the order of the returned list, and each title's leading number matches its position plus one.
 */
public class episodes extends AppCompatActivity {
    // One lesson of a course: its video id and its display title
    public class Episode {
        String videoId;
        String title;
        /**
         * Both values are stored as given, with no trimming or checking. Some titles end in a
         * space, and that space is kept in the stored title.
         */
        public Episode(String videoId, String title)
        {
            this.videoId=videoId;
            this.title=title;
        }
    }
    /**
     * Returns the SQLite course as 17 entries, numbered 1 to 17. The number is written into each
     * title as plain text, not stored as a separate value, so inserting an entry means renumbering
     * the titles that follow it by hand.
     */
    public ArrayList<Episode> getSqliteEpisodes2()
    {
        // Each entry's position in this list becomes its index for any caller that reads by
        // position.
        ArrayList<Episode> episodes= new ArrayList<>();

        // The first argument is the video id and the second is the title shown for it. Swapping
        // the two would still compile, because both are Strings.
        episodes.add(new Episode("lXmeQHBDAP8",
                "1 Introduction"));

        episodes.add(new Episode("WRrB7WUj4zQ",
                "2 Creating table"));
        episodes.add(new Episode("3e5umHntt6w",
                "3 Creating table part 2"));

        episodes.add(new Episode("OmW1gkVb0QY",
                "4 pull sqlite database"));

        episodes.add(new Episode("SX8qRKzaYGQ",
                "5 pull sqlite database new V"));

        episodes.add(new Episode("4_MTudbHgz8",
                "6 inserting data"));
        episodes.add(new Episode("rXD4UQ67Jh8",
                "7 read data from sqlite"));
        episodes.add(new Episode("4mqqM4RHrp8",
                "8 read data from sqlite #2"));
        // This title ends in a space, and the space is stored as written.
        episodes.add(new Episode("wU6MMr6bSnk",
                "9 update data "));
        episodes.add(new Episode("zX5sGVWZX6Y",
                "10 delete data"));
        episodes.add(new Episode("Tfdos1nVGz0",
                "11 sign in & sign up"));
        episodes.add(new Episode("EO4hQ3n0p4o",
                "12 sign in & sign up #2"));
        episodes.add(new Episode("Wx6L6NSy9Hc",
                "13 sign in and sign up #3"));
        episodes.add(new Episode("XB1w1VP0DYY",
                "14 sign in and sign up #4"));
        episodes.add(new Episode("mjNE1wcg828",
                "15 display sqlite data"));
        episodes.add(new Episode("Sfw7ok4q4A0",
                "16 display sqlite data #2"));
        episodes.add(new Episode("QTa0dz0eVmA",
                "17 display sqlite data #3"));
        return episodes;
    }

    /**
     * Returns the HTML5 course as 36 entries. The titles use the "N - Title" form, unlike the
     * SQLite list, which uses "N Title" with no dash. Any code that parses the number out of a
     * title has to handle both forms.
     */
    public ArrayList<Episode> getHtml5Episodes()
    {
        ArrayList<Episode> episodes= new ArrayList<>();

        episodes.add(new Episode("6gjg5n9kyBU",
                "1 - Introduction"));

        episodes.add(new Episode("O2YggtewE0w",
                "2 - Deprecated Tags Part 1"));
        episodes.add(new Episode("qUURc7ERxKw",
                "3 - Deprecated Tags Part 2"));
        episodes.add(new Episode("wLzQGg8Lx8U",
                "4 - Whats Semantics?"));
        episodes.add(new Episode("tP6FziTpF4k",
                "5 - Syntax"));
        episodes.add(new Episode("T7LqztRyp9w",
                "6 - Migrate From Html4"));
        episodes.add(new Episode("cX5wHCWjglI",
                "7 - Support Html5"));
        episodes.add(new Episode("vxA1WYpaDlo",
                "8 - New Tags"));
        episodes.add(new Episode("u_-uaAGeK50",
                "9 - New Tags - Main, Aside"));
        episodes.add(new Episode("6kXLgk77eTw",
                "10 - New Tags - Progress, Meter"));
        episodes.add(new Episode("xNxChPYEYNU",
                "11 - New Tags - Details, Mark, Wbr"));
        episodes.add(new Episode("Jdb0Df-3ypA",
                "12 - New Tags - Figure, Figcaption"));
        episodes.add(new Episode("susxZRzFHsk",
                "13 - New Tags - Time, Dialog, Bdi"));
        episodes.add(new Episode("xcKomd9wmH4",
                "14 - New Form Elements - Datalist"));
        episodes.add(new Episode("mo91BrLo6wk",
                "15 - New Form Elements - Output"));
        episodes.add(new Episode("wO1h_bHeunE",
                "16 - Audio"));
        episodes.add(new Episode("FPWkm-WyXRo",
                "17 - Video"));
        episodes.add(new Episode("74NgjSicQCg",
                "18 - Form Input - Color, Range"));
        episodes.add(new Episode("SIKTk18Lu9A",
                "19 - Form Input - Email, Search"));
        episodes.add(new Episode("3wsV58XyK9M",
                "20 - Form Input - Time, Date"));
        episodes.add(new Episode("Kjgr242zYUs",
                "21 - Form Attributes - AutoComplete"));
        episodes.add(new Episode("eeN7fc1MCtc",
                "22 - Form [ Action, Method, EncType ]"));
        episodes.add(new Episode("r4aDMHwti3o",
                "23 - Form [ NoValidate, Target ]"));
        episodes.add(new Episode("Ind10xNUFEg",
                "24 - Multiple, Placeholder, Required"));
        episodes.add(new Episode("9ubENHUBhDo",
                "25 - Min, Max, Step, Pattern"));
        episodes.add(new Episode("aHe8LmsV55I",
                "26 - Readonly vs Disabled"));
        episodes.add(new Episode("Y5tcCx__0ug",
                "27 - Canvas - Intro"));
        episodes.add(new Episode("gv6DR7SeJBM",
                "28 - Canvas - Create Simple Canvas"));
        episodes.add(new Episode("Nz9udR2E7Fc",
                "29 - Canvas - Create Simple Line"));
        episodes.add(new Episode("nyuVTIZigq8",
                "30 - Canvas - Create Simple Text"));
        episodes.add(new Episode("Tq2d_rTtYns",
                "31 - Create With Pure Javascript"));
        episodes.add(new Episode("EyLfC7BOPHo",
                "32 - SVG - Introduction"));
        episodes.add(new Episode("uU68iXrlqfc",
                "33 - SVG - Rect, CIrcle"));
        episodes.add(new Episode("6dfqAqBHxgc",
                "34 - SVG - Use Css"));
        episodes.add(new Episode("10nRTPfYjik",
                "35 - SVG - Ellipse, Line"));
        episodes.add(new Episode("oK-zwi63UVk",
                "36 - SVG - Compare"));
        return episodes;
    }
    /**
     * Returns the JavaScript course as 23 entries. Titles use the "N- Title" form, with the dash
     * right after the number. Several titles, such as "6- Variables ", end with a space that is
     * kept as written.
     */
    public ArrayList<Episode> getJavascriptEpisodes2()
    {
        // The numbering in this list restarts at 1 and is separate from the numbering of every
        // other course.
        ArrayList<Episode> episodes= new ArrayList<>();

        episodes.add(new Episode("zPTY1hKq3SU",
                "1- What is Script"
                ));
    // The indentation here differs from the lines around it, but this call still adds entry 2 in
    // order.
    episodes.add(new Episode("zGWwutqP3u0",
            "2- Introduction to JavaScript"
    ));
        episodes.add(new Episode("d9tm357deOo",
                "3- JavaScript Statements"
        ));
        episodes.add(new Episode("T6irm1Jk-J0",
                "4- Code, Block, Popup Boxes"
        ));
        episodes.add(new Episode("iu6dEI9TzIA",
                "5- HTML File"
        ));
        episodes.add(new Episode("adNRtAii7GI",
                "6- Variables "
        ));
        episodes.add(new Episode("B1qx2KbazX4",
                "7- noscript Tag "
        ));
        episodes.add(new Episode("KxtPHZcjlBI",
                "8- Conditional Control Statements"
        ));
        episodes.add(new Episode("b0zZ8X6Rhzg",
                "9- Looping Control Statement"
        ));
        episodes.add(new Episode("rjVzGpSxgZQ",
                "10- Functions"
        ));
        episodes.add(new Episode("R_wOsb8qqK4",
                "11- Events in JavaScript Part-1"
        ));
        episodes.add(new Episode("limR3GPTIbQ",
                "12- Events in JavaScript Part-2"
        ));
        episodes.add(new Episode("1gznb8osw8g",
                "13- Events in JavaScript Part-3"
        ));
        episodes.add(new Episode("ZjuT6biPVKs",
                "14- Global Functions"
        ));
        episodes.add(new Episode("Q08wmpHPSYY",
                "15- Errors in JavaScript"
        ));
        episodes.add(new Episode("wq8tLufWg8A",
                "16- Objects in JavaScript"
        ));
        episodes.add(new Episode("NGedJ6bSwQo",
                "17- Array Objects"
        ));
        episodes.add(new Episode("3LcXEzLJeJU",
                "18- Boolean, Date Objects"
        ));
        episodes.add(new Episode("8swK_xvPDP8",
                "19- JavaScript Date Object Part 2 "
        ));
        // Ids may begin with a hyphen, as this one does, so code must not treat a leading "-" as a
        // flag or as a sign.
        episodes.add(new Episode("-ghalbEKGDI",
                "20- String Object Part 1"
        ));
        episodes.add(new Episode("KUjSrUvPzlQ",
                "21- String Object Part 2 "
        ));
        episodes.add(new Episode("PaLMQyBM2zE",
                "22- String Object Part 3"
        ));
        episodes.add(new Episode("WgLyamXFL5k",
                "23- JS Document Object"
        ));

        // The list holds exactly the 23 entries added above and nothing else.
        return episodes;
    }
    /**
     * Returns the Unity course as 11 entries, in the "N Title" form with no dash. Entry 6 keeps a
     * trailing space in its title.
     */
    public ArrayList<Episode> getUnityEpisodes5()
    {
        ArrayList<Episode> episodes= new ArrayList<>();
        episodes.add(new Episode("rrvqxBqOrG8",
                "1 What about Build Android games"));

        episodes.add(new Episode("QWaXJ4cMxes",
                "2 install unity"));
        episodes.add(new Episode("hPNGp5nmUic",
                "3 setting ios game"));
        episodes.add(new Episode("rH83edG7EkQ",
                "4 introduction to unity"));
        episodes.add(new Episode("-0N0FJtQibs",
                "5 Start with unity"));
        episodes.add(new Episode("T7eT-Q8QEIo",
                "6 move the car "));
        episodes.add(new Episode("HJ5NKCdqaf8",
                "7 move the camera"));
        episodes.add(new Episode("9Y8czUtIiAY",
                "8 walls and balls moving"));
        episodes.add(new Episode("PxFZA9pxbUg",
                "9 collection and hit and rotate"));
        episodes.add(new Episode("XtVxl8OwLs4",
                "10 display score and hide object"));
        episodes.add(new Episode("PwfgN6YBUog",
                "11 get assets from store"));
        return episodes;
    }
    /**
     * Returns a single entry whose title carries no leading number and ends in a space. Code that
     * reads a number from the start of a title gets nothing here.
     */
    public ArrayList<Episode> getArFoundationEpisodes()
    {
        ArrayList<Episode> episodes= new ArrayList<>();
        // This is the only entry in the course, so the returned list has size 1.
        episodes.add(new Episode("Ml2UakwRxjk",
                "ARFoundation "));

      return episodes;
    }
    /**
     * Returns the ML Kit course as 7 entries, in the "N - Title" form.
     */
    public ArrayList<Episode> getMlKitEpisodes()
    {
        ArrayList<Episode> episodes= new ArrayList<>();
        episodes.add(new Episode("ETpqvx9z_hM",
        "1 - The Course Overview"    ));
        episodes.add(new Episode("IxiEcMXFXLY",
           "2 - Camera Setup" ));
        episodes.add(new Episode("VblXLagFnpE",
         "3 - Implement Text Recognition Device"  ));
        episodes.add(new Episode("pNb4rtLa0NY",
        "4 - Implement Face Detection Device"));
        episodes.add(new Episode("JhaETM2cOGI",
        "5 - Implement Barcode Scan Device" ));
        episodes.add(new Episode("lxojro6tKdc",
         "6 - Implementing Image Labeling Device"  ));
        episodes.add(new Episode("Swkn91iPCc0",
         "7 - Implement Landmark Recognition Cloud"
));
      return episodes;
    }
    /**
     * Returns the CSS course as 53 entries. Titles 50 and 53 are both "Saving Data" once the
     * number is left out, so the title text alone does not tell those two entries apart. Use the
     * list position or the video id to identify an entry.
     */
    public ArrayList<Episode> getCssEpisodes4()
    {
        ArrayList<Episode> episodes= new ArrayList<>();
          episodes.add(new Episode("Mp0f0zTPLec",
         "1 - Introduction"                        ));
        episodes.add(new Episode("qseNjA-73Fw",
        "2 - Creating a Basic Template"   ));
          episodes.add(new Episode("eDR7zpVfX_4",
         "3 - Setting up the body"                     ));
        episodes.add(new Episode("go5U9wfM9h4",
        "4 - Adding the Meat!"                     ));
          episodes.add(new Episode("a5KD47HDRho",
         "5 - Attribute Selectors"                    ));
        episodes.add(new Episode("0pb81VdSO_E",
        "6 - Introduction to pseudo-classes"                   ));
          episodes.add(new Episode("JaLebQ-QDVo",
        "7 - negation pseudo-class"                    ));
        episodes.add(new Episode("tIznbrsfQZQ",
         "8 - Sweet New CSS3 Selectors"                      ));
          episodes.add(new Episode("Q7eoOSZ7JdY",
        "9 - Laying Out the Website"                   ));
        episodes.add(new Episode("P71U-doyzNg",
        "10 - Starting the Styling"                      ));
          episodes.add(new Episode("8uTNq7fs5-s",
         "11 - Styling the Navigation Menu"                        ));
        episodes.add(new Episode("yNtIO4X6cag",
        "12 - Making Everything Pretty"                      ));
          episodes.add(new Episode("tzAEGnBNAn0",
         "13 - Finishing the Layout"                     ));
        episodes.add(new Episode("xgYmccJ61eA",
        "14 - Flexible Box Model"                    ));
        // From here on the order of the add calls is the only thing that keeps entries in
        // sequence. Nothing sorts the list afterwards.
        episodes.add(new Episode("bi7ccKky8JU",
           "15 - Styling the Header and Navigation"              ));
        episodes.add(new Episode("F1uzS6PAjuc",
       "16 - Finishing the Flexible Box"        ));
        episodes.add(new Episode("iTEgQP87IhQ",
          "17 - Reversing the Box Order"               ));
        episodes.add(new Episode("6L2DQkf0oR8",
        "18 - More Flexible Box Model Tricks"                      ));
        episodes.add(new Episode("s_4zvAMU4BY",
      "19 - Finishing up the Flexible Box Model"        ));
        episodes.add(new Episode("fCU641pu6ys",
         "20 - Rounded Corners and Shadows!"           ));
        episodes.add(new Episode("ritFiWDm08g",
         "21 - Text Shadows"                 ));
        episodes.add(new Episode("jRWGqBUNk_c",
        "22 - Crazy Transformations"        ));
        episodes.add(new Episode("Ie1h8KgoDtg",
       "23 - Animating with Transitions"           ));
        episodes.add(new Episode("WCsuxaqpQP8",
         "24 - Making Awesome Rollover Buttons"       ));
        episodes.add(new Episode("L-FM97j7MyY",
         "25 - Working with JavaScript"         ));
        episodes.add(new Episode("f15cVPPbjMI",
       "26 - querySelectorAll"                 ));
        episodes.add(new Episode("Gas8f7dJfWc",
       "27 - Playing Video on Your Website"             ));
        episodes.add(new Episode("_JbFcQF5OR4",
      "28 - Customize Your Video Player"              ));
        episodes.add(new Episode("p1bTTHVhlfM",
      "29 - Making Your Skin Look Pretty!"             ));
        episodes.add(new Episode("d8PRA5kqL9s",
      "30 - Styling the Default"             ));
        episodes.add(new Episode("M9dUfcmpuJY",
     "31 - Programming the Video Player"            ));
        episodes.add(new Episode("wX0CdtO_1T0",
      "32 - Playing and Pausing the Movie"              ));
        episodes.add(new Episode("6Ag9Gnv0o_8",
     "33 - How to Update the Progress Bar"              ));
        episodes.add(new Episode("FtvGVpSg4wA",
       "34 - Finishing Up the Video Player!"             ));
        episodes.add(new Episode("wyaEthRt330",
       "35 - The Canvas Element"                              ));
        episodes.add(new Episode("t51omnjifl0",
     "36 - Drawing Shapes on the Canvas"            ));
        episodes.add(new Episode("FWB7SF9TM-A",
     "37 - Gradients on the Canvas"             ));
        episodes.add(new Episode("1RdNGbfT_ok",
       "38 - Making Sweet Custom Shapes!"               ));
        episodes.add(new Episode("Pa9ASGA3m8U",
    "39 - Working with Text and Shadows"                ));
        episodes.add(new Episode("vU_wNPd3R_Q",
        "40 - Transformations"            ));
        episodes.add(new Episode("mqP8aWI758Q",
     "41 - Saving and Restoring the Canvas"            ));
        episodes.add(new Episode("HM112U8pOWk",
   "42 - Images on the Canvas"         ));
        episodes.add(new Episode("4nRg5ljNpsc",
  "43 - Animation for Games!"              ));
        episodes.add(new Episode("Kfi3uRJS6hA",
 "44 - Drag and Drop"               ));
        // Another id that starts with a hyphen. It is kept exactly as written.
        episodes.add(new Episode("-2qhd7uJkn8",
"45 - Working on the Drag and Drop"                 ));
        episodes.add(new Episode("SWR5ojeSmvM",
 "46 - Finishing the Drag and Drop"                    ));
        episodes.add(new Episode("e6t-8EoT2HM",
"47 - Spice it Up"                ));
        episodes.add(new Episode("PN0RgFnRxAQ",
"48 - Web Storage API"             ));
        episodes.add(new Episode("Xq9KKJfbzg4",
"49 - Making the Web Storage"                  ));
        episodes.add(new Episode("AUOe6E7GgP8",
    "50 - Saving Data"                         ));
        episodes.add(new Episode("1pz9zExrj5o",
    "51 - Retrieving and Displaying Stored Data"                         ));
        episodes.add(new Episode("zG-mivHf1_I",
    "52 - Making Something Useful"                          ));
        // This title repeats entry 50's title text, but it has a different video id.
        episodes.add(new Episode("Kn_AIiV6Cp0",
    "53 - Saving Data"                          ));

        // The list holds 53 entries, in the order they were added above.
        return episodes;
    }
}
