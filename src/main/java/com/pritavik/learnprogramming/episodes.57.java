package com.pritavik.learnprogramming;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class episodes extends AppCompatActivity {
    /**
     * Typed as Object so one list can hold whatever the loaders add. Code reading it casts each
     * element back to Episode.
     */
    ArrayList<Object> items;
    /**
     * Filled in onCreate with one video id per entry of items, in the same order.
     */
    ArrayList<String> titles;
    RecyclerView recyclerView;
    InterstitialAd interstitialAd;

    /**
     * Non-static inner class, so each Episode holds a reference to the activity that created it.
     * It can only be built from inside an instance, as the list builders do.
     */
    public class Episode {
        String videoId;
        String title;

        /**
         * Neither argument is checked, so null or empty strings are stored as given.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Builds a new list on every call, so callers may change it without affecting later calls. The
     * entries are in play order, and the number at the start of each title matches its position
     * counted from 1. The ids are opaque strings that are passed along as they are.
     */
    public ArrayList<episodes.Episode> getAdvancedSqlEpisodes() {
        ArrayList<episodes.Episode> episode_list = new ArrayList<>();
        episode_list.add(new episodes.Episode("ZNObiptSMSI", "1 Connecting to SQL Server"));
        episode_list.add(new episodes.Episode("TuxuHHacIWU", "2 altering and dropping"));
        episode_list.add(new episodes.Episode("JLeaM8pK8dE", "3 working with tables "));
        episode_list.add(new episodes.Episode("dwSqHhMl32Y", "4 default constraint"));
        episode_list.add(new episodes.Episode("ETepOVi7Xk8", "5 Cascading referential"));
        episode_list.add(new episodes.Episode("9Zj5ODhv0b0", "6 check constraint"));
        episode_list.add(new episodes.Episode("aOkFE6NLGCQ", "7 Identity Column"));
        episode_list.add(new episodes.Episode("n1iwngG_zNY", "8 get the last generated"));
        episode_list.add(new episodes.Episode("oqrsfatxTYE", "9 Unique key constraint"));
        episode_list.add(new episodes.Episode("R9pXnHIFj_8", "10 Select statemen"));
        episode_list.add(new episodes.Episode("FKSSOpQe5Jc", "11 Group by"));
        episode_list.add(new episodes.Episode("wW4xcQ3FFp4", "12 Joins in sql server"));
        episode_list.add(new episodes.Episode("GKGtOABAO9s", "13 Advanced or intelligent joins"));
        episode_list.add(new episodes.Episode("qnYSN_7qwgg", "14 Self join in sql server "));
        episode_list.add(new episodes.Episode("4ZoHY4RT1Fo", "15 replace NULL "));
        episode_list.add(new episodes.Episode("AzkHAO4JzNQ", "16 Coalesce function"));
        episode_list.add(new episodes.Episode("9w5uRCFOiTo", "17 Union and union"));
        episode_list.add(new episodes.Episode("Qu3E-oncF3g", "18 Stored procedures #1"));
        episode_list.add(new episodes.Episode("bldBshxuhMk", "19 Stored procedures #2"));
        episode_list.add(new episodes.Episode("st8RnNg_LLA", "20 Stored procedure #3"));
        episode_list.add(new episodes.Episode("uDcVd4vUU3s", "21 Advantages of stored procedures"));
        episode_list.add(new episodes.Episode("qJFr-R76r9A", "22 Built in string functions"));
        episode_list.add(new episodes.Episode("vN4sy5nHn6k", "23 LEFT, RIGHT, CHARINDEX"));
        episode_list.add(new episodes.Episode("ALnM6d7OQUs", "24 Replicate, Space, Patindex"));
        episode_list.add(new episodes.Episode("6_95vbBrrXI", "25 DateTime functions"));
        episode_list.add(new episodes.Episode("kgefKDQ0_1g", "26 IsDate, Day, Month"));
        episode_list.add(new episodes.Episode("eYsizQVa_EU", "27 DateDiff functions"));
        episode_list.add(new episodes.Episode("8GHUfb5k-a8", "28 Cast and Convert functions"));
        episode_list.add(new episodes.Episode("gJ4PDXFHjbc", "29 Mathematical functions"));
        episode_list.add(new episodes.Episode("OV5CquR1Svo", "30 Scalar user defined functions"));
        episode_list.add(new episodes.Episode("hs4mReAzESc", "31 valued functions"));
        episode_list.add(new episodes.Episode("EgYW7tsNP6g", "32 Multi statement table"));
        episode_list.add(new episodes.Episode("WNoTgfg3mGc", "33 Important concepts related"));
        episode_list.add(new episodes.Episode("oGuS1rdfaMI", "34 Temporary tables"));
        episode_list.add(new episodes.Episode("i_FwqzYMUvk", "35 Indexes in sql server"));
        episode_list.add(new episodes.Episode("NGslt99VOCw", "36 Clustered and nonclustered"));
        episode_list.add(new episodes.Episode("71tRKQBZCYc", "37 Unique and Non Unique"));
        episode_list.add(new episodes.Episode("jYS4PwKY6EM", "38 Advantages and disadvantages"));
        episode_list.add(new episodes.Episode("VQpmOmZO2mo", "39 Views in sql server"));
        episode_list.add(new episodes.Episode("xRIMMZsIt2k", "40 Updatable views"));
        episode_list.add(new episodes.Episode("mvW_TCQnrKw", "41 Indexed views"));
        episode_list.add(new episodes.Episode("NlJvzTpVX8Y", "42 View limitations"));
        episode_list.add(new episodes.Episode("k0S4P-a6d5w", "43 DML triggers"));
        episode_list.add(new episodes.Episode("P_BREQy6bOo", "44 After update trigger"));
        episode_list.add(new episodes.Episode("MseKoztMpoo", "45 Instead of insert trigger"));
        episode_list.add(new episodes.Episode("pkQk1Z834Rc", "46 Instead of update triggers"));
        episode_list.add(new episodes.Episode("ZEcHC_o6OFw", "47 Instead of delete triggers"));
        episode_list.add(new episodes.Episode("FwcAkH8UyEA", "48 Derived & common tables"));
        episode_list.add(new episodes.Episode("ZXB5b-7HJHk", "49 CTE in sql server"));
        episode_list.add(new episodes.Episode("byU7a0WKPXo", "50 Updatable common table"));
        episode_list.add(new episodes.Episode("GGoV0wTMCg0", "51 Recursive CTE"));
        episode_list.add(new episodes.Episode("NScuEk7CSNo", "52 Database normalization"));
        episode_list.add(new episodes.Episode("0suZ8H_bDgY", "53 Second & third normal form"));
        episode_list.add(new episodes.Episode("h3BtudZehuo", "54 Pivot in sql server"));
        episode_list.add(new episodes.Episode("xgpyqxKuta0", "55 Error handling in sql server"));
        episode_list.add(new episodes.Episode("VLDirfx_OQg", "56 Error handling "));
        episode_list.add(new episodes.Episode("shkt9Z5Gz-U", "57 Transactions #1"));
        episode_list.add(new episodes.Episode("VLc4ewu6lUI", "58 Transactions #2"));
        episode_list.add(new episodes.Episode("JtmfAGM4pfc", "59 Subqueries"));
        episode_list.add(new episodes.Episode("Ra3ISwvcFlM", "60 Correlated subquery"));
        episode_list.add(new episodes.Episode("RizVYigF4GI", "61 Creating a large table"));
        episode_list.add(new episodes.Episode("dAQhBJMAeqc", "62 choose for performance"));
        episode_list.add(new episodes.Episode("INw_KGjyfDw", "63 Cursors"));
        episode_list.add(new episodes.Episode("4LbPZXeOARY", "64 Replacing cursors"));
        episode_list.add(new episodes.Episode("z1HFiXt6KKQ", "65 List all tables"));
        episode_list.add(new episodes.Episode("TsbMvs0Zqu0", "66 Writing re runnable"));
        episode_list.add(new episodes.Episode("eQu_kRlvinE", "67 Alter database table columns"));
        episode_list.add(new episodes.Episode("CMyE4ETUwCk", "68 Optional parameters"));
        episode_list.add(new episodes.Episode("5dk33HN8BX8", "69 Merge in SQL Server"));
        episode_list.add(new episodes.Episode("TWv2jpmxaf8", "70 concurrent transactions"));
        episode_list.add(new episodes.Episode("5ZEchu2WnD4", "71 sql server dirty read"));
        episode_list.add(new episodes.Episode("jD0c4X0tSc8", "72 lost update problem"));
        episode_list.add(new episodes.Episode("d5QNpsezNTs", "73 Non repeatable read "));
        episode_list.add(new episodes.Episode("_UQ9Pu2W7Zg", "74 Phantom reads"));
        episode_list.add(new episodes.Episode("9NVu17LjPSA", "75 Snapshot isolation level"));
        episode_list.add(new episodes.Episode("S-z3uuhdUew", "76 committed snapshot isolation"));
        episode_list.add(new episodes.Episode("-fLEztcGPUA", "77 isolation and committed "));
        episode_list.add(new episodes.Episode("7qUBV2bAbsQ", "78 SQL Server deadlock"));
        episode_list.add(new episodes.Episode("GYADk9TtS88", "79 deadlock victim selection"));
        episode_list.add(new episodes.Episode("MygimSTXOFk", "80 Logging deadlocks"));
        episode_list.add(new episodes.Episode("5uTLRZEbBmU", "81 deadlock analysis"));
        episode_list.add(new episodes.Episode("gFxI8VcAj4Y", "82 Capturing deadlocks"));
        episode_list.add(new episodes.Episode("R-5erLdA-FU", "83 deadlock error handling"));
        episode_list.add(new episodes.Episode("D7PvlUbUQpM", "84 Handling deadlocks in ado net"));
        episode_list.add(new episodes.Episode("xWRsoD2twxI", "85 Retry logic for deadlock"));
        episode_list.add(new episodes.Episode("BSiQi1b5VZY", "86 find blocking queries"));
        episode_list.add(new episodes.Episode("wAj02hGQYs8", "87 except operator"));
        episode_list.add(new episodes.Episode("Vn_7hBPmw2o", "88 except and not "));
        episode_list.add(new episodes.Episode("GfQD28ektk8", "89 Intersect operator"));
        episode_list.add(new episodes.Episode("0Yu9-OZEv7A", "90 intersect and except"));
        episode_list.add(new episodes.Episode("kVogo0AbatM", "91 Cross and outer apply"));
        episode_list.add(new episodes.Episode("N7XYyTy4lz8", "92 DDL Triggers"));
        episode_list.add(new episodes.Episode("r-gz5OxFqkg", "93 Server scoped ddl triggers"));
        episode_list.add(new episodes.Episode("fxg7A7jgfPQ", "94 server trigger execution"));
        episode_list.add(new episodes.Episode("oaialerWufw", "95 Audit table changes"));
        episode_list.add(new episodes.Episode("TR2UfGALs8o", "96 Logon Triggers"));
        episode_list.add(new episodes.Episode("1XQHULQcjG0", "97 Select into"));
        episode_list.add(new episodes.Episode("15ndzPfa6-E", "98 where and having"));
        episode_list.add(new episodes.Episode("Ewf5bivTKdI", "99 Table valued parameters"));
        episode_list.add(new episodes.Episode("P3uBWp0qvlo", "100 Send datatable as parameter"));
        episode_list.add(new episodes.Episode("Tc6-X6mNv7k", "101 Grouping Sets"));
        episode_list.add(new episodes.Episode("HLTdfCtfIJs", "102 Rollup in SQL Server"));
        episode_list.add(new episodes.Episode("9d7fjBgtxos", "103 Cube in SQL Server"));
        episode_list.add(new episodes.Episode("bbkybT9qnTg", "104 Dif between cube & rollup"));
        episode_list.add(new episodes.Episode("h25K5S998fA", "105 Grouping function"));
        episode_list.add(new episodes.Episode("8NIXZL-EROg", "106 GROUPING ID function"));
        episode_list.add(new episodes.Episode("AlRNA8pmfIk", "107 Debugging "));
        episode_list.add(new episodes.Episode("KwEjkpFltjc", "108 Over clause"));
        episode_list.add(new episodes.Episode("cvrwOoGwgz8", "109 Row Number function"));
        episode_list.add(new episodes.Episode("5-La_uSNkKU", "110 Rank and Dense Rank"));
        episode_list.add(new episodes.Episode("MZTSHDFuCUk", "111 rank dense rank"));
        episode_list.add(new episodes.Episode("BMzZmq12YJI", "112 Calculate running total"));
        episode_list.add(new episodes.Episode("lgzHoNK4X24", "113 NTILE function "));
        episode_list.add(new episodes.Episode("l_Zn5sdkamM", "114 Lead and Lag functions"));
        episode_list.add(new episodes.Episode("pUCmWi96V3A", "115 FIRST VALUE function"));
        episode_list.add(new episodes.Episode("TzsrO4zTQj8", "116 Window functions"));
        episode_list.add(new episodes.Episode("hM1YKSxltDU", "117 rows and range"));
        episode_list.add(new episodes.Episode("zulLKbTK_j0", "118 LAST VALUE function"));
        episode_list.add(new episodes.Episode("OtSUxy206Gw", "119 UNPIVOT in SQL Server"));
        episode_list.add(new episodes.Episode("0gQnPxyY9mw", "120 Reverse PIVOT table"));
        episode_list.add(new episodes.Episode("soxdXZReGR4", "121 Choose function in SQL Server"));
        episode_list.add(new episodes.Episode("V8xA_JhpvCs", "122 IIF function in SQL Server"));
        episode_list.add(new episodes.Episode("Z2eZwddqMEU", "123 TRY PARSE function"));
        episode_list.add(new episodes.Episode("vLktsW5qBjE", "124 TRY CONVERT function"));
        episode_list.add(new episodes.Episode("SScr3TL6hzQ", "125 EOMONTH function"));
        episode_list.add(new episodes.Episode("XwW5iXzFQ5M", "126 DATEFROMPARTS function"));
        episode_list.add(new episodes.Episode("4lXpR6GdHo0", "127 DateTime and SmallDateTime"));
        episode_list.add(new episodes.Episode("gPqF8GmvXSo", "128 DateTime2FromParts function"));
        episode_list.add(new episodes.Episode("IPWdGoDAL20", "129 DateTime and DateTime2"));
        episode_list.add(new episodes.Episode("7JINCqgT_cQ", "130 Offset fetch next"));
        episode_list.add(new episodes.Episode("KF2pdNusaYE", "131 Identifying object dependencies"));
        episode_list.add(new episodes.Episode("c1NCzfo2_jo", "132 referencing entities"));
        episode_list.add(new episodes.Episode("vKFNPmJsn9Y", "133 sp depends"));
        episode_list.add(new episodes.Episode("DN5HD6orWXQ", "134 Sequence object"));
        episode_list.add(new episodes.Episode("00XDRaF1mPU", "135 sequence and identity"));
        episode_list.add(new episodes.Episode("SJJ8EmfO2Fg", "136 Guid in "));
        episode_list.add(new episodes.Episode("CbXQ3gDutXw", "137 check GUID is null"));
        episode_list.add(new episodes.Episode("n-hkNm2Q9fw", "138 Dynamic SQL in SQL Server"));
        episode_list.add(new episodes.Episode("r8wZvhf_05c", "139 implement search web page"));
        episode_list.add(new episodes.Episode("QY-xXULL7Q4", "140 Implement search web page"));
        episode_list.add(new episodes.Episode("5m6dCbYO0Mk", "141 Prevent sql injection"));
        episode_list.add(new episodes.Episode("Gn8W_nLPz9k", "142 Dynamic SQL in Stored Procedure"));
        episode_list.add(new episodes.Episode("tX8n51IeV3E", "143 Sql server query plan cache"));
        episode_list.add(new episodes.Episode("6ZoXXJ3hvRU", "144 exec vs sp executesql "));
        episode_list.add(new episodes.Episode("RHHKG65WEoU", "145 Dynamic sql table name variable"));
        episode_list.add(new episodes.Episode("LXplq-OWHdA", "146 Quotename function"));
        episode_list.add(new episodes.Episode("imSuP9vSjfk", "147 Dynamic SQL vs Stored Procedure"));
        episode_list.add(new episodes.Episode("na07ZODz-Gk", "148 Dynamic sql output parameter"));
        episode_list.add(new episodes.Episode("ZQvItdzB8to", "149 Temp tables in dynamic sql"));
        return episode_list;
    }

    /**
     * Same contract as the other builders: a fresh list each time, in play order, 16 entries.
     */
    public ArrayList<episodes.Episode> getIosEpisodes7() {
        ArrayList<episodes.Episode> episode_list = new ArrayList<>();
        episode_list.add(new episodes.Episode("KuMuRqPwoD0", "1- How to run iOS7"));
        episode_list.add(new episodes.Episode("5VIXeTuyPQY", "2- Run Swift"));
        episode_list.add(new episodes.Episode("N1reKoQfcBw", "3- Swift Hello World"));
        episode_list.add(new episodes.Episode("z1XHRU0ZxFo", "4- Variables and Constants"));
        episode_list.add(new episodes.Episode("Tof5QnCZr9Q", "5- Conventions For Variables"));
        episode_list.add(new episodes.Episode("IJbxft5JTrE", "6- Install Xcode 6.4"));
        episode_list.add(new episodes.Episode("ojWNJ1vecNE", "7- Install Xcode 7"));
        episode_list.add(new episodes.Episode("OtkYqI7KRZg", "8- Hello World"));
        episode_list.add(new episodes.Episode("Cc312tvOzBM", "9- AutoLayout"));
        episode_list.add(new episodes.Episode("qn3KbhwAiY4", "10- App Icon + Splash Screen"));
        episode_list.add(new episodes.Episode("smDfJA3IJ0U", "11- Xcode Tutorial"));
        episode_list.add(new episodes.Episode("zBFD_yFD9Oc", "12- Xcode Tutorial #2"));
        episode_list.add(new episodes.Episode("iZws6UOaMXo", "13- Xcode GitHub"));
        episode_list.add(new episodes.Episode("silrqFmux-s", "14- Lifecycle "));
        episode_list.add(new episodes.Episode("lqwHRLC2bm4", "15- IOS MVC Model"));
        episode_list.add(new episodes.Episode("zW0hQraPs_M", "16- IOS App Lifecycle"));
        return episode_list;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No title bar, full screen
        requestWindowFeature(1);
        // Passing 1024 as both the flags and the mask sets that one bit and leaves every other
        // window flag as it was.
        getWindow().setFlags(1024, 1024);
        setContentView(R.layout.activity_episodes);
        items = new ArrayList<>();
        titles = new ArrayList<>();
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        // The interstitial is created and starts loading here, but this method never shows it. Any
        // display is left to the listener or to other code holding the field.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Interstitial_ad_unit_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is attached after loadAd is called. A load that completed before this line
        // would not reach it.
        interstitialAd.setAdListener(new EpisodesAdListener(this));
        EditText text = (EditText) findViewById(R.id.bridgeandroid2);
        // Declared ahead of the loaders and used only as the loop counter below; it starts at 0 so
        // titles begins at the first item.
        int index = 0;
        // Disabling the field and clearing its key listener together make it read-only: it still
        // shows text but accepts no input and opens no keyboard.
        text.setEnabled(false);
        text.setKeyListener(null);
        // Throws NullPointerException when the launching intent has no "project" extra, because
        // equals is called on the returned value. Any other string, including an empty one, takes
        // the selected-episodes branch.
        if (getIntent().getStringExtra("project").equals("project")) {
            loadProjectEpisodes();
        } else {
            loadSelectedEpisodes();
        }
        // Runs only after one of the loaders has filled items, so titles lines up index for index
        // with items. Every element must be an Episode or the cast throws ClassCastException. An
        // empty items list leaves titles empty and the adapter shows nothing.
        for (; index < items.size(); index++) {
            // The titles list receives the video id, not the display title. With the first entry
            // of the advanced list, titles gets "ZNObiptSMSI", not "1 Connecting to SQL Server".
            titles.add(((episodes.Episode) items.get(index)).videoId);
        }
        // The list view is wired up only after titles is complete, so the adapter sees the full
        // data on its first bind.
        recyclerView = (RecyclerView) findViewById(R.id.rec_episodes);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is a non-static inner class, so it reads items and titles straight from this
        // activity rather than receiving copies.
        recyclerView.setAdapter(new episodes.EpisodeAdapter());
    }

    /**
     * Same contract as the other builders: a fresh list each time, in play order, 20 entries.
     */
    public ArrayList<episodes.Episode> getBasicSqlEpisodes() {
        ArrayList<episodes.Episode> episode_list = new ArrayList<>();
        episode_list.add(new episodes.Episode("dG4ntXJI05Y", "1 Introduction"));
        episode_list.add(new episodes.Episode("wd3XRqqP40M", "2 Setup Database"));
        episode_list.add(new episodes.Episode("VVvdNThqiKM", "3 Select Statement"));
        episode_list.add(new episodes.Episode("xdUn_O7w0Q8", "4 Where Clause"));
        episode_list.add(new episodes.Episode("k37xpKv4ObM", "5 IN, NOT IN Operator"));
        episode_list.add(new episodes.Episode("UrnlyusBt_w", "6 Between and NOT Between"));
        episode_list.add(new episodes.Episode("ZkFpitMw1ak", "7 LIMIT and IS NULL"));
        episode_list.add(new episodes.Episode("qrJU1w0Yl0A", "8 LIKE Operator"));
        episode_list.add(new episodes.Episode("daJ-tFDi51s", "9 ORDER BY Clause"));
        episode_list.add(new episodes.Episode("wh1jgYfuGb4", "10 Cross, Inner, Left,ect"));
        episode_list.add(new episodes.Episode("88ALzNI1iT8", "11 GROUP BY and HAVING"));
        episode_list.add(new episodes.Episode("7Kl-xymPMwE", "12 SubQuery"));
        episode_list.add(new episodes.Episode("oFY4KNjhd9A", "13 UNION"));
        episode_list.add(new episodes.Episode("SEZh1tXrwr0", "14 INSERT, UPDATE"));
        episode_list.add(new episodes.Episode("eRMUdjFGUZQ", "15 Managing Database"));
        episode_list.add(new episodes.Episode("qnPkuAXarn8", "16 Create Table"));
        episode_list.add(new episodes.Episode("aw4sZZO6D0Q", "17 PRIMARY and FOREIGN KEY"));
        episode_list.add(new episodes.Episode("Qze9jeK7WyA", "18 ALTER, DROP, TRUNCATE"));
        episode_list.add(new episodes.Episode("u1dTrEJCkwU", "19 CREATE, View and Delete Index"));
        episode_list.add(new episodes.Episode("pkFTlT_sWq8", "20 Check Option, Manage Views"));
        return episode_list;
    }
}
