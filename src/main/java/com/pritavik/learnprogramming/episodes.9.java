package com.pritavik.learnprogramming;

import java.util.ArrayList;

/**
 * Holds the course catalogues as hard-coded lists. Each getter builds a new list on every call, so
 * a caller may change its copy without touching what later calls return.
 */
public class episodes extends androidx.appcompat.app.m {
    /**
     * This is an inner (non-static) class, so each Episode keeps a reference to the enclosing
     * episodes instance and can only be created through one, as the getters here do.
     */
    public class Episode {
        /**
         * Passed as stored and never checked here. The values look like short video ids rather
         * than full links, so whatever plays or links an episode has to build the address from
         * this field.
         */
        String videoId;
        /**
         * The display text shown to the user. The number in front is part of the text itself, not
         * a separate field, so sorting by title is alphabetical: "10 ..." would come before "2
         * ...".
         */
        String title;

        /**
         * Neither argument is checked for null or emptiness, and the same pair may be added more
         * than once.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }


    /**
     * Returns 32 episodes in course order, numbered 1 to 32 in their titles. List position i holds
     * the episode whose title starts with i + 1, so index 0 is "1 Setup Lab".
     */
    public ArrayList<Episode> getEthicalHackingEpisodes(){
        ArrayList<Episode> episodes = new ArrayList<>();
        // The order of these add calls is the play order. Inserting or removing a line shifts the
        // index of every later episode, so any stored position refers to a different video
        // afterwards.
        episodes.add(new Episode("eNlHwyYBt0Y", "1 Setup Lab"));
        episodes.add(new Episode("70NQ5sAmN6Q", "2 Introduction Ethical Hacking"));
        episodes.add(new Episode("POZRCL4MWes", "3 Footprinting Part 1"));
        episodes.add(new Episode("ACoCyhzzmIM", "4 Footprinting part 2"));
        episodes.add(new Episode("yaGk1n9aHVQ", "5 Footprinting part 3"));
        episodes.add(new Episode("pp3v0OVqz5w", "6 Footprinting part 4"));
        episodes.add(new Episode("qLKeFgLfYCo", "7 Scanning Methodology Part 1"));
        episodes.add(new Episode("MswazcDhVRU", "8 Scanning Methodology Part 2"));
        episodes.add(new Episode("EICWmTmg3Rg", "9 Scanning Methodology Part 3"));
        episodes.add(new Episode("r5nzYzDSRZM", "10 Scanning Methodology Part 4"));
        episodes.add(new Episode("VtHV_G3dqOg", "11 Scanning Methodology Part 5"));
        episodes.add(new Episode("SDg8icRQbiI", "12 Enumeration Methodology"));
        episodes.add(new Episode("U8f70N_WkXE", "13 System Hacking Part 1"));
        episodes.add(new Episode("2OkjDwzLikc", "14 System Hacking Part 2"));
        episodes.add(new Episode("aI2WP65Hams", "15 System Hacking Part 3"));
        episodes.add(new Episode("3ph86s3k7mc", "16 System Hacking Part 4"));
        episodes.add(new Episode("6xTBL3o1lp4", "17 Trojans Backdoors Viruses Part 1"));
        episodes.add(new Episode("vHRngEEKskk", "18 Trojans Backdoors Viruses Part 2"));
        episodes.add(new Episode("YXzA3YMpEjQ", "19 Trojans Backdoors Viruses Part 3"));
        episodes.add(new Episode("f8W_p2SiR9E", "20 Trojans Backdoors Viruses Part 4"));
        episodes.add(new Episode("WBBt0f4pPYc", "21 Sniffers and Phishing Part 1"));
        episodes.add(new Episode("fjm5Hb5b9Jc", "22 Sniffers and Phishing Part 2"));
        episodes.add(new Episode("EZLCI6K3gFs", "23 Wireless Hacking Part 1"));
        episodes.add(new Episode("mYnRUIti4nw", "24 Wireless Hacking Part 2"));
        episodes.add(new Episode("Ram33qvsYW8", "25 Hacking Web Servers Part 1"));
        episodes.add(new Episode("cqvMyiOKe3s", "26 Hacking Web Servers Part 2"));
        episodes.add(new Episode("pegs_kPwp5c", "27 Hacking Web Servers Part 3"));
        episodes.add(new Episode("kjprMZ5xP1Y", "28 Hacking Web Servers Part 4"));
        episodes.add(new Episode("c8VbhY0rvDc", "29 Hacking Web Servers Part 5"));
        episodes.add(new Episode("S4E26gb16yA", "30 Windows and linux hacking Part 1"));
        episodes.add(new Episode("K5fy_0mFfOQ", "31 Windows and linux hacking Part 2"));
        episodes.add(new Episode("akmaZqAOYUw", "32 Windows and linux hacking Part 3"));

        return episodes;
    }


    /**
     * Returns 38 episodes. Here titles use the "N- " form instead of "N ", and the last title has
     * no space after the dash, so code that splits a title to find its number must allow for both
     * forms.
     */
    public ArrayList<Episode> getVisualBasicEpisodes2(){
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("vl-13hzcG1o", "1- Introduction and Installation"));
        episodes.add(new Episode("odjI1FMN2Ec", "2- Console Commands"));
        episodes.add(new Episode("H39SViQj6RE", "3- Saving and loading projects"));
        episodes.add(new Episode("5-zYdoUBYf8", "4- Variables and operators"));
        episodes.add(new Episode("Ba19c15dc5I", "5- User input and error handling"));
        episodes.add(new Episode("w8wnlRpAxGs", "6- Decisions"));
        episodes.add(new Episode("zAaKel_oL9c", "7- Strings"));
        episodes.add(new Episode("ffzx_NxG15o", "8- Loops"));
        episodes.add(new Episode("fA7pz9RZTug", "9- Subs, Functions and Parameters"));
        episodes.add(new Episode("qViwO7j9Sts", "10- Classes"));
        episodes.add(new Episode("luROYtHYK7o", "11- Arrays"));
        episodes.add(new Episode("0UBY8SVj7QI", "12- Lists"));
        episodes.add(new Episode("edGdjuJH85M", "13- Reading and Writing Text Files"));
        episodes.add(new Episode("WAr2BkoJGuo", "14- ByRef vs ByVal"));
        episodes.add(new Episode("wfOiO3pj0d8", "15- Coercion"));
        episodes.add(new Episode("ujpfYRUqGfQ", "16- Methods, Members and Constructors"));
        episodes.add(new Episode("DW-wSL2ms0I", "17- Inheritance and Polymorphism"));
        episodes.add(new Episode("8kPOg_husQM", "18- Operators and Method Overriding"));
        episodes.add(new Episode("M6KYBuRXOoo", "19- Introduction to Databases"));
        episodes.add(new Episode("JFYb2CuIreQ", "20- Connecting"));
        episodes.add(new Episode("McWrgmPOusk", "21- Retrieving related data"));
        episodes.add(new Episode("-I8tOOG8RHU", "22- Editing and sorting data"));
        episodes.add(new Episode("j-K76BT8lJI", "23- DB Manager Class"));
        episodes.add(new Episode("Br1PxIsioQ4", "24- Generating unique numbers"));
        episodes.add(new Episode("drvwCAvZqs0", "25- Multidimensional Arrays"));
        episodes.add(new Episode("8umdX8KAiGo", "26- Dates"));
        episodes.add(new Episode("pGWh_MK4Ygc", "27- Enumerations"));
        episodes.add(new Episode("oN_YHn3EVOs", "28- Binary Serialisation"));
        episodes.add(new Episode("KZ8h38sria8", "29- WPF Applications - Introduction"));
        episodes.add(new Episode("QahSj26qbqo", "30- Event Driven Code"));
        episodes.add(new Episode("D402vK9WXt4", "31- XAML Introduction"));
        episodes.add(new Episode("q1hwhj6HYrM", "32- XAML Grid Control"));
        episodes.add(new Episode("DMl1dr2AMgg", "33- XAML Styles"));
        episodes.add(new Episode("gQsGkjevk2w", "34- Using the Listbox"));
        episodes.add(new Episode("b8T-eRV82kU", "35- Item Templates Part 1"));
        episodes.add(new Episode("ESFeg8nTfqA", "36- Item Templates Part 2"));
        episodes.add(new Episode("Xs5iiy4xW9g", "37- Using Images"));
        episodes.add(new Episode("8AcvT-fWghE", "38-OpenFile and SaveFile Dialogs"));

        return episodes;
    }


    /**
     * Returns 13 episodes in course order. The titles are shown exactly as written, so any change
     * to their wording or spelling shows up directly on screen.
     */
    public ArrayList<Episode> getSqlEpisodes2(){
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("kQYrM1YKoJo", "1 Create new database"));
        episodes.add(new Episode("pCFP0jqrrl4", "2 create table"));
        episodes.add(new Episode("jn8YkS7bsII", "3 insert into database"));
        episodes.add(new Episode("4B1XSHc94kE", "4 edting"));
        episodes.add(new Episode("704iQCwhFBo", "5 delete rows"));
        episodes.add(new Episode("kcrUYZLvkm4", "6 search"));
        episodes.add(new Episode("Q2GfrbB5Oq0", "7 Relations"));
        episodes.add(new Episode("aM0Zjbhu220", "8 cascading delete and update"));
        episodes.add(new Episode("zogxIYn36zU", "9 views"));
        episodes.add(new Episode("5yUMIjfpyxs", "10 procedure"));
        episodes.add(new Episode("8r6tmOTuIzA", "11 Scalar Function"));
        episodes.add(new Episode("BGR2eyNvD04", "12 execute faster query"));
        // The "|" is part of the title text, not a separator, so code that splits titles on "|"
        // would cut this one in two.
        episodes.add(new Episode("YJarOjAJRj8", "13 Fix| The Wait Operation timed"));

        return episodes;
    }

    /**
     * Returns a two-item list. Callers should not assume a course has many episodes.
     */
    public ArrayList<Episode> getCalculatorEpisodes2(){
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("LgNXUicjUOA", "1 - Making the UI"));
        episodes.add(new Episode("91WA8N0SppI", "2 - Coding Calculator Logic"));
        return episodes;
    }


    /**
     * Returns a single episode whose title has no leading number, unlike the other courses. Code
     * that parses a number from a title will find none here.
     */
    public ArrayList<Episode> getWebsiteEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("aypXG9vxylI", "Movie Website Using HTML CSS And Bootstrap Step By Step"));
        return episodes;
    }


// Episodes of the C++ course
public ArrayList<Episode> getCppEpisodes() {
    ArrayList<Episode> episodes = new ArrayList<>();
    episodes.add(new Episode("tvC1WCdV1XU", "1 - Installing CodeBlocks"));
    episodes.add(new Episode("SWZfFNyUsxc", "2 - Understanding a Simple C++"));
    episodes.add(new Episode("sPv0HQ8xOaU", "3 - More on Printing Text"));
    episodes.add(new Episode("QwBSv4-_Lmk", "4 - Variables"));
    episodes.add(new Episode("yjucJUsHSqg", "5 - Creating a Basic Calculator"));
    episodes.add(new Episode("3Iq_uFbc4L4", "6 - Variables Memory Concepts"));
    episodes.add(new Episode("L1z2dpCosXU", "7 - Basic Arithmetic"));
    episodes.add(new Episode("yEY8xlnarNo", "8 - if Statement"));
    episodes.add(new Episode("bsWWHo4KDHE", "9 - Functions"));
    episodes.add(new Episode("-87KQS-rZCA", "10 - Creating Functions"));
    episodes.add(new Episode("fQ_CBGVfGbM", "11 - Use Multiple Parameters"));
    episodes.add(new Episode("ABRP_5RYhqU", "12 - Introduction to Classes"));
    episodes.add(new Episode("jTS7JTud1qQ", "13 - Using Variables in Classes"));
    episodes.add(new Episode("_b7odUc7lg0", "14 - Constructors"));
    episodes.add(new Episode("NTip15BHVZc", "15 - Placing Classes"));
    episodes.add(new Episode("uYciTJ7CDOY", "16 - if Statement.....again"));
    episodes.add(new Episode("jK83lln_T1k", "17 - if / else Statement"));
    episodes.add(new Episode("KLKhsaOPnLk", "18 - while Loops"));
    episodes.add(new Episode("GGA0z_6tvOU", "19 - Simple Program Using a Loop"));
    episodes.add(new Episode("791XRPJYdfA", "20 - Sentinel Controlled"));
    episodes.add(new Episode("T0kEDZ-tuNw", "21 - Increment Operators"));
    episodes.add(new Episode("sBO8yvyyBI0", "22 - for Loops"));
    episodes.add(new Episode("1S__GRWtyvg", "23 - Making a Stock Market"));
    episodes.add(new Episode("yRdPe2acogw", "24 - do while Loops"));
    episodes.add(new Episode("TNUCZpgPjrw", "25 - switch"));
    episodes.add(new Episode("o78khWdmqIE", "26 - Logical Operators"));
    episodes.add(new Episode("naXUIEAIt4U", "27 - Random Number Generator"));
    // This title ends with a space. The space is kept in the displayed text and matters to any
    // exact string comparison.
    episodes.add(new Episode("66zF2rqoKI8", "28 - Default Arguments "));
    episodes.add(new Episode("ZwxMlIS6TLM", "29 - Unary Scope Resolution"));
    episodes.add(new Episode("IAMzWp3kS_k", "30 - Function Overloading"));
    episodes.add(new Episode("4agL-MQq05E", "31 - Recursion"));
    episodes.add(new Episode("1kLw8kZuccQ", "32 - Arrays"));
    episodes.add(new Episode("Z9Wc8EsGjJY", "33 - Create an Array Using Loops"));
    episodes.add(new Episode("v2dKtxtWT5o", "34 - Using Arrays in Calculations"));
    episodes.add(new Episode("VnZbghMhfOY", "35 - Passing Arrays to Functions"));
    // Episodes 36 and 37 have the same title but different ids. Looking an episode up by title
    // returns only the first of them, so use the index or the id when they must be told apart.
    episodes.add(new Episode("B3iC40frU4M", "36 - Multidimensional Arrays"));
    episodes.add(new Episode("pAKZp_EucVg", "37 - Multidimensional Arrays"));
    episodes.add(new Episode("Fa6S8Pz924k", "38 - Introduction to Pointers"));
    episodes.add(new Episode("_ja8iizm7nk", "39 - Pass by Reference with Pointers"));
    episodes.add(new Episode("_5EEHKkvv1s", "40 - sizeof"));
    episodes.add(new Episode("dPAbm-3iAN4", "41 - Pointers and Math"));
    episodes.add(new Episode("2RP4f9beidc", "42 - Arrow Member Selection Operator"));
    episodes.add(new Episode("4P4Im0vF_mU", "43 - Deconstructors"));
    episodes.add(new Episode("k55CRqm1gzk", "44 - const Objects"));
    episodes.add(new Episode("53VYYMy-LBo", "45 - Member Initializers"));
    episodes.add(new Episode("jn3lT07owCo", "46 - Composition"));
    episodes.add(new Episode("jCaxfmcDYjs", "47 - Composition Part 2"));
    episodes.add(new Episode("WCFGNdXSzus", "48 - friend"));
    episodes.add(new Episode("Fcdkcx4achs", "49 - this"));
    episodes.add(new Episode("PgGhEovFhd0", "50 - Operator Overloading"));
    episodes.add(new Episode("q4vZIF-uMzs", "51 - More on Operator Overloading"));
    episodes.add(new Episode("gq2Igdc-OSI", "52 - Inheritance"));
    episodes.add(new Episode("DHAAy4GJ684", "53 - protected Members"));
    episodes.add(new Episode("Z_vJEKU9WTg", "54 - Constructors and Destructors"));
    episodes.add(new Episode("R_PPA9eejDw", "55 - Introduction to Polymorphism"));
    episodes.add(new Episode("DudHooleNVg", "56 - virtual Functions"));
    episodes.add(new Episode("ndz3EHpFEZc", "57 - Abstract Classes"));
    episodes.add(new Episode("W0aoAm6eYSk", "58 - function Templates"));
    episodes.add(new Episode("SeleR7PDs5Q", "59 - Multiple Parameters"));
    episodes.add(new Episode("U2QvTsMvWmM", "60 - class Templates"));
    episodes.add(new Episode("8kjVFp-Y4GA", "61 - Template Specializations"));
    // This title has no space before the dash, unlike its neighbours. It is kept as written.
    episodes.add(new Episode("mFAaqmj399I", "62- Exceptions"));
    episodes.add(new Episode("5369xtKS42s", "63 - More Exceptions"));
    episodes.add(new Episode("HcONWqVyvlg", "64 - Working with Files"));
    episodes.add(new Episode("qdkabVYgV24", "65 - Tips for File Handling"));
    episodes.add(new Episode("iGWhPwh3n-o", "66 - Writing Custom File Structures"));
    episodes.add(new Episode("EjJY7yA5SWw", "67 - Reading Custom File"));
    // The same title as episode 64. Lookup by title is ambiguous here as well.
    episodes.add(new Episode("Xb-ae2NEGRs", "68 - Working with Files"));
    episodes.add(new Episode("xpV-Dpflob8", "69 - Finishing the Awesome Program"));
    episodes.add(new Episode("86rBqzYIbjA", "70 - Reviewing the Final Program"));
    episodes.add(new Episode("dSfjBoip4c0", "71 - string Class and string Functions"));
    episodes.add(new Episode("nkKeA74p3RY", "72 - string substrings"));
    episodes.add(new Episode("Djc4AScpuf4", "73 - Final Video for this Serie"));



    return episodes;
}


    // Episodes of the Unity game development course
    public ArrayList<Episode> getUnityEpisodes3() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("j48LtUkZRjU", "1 Getting Started"));
        episodes.add(new Episode("IlKaB1etrik", "2 BASICS "));
        episodes.add(new Episode("9ZEu_I-ido4", "3 PROGRAMMING "));
        episodes.add(new Episode("Au8oX5pu5u4", "4 MOVEMENT "));
        episodes.add(new Episode("HVB6UVcb3f8", "5 CAMERA FOLLOW "));
        episodes.add(new Episode("gAB64vfbrhI", "6 COLLISION "));
        episodes.add(new Episode("D4I0I3QJAvc", "7 Video Game "));
        episodes.add(new Episode("TAGZxRMloyU", "8 SCORE & UI"));
        episodes.add(new Episode("VbZ9_C4-Qbo", "9 GAME OVER"));
        episodes.add(new Episode("Iv7A8TzreY4", "10 WINNING LEVELS"));
        episodes.add(new Episode("r5NWZoTSjWs", "11 FINISHING UP"));
        episodes.add(new Episode("7nxKAtxGSn8", "12 How to EXPORT your Game "));
        episodes.add(new Episode("JDVuTBHnGWw", "13 TOP 10 UNITY TIPS"));
        episodes.add(new Episode("vZU51tbgMXk", "14 make a HIGH SCORE"));
        episodes.add(new Episode("IHeMmFxvmkY", "15 TOP 10 UNITY TIPS #2"));
        episodes.add(new Episode("MFQhpwc6cKE", "16 Smooth Camera Follow"));
        episodes.add(new Episode("owZneI02YOU", "17 get Good Graphics"));
        episodes.add(new Episode("6OT43pvUyfY", "18 Introduction to AUDIO"));
        episodes.add(new Episode("CLSiRf_OrBk", "19 POWER UPS in Unity"));
        episodes.add(new Episode("VnG2gOKV9dw", "20 LIGHTING in Unity"));
        episodes.add(new Episode("ryISV_nH8qw", "21 TILEMAPS in Unity"));
        episodes.add(new Episode("FEA1wTMJAR0", "22 the PARTICLE SYSTEM"));
        episodes.add(new Episode("wwm98VdzD8s", "23 REALTIME LIGHTING"));
        episodes.add(new Episode("9A9yj8KnM8c", "24 CAMERA SHAKE"));
        episodes.add(new Episode("ifNyVS2_6f8", "25 Unity LOD Tutorial"));
        // The title "26 Basics" differs from "2 BASICS " only in its number, case and trailing
        // space. A case-insensitive match that ignores numbers treats them as the same.
        episodes.add(new Episode("CHV1ymlw-P8", "26 Basics"));
        episodes.add(new Episode("JWAnQiN9Zkw", "27 SCULPT, PAINT & TEXTURE"));
        episodes.add(new Episode("blPglabGueM", "28 Animated Character"));
        episodes.add(new Episode("UtNvtIrJcNc", "29 ProGrids Tutorial"));
        episodes.add(new Episode("PUSOg5YEflM", "30 ProBuilder Tutorial"));
        episodes.add(new Episode("Ar9eIn4z6XE", "31 Shader Graph Tutorial"));
        episodes.add(new Episode("KGGB5LFEejg", "32 HOLOGRAM "));
        episodes.add(new Episode("qsU4nM0L_n0", "33 Unity 3D Game Kit"));
        episodes.add(new Episode("on9nwbZngyw", "34 make a 2D Game"));
        episodes.add(new Episode("dwcT-Dch0bA", "35 2D Movement"));
        episodes.add(new Episode("6_gAiPPKyUg", "36 WORKFLOWS"));
        episodes.add(new Episode("2jTY11Am0Ig", "37 2D Camera in Unity"));
        episodes.add(new Episode("wkKsl1Mfp5M", "38 2D Shooting"));


        return episodes;
    }

}
