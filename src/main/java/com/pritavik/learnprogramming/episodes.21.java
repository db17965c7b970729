package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Holds the fixed episode lists for each course. It is an Activity subclass, but the shown code
 * only builds lists and never uses any Activity lifecycle or view state.
 */
public class episodes extends AppCompatActivity {

    /**
     * Episode is an inner (non-static) class, so every instance keeps a reference to the enclosing
     * episodes object. It can therefore only be created through an existing episodes instance, and
     * any list of episodes that outlives it also keeps it reachable.
     */
    public class Episode {
        /**
         * Despite the name, every value stored here is a short video id, not a full URL. Code that
         * reads this field has to build the address itself.
         */
        String videoUrl;
        /**
         * Titles are shown as given. Their numbering and punctuation differ between courses ("1 ",
         * "1- ", "1: ", "1 - ") and are never parsed. Some titles keep trailing spaces.
         */
        String videoTitle;

        /**
         * Both fields are stored without checks. Null or empty values are accepted, and the shown
         * code never passes either.
         */
        public Episode(String videoUrl, String videoTitle) {
            this.videoUrl = videoUrl;
            this.videoTitle = videoTitle;
        }
    }

    /**
     * Each getter builds a fresh, mutable list on every call. Callers may reorder or change the
     * result without affecting later calls, but the episodes are rebuilt each time. List order is
     * the order of the add calls, which is the order the episodes are presented in.
     */
    public ArrayList<Episode> getCandyCrushVideos() {
        ArrayList<Episode> episodes = new ArrayList<>();

        // The first value is the video id and the second is the title. Swapping them still
        // compiles, because both are Strings.
        episodes.add(new Episode("8kEIrUfWPUw","1 New Candy Crush"));
        episodes.add(new Episode("g3MP-a-xW9M","2 Creates Candies"));
        episodes.add(new Episode("2Y3DRGgh42w","3 Candies Selections"));
        episodes.add(new Episode("bydbpQbqnAY","4 Check candies H & V"));
        episodes.add(new Episode("c5pnYHIvzds","5 Candy Crush 4"));
        episodes.add(new Episode("gPkB2Ox-_UM","6 Swap Candies"));
        episodes.add(new Episode("s6THpW7MMKI","7 Try Match Function"));
        episodes.add(new Episode("IgSUM-IfPK8","8 Destroy Candies"));
        episodes.add(new Episode("D6ncPn785Io","9 instantiate New Candies"));

        return episodes;
    }
    /**
     * Returns 43 episodes in numbered order. The title numbers match list positions plus one, so
     * episode "10- ..." is at index 9.
     */
    public ArrayList<Episode> getJavaScriptVideos() {
        ArrayList<Episode> episodes = new ArrayList<>();

        episodes.add(new Episode("dlfrWbYk1v0","1- What is JavaScript"));
        episodes.add(new Episode("rqI12Mh22rQ","2- Getting all the tools"));
        episodes.add(new Episode("D3CDmRjPdcE","3- Setting up VSCode"));
        episodes.add(new Episode("bybyH7fdtKE","4- Basics of variables and constants"));
        episodes.add(new Episode("0irDIUp3NeI","5- talk about numbers"));
        episodes.add(new Episode("gOnjDkAoU7U","6- Undefined and Boolean Values"));
        episodes.add(new Episode("vF4b1KFfA3A","7- If and Else statement"));
        episodes.add(new Episode("M7Tzdjn8GNo","8- Logical operations"));
        episodes.add(new Episode("RZwUrFRalgs","9- Var and let keyword"));
        episodes.add(new Episode("4-wsjJZg0yU","10- Kings territory problem"));
        episodes.add(new Episode("bD52VbXafqU","11- Arrays and Template literals"));
        episodes.add(new Episode("KWk9BNBtFtg","12- Introduction to functions"));
        episodes.add(new Episode("cSdrCK6g7GE","13- 3 Must know methods for Arrays"));
        episodes.add(new Episode("5-p7--fbWrA","14- Default parameters"));
        episodes.add(new Episode("hCXFRFNkBm0","15- For loop"));
        episodes.add(new Episode("kIWl2-3848A","16- Our first todo application"));
        episodes.add(new Episode("xgSHYb85tLQ","17- Fun assignment to create function"));
        episodes.add(new Episode("upP06o5ZPls","18- ForEach loop"));
        episodes.add(new Episode("-P04pE6zRNE","19- Objects in javascript"));
        episodes.add(new Episode("1Wsbu4Qh_6E","20- Trello v2 in javascript"));
        episodes.add(new Episode("0wN-L9CG3y0","21- Methods and this keyword"));
        episodes.add(new Episode("ygIj9X8jAnU","22- Username and Password "));
        episodes.add(new Episode("iSrOOG8PP3I","23- Generating a random number"));
        episodes.add(new Episode("a0S1iG3TgP0","24- === vs =="));
        episodes.add(new Episode("US63Q6AL0GI","25- Search from array "));
        episodes.add(new Episode("clHE-kB6vX8","26- Paths"));
        episodes.add(new Episode("RGUAZbXTtP8","27- Arrow function basics"));
        episodes.add(new Episode("tANuyOClBIY","28- Arrow function and this keyword"));
        episodes.add(new Episode("b04Q_vyqEG8","29- Coercion "));
        episodes.add(new Episode("wmQ_JdU8NuQ","30- Maps and for of loop"));
        episodes.add(new Episode("jlsKtMfGEvo","31- Setting up web structure"));
        episodes.add(new Episode("irvE-pUt-uU","32- Changing all texts using"));
        episodes.add(new Episode("qIdF8CQKXx4","33- Where to keep js file"));
        episodes.add(new Episode("Wok0mlZxuAk","34- Form validation & simple application"));
        episodes.add(new Episode("JaXmlk9BHzE","35- Advance form validation"));
        episodes.add(new Episode("k_nG5LTgKI4","36- setting up project"));
        episodes.add(new Episode("95FfqEtcN6o","37- Getting HTML and CSS part"));
        episodes.add(new Episode("9UN3NAmuzxs","38- While loop and create text node"));
        episodes.add(new Episode("RoPpEY1_wCQ","39- Adding a todo with fade in"));
        episodes.add(new Episode("XPw7nQSmMqU","40- Classes and objects"));
        episodes.add(new Episode("qFHZsgW7nYI","41- CRUD in local storage"));
        episodes.add(new Episode("2NsfIgUBxDI","42- Parsing JSON and stringify"));
        episodes.add(new Episode("kIw7lAsAgzE","43- Inheritance and method overriding"));
        return episodes;
    }

    /**
     * The last entry is not a lesson but is still returned as a normal episode, so it counts
     * toward the list size of 11.
     */
    public ArrayList<Episode> getAspNetVideos() {
        ArrayList<Episode> episodes = new ArrayList<>();

        episodes.add(new Episode("KVlXccl-XBA","1- Introduction"));
        episodes.add(new Episode("20In2FA59A8","2- Validation Controls"));
        episodes.add(new Episode("Tyr1YXpNOrk","3- Creating Database For website"));
        episodes.add(new Episode("RCnRmoa8r0A","4- Connecting DB to Registration Page"));
        episodes.add(new Episode("Nu_zREtF_X8","5- Creating Unique Identifiers"));
        episodes.add(new Episode("QoPABrUknsE","6- Login page"));
        episodes.add(new Episode("zzOGWRff3oE","7- Creating Sessions and Secure Logins"));
        episodes.add(new Episode("shH1Uu-ZgJ4","8- Creating Master Page"));
        episodes.add(new Episode("HJJCCSaWUIA","9- How to Use Chart Control"));
        episodes.add(new Episode("W6bmRHFPQBI","10- How to create first website "));
        episodes.add(new Episode("lMyknvJOb7s","11- Please Support ProgrammingKnowledge ☺"));


        return episodes;
    }
    /**
     * Titles mix Arabic and English text. Any view that shows them has to handle right-to-left
     * strings.
     */
    public ArrayList<Episode> getIosVideos() {
        ArrayList<Episode> episodes = new ArrayList<>();

        episodes.add(new Episode("Leoo1podBEI","1 دورة شاملة لبرمجة تطبيقات ايفون"));
        episodes.add(new Episode("eQyfapLoKOc","2 متطلبات الدورة وكود الدروس"));
        episodes.add(new Episode("hBWA5b3-g6Y","3 Install Xcode"));
        episodes.add(new Episode("eCMNuigbiJU","4 تعلم كيف تصمم اول تطبيق لك"));
        episodes.add(new Episode("gEbzXIkokS4","5 التحكم في وراثة الحجم"));
        episodes.add(new Episode("6U6ieVBQbCM","6 PickerView and Keyboard"));
        episodes.add(new Episode("xuw-0dR_7o4","7 PickerView in Advance"));
        episodes.add(new Episode("lKHSZqpyleU","8 DatePicker and Debug"));
        episodes.add(new Episode("Ekg8rMsU-QU","9 TableView, Navbar"));
        episodes.add(new Episode("1YIQUppwbvI","10 عمل تطبيق عالم الطبخ"));
        // This title contains the video id of the previous entry instead of a descriptive name. It
        // is displayed verbatim.
        episodes.add(new Episode("xM4oNzJvJ-U","11 1YIQUppwbvI"));
        episodes.add(new Episode("daVlzq3_6lk","12 Download image and Load Json"));
        episodes.add(new Episode("cMv9waU7sbo","13 Core Data"));
        episodes.add(new Episode("YLagXLIl3Uw","14 Core Data 2"));
        episodes.add(new Episode("W3uul-qHJSw","15 Core Data 3"));
        episodes.add(new Episode("bo454XF4lVQ","16 Connect to Firebase"));
        episodes.add(new Episode("lfU8aOPXcp8","17 Firebase connect to AdMob"));
        // This title has a double space after the number and is kept as written.
        episodes.add(new Episode("BGX1EBRnexM","18  Firebase Authentication"));
        episodes.add(new Episode("XhQwRJ6pE78","19 Write to Firebase Database"));
        episodes.add(new Episode("X61xQTi1s8A","20 Read from Firebase Database"));
        episodes.add(new Episode("A5vxui6iOm0","21 Firebase Storage"));
        episodes.add(new Episode("rdUyJDkbNns","22 Firebase push Notifications"));
        episodes.add(new Episode("Ey02KCnIees","23 Pokemon Game"));
        episodes.add(new Episode("bKLjK22jkp0","24 Machine Learning"));
        episodes.add(new Episode("l6ApGmKy0xs","25 Take Picke from Camera"));
        episodes.add(new Episode("lBCjVR7WcSQ","26 computer Vision"));
        return episodes;
    }

    /**
     * List position and the episode number in the title do not line up. The unnumbered first entry
     * moves lesson "1" to index 1. The "Extra" entries are placed between lessons 39 and 40 and
     * after 42, so lesson 42 sits at index 43 and the list holds 46 entries. Code that maps a
     * title number to an index has to account for this.
     */
    public ArrayList<Episode> getUberCloneVideos() {
        ArrayList<Episode> episodes = new ArrayList<>();

        // This entry comes first even though it has no number, so it is the first item shown for
        // this course.
        episodes.add(new Episode("7HbQx0lwRww","Redesigning the Entire App"));
        episodes.add(new Episode("Z3HdOTQ8YHI","1 - Introduction"));
        episodes.add(new Episode("q2KK9vj9bFk","2 - Getting Everything Ready"));
        episodes.add(new Episode("5uDNNJyKehM","3 - User Login and Registration"));
        episodes.add(new Episode("pvC67JXxmso","4 - Google Maps API Setup"));
        episodes.add(new Episode("FIDeomTlYHI","5 - Get Updated Location Periodically"));
        episodes.add(new Episode("-Bptl_MmwrQ","6 - Save Updated Location"));
        episodes.add(new Episode("6ONsJU6S6YE","7 - Make a Pickup Request"));
        episodes.add(new Episode("eMv7NASzgUI","8 - Find Driver For Request"));
        episodes.add(new Episode("F0Y8z6Lad4c","9 - Share Information Between Driver & Customer"));
        episodes.add(new Episode("l18mwty0ioI","10 - Distance Between Two Points"));
        episodes.add(new Episode("P_ANqztTFWk","11 - Notice When Driver Arrives"));
        episodes.add(new Episode("OG9bBjWWKqg","12 - Canceling an Uber Request"));
        episodes.add(new Episode("je1Ja6fzGQw","13 - Change Google Maps marker's Image"));
        episodes.add(new Episode("PcJIQc6YyKY","14 - Fixing Driver Logout Bug"));
        episodes.add(new Episode("J168lIY4DLI","15 - Saving User Information"));
        episodes.add(new Episode("WP5yBHYxaiw","16 - Saving User Profile Image In Firebase"));
        episodes.add(new Episode("3YSd-nNFyEg","17 - Display Customer's Information On Driver's Screen"));
        episodes.add(new Episode("21UUtXA5A6c","18 - Place Autocomplete API Setup"));
        episodes.add(new Episode("Ag8c8fnjEKw","19 - Google Maps Can't Get GPS Location"));
        episodes.add(new Episode("SeYwiQu10Vg","20 - Save & Display Driver Information"));
        episodes.add(new Episode("J7DnNLmncP8","21 - Implementing Driver Services"));
        episodes.add(new Episode("fZIZ81fn7b4","22 - Draw Route Between Two Points"));
        episodes.add(new Episode("2TkNZ-Vael4","23 - How To Import Full Project From GitHub"));
        episodes.add(new Episode("9pBYZrtW7vU","24 - Draw Routes For Pickup Location & Destination"));
        episodes.add(new Episode("GyD6bYK7sBY","25 - Driving/Requests history"));
        episodes.add(new Episode("IcSMmT6Gz7o","26 - History's RecyclerView Setup"));
        episodes.add(new Episode("Nf1aJQwtQT0","27 - Populating Recycler View W/ FirebaseData"));
        episodes.add(new Episode("PqCpz5YtzF4","28 - Timestamp Of A Ride"));
        episodes.add(new Episode("SeUP8e551ek","29 - History Single Page Setup"));
        episodes.add(new Episode("cHo5KLLIkJk","30 - Displaying Ride History Information"));
        episodes.add(new Episode("THekpQvux58","31 - Zooming Onto A Map Automatically"));
        episodes.add(new Episode("Nfiq6_0iV94","32 - Driver Rating System"));
        episodes.add(new Episode("4Ue49LUM4Wk","33 - Calculating Driver's Rating"));
        episodes.add(new Episode("6rNrdxwjRlc","34 - Working Switch for driver"));
        episodes.add(new Episode("lRl3W5V9Q4c","35 - Getting Ride's Cost"));
        episodes.add(new Episode("5Q6p9C7AiT8","36 - PAYPAL Implementation"));
        episodes.add(new Episode("guAeYXf5z88","37 - PayPal Payment Data"));
        episodes.add(new Episode("koUDsW1erus","38 - Calculating Driver's Payout"));
        episodes.add(new Episode("D2CmO1J6pbU","39 - Setting Up Firebase Functions For PAYPAL SDK"));
        // The "Extra" episodes are ordered by position in this list, not by their numbers. Extra 1
        // and 2 come before lesson 40.
        episodes.add(new Episode("qN_VlyV9op0","Extra 1 - Debug App / How to Fix a Problem"));
        episodes.add(new Episode("u10ZEnARZag","Extra 2 - Fix Fused Location API deprecated"));
        episodes.add(new Episode("nLxH15a4-6g","40 - Firebase Paypal Payout Request"));
        episodes.add(new Episode("kR7ar4YNDos","41 - Using Firebase Functions to Calculate the Payout"));
        episodes.add(new Episode("APakjmTe_Wg","42 - Making a HTTP Request with Android"));
        episodes.add(new Episode("LA1b8XbfJcw","Extra 3 - Displaying All Available Drivers"));

        return episodes;
    }

    /**
     * Titles use "N: " numbering, and the number equals index plus one for all 20 entries.
     */
    public ArrayList<Episode> getBootstrapVideos() {
        ArrayList<Episode> episodes = new ArrayList<>();

        episodes.add(new Episode("iH3lP7nzeUc","1: Introduction to Bootstrap"));
        episodes.add(new Episode("OyV7fNfirvk","2: More about Bootstrap"));
        episodes.add(new Episode("q8NWIyAA-Ko","3: Introduction To Bootstrap Grids"));
        episodes.add(new Episode("7cplLmjhsj4","4: Buttons"));
        episodes.add(new Episode("_8vN-1RTzS0","5: Starting A Project"));
        episodes.add(new Episode("t8xRKS3GRjo","6: Creating A Navbar"));
        episodes.add(new Episode("4RyOGkOTbrM","7: Creating A Jumbotron"));
        episodes.add(new Episode("A8L_q8aFqR8","8: Content"));
        episodes.add(new Episode("uCvG5r3UImg","9: Grids - Part 2"));
        episodes.add(new Episode("IF8mU7P3UyY","10: Grids - Part 3"));
        episodes.add(new Episode("u-rXi4zy-Bw","11: File Upload App"));
        episodes.add(new Episode("L3Q7JAEf1Jc","12: Modals"));
        episodes.add(new Episode("sTzyQe6laBI","13: More On File Upload App"));
        episodes.add(new Episode("yKDUpMf-Sa4","14: Finishing Up File Upload App"));
        episodes.add(new Episode("tgK8Fgw4lik","15: Create Tooltips"));
        episodes.add(new Episode("gXiR_Mu7hDo","16: Create Popovers"));
        episodes.add(new Episode("GDNEIo729gc","17: Create Dropdowns"));
        episodes.add(new Episode("P-707y7ZNOg","18: Create Forms - Part 1"));
        episodes.add(new Episode("Qad3yfIKTIs","19: Create Forms - Part 2"));
        episodes.add(new Episode("C2NrKkRyYDk","20: Create Slider"));


        return episodes;
    }
    /**
     * Returns seven entries titled only "part 1" to "part 7". The titles carry no course name, so
     * any context has to come from the caller.
     */
    public ArrayList<Episode> getPartVideos() {
        ArrayList<Episode> episodes = new ArrayList<>();

        episodes.add(new Episode("6qp4OMH2EVI","part 1"));
        episodes.add(new Episode("BK4Kw2vWMys","part 2"));
        episodes.add(new Episode("7445XNMLtZ8","part 3"));
        episodes.add(new Episode("399_9yPaOaI","part 4"));
        episodes.add(new Episode("dKMvDoBadHA","part 5"));
        episodes.add(new Episode("UNlX_NroCqI","part 6"));
        episodes.add(new Episode("Cj_OOOghD4U","part 7"));


        return episodes;
    }

}
