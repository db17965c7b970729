package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

// This file holds part of the episodes class. This part has builder methods that return
// lists of video episodes for several courses, plus the Episode holder class they use.
public class episodes extends AppCompatActivity {


    /**
     * Holder for one playable item: a video identifier and the title text shown with it. This is a
     * non-static inner class, so every Episode keeps a reference to an enclosing episodes instance
     * and can only be created through one. The builders below satisfy this through their implicit
     * "this". Code outside the class would need an existing episodes object to create one.
     */
    public class Episode {
        String videoId;
        String title;

        /**
         * Both fields are stored exactly as given, with no check for null, empty or duplicate
         * values. Whatever is passed here is what later readers of videoId and title will see.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Every call builds and returns a new list, so the caller may add, remove or reorder entries
     * without affecting later calls. The order of the add calls is the order of the list, and that
     * order is the course sequence. To insert an episode, place its add call at the position where
     * it should appear.
     */
    public ArrayList<Episode> getAndroidRideAppEpisodes() {
        // Capacity grows as needed. Here that means 51 entries, indexed 0 to 50.
        ArrayList<Episode> episodes=new ArrayList<>();
        // The leading number in each title is plain text and is not calculated from the list
        // position. Inserting or removing an entry leaves the other numbers unchanged, so titles
        // must be renumbered by hand if they should match the order.
        episodes.add(new Episode("SgFLq_75x2k","1- Creating A Project on PC"));
        episodes.add(new Episode("LpH-BkKji6U","2- Creating a Project on Mac"));
        episodes.add(new Episode("GaAUdz6HKqE","3- Debugging on A Physical Device"));
        episodes.add(new Episode("SRUyJLlqQ4Q","4- Creating a New Emulator for Your Project"));
        episodes.add(new Episode("vKqbM83OpnU","5- Generating Android Debug Key Hash on Mac"));
        episodes.add(new Episode("znCnoNOmFUE","6- Generating Debug Key Signature on PC"));
        episodes.add(new Episode("xjX-tF9WwRI","7- Setting Up Firebase Database"));
        episodes.add(new Episode("sulRsXQoxj0","8- Adding Firebase Packages"));
        episodes.add(new Episode("jAFBrA_Qd7I","9- Setting Up and Initializing"));
        episodes.add(new Episode("zNSfykkHenw","10- Setting Up SplashScreen"));
        episodes.add(new Episode("Uwz3rbdgc6U","11- Login Page Design with Round Button"));
        episodes.add(new Episode("1qU2__9JvjA","12- Registration Page Design"));
        episodes.add(new Episode("6AT01LpPBMs","13- User Registration Using Firebase"));
        episodes.add(new Episode("s_edp4qkCKs","14- Shared Preferences"));
        episodes.add(new Episode("op6Ye-sgTdU","15- Save Data To Firebase Using Hash Map"));
        episodes.add(new Episode("9EAt8RumatQ","16- Wrapping Up Login and Register"));
        episodes.add(new Episode("BlZ3Zcmupwo","17- Login User with Firebase Authentication"));
        episodes.add(new Episode("7txJ7dvIDdQ","18- Setting Up Navigation Drawer"));
        episodes.add(new Episode("h8auywV0Ty8","19- Setting up Transparent ToolBar"));
        episodes.add(new Episode("jmWpjhy1Rug","20- Pickup Location and Destination Bars"));
        episodes.add(new Episode("ouWtsj2kz5E","21- Setting Up Favourite Places and Current Location"));
        episodes.add(new Episode("n5ylbNaES8w","22- Enabling Google Maps API"));
        episodes.add(new Episode("gpGS9CK4nsI","23- Initializing Google Maps"));
        episodes.add(new Episode("m8WTKRkprtY","24- Apply Customized Map Style"));
        episodes.add(new Episode("h4z_bKmkXpU","25- Adding Overlying Centered Location Marker"));
        episodes.add(new Episode("BgXcJJZwILc","26- Requesting Runtime Permision"));
        episodes.add(new Episode("yuPVnq56AEA","27- Getting User Current Location on Map"));
        episodes.add(new Episode("_DmPwlMXQ48","28- Updating Location Changes on Map"));
        episodes.add(new Episode("jjpuaatAgdQ","29- Implementing Place Autocomplete Search"));
        episodes.add(new Episode("j-EWz9qUxlE","30- Apply Filter To Place Autocompete Search"));
        episodes.add(new Episode("6T9tCRE0kfw","31- Find Place Address Using Geocoding API"));
        episodes.add(new Episode("AVedyjMZmoI","32- Setting Pickup Location and Destination Separately"));
        episodes.add(new Episode("WsFWzKGE0eI","33- Ride Details BottomSheet Setup"));
        // Identifiers may begin with "-" or "_" and may contain both characters. They are stored
        // verbatim, so no trimming or escaping should be applied to them.
        episodes.add(new Episode("-_aLwU4Gk7I","34- Implementing Google Directions API"));
        episodes.add(new Episode("YdF-XzgZ49g","35- Calculate Ride Fares"));
        episodes.add(new Episode("L9l6XhpID2E","36- Working With App Data Helper"));
        episodes.add(new Episode("k9Ex9tWPrrI","37- Organizing Our Code Using Regions"));
        episodes.add(new Episode("Ph-kQsszckE","38- Getting User Information from Firebase"));
        episodes.add(new Episode("GOOYOo97eDc","39- Setting Up Request Driver Dialogue"));
        episodes.add(new Episode("UF29xtWSYoQ","40- Create a Ride Request on Firebase"));
        episodes.add(new Episode("z0QC6R00AcQ","41- Cancel Ride Request on Firebase"));
        episodes.add(new Episode("ZN1b4uX3TtM","42- Setting up Driver App Project"));
        episodes.add(new Episode("irbs6kH_TT8","43- Register Driver Using Firebase Authentication"));
        episodes.add(new Episode("bX03k0N7mQE","44- Login Driver Using Firebase"));
        episodes.add(new Episode("nxSRClaf3Hs","45- Custom Progress Dialogue"));
        episodes.add(new Episode("y6filwtKZvM","46- Driver App Main Page Design"));
        episodes.add(new Episode("SK9_bUa-56c","47- Setting Up Viewpager Adapter and Fragments"));
        episodes.add(new Episode("CgmMwGTQ6B8","48- Setting Up Bottom Navigation View"));
        episodes.add(new Episode("_2uKbtxl344","49- Setting Up Google Map"));
        // The last two entries follow the numbered lessons and are kept at the end of this course
        // by their add order.
        episodes.add(new Episode("AGcPxKKVjU0","50- LEARN ALL THE STEPS !!!"));
        episodes.add(new Episode("n9WHrc3ffYY","51- New Google Places API [UPDATED !!!]"));
        return episodes;

    }

    /**
     * The qualified form "episodes.Episode" names the same inner class as the plain "Episode" used
     * elsewhere. It still relies on the implicit enclosing instance. This course has four entries,
     * indexed 0 to 3.
     */
    public ArrayList<Episode> getBootstrapEpisodes2() {
        ArrayList<Episode> episodes=new ArrayList<>();
        episodes.add(new episodes.Episode("VaW4na2qkwQ","1 - Grid System Explained!"));
        episodes.add(new episodes.Episode("FaNk_GO7uLs","2 - Table Classes Explained!"));
        episodes.add(new episodes.Episode("L0uNai3XyKQ","3 - Responsive Navbar"));
        episodes.add(new episodes.Episode("YedRs7J6qEM","4 - Scrollspy Tutorial"));

        return episodes;
    }

    /**
     * Returns a new list each call, in add order. The numbering in the titles is not strictly
     * sequential: "1" is followed by "1.1" and then "2". Anything that needs the position of an
     * entry should use the list index, not a number parsed from the title.
     */
    public ArrayList<Episode> getRubyEpisodes2() {
        ArrayList<Episode> episodes=new ArrayList<>();
        episodes.add(new Episode("8I539U5lXWY","1 - Install Ruby and Editor"));
        // This extra entry shifts the index of every later entry by one compared with its title
        // number. For example, "2 - Arithmetic Operators Tutorial" is at index 2, not index 1.
        episodes.add(new Episode("Z3ibUPyQY30","1.1 - Komodo IDE"));
        episodes.add(new Episode("f9G-W8RLuJ4","2 - Arithmetic Operators Tutorial"));
        episodes.add(new Episode("JdCyLqmoxOg","3 - if - else - elsif"));
        episodes.add(new Episode("4f1rWL6zccw","4 - Formatting"));
        episodes.add(new Episode("wBz4FCWZXRM","5 - split and arrays"));
        episodes.add(new Episode("6J6jGl1i2qg","6 - How to Write Arrays in Ruby"));
        episodes.add(new Episode("3tSPTv27QcY","7 - Write a Hash"));
        episodes.add(new Episode("3-ne6aqoi8E","8 - gets.chomp Method"));
        episodes.add(new Episode("_3khk6o2We4","9 - More on Hashes"));
        episodes.add(new Episode("yQJqzS8Ns2E","10 - Functions"));
        episodes.add(new Episode("VkUsiyv54Vc","11 - counter - index - .each do"));
        episodes.add(new Episode("YmxfZIaSIW8","12 - Functions with Numbers"));
        episodes.add(new Episode("Z9n2XAVVYY8","13 - Pythagorean Theorem Calculator"));
        episodes.add(new Episode("Bu5GHmXiP_4","14 - All about Loops"));
        episodes.add(new Episode("LZW-w-_IIxs","15 - Find and Replace Program"));
        episodes.add(new Episode("pxpJpCIFHYs","16 - Multidimensional Arrays"));
        episodes.add(new Episode("xXuEeChktdQ","17 - Find Prime Numbers"));
        episodes.add(new Episode("f4pLXGhisuw","18 - Histogram and Sorting"));
        episodes.add(new Episode("tpsdxtf01po","19 - Combined Comparison Operator"));
        episodes.add(new Episode("I4TD-eCWUWQ","20 - How to Write a Sort Method"));
        episodes.add(new Episode("jKonRZataZw","21 - Hashes and Symbols"));
        episodes.add(new Episode("hVSrMsUFrYQ","22 - Add an Item to a Hash"));
        episodes.add(new Episode("BmxzCBEQ6OI","23 - CRUD Create Read Update Delete"));
        episodes.add(new Episode("gtEZ7A7Nqzs","24 - CRUD Part 2 of 2"));
        episodes.add(new Episode("-FlndMkEa40","25 - Ternary Conditional Expression"));
        episodes.add(new Episode("UwZnR_x2KAs","26 - When and Then"));
        episodes.add(new Episode("RqpI85wjC7w","27 - Conditional Assignment Operator"));
        episodes.add(new Episode("w5VqoHO2-wQ","28 - Ruby for SketchUp"));
        episodes.add(new Episode("YIDLuOEGaK8","29 - First SketchUp Plugin"));
        episodes.add(new Episode("HZyjM9KbTxk","30 - Shovel Operator"));
        episodes.add(new Episode("ObR8UuaPc6Q","31 - Yield"));
        episodes.add(new Episode("-25cgBtZc94","32 - Ruby Procs Explained"));
        episodes.add(new Episode("W3B042cPdsU","33 - Ruby Lambdas Explained"));
        episodes.add(new Episode("7myNdQyitXs","34 - Ruby Classes"));
        episodes.add(new Episode("fVCMrrIf2v0","35 - Ruby Global Variables"));
        episodes.add(new Episode("V5Jp69vHJa4","36 - FizzBuzz Game"));
        return episodes;
    }

    /**
     * Returns a new list each call with ten entries in add order. Titles are used as display text
     * exactly as written. Their leading numbers do not always match the list position, so the list
     * index is the reliable position.
     */
    public ArrayList<Episode> getSwiftEpisodes3() {
        ArrayList<Episode> episodes=new ArrayList<>();
        episodes.add(new Episode("0TytqKHOZA4","1 nstall Xcode and Introduce 1"));
        episodes.add(new Episode("BnzxZ3MIRPg","1 nstall Xcode and Introduce 2"));
        episodes.add(new Episode("W4T57WLE740","3 Swift Basic part-1"));
        episodes.add(new Episode("Ezy7U-0VWLk","4 Swift Basic part-2"));
        episodes.add(new Episode("TnV97zE9U6U","5 Button and Labe"));
        episodes.add(new Episode("p-rgxIWAd6g","6 TextField and Constraint"));
        episodes.add(new Episode("_Z9_wO_7_T8","7 Slider and Switch control"));
        episodes.add(new Episode("Er6ALFXbT94","8 ViewController"));
        episodes.add(new Episode("vcukZff6nl4","9 Table view in iOS app"));
        episodes.add(new Episode("NdYDQQ-TED4","10  Adding Action to the Table"));
        return episodes;
    }

    /**
     * Returns a new list each call, in add order. It holds 57 numbered lessons at indexes 0 to 56,
     * followed by one unnumbered entry at index 57.
     */
    public ArrayList<Episode> getPerlEpisodes2() {
        ArrayList<Episode> episodes=new ArrayList<>();
        episodes.add(new Episode("OVP-CqefrZY","1: Introduction"));
        episodes.add(new Episode("C4zZkcpaAww","2: Comments & Quotes"));
        episodes.add(new Episode("GGZ7H1y6grM","3: Escape Sequences"));
        episodes.add(new Episode("rI8MJv7QMfE","4: Scalar Variables"));
        episodes.add(new Episode("Jivx99MwK3s","5: Arrays"));
        episodes.add(new Episode("7OJN46FcnCY","6: Array Operations"));
        episodes.add(new Episode("-MbHXGiWzkA","7: Adding & Removing Array Elements"));
        episodes.add(new Episode("hcEJsHlnfJI","8: Slicing Arrays"));
        episodes.add(new Episode("s_hiePPkmTw","9: Replacing Array Elements"));
        episodes.add(new Episode("jV1Xl0p-lc0","10: Converting Arrays to Strings"));
        episodes.add(new Episode("0LoyZvcj7Aw","11: Converting Strings to Arrays"));
        episodes.add(new Episode("URnOu-XK7Ho","12: Sort & Merge Arrays"));
        episodes.add(new Episode("dU40dt1ssQ8","13: Hashes"));
        episodes.add(new Episode("nvyL_6Zd6yo","14: Slicing Hashes"));
        episodes.add(new Episode("e2XIfxr5Pl0","15: Obtaining Keys & Values from Hashes"));
        episodes.add(new Episode("gS6LOFzM_X4","16: Check Element Existence"));
        episodes.add(new Episode("Mc_Zi4TJA9g","17: Obtaining Size of Hashes"));
        episodes.add(new Episode("04rOQV9dzp8","18: Adding & Removing Hash Elements"));
        episodes.add(new Episode("Pq4QpbbZSIg","19: IF Statement in Perl"));
        episodes.add(new Episode("3DN0oYLxtcA","20: If Else Statement"));
        episodes.add(new Episode("KAqqbSJC1PM","21: Elseif Statement"));
        episodes.add(new Episode("-ZnfyWl5Nus","22: Unless Statement"));
        episodes.add(new Episode("fgrDCQFQ5HU","23: Unless Else Statement"));
        episodes.add(new Episode("uIzTafXbKYU","24: Conditional Operator"));
        episodes.add(new Episode("Swj49WL7F7c","25: While Loop"));
        episodes.add(new Episode("wphHnJJZh9Q","26: Until Loop"));
        episodes.add(new Episode("RdqdxdDUkmQ","27: For Loop"));
        episodes.add(new Episode("1N92n7Bx3DA","28: Foreach Loop"));
        episodes.add(new Episode("cD-P_qN-YfM","29: Do While Loop"));
        episodes.add(new Episode("mVG9DrxaaD4","30: Nested Loops"));
        episodes.add(new Episode("ScD02aHmbgc","31: Next Statement"));
        episodes.add(new Episode("CJEI41mSZww","32: Last Statement"));
        episodes.add(new Episode("Fzmx-gevJ3o","33: Redo Statement"));
        episodes.add(new Episode("Nnm_2SHbwxA","34: Infinite Loop"));
        episodes.add(new Episode("dE7dziSsC8k","35: Arithmetic Operators"));
        episodes.add(new Episode("tv-CEQmxRtg","36: Comparison Operators"));
        episodes.add(new Episode("llkSf_L7mjo","37: Comparison Operators (Strings)"));
        episodes.add(new Episode("UusEhIBzVj4","38: Assignment Operators"));
        episodes.add(new Episode("-ABibfHAHbI","39: Bitwise Operators"));
        episodes.add(new Episode("tBv_vEqFXw8","40: Logical Operators"));
        episodes.add(new Episode("43ZRFql4Uo4","41: Miscellaneous Operators"));
        episodes.add(new Episode("ODHiQH50JwM","42: Working with Date & Time Values"));
        episodes.add(new Episode("96A714BHV6E","43: Formatting Time"));
        episodes.add(new Episode("2qMl4YwM4aM","44: Subroutines"));
        episodes.add(new Episode("wc6fnlc9HwE","45: Passing Arguments to Subroutines"));
        episodes.add(new Episode("p3J14aB-Ns4","46: Working with Arguments"));
        episodes.add(new Episode("aF_mVuzOhfQ","47: Counting Number of Arguments"));
        episodes.add(new Episode("M1XhCwvQ3lE","48: Passing List to Subroutine"));
        episodes.add(new Episode("9-D-M374q3Q","49: Return Statement in Perl"));
        episodes.add(new Episode("YtWvP_NikJs","50: Private Variables"));
        episodes.add(new Episode("RQ2EwNUaS9Q","51: Reading Text from a File"));
        episodes.add(new Episode("Z8SyP8CTFbw","52: Writing Text to a File"));
        episodes.add(new Episode("1-jMOyCHHPQ","53: Receiving Input from Users"));
        episodes.add(new Episode("rm_I8vla2uE","54: Copying Files"));
        episodes.add(new Episode("tZmZyXBuICk","55: Renaming Files"));
        episodes.add(new Episode("tJ1eW9H5_y0","56: Listing Files in a Folder"));
        episodes.add(new Episode("QtCkzI6zBKM","57: Creating Directories"));
        // An unnumbered title kept last in this course by its add order. Code that reads a number
        // from the title would find none here.
        episodes.add(new Episode("PxTuorfxJTA","'Third Degree' Interview With Alex"));
        return episodes;
    }

    /**
     * Returns a new list each call with 33 entries in add order. In this course each title number
     * is one more than the entry's index.
     */
    public ArrayList<Episode> getMySqlEpisodes2() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("4oDzeIyH0oc", "1 Introduction"));
        episodes.add(new Episode("Z9Bv4OUqZiQ", "2 create database"));
        episodes.add(new Episode("FufKJ70OcX0", "3 Data Types"));
        episodes.add(new Episode("xsHTBrycliM", "4 use of select"));
        episodes.add(new Episode("XnUMrci-Too", "5 use of distinct"));
        episodes.add(new Episode("hD6Rf49kHuM", "6 Use of LIMIT, ORDER BY"));
        episodes.add(new Episode("ORCWyU53LC4", "7 OPERATOR"));
        episodes.add(new Episode("rB9RuRCBjZk", "8 Fully Qualified Name"));
        episodes.add(new Episode("-LxDN8gruY4", "9 Wild Card"));
        episodes.add(new Episode("JmJFINEbk5M", "10 Creating Custom Columns"));
        episodes.add(new Episode("RZ1ANa2BNiA", "11 Function part-1"));
        episodes.add(new Episode("sS10lgWfL_I", "12 Function part-2"));
        episodes.add(new Episode("6Zp_FXg03xc", "13 Alter Drop and Rename"));
        episodes.add(new Episode("hNUno-o5xdE", "14 Insert Into"));
        episodes.add(new Episode("B4DZNpSdFT4", "15 Update and Delete"));
        episodes.add(new Episode("QJ9KS_RDIKc", "16 Inner Join"));
        episodes.add(new Episode("RT8PG8qMnm0", "17 Left Join and Right Join"));
        episodes.add(new Episode("u7e5X5V_GBw", "18 IS NULL And IS NOT NULL"));
        episodes.add(new Episode("C99bRGNSY-U", "19 Union and Union All"));
        episodes.add(new Episode("_Z6jeuscwCs", "20 Constraint and Not Null"));
        episodes.add(new Episode("gaX8Ux6_BtQ", "21 Unique Constraint"));
        episodes.add(new Episode("kyVKd2JDFx8", "22 Primary Key Constraint"));
        episodes.add(new Episode("BV9bnL6lX48", "23 Foreign Key Constraint"));
        episodes.add(new Episode("bAVNCXG7v2s", "24 Default Constraint"));
        episodes.add(new Episode("S9xAp_4W1Yk", "25 HAVING CLAUSE"));
        episodes.add(new Episode("vHmgTGv4CGY", "26 SUBQUERY"));
        episodes.add(new Episode("Yz-Valy9uPo", "27 Regular Expression"));
        episodes.add(new Episode("hTH1MsZKgJ0", "28 On Delete Cascade"));
        episodes.add(new Episode("ppVkfWVtfLs", "29 Select Nth Highest Record"));
        episodes.add(new Episode("xLuEHu_MLO4", "30 Find Duplicate Values"));
        episodes.add(new Episode("D2HUOCBY1dw", "31 Copy Table From One Table"));
        episodes.add(new Episode("RYEL54QvfCY", "32 Views Part-1 In Mysql"));
        episodes.add(new Episode("acOVhp8CoUE", "33 Views Part-2 In Mysql"));
        return episodes;
    }

    /**
     * Same pattern as the other builders. It uses the local name "list", and its titles carry only
     * a part number, "Part 1" to "Part 5" at indexes 0 to 4.
     */
    public ArrayList<episodes.Episode> getNumberedPartEpisodes() {
        ArrayList<episodes.Episode> list = new ArrayList<>();
        list.add(new episodes.Episode("eQvPiC8vnG8", "Part 1"));
        list.add(new episodes.Episode("eF8F5NHZoHQ", "Part 2"));
        list.add(new episodes.Episode("XUByspYbfkw", "Part 3"));
        list.add(new episodes.Episode("WB99eW3zKIc", "Part 4"));
        list.add(new episodes.Episode("QiLHc_zJNvA", "Part 5"));
        return list;
    }

    /**
     * Returns a new list holding a single entry. Callers still receive an ArrayList, so code that
     * takes lists of any length works unchanged here.
     */
    public ArrayList<episodes.Episode> getVehicleEpisodes() {
        ArrayList<episodes.Episode> list = new ArrayList<>();
        list.add(new episodes.Episode("mPlVrq8wtSI", "How to Make Vehicles"));

        return list;
    }

}
