package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class episodes extends AppCompatActivity {

    /**
     * Inner, not static, so every Episode holds a reference to an enclosing episodes instance and
     * can only be built from one. The getters below compile because they run on such an instance
     * and pass this along implicitly. Calling them from elsewhere means first creating an episodes
     * object, which is an Activity.
     */
    public class Episode {
        /**
         * Package-private and not final, so any class in this package can read or change the id
         * after construction. Nothing here checks it for null, empty or duplicate values.
         */
        String videoId;
        /**
         * Display text only. The leading number is typed into the string by hand and is never
         * computed from the list position.
         */
        String title;

        /**
         * Stores both values as given, with no checks. A null id or title is accepted and only
         * shows up later, wherever the value is read.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Builds a fresh list on every call, so a caller may add, remove or reorder entries without
     * affecting later calls or other callers. Insertion order is the order returned. Index 0 holds
     * the entry titled "1-", so the list index is always one less than the typed number, e.g.
     * index 87 is "88-".
     */
    public ArrayList<episodes.Episode> getPythonEpisodes5() {
        ArrayList<episodes.Episode> playlist = new ArrayList<episodes.Episode>();
        // The qualified form episodes.Episode and the short form Episode used further down name
        // the same inner class. Both bind to this instance as the enclosing object.
        playlist.add(new episodes.Episode("GRN_9YkfN5w", "1- Python Full Course"));
        playlist.add(new episodes.Episode("N0lxfilGfak", "2- Python Training"));
        playlist.add(new episodes.Episode("HHgvz14qf28", "3- Python Tutorial"));
        playlist.add(new episodes.Episode("mOtBZidwre0", "4- Python 2 vs 3 "));
        playlist.add(new episodes.Episode("xxeBb7OyKXY", "5- Top 10 Reasons to Learn Python"));
        playlist.add(new episodes.Episode("s3Ejdx6cIho", "6- Java vs Python"));
        playlist.add(new episodes.Episode("sn4eOEfaYRo", "7- Facts You Need To Know"));
        playlist.add(new episodes.Episode("js6C2mLXEDw", "8- R vs Python"));
        playlist.add(new episodes.Episode("I6f0g0xfuF8", "9- Go vs Python"));
        playlist.add(new episodes.Episode("rrZWbOdN4ZY", "10- Step by Step "));
        playlist.add(new episodes.Episode("98YeQpmQeH8", "11- Python Classes"));
        playlist.add(new episodes.Episode("zFvoXxeoosI", "12- Python Loops"));
        playlist.add(new episodes.Episode("fAw8pM_dQP4", "13- Python Strings"));
        playlist.add(new episodes.Episode("GbkBLHGuVA0", "14- Python Training"));
        playlist.add(new episodes.Episode("zN8rwVXwRUE", "15- Python RegEx"));
        playlist.add(new episodes.Episode("65ibpTel03M", "16- Python Training"));
        playlist.add(new episodes.Episode("rwuXmw5hxOU", "17- Python Certification"));
        playlist.add(new Episode("B_17_RORoiI", "18- Python Interview Q & Answers"));
        playlist.add(new Episode("8JfDAm9y_7s", "19- Python NumPy Tutorial"));
        playlist.add(new Episode("yZTBMMdPOww", "20- Python Matplotlib Tutorial"));
        playlist.add(new Episode("nJKxWbQ1jaw", "21- Machine Learning"));
        playlist.add(new Episode("YcUPVziBsMA", "22- Learning Algorithms"));
        playlist.add(new Episode("bwZ3Qiuj3i8", "23- Scikit Learn"));
        playlist.add(new Episode("dVr7r7QgLrk", "24- Top 10 Python Libraries"));

        // Blank lines between runs of entries only group the source. The list continues without a
        // break, and numbering carries on from 24 to 25.
        playlist.add(new Episode("ahRcGObyEZo", "25- Top 10 Applications of ML"));
        playlist.add(new Episode("WSbgixdC9g8", "26- AI vs Machine Learning"));
        playlist.add(new Episode("1XqG0kaJVHY", "27- K Means Clustering Algorithm"));
        playlist.add(new Episode("VCJdg7YBbAQ", "28- Logistic Regression"));
        playlist.add(new Episode("e8Yw4alG16Q", "29- Time Series Analysis"));
        playlist.add(new Episode("qDcl-FRnwSU", "30- Decision Tree Algorithm"));
        playlist.add(new Episode("E5RjzSK0fvY", "31- Linear Regression Algorithm"));
        playlist.add(new Episode("6kZ-OPLNcgE", "32- KNN Algorithm"));
        playlist.add(new Episode("vz_xuxYS2PM", "33- Naive Bayes Classifier"));
        playlist.add(new Episode("t6gOpFLt-Ks", "34- Interview Preparation"));
        playlist.add(new Episode("fplSLR6dSiE", "35- Machine Learning Myth Busted"));
        playlist.add(new Episode("B42n3Pc-N2A", "36- Python For Data Analysis"));
        playlist.add(new Episode("-ZrDjwXZGxI", "37- OpenCV Python"));
        playlist.add(new Episode("Mn1AACvK-YI", "38- PyTorch vs TensorFlow"));
        playlist.add(new Episode("hy-8Tc1h-1s", "39- FIFA with Python"));
        playlist.add(new Episode("3vwWISB85Bc", "40- Big Data vs Data Science"));
        playlist.add(new Episode("xMpllQLKDZ4", "41- Data Science Certification"));
        playlist.add(new Episode("oM-yAjUGO-E", "42- Python Selenium"));
        playlist.add(new Episode("SRu1GAfr3LA", "43- Python OOPS Concepts"));
        playlist.add(new Episode("drm1M-XULQs", "44- Python Django Tutorial"));

        playlist.add(new Episode("9F6zAuYtuFw", "45- Python Scripting Tutorial"));
        playlist.add(new Episode("azfWrlxVxDU", "46- Python For Deep Learning"));
        playlist.add(new Episode("OD_TkDXDFvs", "47- Python Programming Training"));
        playlist.add(new Episode("i0K2JrQt8u4", "48- Machine Learning In Python"));
        playlist.add(new Episode("bHq4JuBMAJQ", "49- Python Tutorial-1"));
        playlist.add(new Episode("X0mZXVkiaOo", "50- Big Data Analytics"));
        playlist.add(new Episode("IpLLQgTWxHI", "51- Python Programming - 3"));
        playlist.add(new Episode("jlzePDUgL_8", "52- Tutorial for Beginners"));
        playlist.add(new Episode("wX5QBNjxuS4", "53- Scripting Tutorial for Beginners"));
        playlist.add(new Episode("pi10D1GB4pc", "54- Learn Python"));
        playlist.add(new Episode("ZUaLaUgHlRY", "55- Python Use Cases"));
        playlist.add(new Episode("IkDFQBC1Lys", "56- Why Python ?"));
        playlist.add(new Episode("pnjiNE80NrI", "57- Machine learning whit python"));
        playlist.add(new Episode("BJ5ARpYYI-c", "58- Introduction to Scikit Learn"));
        playlist.add(new Episode("-BQCB6Uch1g", "59- Scikit Learn Tutorial"));
        playlist.add(new Episode("8pTlCJX59Do", "60- Python KNN Algorithm"));
        playlist.add(new Episode("vGFQYFGMWFM", "61- Modules in Python"));
        playlist.add(new Episode("30RaNpaupj0", "62- Mapreduce"));
        playlist.add(new Episode("MDGwbJ3og2s", "63- Introduction to Strings"));
        playlist.add(new Episode("qLPr0XcbznE", "64- Introduction to Python IDE"));
        playlist.add(new Episode("UfmtEEXlP8E", "65- Introduction to Python Pandas"));
        playlist.add(new Episode("HfRKfxyLkrs", "66- Python BeautifulSoup "));
        playlist.add(new Episode("CWf0OtM3bbw", "67- Web Scraping in Python"));
        playlist.add(new Episode("PReFW5OQPWY", "68- Web Scrapping"));

        playlist.add(new Episode("G8VvTp0zgC0", "69- Big Data Analytics"));
        playlist.add(new Episode("UVqd1xqO8-0", "70- Introduction to Function"));
        playlist.add(new Episode("8x-UrjGHsO8", "71- Python for Data Science"));
        playlist.add(new Episode("IPgIvcJAPUA", "72- Understanding Python API"));
        playlist.add(new Episode("kMnfbLlueBI", "73- Demo on Zombie"));
        playlist.add(new Episode("_yp4swBNqbc", "74- Webscraping"));
        playlist.add(new Episode("QQHPpgU1J6w", "75- Python Numpy Tutorial"));
        playlist.add(new Episode("5E9lKKYiA30", "76- Introduction to Matplotlib"));
        playlist.add(new Episode("ffWcSDzI-o8", "77- Command Line Argument"));
        playlist.add(new Episode("FuPHs7GLxq8", "78- Reserved Keywords"));
        playlist.add(new Episode("T3d3EEZ1QWc", "79- Flow Control Tools"));
        playlist.add(new Episode("qJjyVW5xNPs", "80- Introduction to Input"));
        playlist.add(new Episode("Vkq1bVLKYmY", "81- Vkq1bVLKYmY"));
        playlist.add(new Episode("tUQaTe5AmGM", "82- Introduction to Arrays"));
        playlist.add(new Episode("yXz-daTKM94", "83- Python Debugging"));
        playlist.add(new Episode("BiRXCLKLxrc", "84- Python Hadoop Tutorial"));
        playlist.add(new Episode("qZHX4-mjZ7I", "85- Python Programming - 2"));
        playlist.add(new Episode("xu3Utq0T3hk", "86- Advantages Of Python"));
        playlist.add(new Episode("8kVXO_Hpv8s", "87- Python Web Scraping"));
        playlist.add(new Episode("leDA0CIB2fc", "88- Top 10 Programming Languages"));




        // Returns exactly 88 entries. Adding or removing a line shifts the index of every later
        // entry, and the typed numbers in the titles will not follow.
        return playlist;
    }

    /**
     * Returns a new list of 9 entries in tutorial order. Index i carries the title numbered i + 1.
     */
    public ArrayList<episodes.Episode> getCollectibleGameEpisodes() {
        ArrayList<episodes.Episode> CollectibleGamePlaylist = new ArrayList<episodes.Episode>();
        CollectibleGamePlaylist.add(new episodes.Episode("RFlh8pTf4DU", "1- Introduction "));
        CollectibleGamePlaylist.add(new episodes.Episode("W_fAidYRGzs", "2- Setting up the Game"));
        CollectibleGamePlaylist.add(new episodes.Episode("7C7WWxUxPZE", "3- Moving the Player"));
        CollectibleGamePlaylist.add(new Episode("Xcm5H2J95iI", "4- Moving the Camera"));
        CollectibleGamePlaylist.add(new Episode("dahT0wRVO1Q", "5- Setting up the Play Area"));
        CollectibleGamePlaylist.add(new Episode("HlDGSStxuHI", "6- Creating Collectibles"));
        CollectibleGamePlaylist.add(new Episode("XtR29MmzuT0", "7- Counting Points"));
        CollectibleGamePlaylist.add(new Episode("bFSLI2cmYYo", "8- Displaying Score and Text"));
        CollectibleGamePlaylist.add(new Episode("hSg3e1M3hKY", "9- Building the Game"));

        return CollectibleGamePlaylist;
    }

    /**
     * Returns a one-element list, never an empty one. Code that treats the result as a series can
     * still index position 0.
     */
    public ArrayList<episodes.Episode> getVlcEpisodes() {
        ArrayList<episodes.Episode> vlcPlaylist = new ArrayList<episodes.Episode>();
        vlcPlaylist.add(new episodes.Episode("itDuTr_Ku6w", "VLC media player"));


        return vlcPlaylist;
    }

    /**
     * Returns 10 entries. These titles use "N - " with spaces around the dash, unlike the "N- "
     * form in other lists, so any code that parses the prefix has to allow for both.
     */
    public ArrayList<episodes.Episode> getJQueryEpisodes() {
        ArrayList<episodes.Episode> jQueryPlaylist = new ArrayList<episodes.Episode>();
        jQueryPlaylist.add(new episodes.Episode("hMxGhHNOkCU", "1 - jQuery Tutorial for Beginners"));
        jQueryPlaylist.add(new episodes.Episode("G-POtu9J-m4", "2 - Event Binding"));
        jQueryPlaylist.add(new episodes.Episode("Cc3K2jDdKTo", "3 - Writing Smarter, Better Code"));
        jQueryPlaylist.add(new episodes.Episode("LYKRkHSLE2E", "4 - DOM Traversal with jQuery"));
        jQueryPlaylist.add(new episodes.Episode("1nWrIBB_bMA", "5 - Building a jQuery Tab Panel Widget"));
        jQueryPlaylist.add(new episodes.Episode("KkzVFB3Ba_o", "6 - Building a jQuery Image Slider"));
        jQueryPlaylist.add(new episodes.Episode("fEYx8dQr_cQ", "7 - Using AJAX & API's "));
        jQueryPlaylist.add(new episodes.Episode("5nL7X1UMWsc", "8 - Posting data to backend"));
        jQueryPlaylist.add(new episodes.Episode("GbNWPn8vodo", "9 - Delegating Events "));
        // The backslash escapes are Java string escapes. The stored title contains plain double
        // quotes around Edit.
        jQueryPlaylist.add(new episodes.Episode("Y6KrUwmlrNE", "10 - \"Edit\" modes "));

        return jQueryPlaylist;
    }

    /**
     * Returns 43 entries. Titles here use "N " with no dash at all, a third prefix style.
     */
    public ArrayList<episodes.Episode> getXamarinEpisodes6() {
        ArrayList<episodes.Episode> XamarinPlaylist = new ArrayList<episodes.Episode>();
        XamarinPlaylist.add(new episodes.Episode("wGQBwX0VmXs", "1 Introduction"));
        XamarinPlaylist.add(new episodes.Episode("yqBSZDaHkEw", "2 Xamarin Forms"));
        XamarinPlaylist.add(new episodes.Episode("t8sCIfzOj34", "3 Xamarin Forms "));
        XamarinPlaylist.add(new episodes.Episode("bDFglZ7Zgoc", "4 Page,Layout and Views"));
        XamarinPlaylist.add(new episodes.Episode("GNvA_0i0Bkg", "5 Install IDE-Xamarin"));
        XamarinPlaylist.add(new episodes.Episode("KKlD6nn4r9Q", "6 Create Project Solution Explorer"));
        XamarinPlaylist.add(new episodes.Episode("eHNkaNHopqA", "7 Content Page"));
        XamarinPlaylist.add(new episodes.Episode("m0dRKZndOAg", "8 Label,Button"));
        XamarinPlaylist.add(new episodes.Episode("NBcpXuZJR54", "9 Label,Entry "));
        XamarinPlaylist.add(new episodes.Episode("YFkoZRd5o_A", "10 Navigation Page"));
        XamarinPlaylist.add(new episodes.Episode("D8ApF3QZpXY", "11 Passing Parameter to Page"));
        XamarinPlaylist.add(new episodes.Episode("-z6Pkw3mb_E", "12 Debugging using Mobile"));
        XamarinPlaylist.add(new episodes.Episode("oNlriWX-eRU", "13 Date & Time Pickers"));
        XamarinPlaylist.add(new episodes.Episode("T43v0krc_uY", "14 Picker Item source"));
        XamarinPlaylist.add(new episodes.Episode("fF1-ImjIn_g", "15 Pickers Using C#"));
        XamarinPlaylist.add(new episodes.Episode("WN9DetzSzVA", "16 Tabbed Page in Xamarin"));
        XamarinPlaylist.add(new episodes.Episode("vN2lAuW3PHU", "17 Tabbed Page Using C#"));
        XamarinPlaylist.add(new episodes.Episode("HXHRxlSiZDo", "18 Working With text & Keyboard"));
        XamarinPlaylist.add(new episodes.Episode("Cc0R1cnzf7w", "19 Formatted Text in Xamarin"));
        XamarinPlaylist.add(new episodes.Episode("F0WMAJGTcss", "20 ListView in Xamarin "));
        XamarinPlaylist.add(new episodes.Episode("JkQzjJvo3eA", "21 ListView"));
        XamarinPlaylist.add(new episodes.Episode("QCyUGGS-pDs", "22 TextCell & ImageCell"));
        XamarinPlaylist.add(new episodes.Episode("XDV7EzMH5wQ", "23 ViewCell in Listview"));
        XamarinPlaylist.add(new episodes.Episode("MBlT51P98Q0", "24 ListView ItemTapped"));
        XamarinPlaylist.add(new episodes.Episode("Qt-MJ8ea5Jo", "25 Absolute Layout"));
        XamarinPlaylist.add(new episodes.Episode("s-sWoXpBSdE", "26 Absolute Layout Using C#"));
        XamarinPlaylist.add(new episodes.Episode("wrQ4KxdLslY", "27 Creating Complex Layout"));
        XamarinPlaylist.add(new episodes.Episode("aE6LrSFqH20", "28 Make Phone Call"));
        XamarinPlaylist.add(new episodes.Episode("pK3Wq56akOc", "29 Webview in Xamarin "));
        XamarinPlaylist.add(new episodes.Episode("Ck9tqaU0DhE", "30 Check Internet Connectivity"));
        XamarinPlaylist.add(new episodes.Episode("engnAZyXOWU", "31 Activity Indicator"));
        XamarinPlaylist.add(new episodes.Episode("hmB-tuUO-fs", "32 SQLite in Xamarin"));
        XamarinPlaylist.add(new episodes.Episode("vfbGytND8Kg", "33 Displaying Popups"));
        XamarinPlaylist.add(new episodes.Episode("QXEW79CkkqM", "34 Toast Message in Xamarin"));
        XamarinPlaylist.add(new episodes.Episode("Uk2yw-Q0C5o&", "35 Working With Images"));
        XamarinPlaylist.add(new episodes.Episode("y7rZbwOqrUk", "36 Barcode and QR Code scanner"));
        XamarinPlaylist.add(new episodes.Episode("cYmtdyZk2wc", "37 Display ActionSheet "));
        XamarinPlaylist.add(new episodes.Episode("-titYrjm8RM", "38 Capture Photo"));
        XamarinPlaylist.add(new episodes.Episode("q8PvKsrYirY", "39 Explicit Styles"));
        XamarinPlaylist.add(new episodes.Episode("1pYDkf2Dzfg", "40 Switch "));
        XamarinPlaylist.add(new episodes.Episode("Ie9dRdIuCcA", "41 Grid Layout"));
        XamarinPlaylist.add(new episodes.Episode("t78J3QD83fY", "42 Splash Screen"));
        XamarinPlaylist.add(new episodes.Episode("9vQYvLfhBJs", "43 App Icon"));


        return XamarinPlaylist;
    }

    /**
     * Returns 16 entries. The titles are Arabic ordinal words with no digits, so no number can be
     * read back from them. Position in the list is the only ordering.
     */
    public ArrayList<episodes.Episode> getArabicEpisodes2() {
        ArrayList<episodes.Episode> ArabicEpisodes2 = new ArrayList<episodes.Episode>();
        ArabicEpisodes2.add(new episodes.Episode("AS9pK-Ktim8", "الدرس الاول"));
        ArabicEpisodes2.add(new episodes.Episode("KMJum0vgA64", "الدرس الثاني"));
        ArabicEpisodes2.add(new episodes.Episode("kQ7NrzvAIl4", "الدرس الثالث"));
        ArabicEpisodes2.add(new episodes.Episode("ZYp_E4PwFBA", "الدرس الرابع"));
        ArabicEpisodes2.add(new episodes.Episode("Aco1VhpGKo8", "الدرس الخامس"));
        ArabicEpisodes2.add(new episodes.Episode("sGaGKjgXIaM", "الدرس السادس"));
        ArabicEpisodes2.add(new episodes.Episode("K0XFbrmjr-4", "الدرس السابع"));
        ArabicEpisodes2.add(new episodes.Episode("3o_SNfcs7Q8", "الدرس الثامن"));
        ArabicEpisodes2.add(new episodes.Episode("Lh9cX6C7Oq8", "الدرس التاسع"));
        ArabicEpisodes2.add(new episodes.Episode("wTHNfmgjPjw", "الدرس العاشر"));
        ArabicEpisodes2.add(new episodes.Episode("5oe-j8Sf1qE", "الدرس الحادي عشر"));
        ArabicEpisodes2.add(new episodes.Episode("lbNhYPCzTAg", "الدرس الثاني عشر"));
        ArabicEpisodes2.add(new episodes.Episode("UW4Ywtk41V4", "الدرس الثالث عشر"));
        ArabicEpisodes2.add(new episodes.Episode("mA3KXcCSPqU", "الدرس الرابع عشر"));
        ArabicEpisodes2.add(new episodes.Episode("VtnKLjzFTJ4", "الدرس الخامس عشر"));
        ArabicEpisodes2.add(new episodes.Episode("22W4q8wOBSg", "الدرس السادس عشر"));


        return ArabicEpisodes2;
    }

    /**
     * Returns 3 entries titled "Part 1" to "Part 3", in that order.
     */
    public ArrayList<episodes.Episode> getPartEpisodes3() {
        ArrayList<episodes.Episode> PartsPlaylist = new ArrayList<episodes.Episode>();
        PartsPlaylist.add(new episodes.Episode("UqYjdaCfgvE", "Part 1"));
        PartsPlaylist.add(new episodes.Episode("YJA0ahAU5Zk", "Part 2"));
        PartsPlaylist.add(new episodes.Episode("G5OrkMqDxdc", "Part 3"));

        return PartsPlaylist;
    }

    /**
     * Returns 18 entries in tutorial order. Index i carries the title numbered i + 1.
     */
    public ArrayList<episodes.Episode> getRunnerGameEpisodes() {
        ArrayList<episodes.Episode> RunnerGamePlaylist = new ArrayList<episodes.Episode>();
        RunnerGamePlaylist.add(new episodes.Episode("g-eqBS0jyU4", "1- Overview"));
        RunnerGamePlaylist.add(new episodes.Episode("HZDCcYMGndQ", "2- Project Setup"));
        RunnerGamePlaylist.add(new episodes.Episode("YF6UvfJgzeE", "3- Game Level Manager"));
        RunnerGamePlaylist.add(new episodes.Episode("mESN2-Q1RFs", "4- Player Movement"));
        RunnerGamePlaylist.add(new episodes.Episode("oJ-T8iFyhfQ", "5- Moving Floors"));
        RunnerGamePlaylist.add(new episodes.Episode("3AntJ2gsixM", "6- Floor Class Inheritance"));
        RunnerGamePlaylist.add(new episodes.Episode("yh4sl_l4HCg", "7- Floor Class Sides with Instance Static Mesh"));
        RunnerGamePlaylist.add(new episodes.Episode("t4An7Bs1FZw", "8- Game Spawner Base Class"));
        RunnerGamePlaylist.add(new episodes.Episode("qSQvDmQPjP0", "9- Floor Spawner Class"));
        RunnerGamePlaylist.add(new episodes.Episode("iBo7Dfne6kE", "10- Blueprint Interfaces"));
        RunnerGamePlaylist.add(new episodes.Episode("yIh5sWtbSDc", "11- Floor Recycling"));
        RunnerGamePlaylist.add(new episodes.Episode("H5J0zbf257Y", "12- Obstacles "));
        RunnerGamePlaylist.add(new episodes.Episode("iXgPIJ6uoqw", "13- Obstacle Spawner"));
        RunnerGamePlaylist.add(new episodes.Episode("MFin4nPsvWA", "14- Project Tidy"));
        RunnerGamePlaylist.add(new episodes.Episode("BIeofL-pir0", "15- Menus"));
        RunnerGamePlaylist.add(new episodes.Episode("pkLtASrMv5g", "16- End Camera"));
        RunnerGamePlaylist.add(new episodes.Episode("t57jNaQt9Es", "17- Particle Effects"));
        RunnerGamePlaylist.add(new episodes.Episode("JAcxk_DHww8", "18- Curved Shader"));


        return RunnerGamePlaylist;
    }

    /**
     * Returns 10 entries in tutorial order, using the "N - " prefix style. Index i carries the
     * title numbered i + 1.
     */
    public ArrayList<episodes.Episode> getAndroidSqliteEpisodes() {
        ArrayList<episodes.Episode> SqlitePlaylist = new ArrayList<episodes.Episode>();
        SqlitePlaylist.add(new episodes.Episode("4z5BZuBN0NI", "1 - Start with Design (1)"));
        SqlitePlaylist.add(new episodes.Episode("4Liik04fJ1I", "2 - Start with Design (2)"));
        SqlitePlaylist.add(new episodes.Episode("JsL-rPzriFw", "3 - SQLite Contract & Helper"));
        SqlitePlaylist.add(new episodes.Episode("fF3PO0Q26-g", "4 - RecyclerView Adapter (1)"));
        SqlitePlaylist.add(new episodes.Episode("27PdP1q19XA", "5 - RecyclerView Adapter (2)"));
        SqlitePlaylist.add(new episodes.Episode("xNE2YeHi-fU", "6 - Retrieve Data From SQLite"));
        SqlitePlaylist.add(new episodes.Episode("5c0sJ0aPkRM", "7 - Custom Dialog"));
        SqlitePlaylist.add(new episodes.Episode("CF-fnTL45c0", "8 - Custom Toast"));
        SqlitePlaylist.add(new episodes.Episode("pJZIxQ8KDLI", "9 - Insert and Delete Data from SQLite"));
        SqlitePlaylist.add(new episodes.Episode("dKLgGo_o8hA", "10 - ItemTouchHelper to Delete on Swipe"));


        return SqlitePlaylist;
    }

}
