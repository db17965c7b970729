/*
 * Shows a fullscreen, scrollable list of videos in which each row has a thumbnail fetched with
 * Picasso and a title. onCreate builds the whole catalogue with loadVideos, shuffles it in place
 * and hands that same list object to VideoAdapter, which binds rows for the RecyclerView. An
 * interstitial ad request is started at the same time. Swipe-to-refresh, search and row clicks are
 * handled by listener objects that receive either this activity or the adapter. The adapter's
 * replaceVideos copies any list it is given, repoints the activity's shuffledVideos field at that
 * copy and asks the RecyclerView to rebind, but it leaves the videos field pointing at the
 * catalogue built in onCreate.
 */
package com.pritavik.learnprogramming;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The fields have no access modifier, so they are package-private. Any class in this package can
 * read and reassign them, including the listener classes that onCreate and onCreateOptionsMenu
 * create with this activity. Those listener classes are named without an import, so they live in
 * this package.
 */
public class Programmer_TV extends AppCompatActivity {

    /**
     * Holds the full catalogue returned by loadVideos after it has been shuffled in place in
     * onCreate. Until replaceVideos runs, this list is the same object the adapter reads, so
     * changing it changes what the rows show once the adapter is notified.
     */
    ArrayList<VideoItem> videos;
    /**
     * Starts as a second name for the same list as videos. replaceVideos later points it at the
     * adapter's freshly copied list. Example: if a list of 3 items is passed to replaceVideos,
     * shuffledVideos.size() becomes 3 while videos keeps every catalogue entry.
     */
    ArrayList<VideoItem> shuffledVideos;
    /**
     * Assigned once in onCreate and null before that. The listeners that receive the activity can
     * reach the adapter through this field. This includes calls to replaceVideos or updateVideos.
     */
    VideoAdapter adapter;
    /**
     * Created and asked to load in onCreate. loadAd only starts a network request, so the ad is
     * not necessarily ready when onCreate returns.
     */
    InterstitialAd interstitialAd;
    Intent intent;
    byte byteFlag = 0;
    /**
     * Bound to the textnotfound view in onCreate. No method in this class changes its text or
     * visibility. It is exposed as a field, so code holding the activity can do that.
     */
    TextView notFoundView;

    /**
     * Builds a brand-new ArrayList on every call, so a caller can shuffle or edit the result
     * without affecting later calls. The list holds 448 entries in the order of the add calls
     * below. It is never empty and never null. Every call allocates all 448 VideoItem objects
     * again.
     */
    public ArrayList<VideoItem> loadVideos() {
        // This local name shadows the videos field. The method fills and returns only this local
        // list and never touches the field. onCreate is what stores the result in the field.
        ArrayList<VideoItem> videos = new ArrayList<>();
        // Each VideoItem takes the id first and the title second. onBindViewHolder splices the id
        // into the thumbnail image path and shows the title unchanged. Swapping the two arguments
        // would put the title text into the image path and show the id as the row text.
        videos.add(new VideoItem("jfxcJH_OWgE","5 THINGS I WISH I KNEW When I Started Programming"));
        videos.add(new VideoItem("poJfwre2PIs","What Programming Language Should I Learn First?"));
        videos.add(new VideoItem("pvf0zSh3rDo","Top 5 programming language in 2019 with Learning Paths"));
        videos.add(new VideoItem("Wp6Z2wVyPeY","Top 4 Programming Languages to Learn In 2019"));
        videos.add(new VideoItem("BxgCtdvnKdw","Top 5 Programming Languages of 2019 (in Hindi)"));
        videos.add(new VideoItem("YWWfQ_aRu6g","Top 4 Programming Languages to Learn in 2019 to Get a Job Without a College Degree"));
        videos.add(new VideoItem("wgiW1uFZYr8","Top 5 Programming Languages to Learn to Get a Job at Google, Facebook, Microsoft, etc."));
        videos.add(new VideoItem("U_gANjtv28g","7 Amazing Developer Tools that you're not using yet"));
        videos.add(new VideoItem("JrueEDITvb8","Top 10 Programming Languages in 2019"));
        videos.add(new VideoItem("bhOSK7TzZKQ","How to be a Full Stack Developer?"));
        videos.add(new VideoItem("VufDd-QL1c0","Animator vs. Animation IV (original)"));
        videos.add(new VideoItem("jAx3c3OMkmI","Top 10 Programming Languages In 2019 "));
        videos.add(new VideoItem("PCtr04cnx5A","Animator vs. Animation III (original)"));
        videos.add(new VideoItem("lhikdD6Hf2M","Animation vs. YouTube (original)"));
        videos.add(new VideoItem("N6UIlptvJAc","Bill Gates Success Story"));
        videos.add(new VideoItem("2QBg7G69g4M","\u0628\u064a\u0644 \u062c\u064a\u062a\u0633 | \u0642\u0635\u0629 \u0623\u063a\u0646\u0649 \u0631\u062c\u0644 \u0641\u0649 \u0627\u0644\u0639\u0627\u0644\u0645 \u0639\u0628\u0642\u0631\u0649 \u0645\u0627\u064a\u0643\u0631\u0648\u0633\u0648\u0641\u062a - \u0627\u0644\u0627\u0641\u0643\u0627\u0631 \u062a\u0635\u0646\u0639 \u0627\u0644\u0645\u0639\u062c\u0632\u0627\u062a !"));
        videos.add(new VideoItem("Q49DnoSTV6E","Bill Gates co-founder of Microsoft (1955 -)"));
        videos.add(new VideoItem("GmzWbgzo6B4","Music for programming // coding // concentration with VISUALS "));
        videos.add(new VideoItem("Dv7gLpW91DM","Why Programming Is Important?"));
        videos.add(new VideoItem("iH4JJuoHQHc","What Programming Language Should I Learn First?"));
        videos.add(new VideoItem("43M39N15wEA","How many programming languages you should know"));
        // Titles may mix escaped characters with plain ASCII punctuation such as the hyphen and
        // spaces here. Both end up in one String and are passed to setText together. The order of
        // characters in the source is the order stored in memory.
        videos.add(new VideoItem("xs5eG7C4WKk","\u0627\u0644\u062f\u062d\u064a\u062d - \u0633\u062a\u0627\u0631\u062a \u0623\u0628"));
        videos.add(new VideoItem("DMzgen7m2Ck","\u062c\u064a\u0645\u0633 \u062c\u0648\u0633\u0644\u064a\u0646\u062c \u0645\u062e\u062a\u0631\u0639 \u0644\u063a\u0629 \u0627\u0644\u062c\u0627\u0641\u0627 | creator of the Java programming"));
        videos.add(new VideoItem("nB19mXBrDOA","\u062a\u062c\u0631\u0628\u062a\u064a \u0645\u0639 \u0628\u0631\u0645\u062c\u0629 \u0623\u0644\u0639\u0627\u0628 \u0648\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0623\u0646\u062f\u0631\u0648\u064a\u062f"));
        // The leading space inside this title is kept as part of the string. Nothing between here
        // and setText trims titles, so the row shows that space before the text.
        videos.add(new VideoItem("Ldn2NWLeRzc"," \u0643\u064a\u0641 \u062a\u0628\u062f\u0623 \u0628\u062f\u0627\u064a\u0629 \u0635\u062d\u064a\u062d\u0629 \u0643\u0645\u0637\u0648\u0631 \u0623\u0644\u0639\u0627\u0628 + \u0633\u0628\u0628 \u0641\u0634\u0644 \u0627\u0644\u0645\u0637\u0648\u0631\u064a\u0646 \u0627\u0644\u0639\u0631\u0628"));
        videos.add(new VideoItem("gHsMTl063PE","\u0647\u0643\u0630\u0627 \u064a\u0631\u0628\u062d \u0627\u0644\u0645\u0628\u0631\u0645\u062c\u0648\u0646 - \u0627\u0644\u062a\u0642\u064a\u064a\u0645 \u0642\u0628\u0644 \u0627\u0644\u062a\u0642\u0648\u064a\u0645"));
        videos.add(new VideoItem("IOiypcP1e9A","\u0623\u0641\u0636\u0644 \u0627\u0644\u0627\u0644\u0639\u0627\u0628 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0648\u0633\u0628\u0628 \u0641\u0634\u0644 \u0627\u0644\u0645\u0637\u0648\u0631\u064a\u0646 \u0627\u0644\u0639\u0631\u0628"));
        videos.add(new VideoItem("BgwxS8nlcr8","\u0643\u064a\u0641 \u062a\u0635\u064a\u0631 \u0645\u062d\u062a\u0631\u0641 \u0641\u064a \u062a\u0637\u0648\u064a\u0631 \u0627\u0644\u0623\u0644\u0639\u0627\u0628 \u062e\u0644\u0627\u0644 \u0623\u0642\u0644 \u0645\u0646 \u0634\u0647\u0631 !!"));
        videos.add(new VideoItem("yyMbvIovwQk","\u0647\u0643\u0630\u0627 \u064a\u0631\u0628\u062d \u0627\u0644\u0645\u0628\u0631\u0645\u062c\u0648\u0646 - \u0645\u0627 \u0644\u0627 \u064a\u0646\u0635\u0631\u0641 \u0646\u0635\u0631\u0641 \u0648\u062c\u0648\u0647\u0646\u0627 \u0639\u0646\u0647"));
        videos.add(new VideoItem("J4gTcrrxmOM","\u0665 \u0643\u062a\u0628 \u0623\u064a \u0645\u0628\u0631\u0645\u062c \u0644\u0627\u0632\u0645 \u064a\u0642\u0631\u0627\u0647\u0627"));
        videos.add(new VideoItem("JcX6EXu5dq4","\u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 _ \u0643\u064a\u0641 \u0623\u0628\u062f\u0627 \u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u061f \u0645\u0646 \u0623\u064a\u0646 \u0623\u0628\u062f\u0627 \u061f \u0648\u0645\u0627\u0630\u0627 \u0623\u062a\u0639\u0644\u0645 \u061f"));
        videos.add(new VideoItem("-GKa0v3rzU0","\u0647\u0643\u0630\u0627 \u064a\u0631\u0628\u062d \u0627\u0644\u0645\u0628\u0631\u0645\u062c\u0648\u0646 - \u0627\u0644\u0639\u0645\u0644 \u0627\u0644\u062d\u0631 FreeLance"));
        videos.add(new VideoItem("1oymMzjobS4","\u0647\u0643\u0630\u0627 \u064a\u0631\u0628\u062d \u0627\u0644\u0645\u0628\u0631\u0645\u062c\u0648\u0646 - \u0627\u0644\u0639\u0645\u0644 \u0641\u064a \u0627\u0644\u0634\u0631\u0643\u0627\u062a"));
        videos.add(new VideoItem("wy0dZHslPs4","\u0647\u0643\u0630\u0627 \u064a\u0631\u0628\u062d \u0627\u0644\u0645\u0628\u0631\u0645\u062c\u0648\u0646 - \u0623\u0646 \u062a\u0639\u0645\u0644 \u0639\u0646\u062f \u0646\u0641\u0633\u0643"));
        videos.add(new VideoItem("uJRHwaCDrlY","\u0647\u0643\u0630\u0627 \u064a\u0631\u0628\u062d \u0627\u0644\u0645\u0628\u0631\u0645\u062c\u0648\u0646 - \u0633\u0648\u0642 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644"));
        videos.add(new VideoItem("z-fUbKw7chU","\u0647\u0643\u0630\u0627 \u064a\u0631\u0628\u062d \u0627\u0644\u0645\u0628\u0631\u0645\u062c\u0648\u0646 - \u062e\u0627\u062a\u0645\u0629 (\u0627\u0644\u0645\u0627\u0644 \u0628\u0639\u0636 \u0627\u0644\u0631\u0632\u0642)"));
        videos.add(new VideoItem("ZSFImUSJMfs","\u0642\u0635\u0629 \u0634\u0627\u0628 \u0641\u0634\u0644 \u0641\u064a \u062d\u064a\u0627\u062a\u0647 \u0628\u0633\u0628\u0628 \u0625\u0647\u0645\u0627\u0644\u0647 \u0644\u062a\u0637\u0648\u064a\u0631 \u0646\u0641\u0633\u0647! - \u0641\u0646 \u0627\u0644\u062d\u064a\u0627\u0629"));
        videos.add(new VideoItem("XfOtJxpy7nE","\u0627\u0648\u0644 \u062e\u0637\u0648\u0629 \u0641\u064a \u0627\u0644\u0628\u0631\u0645\u062c\u0629 || \u0645\u0646 \u0623\u064a\u0646 \u0623\u0628\u062f\u0623 \u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629"));
        videos.add(new VideoItem("CbgQpkvkaH0","\u0641\u064a\u062f\u064a\u0648 \u0644\u0643\u0644 \u0645\u0628\u0631\u0645\u062c \u0645\u0628\u062a\u062f\u0626 \u0627\u0648 \u0645\u062d\u062a\u0631\u0641 \u0633\u0648\u0641 \u064a\u0633\u0627\u0639\u062f\u0643 \u0639\u0644\u0649 \u0645\u0648\u0627\u0635\u0644\u0629 \u0645\u0634\u0648\u0627\u0631\u0643"));
        videos.add(new VideoItem("iL5sJZWBoPo","\u0643\u064a\u0641 \u062a\u0635\u0628\u062d \u0645\u0628\u0631\u0645\u062c \u0627\u0644\u0639\u0627\u0628 | Game Programmer"));
        videos.add(new VideoItem("nh9Lc9suKWA","Teknology.tv - \u0641\u064a\u0644\u0645 \u0648\u062b\u0627\u0626\u0642\u064a \u0639\u0646 \u0628\u064a\u0644 \u062c\u064a\u062a\u0633"));
        videos.add(new VideoItem("BC30beBzyN8","[ \u0648\u062b\u0627\u0626\u0642\u064a - \u0645\u062f\u0628\u0644\u062c ] \u0633\u062a\u064a\u0641 \u062c\u0648\u0628\u0632 \u0645\u0624\u0633\u0633 \u0634\u0631\u0643\u0629 \u0623\u0628\u0644"));
        videos.add(new VideoItem("-5HprkPw0fs","\u0627\u0644\u062c\u0645\u0644\u0629 \u0627\u0644\u0627\u062e\u064a\u0631\u0629 \u0644\u0633\u062a\u064a\u0641 \u062c\u0648\u0628\u0632 \u0642\u0628\u0644 \u0648\u0641\u0627\u062a\u0647 \u0628\u0627\u0644\u0633\u0631\u0637\u0627\u0646"));
        videos.add(new VideoItem("HHhurcG1xdM","\u064a\u0646\u0627\u0645 \u0639\u0644\u0649 \u0648\u0633\u0627\u062f\u0629 \u0627\u0644\u0645\u0627\u0633 | \u0647\u0630\u0627 \u0647\u0648 \u0627\u063a\u0646\u0649 \u0631\u062c\u0644 \u0641\u064a \u0627\u0644\u0639\u0627\u0644\u0645 \u0628\u064a\u0644 \u063a\u064a\u062a\u0633"));
        // The insertion order here does not decide where a row appears. onCreate shuffles the
        // returned list before the adapter ever sees it, so any entry can land at any position.
        videos.add(new VideoItem("BPzLEQYrIhA","\u0667 \u0646\u0635\u0627\u0626\u062d \u0644\u0644\u0645\u0628\u0631\u0645\u062c\u064a\u0646"));
        videos.add(new VideoItem("EXFQh14U_Hs","\u0642\u0628\u0644 \u0623\u0646 \u062a\u0642\u0631\u0631 \u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 | \u0646\u0635\u064a\u062d\u0629 \u0645\u0646 \u0645\u062c\u0631\u0628"));
        videos.add(new VideoItem("EXFQh14U_Hs","\u0642\u0628\u0644 \u0623\u0646 \u062a\u0642\u0631\u0631 \u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 | \u0646\u0635\u064a\u062d\u0629 \u0645\u0646 \u0645\u062c\u0631\u0628"));
        videos.add(new VideoItem("46jqZNYmRng","\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0645\u0628\u0631\u0645\u062c\u062a\u064a\u0629 \u0648 \u0643\u064a\u0641 \u062a\u062a\u0639\u0644\u0645 \u0623\u0643\u062b\u0631 \u0645\u0646 \u0644\u063a\u0629 \u0628\u0631\u0645\u062c\u0629"));
        videos.add(new VideoItem("K-VDU1EyNgE","\u0643\u064a\u0641 \u062a\u0643\u0648\u0646 \u0645\u0628\u0631\u0645\u062c \u0627\u0646\u062f\u0631\u0648\u064a\u062f - \u0623\u0642\u0648\u0644 \u0644\u0643 \u0641\u064a \u062e\u0645\u0633 \u062f\u0642\u0627\u0626\u0642"));
        videos.add(new VideoItem("nZ9weSLTrbU","\u0634\u063a\u0644 \u0627\u0644\u0648\u064a\u0628 \u0628\u0627\u062e\u062a\u0635\u0627\u0631"));
        videos.add(new VideoItem("LkVvr2rK44w","\u0645\u0627 \u0647\u064a \u0644\u063a\u0629 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0627\u0644\u0627\u0641\u0636\u0644\u061f \u0648 \u0645\u0627 \u0647\u064a \u0627\u0644\u062a\u0642\u0646\u064a\u0629 \u0627\u0644\u0627\u0641\u0636\u0644\u061f \u0648 \u0644\u0645\u0627\u0630\u0627 \u0644\u0627 \u0627\u062a\u0639\u0644\u0645 \u0643\u0644 \u0644\u063a\u0627\u062a \u0627\u0644\u0628\u0631\u0645\u062c\u0629\u061f"));
        videos.add(new VideoItem("bTJfZ4nxHvI","\u062d\u0637 \u0643\u0644 \u062d\u0627\u062c\u0629 \u0641\u064a \u0645\u0643\u0627\u0646\u0647\u0627 \u0627\u0644\u0635\u062d\u064a\u062d"));
        videos.add(new VideoItem("iBCoyF0ucWI","\u0627\u0628\u0633\u0637 \u0637\u0631\u064a\u0642\u0629 \u0644\u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0628\u0627\u0644\u0639\u0631\u0628\u064a \u062d\u062a\u0649 \u0644\u0648 \u0644\u0627 \u062a\u0645\u0644\u0643 \u0627\u064a \u0645\u0639\u0644\u0648\u0645\u0629 \u0639\u0646 \u0627\u0644\u0628\u0631\u0645\u062c\u0629"));
        videos.add(new VideoItem("P_BsbCJWA0g","\u0645\u0646 \u0623\u064a\u0646 \u0623\u0628\u062f\u0623 \u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629\u061f"));
        videos.add(new VideoItem("GW_fdXHOWp4","Animation vs. Minecraft"));
        videos.add(new VideoItem("XPINpBWzwF0","What Is React Native?"));
        videos.add(new VideoItem("9B5OXpt53DY","kotlin vs Java clearing your doubts"));
        videos.add(new VideoItem("LEi1ecigDFE","10 reasons to try Kotlin for Android development"));
        // Each entry is a separate VideoItem object, even when its id or title matches another
        // entry. The adapter looks rows up by list index only, so every add call produces exactly
        // one row.
        videos.add(new VideoItem("702GjWDFpEY","Java Vs Kotlin - Which Is Better ?"));
        videos.add(new VideoItem("PbWE1X2YTsc","Java vs kotlin Which Is Best?"));
        videos.add(new VideoItem("G4g_5PUxm2A","Google Flutter vs Swift, Java and Kotlin"));
        videos.add(new VideoItem("kmcCJjgoAcE","\u0645\u0627\u0630\u0627 \u0627\u062a\u0639\u0644\u0645 \u0643\u0648\u062a\u0644\u0646 \u0627\u0645 \u062c\u0627\u0641\u0627 (Kotlin Vs Java) \u0627\u0644\u062c\u0648\u0627\u0628 \u0647\u0646\u0627 \u0627\u062f\u062e\u0644 \u0648\u0627\u0646\u0634\u0627\u0644\u0644\u0647 \u062a\u0633\u062a\u0641\u064a\u062f !!"));
        videos.add(new VideoItem("rJ1uk2XjZEg","2019 | Kotlin vs Java | Top Level Functions, Extensions | Coroutines vs RxJava"));
        videos.add(new VideoItem("Wr_5jbnMFMA","\u0641\u064a\u062f\u064a\u0648 \u064a\u0648\u0636\u062d \u0627\u0644\u062e\u0644\u0637 \u0628\u064a\u0646 \u0644\u063a\u0629 Kotlin \u0648\u0644\u063a\u0629 Java \u0648\u0647\u0644 \u064a\u062c\u0628 \u062a\u0639\u0644\u0645 Java \u0642\u0628\u0644 Kotlin"));
        videos.add(new VideoItem("wQIJP8xlSCc","Kotlin: The Future Of Android Development?"));
        videos.add(new VideoItem("O0Oj5IMjeWA","Is Java Worth Learning In 2018 and 2019?"));
        videos.add(new VideoItem("yrw16gSTgpc","Java vs Python - What should I learn in 2019? | Java and Python Comparison | Intellipaat"));
        videos.add(new VideoItem("Zv8-hrGiGno","Why Should You Learn Java?"));
        videos.add(new VideoItem("k5iEc6TP_50","Don't learn to program in 2019"));
        videos.add(new VideoItem("s3Ejdx6cIho","Java vs Python Comparison | Which One You Should Learn? | Edureka"));
        videos.add(new VideoItem("2KHjrvNHIZc","Should you Learn C# in 2019?"));
        videos.add(new VideoItem("8GY51L2YB_A","Should you Learn C++ in 2019?"));
        videos.add(new VideoItem("p1El70Qs6zE","Flutter vs Native Mobile Development - Trigger UPDATE!!"));
        videos.add(new VideoItem("bnYJRYFsrSw","React Native vs Flutter"));
        videos.add(new VideoItem("VF4dxFY3pRg","Android Studio Vs. VS Code for Flutter, Which IDE Is Better?"));
        videos.add(new VideoItem("8pJ7lJNiGkA","What is Flutter and things you should know about it"));
        videos.add(new VideoItem("08lFzCgRa-Y","Do I Really Need to Learn Flutter?"));
        videos.add(new VideoItem("cR8sHoyKRNA","The Mobile Frameworks Battle | Flutter Vs React Native Vs Native App Development | Eduonix"));
        videos.add(new VideoItem("tSyXb0sHBoE","React Native vs Flutter - Which to Learn?"));
        videos.add(new VideoItem("6_I3Gg_XHsk","No, Swift is NOT dying... Response to Stefan Mischook - Google Flutter vs. Swift"));
        videos.add(new VideoItem("QERdqYoK8M4","is computer programming hard? how to become a computer programmer"));
        videos.add(new VideoItem("EiKK04Ht8QI","Don't Be A Programmer"));
        videos.add(new VideoItem("fpV1LTbavKk","How To Become a Programmer"));
        videos.add(new VideoItem("azcrPFhaY9k","How To Think Like A Programmer"));
        videos.add(new VideoItem("jyiyrmsqyBk","5 Steps to improve Programming Skills"));
        videos.add(new VideoItem("mElVGah7Epg","How I Learned to Code - and Got a Job at Google!"));
        videos.add(new VideoItem("XfOtJxpy7nE","\u0627\u0648\u0644 \u062e\u0637\u0648\u0629 \u0641\u064a \u0627\u0644\u0628\u0631\u0645\u062c\u0629 || \u0645\u0646 \u0623\u064a\u0646 \u0623\u0628\u062f\u0623 \u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629"));
        videos.add(new VideoItem("pqM4UMY9lRE","\u0623\u0633\u0627\u0633\u064a\u0627\u062a \u0628\u0631\u0645\u062c\u0629 : \u064a\u0639\u0646\u064a \u0627\u064a\u0647 \u0628\u0631\u0645\u062c\u0629"));
        // A new video can be added by inserting another videos.add call anywhere before the
        // return. Its screen position will still be random because of the shuffle in onCreate.
        videos.add(new VideoItem("Up2bLzI7Fg0","\u0623\u0628\u062f\u0623 \u0628\u0623\u064a \u0644\u063a\u0629 \u0628\u0631\u0645\u062c\u0629\u061f"));
        videos.add(new VideoItem("LwkZEZAfSoE","\u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0644\u064a\u0633\u062a \u0635\u0639\u0628\u0629 _\u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629"));
        videos.add(new VideoItem("EFiva6PTC1o","\u0644\u0645\u0627\u0630\u0627 \u064a\u062c\u0628 \u0627\u0646 \u062a\u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0647 \u061f"));
        videos.add(new VideoItem("CNcavO_1K1A","\u0623\u0641\u0636\u0644 \u0637\u0631\u064a\u0642\u0629 \u0644\u062a\u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0628\u062f\u0648\u0646 \u0645\u0639\u0644\u0645"));
        videos.add(new VideoItem("t3PCRIh9o1E","\u0643\u064a\u0641 \u0623\u0643\u0648\u0646 \u0645\u0628\u0631\u0645\u062c || \u0627\u0644\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0635\u062d\u064a\u062d\u0629 \u0644\u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629"));
        videos.add(new VideoItem("FwC1nexyStY","\u0643\u064a\u0641 \u0623\u0643\u0648\u0646 \u0645\u0628\u0631\u0645\u062c 4 || \u0647\u0644 \u064a\u062c\u0628 \u0627\u0646 \u0627\u062d\u0641\u0638 \u0627\u0644\u0643\u0648\u062f ?"));
        videos.add(new VideoItem("lBiLnUFXO18","\u0643\u064a\u0641 \u0623\u0643\u0648\u0646 \u0645\u0628\u0631\u0645\u062c || \u0643\u0646 \u0635\u0628\u0648\u0631\u0627 || \u0645\u0627\u0630\u0627 \u0627\u0633\u062a\u0641\u0627\u062f \u0645\u0646 \u062a\u0639\u0644\u0645 \u0647\u0630\u0627 \u0634\u064a\u0626 ?"));
        videos.add(new VideoItem("hDnhf9Kxt8k","\u0627\u0644\u0630\u0643\u0627\u0621 \u0627\u0644\u0627\u0635\u0637\u0646\u0627\u0639\u064a - \u0627\u064a\u062c\u064a\u0643\u0648\u0644\u0648\u062c\u064a"));
        videos.add(new VideoItem("FNmwsHlfZRE","\u0627\u0644\u062f\u062d\u064a\u062d - \u0627\u062d\u062a\u0648\u0627\u0621 \u0627\u0644\u0630\u0643\u0627\u0621 "));
        videos.add(new VideoItem("s71uX3skVbk","10 \u062a\u0637\u0648\u0631\u0627\u062a \u0645\u062e\u064a\u0641\u0629 \u0644\u0644\u0630\u0643\u0627\u0621 \u0627\u0644\u0627\u0635\u0637\u0646\u0627\u0639\u064a \u064a\u0645\u0643\u0646\u0647\u0627 \u062a\u062f\u0645\u064a\u0631 \u0627\u0644\u0628\u0634\u0631\u064a\u0629..!!"));
        videos.add(new VideoItem("-1Ye9ZYVQ9E","\u0627\u0644\u0630\u0643\u0627\u0621 \u0627\u0644\u0627\u0635\u0637\u0646\u0627\u0639\u064a Moment TV Show - Artificial Intelligence"));
        videos.add(new VideoItem("C4ynFrTOwyg","\u0648\u062b\u0627\u0626\u0642\u064a | \u0627\u0644\u0639\u0627\u0645 \u0645\u0644\u064a\u0648\u0646 - \u0627\u0644\u062d\u0644\u0642\u062901 \u0627\u0644\u0630\u0643\u0627\u0621 \u0627\u0644\u0625\u0635\u0637\u0646\u0627\u0639\u064a"));
        videos.add(new VideoItem("ujf9RNuBdCU","\u0627\u0644\u062f\u062d\u064a\u062d - \u0635\u0646\u0627\u0639\u0629 \u0627\u0644\u0630\u0643\u0627\u0621"));
        videos.add(new VideoItem("sY9o0rDe83s","\u0645\u0641\u0647\u0648\u0645 \u0627\u0644\u0630\u0643\u0627\u0621 \u0627\u0644\u0627\u0635\u0637\u0646\u0627\u0639\u064a"));
        videos.add(new VideoItem("kWmX3pd1f10","What is Artificial Intelligence Exactly?"));
        videos.add(new VideoItem("5J5bDQHQR1g","Artificial Intelligence"));
        videos.add(new VideoItem("XvzNuw5VjBU","How artificial intelligence will change your world in 2019, for better or worse"));
        videos.add(new VideoItem("4jmsHaJ7xEA","Artificial Intelligence | What is AI | Introduction to Artificial Intelligence | Edureka"));
        videos.add(new VideoItem("nOnsbd7rdhc","Most AMAZING Examples Of Artificial Intelligence! (AI)"));
        videos.add(new VideoItem("mJeNghZXtMo","What is Artificial Intelligence (or Machine Learning)?"));
        videos.add(new VideoItem("WN7KjZYyniM","\u0645\u0627 \u0647\u064a \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0648\u0645\u0627\u0647\u064a \u0644\u063a\u0627\u062a \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u061f"));
        videos.add(new VideoItem("VU0DhvmwUlY","10 \u0623\u0633\u0628\u0627\u0628 \u062a\u062c\u0639\u0644\u0643 \u062a\u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0627\u064a\u062b\u0648\u0646 Python \u062e\u0635\u0648\u0635\u0627 \u0644\u0644\u0645\u0628\u062a\u062f\u0626\u064a\u0646 \u0641\u0649 \u0645\u062c\u0627\u0644 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0645\u0639 \u062a\u0648\u0636\u064a\u062d \u0627\u0644\u0645\u062c\u0627\u0644\u0627\u062a \u0627\u0644\u0645\u062e\u062a\u0644\u0641\u0629 \u0648\u0623\u064a\u0647"));
        // Escape sequences can sit next to ordinary digits and spaces, as in this title. The
        // digits and spaces are stored as ASCII characters and the escapes as the characters they
        // denote, all in one String.
        videos.add(new VideoItem("Eo_AHOxF5dw","32 \u0627\u062e\u062a\u0635\u0627\u0631\u064b\u0627 \u0633\u0631\u0651\u064a\u064b\u0651\u0627 \u0639\u0644\u0649 \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d"));
        videos.add(new VideoItem("pLk9anw-LWw","\u0644\u063a\u0627\u062a \u0628\u0631\u0645\u062c\u0629 \u0627\u0644\u0627\u0644\u0639\u0627\u0628"));
        videos.add(new VideoItem("BoREaOiEh9c","Unreal vs Unity: Clash of Titans"));
        videos.add(new VideoItem("S2eXK025uC4","Unity vs Unreal | Graphics Comparison"));
        videos.add(new VideoItem("baAPN0TCwkc","Unity vs Unreal"));
        videos.add(new VideoItem("njJchQsfGmo","Unreal Vs Unity - Graphics Comparison"));
        videos.add(new VideoItem("wzo3THDi2-g","Choosing a Game Engine - Unity vs Unreal Response"));
        videos.add(new VideoItem("njJchQsfGmo","Unreal Vs Unity - Graphics Comparison"));
        videos.add(new VideoItem("_TuLsC83yeM","Unity vs Unreal Engine Comparison : Programming"));
        videos.add(new VideoItem("-aW4iP4ESLY","Unity vs Unreal Engine | Graphics, Workflow, Price, Level Design and More! (2017-2018)"));
        videos.add(new VideoItem("dJ8DWSnATwE","Unity vs Unreal | Graphics Comparison"));
        videos.add(new VideoItem("hKYU6Q0KdqM","Unreal Engine 4 vs Unity Showcase - Battle Of The Giants!"));
        videos.add(new VideoItem("3BI428qw7qU","SHOULD YOU USE UNITY IN 2019?"));
        videos.add(new VideoItem("M7lzAFGqf7c","BEST Game Engines in 2018 | Graphics, Prices, and MORE! (Comparison)"));
        videos.add(new VideoItem("bBFZ1KR8oVE","Unity: Good Enough for Bad Games"));
        videos.add(new VideoItem("iqBnepzeWOc","\u0643\u0644\u0627\u0645 \u0645\u0628\u0631\u0645\u062c\u064a\u0646 - \u0623\u0643\u062b\u0631 \u0645\u0646 \u0644\u063a\u0629 \u0641\u064a \u0646\u0641\u0633 \u0627\u0644\u0648\u0642\u062a !"));
        videos.add(new VideoItem("HzroUd0luW8","\u0643\u064a\u0641 \u0623\u0628\u062f\u0623 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0648\u0645\u0627 \u0647\u064a \u0627\u0644\u0644\u063a\u0627\u062a \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u062a\u0639\u0644\u0645\u0647\u0627 \u061f"));
        videos.add(new VideoItem("TAwTQ_GNiwc","\u0643\u0644\u0627\u0645 \u0645\u0628\u0631\u0645\u062c\u064a\u0646 - \u0631\u0633\u0627\u0644\u0629 \u0644\u0645\u0646 \u064a\u0631\u064a\u062f \u0627\u0644\u062a\u0637\u0648\u064a\u0631 \u0644\u0623\u0646\u062f\u0631\u0648\u064a\u062f"));
        videos.add(new VideoItem("CZ2f5IhGOiQ","\u0627\u0647\u0645 5 \u0644\u063a\u0627\u062a \u0628\u0631\u0645\u062c\u0647 \u062d\u0627\u0644\u064a\u0627"));
        videos.add(new VideoItem("PvFOYHzdw5Y","kotlin \u0647\u0644 \u0627\u062a\u0631\u0643 \u062c\u0627\u0641\u0627 \u0627\u0645 \u0627\u062a\u062c\u0647 \u0644\u0643\u0648\u062a\u0644\u0646 \u0648 \u0647\u0644 \u0645\u0647\u0645 \u062a\u0639\u0644\u0645 \u0643\u0648\u062a\u0644\u0646 \u0627\u0648\u0644\u0627 \u0642\u0628\u0644 \u0627\u0646\u062f\u0631\u0648\u064a\u062f \u0627\u0645 \u0644\u0627 \u0648\u0627\u0633\u0626\u0644\u0629 \u0627\u062e\u0631\u064a \u0643\u062b\u064a\u0631\u0629 \u0647\u0646\u0627"));
        videos.add(new VideoItem("-MTbYzGTui0","\u0643\u064a\u0641 \u062a\u062a\u0639\u0644\u0645 \u0623\u064a \u0644\u063a\u0629 \u0641\u064a \u0623\u0648\u0644 20 \u0633\u0627\u0639\u0629\u061f"));
        videos.add(new VideoItem("ybKVaPro394","10 \u0623\u0633\u0628\u0627\u0628 \u0648\u0645\u0645\u064a\u0632\u0627\u062a \u062a\u062c\u0639\u0644\u0643 \u062a\u062a\u0639\u0644\u0645 \u0644\u063a\u0629 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0643\u0648\u062a\u0644\u0646 \u0644\u0628\u0646\u0627\u0621 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0623\u0646\u062f\u0631\u0648\u064a\u062f"));
        videos.add(new VideoItem("ANrYcpnZekw","\u062c\u0627\u0641\u0627 \u0627\u0648 \u0643\u0648\u062a\u0644\u0646\u061f \u0645\u0646 \u0627\u0644\u0623\u0641\u0636\u0644\u061f"));
        videos.add(new VideoItem("Vl7W-iHEPyc","\u0645\u0624\u062a\u0645\u0631 google \u0648\u0645\u0635\u064a\u0631 \u0644\u063a\u0629 \u0627\u0644\u062c\u0627\u0641\u0627"));
        videos.add(new VideoItem("cWxNF1mvNVo","\u0639\u0627\u064a\u0632 \u062a\u0628\u0631\u0645\u062c \u0627\u0646\u062f\u0631\u0648\u064a\u062f \u061f | \u0627\u064a\u0647 \u0627\u0644\u0641\u0631\u0642 \u0645\u0627 \u0628\u064a\u0646 \u0627\u0644\u062c\u0627\u0641\u0627 \u0648 \u0627\u0644\u0643\u0648\u062a\u0644\u064a\u0646 \u061f | \u0641\u064a \u0643\u0648\u0631\u0633\u0627\u062a \u062a\u0646\u0635\u062d \u0628\u064a\u0647\u0627 \u061f"));
        // The two consecutive escapes at the end form one surrogate pair. Together they encode a
        // single character outside the basic multilingual plane. String.length() counts it as 2,
        // and any code that splits titles by char index could cut the pair in half.
        videos.add(new VideoItem("xcvWg0SDYUM","\u0647\u0644 \u0633\u0648\u0641 \u062a\u0642\u0648\u0645 \u062c\u0648\u062c\u0644 \u0628\u0625\u0644\u063a\u0627\u0621 \u0644\u063a\u0629 \u0627\u0644\u062c\u0627\u0641\u0627 \u061f\u061f \ud83e\udd14"));
        videos.add(new VideoItem("8BrtMQlmfCo","\u0644\u062d\u0638\u0629 \u0625\u0639\u0644\u0627\u0646 \u0644\u063a\u0629 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 Kotlin \u0643\u0644\u063a\u0629 \u0631\u0633\u0645\u064a\u0629 \u0644\u0628\u0631\u0645\u062c\u0629 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u0623\u0646\u062f\u0631\u0648\u064a\u062f"));
        videos.add(new VideoItem("Z6MozlIqbgc","3 Ways To Learn A New Programming Language-"));
        videos.add(new VideoItem("aAynISqao1Q","\u0645\u0627 \u0647\u064a \u0627\u0641\u0636\u0644 \u0644\u063a\u0629 \u0628\u0631\u0645\u062c\u0629 \u0627\u0644\u062a\u064a \u064a\u062c\u0628 \u0639\u0644\u064a\u0643 \u062a\u0639\u0644\u0645\u0647\u0627"));
        videos.add(new VideoItem("IOSyO9dNxmM","\u0627\u0641\u0636\u0644 \u0664 \u0644\u063a\u0627\u062a \u0628\u0631\u0645\u062c\u0629 \u0644\u0627\u0632\u0645 \u062a\u062a\u0639\u0644\u0645\u0647\u0627 \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0639\u0645\u0644 \u0628\u062f\u0648\u0646 \u0634\u0647\u0627\u062f\u0629 \u0641\u064a 2019"));
        videos.add(new VideoItem("lcMfzXwv7-c","\u0645\u0627 \u0647\u064a \u0623\u0641\u0636\u0644 \u0648\u0623\u0633\u0647\u0644 \u0644\u063a\u0629 \u0628\u0631\u0645\u062c\u064a\u0629 \u0644\u0644\u062a\u0639\u0644\u0645\u061f"));
        videos.add(new VideoItem("w6r1rrNJu2U","\u0623\u0641\u0636\u0644 \u0644\u063a\u0629 \u0628\u0631\u0645\u062c\u0629 \u064a\u062c\u0628 \u0623\u0646 \u062a\u062a\u0639\u0644\u0645\u0647\u0627 \u0648\u0645\u0627\u0647\u064a \u0623\u062d\u0633\u0646 \u0644\u063a\u0629 \u0628\u0631\u0645\u062c\u0629 \u0644\u0643\u0644 \u0645\u0647\u062a\u0645 \u0628\u0645\u062c\u0627\u0644 \u0627\u0644\u0647\u0627\u0643\u064a\u0646\u063a \u0648\u0623\u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a"));
        videos.add(new VideoItem("Sj1pfhTjRqc"," \u062e\u0637\u0648\u0627\u062a \u0627\u0644\u0639\u0645\u0644 \u0639\u0644\u0649 \u0645\u0648\u0642\u0639 \u0641\u0631\u0649 \u0644\u0627\u0646\u0633\u0631 \u0648 \u0627\u0644\u0642\u0628\u0636 \u0628\u0627\u0644\u062f\u0648\u0644\u0627\u0631 how to work on freelancer.com 2018"));
        videos.add(new VideoItem("xCyQaXoNUv4","\u0643\u0644\u0627\u0645 \u0645\u0628\u0631\u0645\u062c\u064a\u0646 - \u0643\u064a\u0641 \u0623\u062e\u062a\u0627\u0631 \u0644\u063a\u0629 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629\u061f"));
        videos.add(new VideoItem("L0FsnlzH4BY","\u0645\u0627\u0647\u064a \u0623\u062d\u0633\u0646 \u0644\u063a\u0629 \u0628\u0631\u0645\u062c\u0629 \u0641\u064a \u0627\u0644\u0639\u0627\u0644\u0645 \u061f"));
        videos.add(new VideoItem("9q8qFkN_Hf0","\u0645\u0627\u0647\u064a \u0645\u0633\u062a\u0648\u064a\u0627\u062a \u0644\u063a\u0627\u062a \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u061f"));
        videos.add(new VideoItem("vg936IW9i7Q","The Psychology of Problem-Solving"));
        videos.add(new VideoItem("bZXDGQSuF9I","7 Step Problem Solving"));
        videos.add(new VideoItem("J3GGx9wy07w","Problem solving | Processing the Environment | MCAT | Khan Academy"));
        videos.add(new VideoItem("rxn407cm6MM","What Is Problem Solving? 3 Key Points To Remember"));
        videos.add(new VideoItem("fypkPgeQxBQ","Think Small to Solve Big Problems, with Stephen Dubner"));
        videos.add(new VideoItem("s1lt6pwIF1o","Improve Your Problem Solving Skills"));
        videos.add(new VideoItem("Y8Tko2YC5hA","Why Everybody is Learning Python"));
        videos.add(new VideoItem("5CZvkggt7C4","Top 5 Reasons to Learn Python"));
        videos.add(new VideoItem("zNHHBdyMm14","5 Reasons Why You Should Learn Python | Learn to Code and #changetheratio with Hackbright Academy"));
        videos.add(new VideoItem("4xNMYLPE_jM","G & M Code - Advanced Manual Programming Trick - TITANS of CNC Vlog "));
        videos.add(new VideoItem("kLZuut1fYzQ","What Can You Do with Python? - The 3 Main Applications"));
        videos.add(new VideoItem("tXPVZBnAZIA","Top Reasons Why Python is The Best Language for Data Analytics"));
        // Titles are free text and are never parsed. Punctuation such as question marks, colons,
        // pipes and hashes is displayed exactly as written.
        videos.add(new VideoItem("rHbKncwArZo","Why Python Is My Favorite Language"));
        videos.add(new VideoItem("FbW_5ipDCbg","How to start Competitive Programming?"));
        videos.add(new VideoItem("wTav6SR8vk4","MacBook Air for programming?"));
        videos.add(new VideoItem("mVaf9v2Ya7M","Why C++ for Game Development"));
        videos.add(new VideoItem("5rNKtramE-I","Artificial Intelligence vs humans | Jim Hendler | TEDxBaltimore"));
        videos.add(new VideoItem("Zyz3mq6y9Bg","AI vs Human Champion Debater - FULL DEBATE - IBM Project Debater - LIVE 2/11/2019"));
        videos.add(new VideoItem("51b10w3nTS4","Robot vs World Chess Champion-14 Vladimir Kramnik"));
        videos.add(new VideoItem("gn4nRCC9TwQ","Google's DeepMind AI Just Taught Itself To Walk"));
        videos.add(new VideoItem("78-1MlkxyqI","We Talked To Sophia \u2014 The AI Robot That Once Said It Would 'Destroy Humans'"));
        videos.add(new VideoItem("KsbQ_HNX6Pg","AI vs. Human: The Greatest Go Tournament Ever"));
        videos.add(new VideoItem("546aj22nOM","Amazing Battlebots Highlights 2016 Part 2"));
        videos.add(new VideoItem("abrqn4nPw9k","Robot Wars: Episode 5 Battle Recaps 2017 - BBC Two"));
        videos.add(new VideoItem("m8O_jOzMXBs","Robot Fighting Championship"));
        videos.add(new VideoItem("ELaeirIZw8c","Robot Wars 2017 (Series 9) - Top 15 Battles"));
        videos.add(new VideoItem("jZJkb5MadqI","Latest Battlebots Robot Fighting | 2017 Compilation | Highlights | Documentaries LIVE"));
        videos.add(new VideoItem("qLp4phGL41s","Robot Wars Gladiator fight - 18 robot free-for-all | Robochallenge 2015"));
        videos.add(new VideoItem("F9GujgK0y2M","Coding is not difficult | Mark Zukerberg"));
        videos.add(new VideoItem("JuygPoTr4X8","HOW TO MAKE A JARVIS LIKE AI IN PYTHON"));
        videos.add(new VideoItem("kmJxL-Vez_8","Why Python is the Future"));
        videos.add(new VideoItem("LlhmzVL5bm8","Internet of Things (IoT) | What is IoT | How it Works | IoT Explained | Edureka"));
        videos.add(new VideoItem("FXUGIoCAoKw","A.I. vs. Human Composer - Can you tell the difference?"));
        videos.add(new VideoItem("vPDEzWJkmWM","Why You Should Become a Python Developer"));
        videos.add(new VideoItem("tIIJME8-au8","The Duel: Timo Boll vs. KUKA Robot"));
        videos.add(new VideoItem("F-hBIm2fZkA","C++ in 2019 - Let's talk about it"));
        videos.add(new VideoItem("LXF-DI4H6gY","Why C++ is Faster Than Java"));
        videos.add(new VideoItem("1uLTspBEtRE","Matt Godbolt: Why C++ Isn\u2019t Dead"));
        videos.add(new VideoItem("JBjjnqG0BP8","Bjarne Stroustrup: Why I Created C++"));
        videos.add(new VideoItem("do55AFRGYWM","The Applications Developed With C++"));
        videos.add(new VideoItem("7FTgyCJdzy0","Is C++ Really THAT BAD?"));
        videos.add(new VideoItem("smGalmxPVYc","Why C Programming Is Awesome"));
        videos.add(new VideoItem("ci1PJexnfNE","Why C is so Influential - Computerphile"));
        videos.add(new VideoItem("zsXG8th76E8","C Programming Language: Is It Useful?"));
        videos.add(new VideoItem("KlPC3O1DVcg","Bjarne Stroustrup: Why the Programming Language C Is Obsolete"));
        videos.add(new VideoItem("hZBJTUMOEHg","Why C Language is Popular"));
        videos.add(new VideoItem("naxrlhS1_J8","Why C Language is Important"));
        // The backslash-quote sequences are Java string escapes. They put literal double-quote
        // characters into the title, and those quotes appear in the row text.
        videos.add(new VideoItem("de2Hsvxaf8M","\"C\" Programming Language: Brian Kernighan - Computerphile"));
        videos.add(new VideoItem("m6hkCGwAd0o","Why \"A\" Students Work for \"C\" Students by Robert Kiyosaki | Animated Book Review"));
        videos.add(new VideoItem("KZSgHIIIM5E","Should You Learn C# in 2019?"));
        videos.add(new VideoItem("sNsdYZzAEUM","Why I Think C# Is the Best Language to Learn in 2017"));
        videos.add(new VideoItem("5QfaEclBch0","Python Vs. C#"));
        videos.add(new VideoItem("1nlaetZg4JY","Why C# is the Best Programming Language"));
        videos.add(new VideoItem("tPdp7aBO6QY","The Future of C#"));
        videos.add(new VideoItem("BbtjHH0z5i8","Why C# is Better than C++"));
        videos.add(new VideoItem("Y0k7RGWMpvo","Why C# is Better than Java"));
        videos.add(new VideoItem("vfqvzgkYYF0","Write BETTER Code! 7 Tips to Improve Your Programming Skills"));
        videos.add(new VideoItem("h3CKQajX99M","Advantages of Swift vs Objective C: Should I just learn Swift?"));
        videos.add(new VideoItem("d_An7wmNw0o","Swift Or C#: Which One Should I Learn?"));
        videos.add(new VideoItem("6o8rl5PVOqU","Swift or Objective C - Based on 2017 Job Interviews"));
        videos.add(new VideoItem("FVWr-H_tYCE","Objective-C vs Swift Comparison"));
        videos.add(new VideoItem("obzEWlSuuXI","8 NEW differences between OBJECTIVE C and SWIFT that YOU HAVE TO KNOW!!! [RUS SUB]"));
        videos.add(new VideoItem("eSpBNtaZp4I","Objective C to Swift"));
        videos.add(new VideoItem("UtDpYVf9jKU","What Is a Full Stack Developer & How To Become a Full Stack Developer in 1 Year"));
        videos.add(new VideoItem("d07n25BhrzU","I am a programmer i have no life."));
        videos.add(new VideoItem("p3lYBkgGkXM","Programmer's lifecycle : I'm programmer i have no money and no life"));
        videos.add(new VideoItem("PtEiFORZKRg","Life of programmer | | when coding is your life"));
        // This title also uses escaped double quotes. Without the backslashes the literal would
        // end early and the line would not compile.
        videos.add(new VideoItem("b-Cr0EWwaTk","The \"Java Life\" Rap Music Video"));
        videos.add(new VideoItem("hg3BiUKKnn8","Top 10 Greatest Programmers in the World of all Time - Language.Codes"));
        videos.add(new VideoItem("QFFnY8J0rzE","Top 15 Movies For Programmer | Must Watch Movies"));
        videos.add(new VideoItem("07aU7DJiMws","Bill Gates - Before He Was Famous"));
        videos.add(new VideoItem("EFwa5Owp0-k","Not Everyone Should Code"));
        videos.add(new VideoItem("g4a7_HH9Wbg","\u0645\u0627\u0630\u0627 \u064a\u0641\u0639\u0644 \u0627\u0644\u0645\u0628\u0631\u0645\u062c\u0648\u0646 \u0641\u064a \u0627\u0644\u062d\u0642\u064a\u0642\u0629 \u061f"));
        videos.add(new VideoItem("qC-YFQYgDPE","\u0644\u0627 \u062a\u0643\u0646 \u0639\u0627\u062f\u064a\u0627\u0651 \u060c \u0627\u0644\u0639\u0627\u062f\u064a \u0644\u0644\u0636\u0639\u064a\u0641! (\u0641\u064a\u062f\u064a\u0648 \u062a\u062d\u0641\u064a\u0632\u064a \u0644\u0644\u062f\u0631\u0627\u0633\u0629 \u0648\u0627\u0644\u0627\u062e\u062a\u0628\u0627\u0631\u0627\u062a) - !Average Is For The WEAK"));
        videos.add(new VideoItem("2USszBtyQnQ","Xcode for Windows (2019) - iOS app development on Windows using MacStadium"));
        videos.add(new VideoItem("wrtvZo_WvAs","Can You Build iOS Apps WITHOUT a Mac?"));
        videos.add(new VideoItem("P9cOCEuuEOE","Building apps for iOS with Visual Studio"));
        videos.add(new VideoItem("nJIsB1bF1Wg","Q&A: Can I Use a PC for iPhone App Development?"));
        videos.add(new VideoItem("6EY8vwUZJuk","Cr\u00e9er des App iOS sur Windows"));
        videos.add(new VideoItem("JlnmWjTlU14","Building Your First Android & iOS App in Visual Studio 2017"));
        videos.add(new VideoItem("EjWqTangPiM","Flutter vs React Native vs NativeScript vs Ionic vs PWAs | Maximilian Schwarzm\u00fcller, Udemy"));
        videos.add(new VideoItem("7rIjwmgDBjE","Swift for Windows (2018) - Learn Swift In Your Browser!"));
        videos.add(new VideoItem("jE5W89GslX8","Hybrid App vs native app"));
        videos.add(new VideoItem("MeBNODUCLfc","\u0644\u0645\u0627\u0630\u0627 \u0644\u0645 \u0646\u0639\u062f \u0646\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0625\u0637\u0627\u0631 \u0627\u0644\u0623\u064a\u0648\u0646\u064a"));
        videos.add(new VideoItem("ZikVtdopsfY","Mobile Apps - Web vs. Native vs. Hybrid"));
        videos.add(new VideoItem("5wNXMRecflU","\u0627\u0644\u0641\u0631\u0642 \u0628\u064a\u0646 Ionic Vs React Native"));
        videos.add(new VideoItem("EGmpJ5lubok","Native apps VS Hybrid Apps (Hindi)"));
        videos.add(new VideoItem("Zv8-hrGiGno","Why Should You Learn Java?"));
        videos.add(new VideoItem("q7bKMHdxtPU","The Difference Between A.I. and Machine Learning and Deep Learning"));
        videos.add(new VideoItem("6Hm1pNqQxq0","Machine Learning Vs Artificial Intelligence? Same or Different?"));
        videos.add(new VideoItem("w-8MTXT_N6A","Deep Learning Vs Machine Learning | AI Vs Machine Learning Vs Deep Learning"));
        videos.add(new VideoItem("9dFhZFUkzuQ","Machine Learning vs Deep Learning vs Artificial Intelligence | ML vs DL vs AI | Simplilearn"));
        videos.add(new VideoItem("WSbgixdC9g8","AI vs Machine Learning vs Deep Learning | Machine Learning Training with Python | Edureka"));
        videos.add(new VideoItem("1eBxt9HUfh8","Machine Learning and Artificial Intelligence"));
        videos.add(new VideoItem("FfCmp3jUT-c","What's Going to Happen to Java in 2019?"));
        videos.add(new VideoItem("O0Oj5IMjeWA","Is Java Worth Learning In 2018 and 2019?"));
        videos.add(new VideoItem("2HnHOTnStYg","Must read books for computer programmers \ud83d\udcd6"));
        videos.add(new VideoItem("UX4YijQ3zhc","Top 10 Programming Books Every Software Developer Should Read"));
        videos.add(new VideoItem("TihHX5EDts4","The Top 10 Books To Learn Python"));
        videos.add(new VideoItem("ysGmOLxyDCU","Top 5 Computer Science books every Programmer must read"));
        videos.add(new VideoItem("4kLUrK2viUY","5 Programming Books You Should Read"));
        videos.add(new VideoItem("w2MnuEHHtsw","Top 10 Java Books Every Developer Should Read"));
        videos.add(new VideoItem("LKAjxtT-rho","10 Must Read Books If You Are a Coder or Programmer | TIC TECH TV"));
        videos.add(new VideoItem("kYGDWOcsoc4","Top 5 Books To Learn C Programming"));
        videos.add(new VideoItem("WnjGbNrRgNE","Best Books to Learn Python Programming"));
        videos.add(new VideoItem("tI8ijLpZaHk","What is API ?"));
        videos.add(new VideoItem("s7wmiS2mSXY","What is an API?"));
        videos.add(new VideoItem("6STSHbdXQWI","What is an API? (Application Programming Interface)"));
        videos.add(new VideoItem("gtw29G8RoM4","What is an API?"));
        videos.add(new VideoItem("9kl30htP1iw","Becoming a Frontend Developer / Designer in 2019 - Five Step Guide"));
        videos.add(new VideoItem("78PHGXdcc50","Do you have skills to be a Front-End Developer?"));
        videos.add(new VideoItem("UnTQVlqmDQ0","Web Development In 2019 - A Practical Guide"));
        // A trailing space at the end of a title is kept just like a leading one. A title that has
        // no visible text in a narrow row can still have different length because of such spaces.
        videos.add(new VideoItem("CnjN5GZLgNc","How To Become a Web Developer in 2019 "));
        videos.add(new VideoItem("s-r3hPofjHA","How to Become a Front End Developer in 2019 - Hindi"));
        videos.add(new VideoItem("Np3k4D1MwBM","How to become front end Web developer in 2019 - Complete learning path"));
        videos.add(new VideoItem("D2hVhGC2NJE","IS IT TOO LATE TO LEARN WEB DEVELOPMENT IN 2019?"));
        videos.add(new VideoItem("0Kv_k4ypj6o","What You Need to Know to be a Backend Developer"));
        videos.add(new VideoItem("kahRTTTqmNI","Full Stack Development in 2019 - Guide"));
        videos.add(new VideoItem("xXpwMzyhBqI","How to become a complete backend developer"));
        videos.add(new VideoItem("JGe0NTWFXVg","Backend development 2018 roadmap review"));
        videos.add(new VideoItem("Quk88piD8PM","The History of Google"));
        videos.add(new VideoItem("Es2XJ37m_Qw","Google Success Story | Larry Page Biography in hindi | Multinational Technology Company"));
        videos.add(new VideoItem("P7TEqoEWtrc","Larry Page Biography | GOOGLE Founder | Success Story | Startup Stories"));
        videos.add(new VideoItem("H0MB8rf-pKY","Billionaire Larry Page & Sergey Brin: Creating Google (Interview)"));
        videos.add(new VideoItem("P4dT-lW9260","How Did YouTube Start?"));
        videos.add(new VideoItem("f6Pq68S8-rQ","Mark Zuckerberg's FACEBOOK Story -"));
        videos.add(new VideoItem("TVY0OF1cGio","\u0641\u0646 \u0627\u0644\u062a\u0633\u0648\u064a\u0642 \u0627\u0644\u0630\u0643\u0649 - \u0645\u0644\u062e\u0635 \u0643\u062a\u0627\u0628 : \u0627\u0644\u0628\u0642\u0631\u0629 \u0627\u0644\u0628\u0646\u0641\u0633\u062c\u064a\u0629"));
        videos.add(new VideoItem("1EbY9NmH5NQ","Top Tips to Make Learning Android Development Easier"));
        videos.add(new VideoItem("VkGTiR8ZMVA","How to become an Android Developer"));
        videos.add(new VideoItem("_TgrWBZ40cs","How To Learn Android App Development (2019)"));
        videos.add(new VideoItem("_7YQNYeC7oE","Scope of Android Developer and skills required to be Android Developer"));
        videos.add(new VideoItem("V2axmpcccak","How Much Android Developer Earns From Free Apps? | ThingsToKnow"));
        videos.add(new VideoItem("rYOZ9zudbcA","Blueprints or C++ | Which one should you choose; and why? (Unreal Engine 4)"));
        videos.add(new VideoItem("Eq3ScCONrjQ","ASSETTO CORSA COMPETIZIONE - WHY UNREAL ?"));
        videos.add(new VideoItem("j7upFWBKzBQ","Should You Learn PHP? - Pros and Cons"));
        videos.add(new VideoItem("-GL9q0mtXuE","Should You Learn PHP for Web Development in 2018?"));
        videos.add(new VideoItem("Aulq-Au5guY","Why do people STILL use PHP to create websites?"));
        videos.add(new VideoItem("gWjofpeBUU4","PHP in 2019 - Let's talk about it"));
        videos.add(new VideoItem("0ArUv3VqkZs","What is an IDE?"));
        videos.add(new VideoItem("7GmDq_DXEF8","What is an IDE (Hindi/Urdu)"));
        videos.add(new VideoItem("04shrlXcADk","What is an IDE in Programming"));
        videos.add(new VideoItem("FCMxA3m_Imc","What is Programming? | Intro to JS: Drawing & Animation | Computer programming"));
        videos.add(new VideoItem("AImF__7FyzM","What is programming?"));
        videos.add(new VideoItem("3tWMQ3ZMjbg","What is Programming"));
        videos.add(new VideoItem("rytZJz4BTJ4","what does Computer Programmer do!!!"));
        videos.add(new VideoItem("N7ZmPYaXoic","What is Coding?"));
        videos.add(new VideoItem("ReVeUvwTGdU","3 years of Computer Science in 8 minutes"));
        videos.add(new VideoItem("cKhVupvyhKk","What is coding?"));
        videos.add(new VideoItem("e8QY0NDWqzk","The Most Successful People Explain Why a College Degree is USELESS"));
        videos.add(new VideoItem("BMT7FMwOIKc","How to Make Money as a Programmer in 2018"));
        // A dollar sign has no special meaning in a Java string literal, so this title is stored
        // and shown with the symbol unchanged.
        videos.add(new VideoItem("AOw0FwxkVNs","$3,000 A MONTH From Coding | EASY?!!"));
        videos.add(new VideoItem("_wZeGANhWTg","4 Ways to Make Money \u2013 Starting Today"));
        videos.add(new VideoItem("PF_pugmeNaQ","What is the easiest way to make money online as a coder?"));
        videos.add(new VideoItem("aCzlqqW92SM","How To Make Money Passively Online As a Web Developer or Programmer"));
        videos.add(new VideoItem("yyd0rNyrlS8","How to Make $100/hr as a Freelance Software Developer (No Degree Required)"));
        videos.add(new VideoItem("MNo9kfEkEDE","How much money programmers make?"));
        videos.add(new VideoItem("-kVvcGbnDKY","How To Make Money... While Studying? (As A Student)"));
        videos.add(new VideoItem("iCrRJ_1-Nbg","How to make money online"));
        videos.add(new VideoItem("zfvB71a6vGg","How To Make Money While Still Learning To Code"));
        videos.add(new VideoItem("EAj0ZsYcHkQ","10 Legit Ways To Make Money And Passive Income Online - How To Make Money Online"));
        videos.add(new VideoItem("R2pIutTspQA","How to learn to code (quickly and easily!)"));
        videos.add(new VideoItem("-hWWXWMbjtM","My #1 Secret To Learning Programming FAST!"));
        videos.add(new VideoItem("72-6DPsIeVI","ONE TRICK to learning PROGRAMMING QUICKLY!"));
        videos.add(new VideoItem("iH4JJuoHQHc","What Programming Language Should I Learn First?"));
        videos.add(new VideoItem("CzscINpDIug","How to Teach Yourself Code"));
        videos.add(new VideoItem("c_fcdl2iGkY","How to learn programming and get confidence in it"));
        videos.add(new VideoItem("c5_XW7YgzpU","Is Computer Programming Hard to Learn?"));
        videos.add(new VideoItem("b4U6YyQ7DHc","How to Learn to Code Fast \ud83c\udfc3"));
        videos.add(new VideoItem("2EaopRDxNrw","How to Select Your First Programming Language"));
        videos.add(new VideoItem("caoIqI0XYj4","3 \u0646\u0635\u0627\u0626\u062d \u0644\u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 !"));
        videos.add(new VideoItem("Wo5I6I3BdLU","Java vs. JavaScript - what's the difference?"));
        videos.add(new VideoItem("hMWuJJjCZ5Q","Difference B/W Java and JavaScript | Java vs JavaScript"));
        videos.add(new VideoItem("tw1Z11ksbOc","Java vs Javascript"));
        videos.add(new VideoItem("1el3SSTE2VY","JavaScript or PHP to Build an Ecommerce Site?"));
        videos.add(new VideoItem("I1lgkLvwpsA","PHP VS Node.js Which is Best For Web Development"));
        videos.add(new VideoItem("QqKYFqeR1qY","Should I Learn PHP or JavaScript First?"));
        videos.add(new VideoItem("d7RezNZpH2c","Java vs Php"));
        videos.add(new VideoItem("qrZOqoHvj4w","Node vs Php"));
        videos.add(new VideoItem("2FgvaJJayyA","Python? Javascript? What programming language should you learn? // helloMayuko"));
        videos.add(new VideoItem("-GL9q0mtXuE","Should You Learn PHP for Web Development in 2018?"));
        videos.add(new VideoItem("hdkw1Ed_qbU","What's The Difference With HTML VS JavaScript"));
        videos.add(new VideoItem("BPGIrau9dW4","Getting started with React.js & PHP"));
        videos.add(new VideoItem("okMVc3-aCKQ","Node js vs Ruby on Rails For Web Development"));
        videos.add(new VideoItem("qp4dgEK8dJI","\u0645\u0627\u0647\u0648 \u0627\u0644 IDE - \u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062b\u0627\u0645\u0646"));
        videos.add(new VideoItem("ZQEZ_aorrmA","IDE \u0627\u064a\u0647 \u0647\u0648\u0627 \u0627\u0644"));
        videos.add(new VideoItem("uGedg6ogd1A","\u0645\u0627\u0647\u0648 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0627\u0641\u0636\u0644 \u0644\u0644\u0631\u064a\u0633\u0643\u064a\u0646 \u061f Android Studio , Eclipse , Corona"));
        videos.add(new VideoItem("dR26MDGL9kg","Eclipse Vs Android Studio Which is Better?"));
        videos.add(new VideoItem("OSDYG--PkEk","Android Studio Tutorials Part 2 - Comparison between Android Studio & Eclipse"));
        videos.add(new VideoItem("mIYl5nLrIxw","\u0643\u0644\u064a\u0629 \u062d\u0627\u0633\u0628\u0627\u062a \u0648\u0645\u0639\u0644\u0648\u0645\u0627\u062a \"\u064a\u0639\u0646\u064a \u0627\u064a\u0647 \u062d\u0627\u0633\u0628\u0627\u062a\u061f\""));
        videos.add(new VideoItem("ZFLYw2vj-3A","\u0627\u0644\u0641\u0631\u0642 \u0628\u064a\u0646 \u0643\u0644\u064a\u0629 \u0627\u0644\u0647\u0646\u062f\u0633\u0629 \u0648\u0643\u0644\u064a\u0629 \u062d\u0627\u0633\u0628\u0627\u062a \u0648\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u061f"));
        videos.add(new VideoItem("eDM0usuTBKo","\u0643\u0644 \u0645\u0627 \u062a\u0631\u064a\u062f \u0645\u0639\u0631\u0641\u062a\u0647 \u0639\u0646 \u0643\u0644\u064a\u0629 \u062d\u0627\u0633\u0628\u0627\u062a \u0648 \u0645\u0639\u0644\u0648\u0645\u0627\u062a"));
        videos.add(new VideoItem("BNOVdZr3Mm0","\u064a\u0639\u0646\u064a \u0625\u064a\u0647 \u062d\u0627\u0633\u0628\u0627\u062a"));
        videos.add(new VideoItem("1KqLgE1hCMQ","\u062d\u0627\u0633\u0628\u0627\u062a \u062f\u064a \u0645\u0639\u0647\u062f \u0648\u0647\u0646\u062f\u0633\u0629 \u062d\u0627\u0633\u0628 \u0628\u062a\u0648\u0639 \u0627\u0644\u0647\u0627\u0631\u062f\u0648\u064a\u0631 \u0648\u0639\u0644\u0648\u0645 \u0648\u062a\u062c\u0627\u0631\u0647 !"));
        videos.add(new VideoItem("uer-FWBibUk"," \u0623\u0642\u0633\u0627\u0645 \u062d\u0627\u0633\u0628\u0627\u062a \u0648\u0645\u0639\u0644\u0648\u0645\u0627\u062a"));
        videos.add(new VideoItem("1duxs9RhRrI"," \u0632\u062a\u0648\u0646\u0629 \u062d\u0627\u0633\u0628\u0627\u062a ACM"));
        videos.add(new VideoItem("xS6SPb83DZU","\u0645\u0634\u0643\u0644\u0629 \u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a \u0648\u0627\u0644\u0625\u0646\u062c\u0644\u0634 \u0648\u0645\u062d\u0628\u0637\u064a\u0646 \u062d\u0627\u0633\u0628\u0627\u062a !"));
        videos.add(new VideoItem("bDdwMakZceg","\u062d\u0627\u0633\u0628\u0627\u062a \u0645\u0628\u062a\u0637\u0644\u0639\u0634 \u0645\u0647\u0646\u062f\u0633\u064a\u0646 \u0628\u0631\u0645\u062c\u064a\u0627\u062a"));
        videos.add(new VideoItem("LOgc0HTF2pQ","\u0644\u0645\u0627 \u0627\u062a\u062e\u0631\u062c \u0647\u0644\u0627\u0642\u064a \u0634\u063a\u0644 \u061f \u0627\u0644\u0625\u062c\u0627\u0628\u0629 \u0644\u0627 :3"));
        videos.add(new VideoItem("b0s1IAxSk7Y","\u0623\u0647\u0645 \u0646\u0635\u064a\u062d\u0629 \u062a\u0627\u062e\u062f\u0647\u0627 \u0641\u064a \u062d\u0627\u0633\u0628\u0627\u062a \u0627\u0639\u0645\u0644 \u0644\u0646\u0641\u0633\u0643 \u062f\u0627\u064a\u0631\u0647 \u0648\u0627\u0642\u0639\u062f \u0648\u0633\u0637\u0647\u0627 !"));
        videos.add(new VideoItem("Bg5untMaGDo","\u0645\u062f\u062e\u0644\u062a\u0634 \u062d\u0627\u0633\u0628\u0627\u062a \u061f \u0645\u0634 \u062d\u0627\u0633\u0648\u0628\u0627\u062a\u064a \u0628\u0633 \u0628\u062d\u062a\u0631\u0645\u0647\u0645 !"));
        videos.add(new VideoItem("FbnQow6jchw","\u0627\u0644\u062c\u0631\u0627\u0641\u064a\u0643 \u0628\u064a\u0646 \u062d\u0627\u0633\u0628\u0627\u062a \u0648\u0641\u0646\u0648\u0646 !"));
        videos.add(new VideoItem("BjViMMsNsWA","\u0630\u0627\u0643\u0631\u0648\u0627 \u0628\u0631\u0645\u062c\u0647 !"));
        videos.add(new VideoItem("UktPtFX-jv0","\u0623\u062e\u0631 \u062d\u0627\u062c\u0647 \u0628\u0642\u0649"));
        videos.add(new VideoItem("YkcPuyBHPHQ","\u0627\u0644\u0641\u0631\u0642 \u0628\u064a\u0646 \u062d\u0627\u0633\u0628\u0627\u062a \u0648\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0648\u0647\u0646\u062f\u0633\u0629 \u062d\u0627\u0633\u0628\u0627\u062a"));
        videos.add(new VideoItem("9zwtIZNtTO4","\u0645\u0627 \u0647\u064a \u0643\u0644\u064a\u0629 \u062d\u0627\u0633\u0628\u0627\u062a \u0648\u0645\u0639\u0644\u0648\u0645\u0627\u062a\u061f | What is Computer Science"));
        videos.add(new VideoItem("eGX_42qSofc","Computer Science Vs Computer Engineering: How to Pick the Right Major"));
        videos.add(new VideoItem("cSVDk-ugAQs","Major in Computer Science vs Software Engineer? 3 Sample Interview Questions"));
        videos.add(new VideoItem("xDNB8BoV0KU","Electrical Vs Computer Engineering Vs Computer Science | A Side by Side Comparison"));
        videos.add(new VideoItem("34sxyECkEkw","Computer Science vs Software Engineering - Which One Is A Better Major?"));
        videos.add(new VideoItem("VxvQYZJNLxI","Computer Science Vs Software Engineering | How to Pick the Right Major"));
        videos.add(new VideoItem("_xdDN4pVtIQ","Difference Between Computer Science And Software Engineering"));
        videos.add(new VideoItem("ptB3DCzszHU","Difference btw Computer Science and Information Technology | CS VS IT"));
        // The list keeps every entry added, in call order, up to the return. The ArrayList grows
        // its backing array as needed, so no initial size has to be given.
        videos.add(new VideoItem("q_pea1FsFKE","Computer science vs Computer engineering"));
        videos.add(new VideoItem("Ro_tFv1iH6g","What is Mechatronics ? The Very Basics In 7 Minutes"));
        videos.add(new VideoItem("-XpXlc2Wux4","Mechanical Vs. Electrical Engineering: How to Pick the Right Major"));
        videos.add(new VideoItem("yvl6CgvtF88","\u0627\u0644\u0641\u0631\u0642 \u0628\u064a\u0646 \u0647\u0646\u062f\u0633\u0629 \u0648 \u0639\u0644\u0648\u0645 \u0627\u0644\u062d\u0627\u0633\u0628"));
        videos.add(new VideoItem("u3Jn9HXMiR8","\u0647\u0646\u062f\u0633\u0629 \u0627\u0644\u0628\u0631\u0645\u062c\u064a\u0627\u062a, \u0639\u0644\u0648\u0645 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631, \u062a\u0642\u0646\u064a\u0629 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u064a\u0634 \u0627\u0644\u0641\u0631\u0642\u061f\u061f | ??SWE, CS, IT what's the difference"));
        videos.add(new VideoItem("Kuz0Li5Q4Fo","\u0627\u0644\u0641\u0631\u0648\u0642\u0627\u062a \u0628\u064a\u0646 \u062a\u062e\u0635\u0635\u0627\u062a \u0627\u0644\u062d\u0627\u0633\u0628 \u0627\u0644\u0622\u0644\u064a"));
        videos.add(new VideoItem("bFSy0m58WeA","UI vs UX -- ( \u0627\u0644\u0641\u0631\u0642 \u0628\u064a\u0646 \u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0648\u062e\u0628\u0631\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 )"));
        videos.add(new VideoItem("v-rkxifmiMk","\u0627\u064a\u0647 \u0627\u0647\u0645 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0627\u0644\u0645\u0639\u0645\u0627\u0631\u064a\u0629 \u0648\u0627\u0632\u0627\u064a \u062a\u062e\u062a\u0627\u0631 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0627\u0644\u064a \u062a\u062a\u0639\u0644\u0645\u0647\u0627 \u061f"));
        videos.add(new VideoItem("K_RLWZ-z9fo","\u0639\u0627\u0648\u0632 \u062a\u0634\u062a\u063a\u0644 \u0645\u0635\u0645\u0645 \u0645\u0648\u0627\u0642\u0639 - \u0634\u0648\u0641 \u0627\u0633\u0631\u0627\u0631 \u062a\u0639\u0644\u064a\u0645 \u0627\u0644\u0645\u0648\u0636\u0648\u0639 \u062f\u0647 - \u0645\u0628\u0627\u062f\u0631\u0629 ( \u062d\u0637 \u0627\u0644\u0643\u0628\u0633 )"));
        videos.add(new VideoItem("AkswWxPx7cY","\u0645\u0627\u0647\u0648 \u0648\u0648\u0631\u062f\u0628\u0631\u064a\u0633 \u0648\u0644\u0645\u0627\u0630\u0627 \u0647\u0648 \u0627\u0644\u0627\u0641\u0636\u0644 \u0641\u064a \u062a\u0635\u0645\u064a\u0645 \u0627\u0644\u0645\u0648\u0627\u0642\u0639"));
        videos.add(new VideoItem("-fSr71SbhQk","\u0645\u0627\u0647\u0648 \u0648\u0648\u0631\u062f\u0628\u0631\u064a\u0633 \u0648\u0644\u0645\u0627\u0630\u0627 \u0647\u0648 \u0627\u0644\u0627\u0641\u0636\u0644 \u0641\u064a \u062a\u0635\u0645\u064a\u0645 \u0627\u0644\u0645\u0648\u0627\u0642\u0639"));
        videos.add(new VideoItem("krQEeNNJYJU","\u0627\u0644\u0641\u0631\u0642 \u0628\u064a\u0646 \u0628\u0644\u0648\u062c\u0631 \u0648 \u0627\u0644\u0648\u0648\u0631\u062f\u0628\u0631\u064a\u0633 ! \u0627\u0644\u0645\u0645\u064a\u0632\u0627\u062a \u0648\u0627\u0644\u0639\u064a\u0648\u0628 (blogger vs wordpress)"));
        videos.add(new VideoItem("tM1MDf1723Y","\u0627\u0644\u0648\u0648\u0631\u062f\u0628\u0631\u064a\u0633 \u0623\u0641\u0636\u0644 \u0623\u0645 \u0628\u0644\u0648\u062c\u0631 \u0648\u0644\u0645\u0627\u0630\u0627 !!!"));
        videos.add(new VideoItem("AIBktEk11ko","\u0645\u0627\u0647\u0648 \u0627\u0644\u0633\u064a\u0631\u0641\u0631 \u0648\u0645\u0627\u0647\u064a \u0642\u0635\u0629 \u0627\u0646\u0634\u0627\u0621 \u0627\u0644\u0633\u064a\u0631\u0641\u0631\u0627\u062a"));
        videos.add(new VideoItem("9L-quOvmbVs","How to Get a Tech Internship this Summer"));
        videos.add(new VideoItem("LCls16Tv8UE","Learn to Code in 6 months | Full Curriculum"));
        videos.add(new VideoItem("hFdHzr3YWBI","10 Things Beginner Programmers Need to Know"));
        videos.add(new VideoItem("ojhsMc3Ov-0","Breaking Down My Computer Science Degree in 23 minutes"));
        videos.add(new VideoItem("t-CQzMT77IQ","Teaching My Brother How To Code | AR + Machine Learning | Code With Me"));
        videos.add(new VideoItem("Ld5EC_6N9r8","How to Learn a Programming Language"));
        videos.add(new VideoItem("tyv4IcqG2OA","What is Programming?"));
        videos.add(new VideoItem("njGvWw6fSdY","\u0627\u0644\u0649 \u0637\u0644\u0627\u0628\u0646\u0627 \u0641\u0649 \u062d\u0627\u0633\u0628\u0627\u062a \u0648 \u0645\u0639\u0644\u0648\u0645\u0627\u062a - \u0633\u0646\u0629 \u0623\u0648\u0644\u0649 \u0648 \u062a\u0627\u0646\u064a\u0629"));
        videos.add(new VideoItem("v48OwxgpzIc","What Programming Language Should I Learn First in 2019?"));
        videos.add(new VideoItem("XiCDhGzi6gM","Best Laptop for Programmers 2019"));
        videos.add(new VideoItem("OJGZUGm5NAs","How To Learn Programming And Make $60k+ annual"));
        videos.add(new VideoItem("GxjKgLCGnnE","I was refused a job as a JANITOR and I became a PROGRAMMER at 15"));
        videos.add(new VideoItem("RJUWnUm_9S4","Top 5 Programming Languages To Learn Before 2020"));
        videos.add(new VideoItem("jJS1gsDFOO0","Re-Entering The Programming Job Market (After 8 Years???)"));
        videos.add(new VideoItem("fUXNRIRmo-c","How I Learned Python in Just 10 Days"));
        videos.add(new VideoItem("25FcK5M4JoQ","How To Become A Blockchain Developer From Scratch! \ud83d\ude80"));
        videos.add(new VideoItem("bCslUh-WbLU","TIPS TO BECOME A BETTER PROGRAMMER"));
        videos.add(new VideoItem("pRuzDyK6S9g","Ways To Learn Programming Faster"));
        videos.add(new VideoItem("AezH5ef1_3U","FREE Programming Books"));
        videos.add(new VideoItem("FqrRSEk7Lic","Episode 0 : Why Learn Programming"));
        videos.add(new VideoItem("XjYcJEaPWlg","Competitive Programming - A beginner friendly path"));
        videos.add(new VideoItem("ODaq-JEiIKg","How I code so fast."));
        videos.add(new VideoItem("TAAXwrgd1U8","Why is coding so hard..."));
        videos.add(new VideoItem("GTWrWM1UsnA","Coding Challenge #149: Tic Tac Toe"));
        videos.add(new VideoItem("pRC09Tz9iVE","C v/s C++ v/s Java | Difference Between C, C++ and Java"));
        videos.add(new VideoItem("0O6XiNFFTZ4","5 Tips on How to write Clean Code and bug free"));
        videos.add(new VideoItem("P1U49fqhY4A","How to Get a Job at Google and Facebook (Interview with Ex-Facebook Developer)"));
        videos.add(new VideoItem("XwcJ9_hijdk","Python Interview Questions | Python Tutorial"));
        videos.add(new VideoItem("_H_VQHoU2iw","Programming Technical Interview - How to practice online"));
        videos.add(new VideoItem("aLuPtZZ0Qjw","How to introduce yourself in a job interview"));
        videos.add(new VideoItem("GyYsnK434DM","How I landed my interviews at Google (as a software engineer)"));
        videos.add(new VideoItem("9SGM0EqyUc0","Why I Chose To Become A Full-Stack Developer in 2019 | 5 Reasons"));
        videos.add(new VideoItem("OZjWQMpD3ro","I Left my Job at Google - Here's Why"));
        videos.add(new VideoItem("Wgv07RgFWks","TOP 15 Internet Programming Interview Questions and Answers 2019"));
        videos.add(new VideoItem("5gIX1Oq7yvk","Data Scientist Interview Tips & Career Advice (Uber, ex-Amazon)"));
        videos.add(new VideoItem("tI8ijLpZaHk","What is API ?"));
        // Ids are stored unchanged. The only place the id is used here is the thumbnail path in
        // onBindViewHolder, which joins it into the path as text.
        videos.add(new VideoItem("FGY4RS4vqKk","Epic Interview With Cam Perry From zero to Full Stack Web Developer"));
        videos.add(new VideoItem("3hcQKZ774QQ","Career Paths for Computer Science Majors"));
        videos.add(new VideoItem("gbm50fHnQ1w","Salary Range as a Computer Science Major"));
        videos.add(new VideoItem("KBEpg1UOus8","Why a Computer Science Degree WON'T Get You a High Paying Job"));
        videos.add(new VideoItem("WWggmC8kYZc","A DAY IN THE LIFE OF A SOFTWARE ENGINEER"));
        videos.add(new VideoItem("ptB3DCzszHU","Difference btw Computer Science and Information Technology | CS VS IT"));
        videos.add(new VideoItem("5vWa3gZq1TI","Which Path Should You Choose?"));
        videos.add(new VideoItem("I9ceqw5Ny-4","What is Flutter?"));
        videos.add(new VideoItem("IS7UUnaSYLc","Flutter in 2019 & Beyond"));
        videos.add(new VideoItem("zmmmu9hXXWs","It's All About Flutter | What is flutter 2019"));
        videos.add(new VideoItem("gWs3UQzrhtE","Flutter VS React Native -- Will Flutter Kill React Native?"));
        videos.add(new VideoItem("PKRXbLnfXXk","Which one is best for you? Flutter, React Native, Ionic or NativeScript?"));
        videos.add(new VideoItem("bIV_1SRUV4w","Java vs Kotlin | Kotlin vs Java Android Development"));
        videos.add(new VideoItem("K8e7uR1-Vdc","Fuchsia OS - What we know so far!"));
        videos.add(new VideoItem("nrxRCgqdrUs","What Happened to Fuchsia OS?"));
        videos.add(new VideoItem("HZlls492s9M","Fuchsia OS | How I Installed it\u2019s UI"));
        videos.add(new VideoItem("U7Fk46FXSq0","How To Study Programming - Study Tips - Computer Science/IT"));
        videos.add(new VideoItem("4Ul773fzyc4","\u0645\u0633\u0627\u0631 \u062a\u0639\u0644\u0645 \u0628\u0631\u0645\u062c\u0629 \u0627\u0644\u0627\u0646\u062f\u0631\u0648\u064a\u062f \u0643\u0627\u0645\u0644 \u0648\u0643\u064a\u0641\u064a\u0629 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0648\u0638\u064a\u0641\u0629"));
        videos.add(new VideoItem("vFoxKuaiMqU","Learn Programming in Arabic #12 - \u0627\u0632\u0627\u064a \u0627\u0632\u0627\u0643\u0631 \u0627\u0643\u062b\u0631 \u0645\u0646 \u0644\u063a\u0629 \u0628\u0631\u0645\u062c\u0629\u061f \u0627\u0644\u0645\u0628\u0631\u0645\u062c\u062a\u064a\u0629"));
        videos.add(new VideoItem("E3xnwWTO8MQ","\u0623\u064a\u062c\u0628 \u0639\u0644\u064a\u0627 \u0623\u0646 \u0623\u0643\u0648\u0646 \u0642\u0648\u064a\u0627\u064b \u0641\u0649 \u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a \u062d\u062a\u0649 \u0623\u0643\u0648\u0646 \u0642\u0640\u0648\u064a\u0627\u064b \u0641\u0649 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u061f"));
        videos.add(new VideoItem("trFu6Y23ZEo","\u0647\u0644 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u062a\u062d\u062a\u0627\u062c \u0631\u064a\u0627\u0636\u064a\u0627\u062a \u0642\u0628\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0627\u0644\u064a\u0647\u0627 \u061f"));
        videos.add(new VideoItem("OIEyc6ZfHo8","\u0625\u0644\u0649 \u0637\u0644\u0627\u0628\u0646\u0627 \u0641\u064a \u062d\u0627\u0633\u0628\u0627\u062a \u0648\u0645\u0639\u0644\u0648\u0645\u0627\u062a - \u0646\u0635\u0627\u0626\u062d \u0644\u0633\u0648\u0642 \u0627\u0644\u0639\u0645\u0644 2"));
        videos.add(new VideoItem("jrWtI9iWkjc","\u0625\u0644\u0649 \u0637\u0644\u0627\u0628\u0646\u0627 \u0641\u064a \u062d\u0627\u0633\u0628\u0627\u062a \u0648\u0645\u0639\u0644\u0648\u0645\u0627\u062a - \u0646\u0635\u0627\u0626\u062d \u0644\u0633\u0648\u0642 \u0627\u0644\u0639\u0645\u0644 1"));
        videos.add(new VideoItem("C-IgJhPuZd0","\u0625\u0644\u0649 \u0637\u0644\u0627\u0628\u0646\u0627 \u0641\u064a \u062d\u0627\u0633\u0628\u0627\u062a \u0648\u0645\u0639\u0644\u0648\u0645\u0627\u062a - \u0627\u0644\u0645\u0634\u0627\u0631\u064a\u0639"));
        videos.add(new VideoItem("dzoc2hJWua0","\u0625\u0644\u0649 \u0637\u0644\u0627\u0628\u0646\u0627 \u0641\u0649 \u062d\u0627\u0633\u0628\u0627\u062a \u0648 \u0645\u0639\u0644\u0648\u0645\u0627\u062a - \u0627\u0644\u062f\u0631\u0627\u0633\u0627\u062a \u0627\u0644\u0639\u0644\u064a\u0627 \u0648 \u0627\u0644\u0628\u062d\u062b \u0627\u0644\u0639\u0644\u0645\u0649"));
        videos.add(new VideoItem("bjpmJOty2GE","ICPC Community - Egyptian Case Studies (Arabic)"));
        videos.add(new VideoItem("CgJnyfYkonU","\u064a\u0639\u0646\u064a \u0627\u064a\u0647 ACM\u061f - \u0645\u0642\u062f\u0645\u0629 \u0633\u0631\u064a\u0639\u0629 \u0648\u0645\u062e\u062a\u0635\u0631\u0629"));
        videos.add(new VideoItem("TeCfTN1cfmI","\u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0648\u0627\u0644\u0645\u0633\u0627\u0628\u0642\u0627\u062a \u0627\u0644\u0639\u0627\u0644\u0645\u064a\u0629 \u0645\u0646 \u0645\u0635\u0631 \u0627\u0644\u0649 \u062c\u0648\u062c\u0644"));
        videos.add(new VideoItem("sEACtWjOovo","\u0647\u0644 \u064a\u062c\u0628 \u0639\u0644\u064a\u0627 \u062a\u0639\u0644\u0645 \u0627\u0644\u0627\u0646\u062c\u0644\u064a\u0632\u0649 \u0643\u0640\u0649 \u0623\u0643\u0648\u0646 \u0642\u0640\u0648\u064a\u0627\u064b \u0628\u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u061f"));
        videos.add(new VideoItem("eH81H0AuJxI","\u0647\u0648 \u0644\u0627\u0632\u0645 \u0623\u0639\u0631\u0641 \u0623\u0646\u062c\u0644\u064a\u0632\u0649 \u0639\u0644\u0634\u0627\u0646 \u0623\u062a\u0639\u0644\u0645 \u0628\u0631\u0645\u062c\u0629\u061f"));
        videos.add(new VideoItem("_Df69KinWXo","\u0647\u0644 \u064a\u062c\u0628 \u0639\u0644\u064a \u062a\u0639\u0644\u0645 \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0627\u0646\u0643\u0644\u064a\u0632\u064a\u0629 \u0644\u0623\u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629"));
        videos.add(new VideoItem("_WrWIYuuPR4","\u0642\u0628\u0644 \u0645\u0627 \u062a\u0641\u0643\u0631 \u062a\u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0634\u0648\u0641 \u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u062f\u0629 - \u0645\u0646 \u0633\u0644\u0633\u0644\u0629 \u0623\u0641\u0643\u0627\u0631 \u0628\u0631\u0645\u062c\u064a\u0629"));
        videos.add(new VideoItem("9lZ6fvCB7NM","\u0623\u0639\u0644\u0649 \u0661\u0660 \u0645\u0639\u062f\u0644\u0627\u062a \u0630\u0643\u0627\u0621 \u0641\u064a \u0627\u0644\u062a\u0627\u0631\u064a\u062e"));
        videos.add(new VideoItem("egFhmRE59eY","\u0647\u062a\u0628\u062f\u0623 \u0645\u0634\u0631\u0648\u0639\u0643\u061f.. \u0665 \u0641\u0631\u0648\u0642 \u0628\u064a\u0646 \u0627\u0644\u0645\u0634\u0631\u0648\u0639 \u0627\u0644\u0639\u0627\u062f\u064a \u0648\u0627\u0644\u0646\u0627\u0634\u0626 \u0644\u0627\u0632\u0645 \u062a\u0627\u062e\u062f \u0628\u0627\u0644\u0643 \u0645\u0646\u0647\u0645"));
        videos.add(new VideoItem("LI01TdYVxuE","\u0627\u0644\u0645\u062e\u0628\u0631 \u0627\u0644\u0627\u0642\u062a\u0635\u0627\u062f\u064a - \u0644\u0645\u0627\u0630\u0627 \u062a\u0631\u064a\u062f \u0623\u0645\u0631\u064a\u0643\u0627 \u062a\u062f\u0645\u064a\u0631 \u0634\u0631\u0643\u0629 \"\u0647\u0648\u0627\u0648\u064a\" \u0627\u0644\u0635\u064a\u0646\u064a\u0629\u061f \u0648\u0645\u0635\u064a\u0631 \u0647\u0648\u0627\u062a\u0641 \u0647\u0648\u0627\u0648\u064a\u061f"));
        videos.add(new VideoItem("c-ceqKJ7z1I","\u0627\u0644\u0648\u062c\u0647 \u0627\u0644\u0622\u062e\u0631 \u0644\u0634\u0631\u0643\u0629 \u0623\u0645\u0627\u0632\u0648\u0646 | \u0644\u0645\u0627\u0630\u0627 \u064a\u062e\u0627\u0641 \u0635\u063a\u0627\u0631 \u0627\u0644\u0645\u0633\u062a\u062b\u0645\u0631\u064a\u0646 \u0645\u0646 \u0643\u0627\u0628\u0648\u0633 \u0623\u0645\u0627\u0632\u0648\u0646"));
        videos.add(new VideoItem("tTKREP8JsK8","\u0643\u064a\u0641 \u0628\u062f\u0623\u062a \u0634\u0631\u0643\u0629 \u0633\u0648\u0646\u064a \u0628 500$ \u061f \u0648\u0644\u0645\u0627\u0630\u0627 \u0647\u064a \u0645\u062a\u0623\u062e\u0631\u0629 \u0627\u0644\u0627\u0646 |\u0647\u0644 \u064a\u062d\u062a\u0636\u0631 \u0627\u0644\u0639\u0645\u0644\u0627\u0642 \u0627\u0644\u064a\u0627\u0628\u0627\u0646\u064a \u061f"));
        videos.add(new VideoItem("598tqG67bAQ","\u062c\u0627\u0646 \u0643\u0648\u0645 \u0645\u0628\u062a\u0643\u0631 \u0648\u0627\u062a\u0633 \u0622\u0628 whatsapp | \u0642\u0635\u0629 55 \u0645\u0648\u0638\u0641 \u062a\u062d\u0648\u0644\u0648\u0627 \u0625\u0644\u0649 55 \u0645\u0644\u064a\u0627\u0631\u062f\u064a\u0631 !"));
        videos.add(new VideoItem("c9X3Jhj7TSU","5 \u0645\u0635\u0627\u062f\u0631 \" \u0645\u062c\u0627\u0646\u064a\u0629 \" \u0623\u0633\u062a\u062e\u062f\u0645\u0647\u0645 \u0644\u062a\u062d\u0633\u064a\u0646 \u0644\u063a\u062a\u064a \u0627\u0644\u0627\u0646\u062c\u0644\u064a\u0632\u064a\u0629"));
        // This is the last entry appended before the list is returned. Anything added after the
        // return would be unreachable and would not compile.
        videos.add(new VideoItem("bKI_S98BckM","\u0643\u064a\u0641 \u062a\u0636\u0639 \u0644\u0646\u0641\u0633\u0643 \u0623\u0647\u062f\u0627\u0641 \u0630\u0643\u064a\u0629 SMART Goals \u061f"));
        // Returns the locally built list. The caller owns it from here on, and onCreate shares it
        // between the videos field, the shuffledVideos field and the adapter.
        return videos;
    }

    /**
     * Back handling is left entirely to AppCompatActivity. The override changes nothing, so
     * pressing back closes the activity with the default behaviour. Any extra step on back would
     * go before or after this super call.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The order of steps matters here. The window feature must be requested before content is set,
     * views can only be found after setContentView, and the adapter is built from the catalogue
     * only after it has been shuffled, so the first rows drawn are already in random order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android throws if a window feature is requested after content has been added. For that
        // reason this call has to stay above setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The second argument is a mask that limits which flag bits change. Passing
        // FLAG_FULLSCREEN as both the value and the mask turns on only that bit and leaves every
        // other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // findViewById returns null for views that are not yet in the window. Every lookup below
        // depends on this layout already being inflated.
        setContentView(R.layout.activity_programmer__tv);
        // Stored in a field rather than a local, so code that receives the activity can show or
        // hide it later.
        notFoundView = findViewById(R.id.textnotfound);
        // The ad is tied to this activity as its context. The ad unit id has to be set before
        // loadAd, because InterstitialAd refuses to load without one.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Interstitial_ad_unit_id));
        // Starts an asynchronous request built from an empty AdRequest.Builder. The result is
        // reported later through the ad listener, not returned here.
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is given this activity. Its callbacks run after this method has returned,
        // so attaching it just after loadAd still receives the events of this load.
        interstitialAd.setAdListener(new ProgrammerTvAdCloseListener(this));
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as the action bar. This is where onCreateOptionsMenu
        // places the inflated menu and its search item.
        setSupportActionBar(toolbar);
        RecyclerView rec = findViewById(R.id.rec_tv);
        // A RecyclerView draws nothing without a layout manager. LinearLayoutManager stacks the
        // rows in one vertical column.
        rec.setLayoutManager(new LinearLayoutManager(this));
        // Receives a fresh list from loadVideos each time onCreate runs. Because the activity is
        // recreated on configuration changes such as rotation by default, the catalogue is rebuilt
        // and reshuffled then.
        videos = loadVideos();
        // both fields share one list, so shuffling reorders the displayed videos
        shuffledVideos = videos;
        // Collections.shuffle uses its default random source. The order is therefore different on
        // every creation, and two activity instances almost never show the same order.
        Collections.shuffle(shuffledVideos);
        // The adapter receives the same list object, not a copy. Its rows come straight from the
        // shuffled catalogue, and getItemCount starts at the catalogue's size.
        adapter = new VideoAdapter(videos);
        rec.setAdapter(adapter);
        SwipeRefreshLayout swipeContainer = findViewById(R.id.swipeContainer);
        // The refresh listener receives both the activity and the SwipeRefreshLayout. It can reach
        // the adapter through the activity's field and stop the spinner on the container, which
        // keeps spinning until setRefreshing(false) is called on it.
        swipeContainer.setOnRefreshListener(new TvRefreshListener(this, swipeContainer));
    }


    /**
     * Called by the framework after onCreate, once the action bar built from the toolbar needs its
     * items. It inflates the menu resource and wires the search field. Returning true makes the
     * menu show; returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // findItem returns null if the menu resource has no item with this id, and the
        // getActionView call would then throw. The cast expects the framework SearchView class, so
        // an action view of any other class throws ClassCastException.
        SearchView searchView = (SearchView) menu.findItem(R.id.app_bar_search).getActionView();
        // The search listener receives this activity, so it can use the videos, adapter and
        // notFoundView fields. The SearchView invokes it as the query text changes and when the
        // query is submitted.
        searchView.setOnQueryTextListener(new TvSearchListener(this));
        return true;
    }

    /**
     * A static nested class, so an instance holds no reference to the activity and can live in
     * lists independently of it. It does not override equals, so two items with the same id and
     * title are still different objects.
     */
    static class VideoItem {
        String videoId;
        String title;

        /**
         * Stores both values exactly as given, with no check. A null title makes setText show
         * empty text. A null id is joined into the thumbnail path as the four letters null,
         * because Java string concatenation turns a null reference into "null".
         */
        public VideoItem(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * An inner class, so every adapter keeps an implicit reference to the activity that created
     * it. It reads and writes the activity's shuffledVideos field through that reference in
     * replaceVideos.
     */
    class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoViewHolder> {
        /**
         * Shadows the activity's videos field. Inside the adapter this name means the adapter's
         * own list, and the catalogue is reached only as Programmer_TV.this.videos. After
         * replaceVideos the two names refer to different lists.
         */
        ArrayList<VideoItem> videos;
        /**
         * Refers to the same activity as the implicit outer reference, exposed under a final name.
         * Code that holds only the adapter, such as the click listener given the adapter in
         * onBindViewHolder, can reach the activity through it.
         */
        final Programmer_TV tv = Programmer_TV.this;

        /**
         * Keeps the given list reference without copying it. When built in onCreate, the adapter
         * therefore reads the very list stored in the activity's fields.
         */
        public VideoAdapter(ArrayList<VideoItem> videos) {
            this.videos = videos;
        }

        /**
         * RecyclerView asks for this count to decide which positions exist. It then calls
         * onBindViewHolder only for positions 0 to size minus 1. An empty list yields 0 and the
         * view shows no rows.
         */
        @Override
        public int getItemCount() {
            return videos.size();
        }

        /**
         * The parent is passed so the row's layout parameters are resolved against the
         * RecyclerView. attachToRoot is false because RecyclerView adds the view itself, and
         * attaching it here would make it throw. viewType is ignored because every row uses the
         * same layout.
         */
        @Override
        public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new VideoViewHolder(LayoutInflater.from(Programmer_TV.this).inflate(R.layout.add_tv, parent, false));
        }

        /**
         * Fills a recycled or new holder for one index of the adapter's current list. The
         * thumbnail, the title and the click listener are all set on every bind, so nothing from
         * the row the holder showed before can leak through.
         */
        @Override
        public void onBindViewHolder(VideoViewHolder holder, int position) {
            // Picasso.get() returns its shared instance. The image path is the id placed between a
            // fixed prefix and /0.jpg; for id jfxcJH_OWgE the path segment reads
            // jfxcJH_OWgE/0.jpg. into() replaces any earlier request for the same ImageView, so a
            // fast-scrolled recycled row ends up with the latest image.
            Picasso.get().load("https://img.youtube.com/vi/" + videos.get(position).videoId + "/0.jpg").into(holder.thumbnail);
            // Holders are reused for other positions, so the title must be set on every bind.
            // Otherwise the row would keep the text of the item it showed before.
            holder.titleView.setText(videos.get(position).title);
            // Creates a new listener for each bind and gives it the adapter and the int position.
            // The position is fixed at bind time. It stays correct because replaceVideos calls
            // notifyDataSetChanged, which rebinds every visible row with fresh positions.
            holder.container.setOnClickListener(new TvItemClickListener(this, position));
        }

        /**
         * Example: given a 3-item list, this builds a new 3-item list, makes it the adapter's list
         * and the activity's shuffledVideos, and rebinds. The activity's videos field still holds
         * the full catalogue.
         */
        void replaceVideos(ArrayList<VideoItem> videos) {
            // The new empty list is created before copying. The argument may therefore even be the
            // adapter's current list: addAll reads from the argument, and this.videos is a
            // different object by then. If the argument is null, addAll throws after this line has
            // already emptied the adapter's list.
            this.videos = new ArrayList<>();
            // Copying means later changes to the caller's list do not change the rows. Only
            // another call here updates what is shown.
            this.videos.addAll(videos);
            // The adapter has no shuffledVideos field, so this assigns the activity's field.
            // Afterwards that field always names the adapter's current list, not the catalogue.
            shuffledVideos = this.videos;
            // Tells RecyclerView that any item may have changed. It rebinds all visible rows and
            // recounts through getItemCount, with no per-item animations.
            notifyDataSetChanged();
        }

        /**
         * A public wrapper that runs replaceVideos, so the copy-and-repoint behaviour and the
         * rebind apply the same way to callers outside the adapter.
         */
        public void updateVideos(ArrayList<VideoItem> videos) {
            replaceVideos(videos);
            notifyDataSetChanged();
        }

        /**
         * An inner class of the inner adapter. It looks up the three row views once when a row is
         * inflated, so onBindViewHolder can set them without searching the view tree on every
         * bind.
         */
        class VideoViewHolder extends RecyclerView.ViewHolder {

            ImageView thumbnail;
            TextView titleView;
            LinearLayout container;

            public VideoViewHolder(View itemView) {
                super(itemView);

                // The ids come from the add_tv row layout inflated in onCreateViewHolder. If one
                // is missing from that layout, the field stays null and the first bind that uses
                // it throws.
                thumbnail = itemView.findViewById(R.id.img_tv);
                titleView = itemView.findViewById(R.id.text_tv);
                // The LinearLayout found here is the view that gets the click listener in
                // onBindViewHolder. Touches elsewhere in the row count as clicks only if they fall
                // inside it.
                container = itemView.findViewById(R.id.my_add_tv);
            }
        }
    }

}
