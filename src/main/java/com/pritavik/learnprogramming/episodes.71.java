package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class episodes extends AppCompatActivity {

    /**
     * Because this is an inner class and not a static nested one, every Episode holds a reference
     * to the enclosing episodes activity. It can only be created through an instance of that
     * activity, which is how both loader methods below create it.
     */
    public class Episode {
        /**
         * Stored exactly as given, with no trimming or checking. Each value here is a literal from
         * the loaders below, so none is ever null or empty.
         */
        String videoId;
        /**
         * Kept verbatim, including the leading number, any trailing or doubled spaces, and any
         * non-Latin text. Code that sorts or compares titles sees these strings exactly as
         * written.
         */
        String title;

        /**
         * Both fields are package-private and never reassigned after construction, so an Episode
         * keeps the values it was built with.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Each call builds and returns a new list of 138 entries, so callers may modify the result
     * without affecting later calls. It is an instance method only because Episode is an inner
     * class and needs an enclosing instance to be constructed.
     */
    public ArrayList<Episode> loadAndroidEpisodes() {
        // The list is built in insertion order, and that order is the only ordering this method
        // provides. The number at the start of each title matches its position in the list plus
        // one (index 0 holds "1 ...", index 137 holds "138 ..."). Inserting or removing an entry
        // anywhere but the end shifts every later index and leaves the title numbers out of step.
        ArrayList<Episode> episodes = new ArrayList<>();

        episodes.add(new Episode("ZYvbmVEwX14",
                "1 Android Course Plan"));
        episodes.add(new Episode("Q9ywOcR-VVU",
                "2 introduction of android"));
        episodes.add(new Episode("QKKdrgGQljA",
                "3 How to download and install JDK"));
        episodes.add(new Episode("7nae6RM9we0",
                "4 android studio download and install"));
        episodes.add(new Episode("1bskvMyC_p0",
                "5 Running first app"));
        episodes.add(new Episode("mP6Kk1H6NRg",
                "6 some important tips"));
        episodes.add(new Episode("oA3FXdRWOno",
                "7 android file structure explained"));
        episodes.add(new Episode("9EvYvy7tUOc",
                "8 screen orientation android studio"));

        // The part boundary entries, such as this one and the introductions that follow them, are
        // ordinary Episode objects with their own ids. Anything that counts or indexes the list
        // includes them.
        episodes.add(new Episode("PqbBXyQ-DS8",
                "9 End of the part-1"));

        episodes.add(new Episode("7lHCzzj_vK8",
                "10 Introduction to part 2 Widget"));

        episodes.add(new Episode("IMaKFFzCVLE",
                "11 textview in android part 1"));
        episodes.add(new Episode("OO79qdxMxm0",
                "12 textview in android part 2"));
        episodes.add(new Episode("nVLwpQPBmj8",
                "13 textview in android part 3"));
        episodes.add(new Episode("hRsXZg9hFNc",
                "14 textview in android part 4"));
        episodes.add(new Episode("c7nZJ7XRPE4",
                "15 using color in android"));
        episodes.add(new Episode("A6HkvSjusKI",
                "16 android margin vs padding"));
        episodes.add(new Episode("ZPXA192TVS8",
                "17 android button tutorial"));
        episodes.add(new Episode("U3avhSVd42I",
                "18 Button with Listener part-1"));
        episodes.add(new Episode("hixCvAU0osc",
                "19 Button with Listener part-2"));
        episodes.add(new Episode("VbCKRxZCN9U",
                "20 Button with Listener part-3"));
        episodes.add(new Episode("RtOsnhncJeU",
                "21 Button with Listener part-4"));
        episodes.add(new Episode("x-O9KUTGxww",
                "22 Button with Listener part-5"));

        episodes.add(new Episode("skl9Y3enKSE",
                "23 android toast tutorial"));
        episodes.add(new Episode("Y6bf1CAOHNE",
                "24 Login Output in android"));
        episodes.add(new Episode("Qc76uf2oPJA",
                "25 EditText part-1"));
        episodes.add(new Episode("6CFUA40cT2c",
                "26 EditText part-2"));
        episodes.add(new Episode("1gNPctpCFiA",
                "27 EditText part-3"));
        episodes.add(new Episode("sIMab-JGY3Q",
                "28 displaying image by imageview part-1"));
        // This title is the same text as the previous entry's title, but the ids differ. Code that
        // looks episodes up by title would find the earlier one first.
        episodes.add(new Episode("5HZnqTsaKko",
                "29 displaying image by imageview part-1"));
        episodes.add(new Episode("zy5BDW1TBy4",
                "30 custom toast part-1"));
        episodes.add(new Episode("Vk2gYl-9uqY",
                "31 custom toast part-2"));
        episodes.add(new Episode("FIfl3Pdq9f0",
                "32 checkbox Part-1"));
        episodes.add(new Episode("mSJQt4A5mAw",
                "33 checkbox Part-2"));
        episodes.add(new Episode("KxFHGakIvOM",
                "34 radio button example"));
        episodes.add(new Episode("ZTgpz4yZhjg",
                "35 ratingbar example"));
        episodes.add(new Episode("TCUE8shKVMA",
                "36 SeekBar example"));
        episodes.add(new Episode("e9H9JsMdbjk",
                "37 switch example"));
        episodes.add(new Episode("4dSmROBY_Us",
                "38 convert website into application"));
        episodes.add(new Episode("O56xZlhHjvg",
                "39 Change Label And Icon Of Your App "));
        episodes.add(new Episode("t3a5d8SMVwo",
                "40 BackPressed with WebView"));
        episodes.add(new Episode("h3acN22MD3Q",
                "41 datepicker"));
        episodes.add(new Episode("M-11fiLGDiI",
                "42 datepickerdialog "));
        episodes.add(new Episode("PVsolk-xYPA",
                "43 timepicker"));
        episodes.add(new Episode("fIxGZWK2Zv4",
                "44 TimePickerDialog"));
        episodes.add(new Episode("QUMsDgfFCRc",
                "45 android clock tutorial"));
        episodes.add(new Episode("TcVgaRQHA0I",
                "46 alertdialog"));
        episodes.add(new Episode("mGbUgV3dfFY",
                "47 font in android example"));
        episodes.add(new Episode("krDArwOwI5M",
                "48 layout_weight and weightSum"));
        episodes.add(new Episode("Z66e3z6OizQ",
                "49 zoomcontrols"));
        episodes.add(new Episode("ajP2rhaIgEw",
                "50 How to play video in android"));
        episodes.add(new Episode("NwjmxyLOOUU",
                "51 End of the part-2"));

        episodes.add(new Episode("xeAq3DnP6qo",
                "52 Introduction to part 3  Intent"));
        episodes.add(new Episode("WkOs3hJgsps",
                "53 Activity Life Cycle"));
        episodes.add(new Episode("YTx7GA9vPvo",
                "54 intent in android studio"));
        episodes.add(new Episode("gaInOxnuB0M",
                "55 send data from one activity to another"));
        episodes.add(new Episode("-CQnqUIJby0",
                "56 CountryProfile Project part-1"));
        episodes.add(new Episode("etCqSoKkQQg",
                "57 Countryprofile Project part-2"));
        episodes.add(new Episode("rhWlAqi0MyU",
                "58 Countryprofile Project part-3"));
        episodes.add(new Episode("w_HEs1AYBPM",
                "59 onActivityForResult "));

        episodes.add(new Episode("BYuphh6K4pA",
                "60 End Of The Part 3"));

        // This title has two spaces after the number, and other titles have trailing spaces. They
        // are passed through unchanged.
        episodes.add(new Episode("EYVXaiJYS4c",
                "61  Introduction to part 4"));

        episodes.add(new Episode("uZ8c3TL0Ds0",
                "62 listview theory"));
        episodes.add(new Episode("CLpqTPgW94I",
                "63 listview Practical"));
        episodes.add(new Episode("dUCgLLGnKDc",
                "64 listview with onitemclicklistener"));
        episodes.add(new Episode("5T-qkGkvS8M",
                "65 listview custom adapter part 1"));
        episodes.add(new Episode("0bOoX2x0m_o",
                "66 listview custom adapter android part-2"));
        episodes.add(new Episode("8hK6Z_ArqE4",
                "67 ListView Filtering and SearchView"));
        episodes.add(new Episode("z0lFhOukIZI",
                "68 option menu in android studio"));
        episodes.add(new Episode("dHnOojjXa6c",
                "69 searchview in actionbar"));
        episodes.add(new Episode("LggY_BdVOB0",
                "70 how to create gradient background "));
        episodes.add(new Episode("OrYTZoEZGbg",
                "71 gridview (Part-1)"));
        episodes.add(new Episode("W1CbkH9QSrA",
                "72 gridview (Part-2)"));
        episodes.add(new Episode("t9PD3B6xsrE",
                "73 spinner "));
        episodes.add(new Episode("6FrxzzTiNFQ",
                "74 Spinner OnItemSelected (part-1)"));
        episodes.add(new Episode("uSWUiZRmFRM",
                "75 Spinner OnItemSelected (part-2)"));
        episodes.add(new Episode("BIANGwJ7fFE",
                "76 progressbar "));
        episodes.add(new Episode("NeAP3i309WE",
                "77 FullScreen Activity"));
        episodes.add(new Episode("pMo-x1QzzLs",
                "78 How To Create SplashScreen"));
        episodes.add(new Episode("Ay8_GyZLJY0",
                "79 mediaplayer in android studio"));
        episodes.add(new Episode("giOK-4zcbxk",
                "80 Adding share menu item part-2"));
        episodes.add(new Episode("5gpx-9CCuQM",
                "81 Adding feedback menu item part-2"));
        episodes.add(new Episode("nf54LCFdfR8",
                "82 autocompletetextview "));
        episodes.add(new Episode("7GObJkWYrgw",
                "83 expandable listview"));
        episodes.add(new Episode("rLFYe04zyWc",
                "84 Preparing data for Listview"));
        episodes.add(new Episode("KE2vgXGyM14",
                "85 Expandable Listadapter part-1"));
        episodes.add(new Episode("eWXVW9ew-eA",
                "86 Expandable Listadapter part-2"));
        episodes.add(new Episode("dFfrlDpaIrM",
                "87 Listview With Listener (part-1)"));
        episodes.add(new Episode("kH3KiFv6rJM",
                "88 Listview With Listener (part-2)"));
        episodes.add(new Episode("olNlHo59uQc",
                "89 Preparing data for Listview(2nd way)"));
        episodes.add(new Episode("hr6yk6JKK8w",
                "90 fragment android example (Part-1)"));
        episodes.add(new Episode("BrkFLJlGRvE",
                "91 fragment android example (Part-2)"));
        episodes.add(new Episode("a8FsF5-_TNg",
                "92 Android Tricks"));

        episodes.add(new Episode("vvUNPlLVZH0",
                "93 End of the part-4"));

        // Numbering continues across parts rather than restarting, so this entry is the 94th in
        // the list (index 93).
        episodes.add(new Episode("5Z_x91bstjA",
                "94 ntroduction to part 5 | Layout"));

        episodes.add(new Episode("0zYONSlUlLI",
                "95 Relative Layout"));
        episodes.add(new Episode("pfuUmV2Nlfo",
                "96 table Layout"));
        episodes.add(new Episode("7qKFL0W0Smg",
                "97 frame Layout"));

        episodes.add(new Episode("Rzt6Arjjkx4",
                "98 End of the part 5"));

        episodes.add(new Episode("1SLXsrwQ-ak",
                "99 Introduction to part 6"));

        episodes.add(new Episode("Amy-ndLkcdg",
                "100 Adding Back Button To Toolbar p 1"));
        // This title is identical to the previous entry's title. Only the id tells these two
        // entries apart.
        episodes.add(new Episode("Omg1SyWWyxQ",
                "101 Adding Back Button To Toolbar p 1"));

        episodes.add(new Episode("BwRDktAlB5M",
                "102 How to use logo on Actionbar"));
        episodes.add(new Episode("Z7UjuzaVhFQ",
                "103 Applying style"));
        episodes.add(new Episode("WHzPSB-ISPY",
                "104 Types of Intent"));
        episodes.add(new Episode("xi-LpqKSUCo",
                "105 html content in android webview"));

        episodes.add(new Episode("aFecLXRrxUA",
                "106 html content in android textview"));
        episodes.add(new Episode("sgUQatpf5I8",
                "107 scroll tabs android (part-1)"));
        episodes.add(new Episode("UI9OvQKwgAU",
                "108 scroll tabs android (part-2)"));
        episodes.add(new Episode("vlNd2N20NGs",
                "109 create Login Application part1"));
        episodes.add(new Episode("bAPae8hKdXc",
                "110 create Login Application part2"));
        episodes.add(new Episode("qUXkc-eEfxA",
                "111 Android CardView (part-1)"));
        episodes.add(new Episode("pt5CbCCKuhU",
                "112 Android CardView (part-2)"));
        episodes.add(new Episode("FenGJwgl5jA",
                "113 specific full screen activity"));
        episodes.add(new Episode("XCwz-d9Raik",
                "114 End of the part 6"));

        // The Android list ends at the last add call below. The final title number, 138, equals
        // the list size.
        episodes.add(new Episode("8OIf2urmEMk",
                "115 part 7 | Android Database"));
        episodes.add(new Episode("0UEbgvKoYeo",
                "116 SharedPreference (part-1)"));
        episodes.add(new Episode("ghAv9QJzpiQ",
                "117 SharedPreference (part-2)"));
        episodes.add(new Episode("nPuOfhh9MNU",
                "118 SharedPreference (part-3)"));
        episodes.add(new Episode("4AAnnz_-ttM",
                "119 SharedPreference (part-4)"));
        episodes.add(new Episode("LXgqip58-mk",
                "120 SharedPreference (part-5)"));
        episodes.add(new Episode("87M9DcJUFcA",
                "121 Storing data using file (part-1)"));
        episodes.add(new Episode("kMzWoNKhIV8",
                "122 Storing data using file (part-2)"));
        episodes.add(new Episode("lXmeQHBDAP8",
                "123 Introduction to SQLite data storage"));
        episodes.add(new Episode("WRrB7WUj4zQ",
                "124 Creating table (part-1)"));
        episodes.add(new Episode("3e5umHntt6w",
                "125 Creating table (part-2)"));
        episodes.add(new Episode("SX8qRKzaYGQ",
                "126 pull database file from  device "));
        episodes.add(new Episode("4_MTudbHgz8",
                "127 inserting data in sqlite"));
        episodes.add(new Episode("rXD4UQ67Jh8",
                "128 read data from sqlite android (part-1)"));
        episodes.add(new Episode("4mqqM4RHrp8",
                "129 read data from sqlite android (part-2)"));
        episodes.add(new Episode("wU6MMr6bSnk",
                "130 update data from the sqlite database"));
        episodes.add(new Episode("zX5sGVWZX6Y",
                "131 delete data from the sqlite database"));
        episodes.add(new Episode("Tfdos1nVGz0",
                "132 sign up code in android (part-1)"));
        episodes.add(new Episode("EO4hQ3n0p4o",
                "133 sign up code in android (part-2)"));
        episodes.add(new Episode("Wx6L6NSy9Hc",
                "134 sign up code in android (part-3)"));
        episodes.add(new Episode("XB1w1VP0DYY",
                "135 sign up code in android (part-4)"));
        episodes.add(new Episode("mjNE1wcg828",
                "136 display sqlite data in listview part1"));
        episodes.add(new Episode("Sfw7ok4q4A0",
                "137 display sqlite data in listview part2"));
        episodes.add(new Episode("QTa0dz0eVmA",
                "138 display sqlite data in listview part3"));

        // The returned list is never cached in a field, so repeated calls allocate new Episode
        // objects every time.
        return episodes;

    }

    /**
     * Like the Android loader, this returns a new list on each call, here with 24 entries. These
     * titles use two-digit zero-padded numbers followed by " - ", unlike the plain numbers in the
     * Android titles. Code that parses the leading number has to handle both forms.
     */
    public ArrayList<Episode> loadHtmlEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();

        // The Arabic text in these titles is kept in source order. How it displays right to left
        // depends on the view that renders it, not on this list.
        episodes.add(new Episode("PYjyg0LNTfE","01 - مقدمة عن لغة Html"));
        episodes.add(new Episode("YBAhrf7Bz6k","02 - ماذا أحتاج لتعلم لغة Html ؟"));
        episodes.add(new Episode("BCh2JCgrMp8","03 - شرح خواص وسمات العناصر "));
        episodes.add(new Episode("Cc7ur4-7mJ8","04 - تعلم كل ما يخص عناوين النصوص"));
        episodes.add(new Episode("pjV6FyBV7Fk","05 - تعلم كل ما يخص الفقرات النصية"));
        episodes.add(new Episode("k2IdoJ3wfTE","06 - تعلم كل ما يخص الصور"));
        episodes.add(new Episode("gn9a14Nn-QU","07 - شرح الروابط المتشعبة"));
        episodes.add(new Episode("sdpYT2HyhdQ","08 - العناصر الموجودة داخل رأس الصفحة"));
        episodes.add(new Episode("oADG1SEXPxA","09 - شرح نظام التعليقات"));
        episodes.add(new Episode("4WnOExZKr3g","10 - شرح العناصر Block"));
        episodes.add(new Episode("3gOR7PiMx1E","11 - شرح القوائم Lists"));
        episodes.add(new Episode("76AzS5nsWBs","12 - شرح تنسيق النصوص #1"));
        episodes.add(new Episode("WuzYyKkSPXs","13 - شرح تنسيق النصوص #2"));
        episodes.add(new Episode("9Vtnq6WJO0g","14 - شرح الجداول بجميع خواصها"));
        episodes.add(new Episode("BXZu2QZ44Q8","15 - بناء تكوين الجدول الكامل"));
        episodes.add(new Episode("A4ElKgkksY0","16 - كيفية التحكم في الأعمدة"));
        episodes.add(new Episode("fy7GvKKpo8M","17 - شرح تمييز العناصر"));
        episodes.add(new Episode("hVt8oXzctME","18 - شرح أجزاء النموذج"));
        episodes.add(new Episode("f_NCDljVIB0","19 - شرح أجزاء النموذج#2"));
        // This title repeats the text of entry 18 without a suffix, while entry 19 has "#2"
        // appended. As in the other list, only the ids are distinct.
        episodes.add(new Episode("OU_21qtF0qI","20 - شرح أجزاء النموذج"));
        episodes.add(new Episode("4rvLlbDg2LU","21 - تطبيق كل ما تعلمته "));
        episodes.add(new Episode("DNi8ajeyXcs","22 - شرح وسم ال iFrame "));
        episodes.add(new Episode("o6QtXv0dWP4","23 - شرح الكيانات Entities "));
        episodes.add(new Episode("GuEIJo3KOJY","24 - كيفية عمل تصميم موقع كامل"));

        // The index order matches the title numbers here as well: index 0 holds "01", and index 23
        // holds "24".
        return episodes;

    }
}
