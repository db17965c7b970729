/*
 * Robolectric tests drive three video screens: MyVideo opened from an episode list, the
 * Programmer_TV list with search and swipe refresh, and the TV screen with its own list. Screens
 * are chained by taking the intent a click started from the activity's shadow and building the
 * next activity from it. Helpers lay out a RecyclerView so a row can be tapped, and read the
 * player views as text. Before each test, a Picasso singleton whose downloads always fail is
 * installed once per JVM.
 */
package com.pritavik.learnprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {
    /**
     * Shared across all tests, so Picasso.setSingletonInstance runs only once; Picasso throws if a
     * singleton is set a second time.
     */
    static boolean offline;

    /** Thumbnails fail at once: no test reaches a network host. */
    @Before
    public void offlinePicasso() {
        if (!offline) {
            offline = true;
            // Every image request ends in IOException, so thumbnails fail without waiting on a
            // network.
            Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication()).downloader(new Downloader() {
                public okhttp3.Response load(okhttp3.Request request) throws IOException {
                    throw new IOException("offline");
                }

                public void shutdown() {
                }
            }).build());
        }
    }

    /**
     * Maps items to their videoId in list order, so orderings can be compared as plain string
     * lists.
     */
    static ArrayList<String> ids(ArrayList<Programmer_TV.VideoItem> items) {
        ArrayList<String> ids = new ArrayList<>();
        for (Programmer_TV.VideoItem item : items) ids.add(item.videoId);
        return ids;
    }

    /**
     * Measuring and laying out at an exact 1080x1920 makes the RecyclerView bind its visible rows;
     * without it findViewHolderForAdapterPosition returns null and itemView throws. The position
     * must fall within that window.
     */
    static View row(RecyclerView rec, int position) {
        rec.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rec.layout(0, 0, 1080, 1920);
        return rec.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Opens MyVideo from a tap on episode `position` of a tutorial's list, as VideoClickListener does. */
    static MyVideo openVideo(episodes list, int position) {
        // Taps the row, then builds MyVideo from the intent that tap started.
        EpisodesTest.row(list, position).performClick();
        return openVideo(shadowOf(list).getNextStartedActivity());
    }

    static MyVideo openVideo(Intent intent) {
        // setup() runs create, start and resume, so views and listeners exist when this returns.
        return Robolectric.buildActivity(MyVideo.class, intent).setup().get();
    }

    /**
     * The player view is read as a TextView; its text is the id being played, which the tests
     * match against videosid.
     */
    static String playing(MyVideo video) {
        return ((TextView) video.findViewById(R.id.youtube_player)).getText().toString();
    }

    static Programmer_TV openTvList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The click handler gets a null view; the Programmer_TV intent it starts is then built
        // into a running activity.
        main.TV_Click(null);
        return Robolectric.buildActivity(Programmer_TV.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Test
    public void myVideoPlaysTheIndexAndStepsOnAndBackBehindTheAd() {
        episodes list = EpisodesTest.openDartSmartherd();
        MyVideo first = openVideo(list, 0);
        // Index 0 is the first episode, so previous is hidden and next is shown.
        assertEquals(first.videosid.get(0), playing(first));
        assertEquals(View.INVISIBLE, first.findViewById(R.id.previous).getVisibility());
        assertEquals(View.VISIBLE, first.findViewById(R.id.next).getVisibility());
        // Next finishes this screen and starts index 1 in a new MyVideo.
        first.findViewById(R.id.next).performClick();
        assertTrue(first.isFinishing());
        MyVideo second = openVideo(shadowOf(first).getNextStartedActivity());
        assertEquals(first.videosid.get(1), playing(second));
        assertEquals(View.VISIBLE, second.findViewById(R.id.previous).getVisibility());
        second.onBackPressed();
        assertTrue(second.isFinishing());

        // At index 43 next is hidden, so 43 is the last index; previous then asks for 42.
        MyVideo last = openVideo(list, 43);
        assertEquals(last.videosid.get(43), playing(last));
        assertEquals(View.INVISIBLE, last.findViewById(R.id.next).getVisibility());
        last.findViewById(R.id.previous).performClick();
        assertEquals(42, shadowOf(last).getNextStartedActivity().getIntExtra("index", -1));

        // Adds landscape to the current qualifiers, so index 5 is checked in the rotated layout.
        RuntimeEnvironment.setQualifiers("+land");
        MyVideo turned = openVideo(list, 5);
        assertEquals(first.videosid.get(5), playing(turned));
    }

    @Test
    public void programmerTvListsSearchesRefreshesAndOpensTv() {
        Programmer_TV tv = openTvList();
        RecyclerView rec = tv.findViewById(R.id.rec_tv);
        ArrayList<String> shuffled = ids(tv.adapter.videos);
        // The full list holds 448 videos.
        assertEquals(448, rec.getAdapter().getItemCount());
        // loadVideos gives the source order, while the adapter's list is shuffled, so the two id
        // lists differ.
        assertNotEquals(ids(tv.loadVideos()), shuffled);
        assertEquals(tv.adapter.videos.get(0).title, ((TextView) row(rec, 0).findViewById(R.id.text_tv)).getText().toString());

        Toolbar toolbar = tv.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.app_bar_search).getActionView();
        // Passing false does not submit, so the list filters as the text changes; the expected
        // count lowercases each title, so the filter must ignore case.
        search.setQuery("KOTLIN", false);
        int kotlin = 0;
        for (Programmer_TV.VideoItem item : tv.videos) if (item.title.toLowerCase().contains("kotlin")) kotlin++;
        assertEquals(kotlin, rec.getAdapter().getItemCount());
        assertEquals(View.INVISIBLE, tv.findViewById(R.id.textnotfound).getVisibility());
        // With no match the adapter is empty and the not-found text appears.
        search.setQuery("no such title", false);
        assertEquals(0, rec.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, tv.findViewById(R.id.textnotfound).getVisibility());
        // An empty query brings back all 448 rows and hides the not-found text.
        search.setQuery("", false);
        assertEquals(448, rec.getAdapter().getItemCount());
        assertEquals(View.INVISIBLE, tv.findViewById(R.id.textnotfound).getVisibility());

        SwipeRefreshLayout swipe = tv.findViewById(R.id.swipeContainer);
        swipe.setRefreshing(true);
        // The listener is called directly because no swipe gesture is simulated; afterwards the
        // order must change and the spinner must stop.
        refreshListener(swipe).onRefresh();
        assertNotEquals(shuffled, ids(tv.adapter.videos));
        assertTrue(!swipe.isRefreshing());

        // Tapping row 3 starts TV with that row's videoId as the link extra.
        row(rec, 3).performClick();
        Intent opened = shadowOf(tv).getNextStartedActivity();
        assertEquals(TV.class.getName(), opened.getComponent().getClassName());
        assertEquals(tv.adapter.videos.get(3).videoId, opened.getStringExtra("link"));
    }

    /**
     * Reads the private mListener field of SwipeRefreshLayout; if reflection fails, the error is
     * rethrown as an AssertionError so the test fails.
     */
    static SwipeRefreshLayout.OnRefreshListener refreshListener(SwipeRefreshLayout swipe) {
        try {
            Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
            f.setAccessible(true);
            return (SwipeRefreshLayout.OnRefreshListener) f.get(swipe);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void tvPlaysTheLinkAboveAShuffledListThatKeepsItsOrderOnRotation() {
        Programmer_TV list = openTvList();
        row(list.findViewById(R.id.rec_tv), 0).performClick();
        Intent link = shadowOf(list).getNextStartedActivity();
        // The controller is kept so the same TV activity can be recreated on rotation.
        ActivityController<TV> controller = Robolectric.buildActivity(TV.class, link).setup();
        TV tv = controller.get();
        assertEquals(link.getStringExtra("link"), ((TextView) tv.findViewById(R.id.MY_TV)).getText().toString());
        ArrayList<String> order = ids(tv.items);
        assertNotEquals(ids(list.loadVideos()), order);

        // Rotates to landscape and back, recreating each time; the shuffled order and the playing
        // link must survive both.
        RuntimeEnvironment.setQualifiers("+land");
        tv = controller.recreate().get();
        RuntimeEnvironment.setQualifiers("+port");
        tv = controller.recreate().get();
        assertEquals(order, ids(tv.items));
        assertEquals(link.getStringExtra("link"), ((TextView) tv.findViewById(R.id.MY_TV)).getText().toString());

        RecyclerView rec = tv.findViewById(R.id.Rec_list_tv);
        assertEquals(tv.items.get(2).title, ((TextView) row(rec, 2).findViewById(R.id.title_tv)).getText().toString());
        // Tapping row 2 finishes this TV and starts a new one with item 2's link.
        row(rec, 2).performClick();
        assertTrue(tv.isFinishing());
        assertEquals(tv.items.get(2).videoId, shadowOf(tv).getNextStartedActivity().getStringExtra("link"));
    }

    /** With no interstitial ready, each tap opens its screen at once. */
    @Test
    public void withoutAnAdEachTapOpensAtOnce() throws Exception {
        MyVideo video = openVideo(EpisodesTest.openDartSmartherd(), 1);
        // With no ad ready, previous is expected to finish the screen at once and start index 0,
        // the one before 1.
        LetsStartTest.emptyAd(video.interstitialAd);
        video.findViewById(R.id.previous).performClick();
        assertTrue(video.isFinishing());
        assertEquals(0, shadowOf(video).getNextStartedActivity().getIntExtra("index", -1));

        Programmer_TV list = openTvList();
        // With no ad ready, a tap on the TV list starts the next screen at once, carrying the
        // tapped row's videoId.
        LetsStartTest.emptyAd(list.interstitialAd);
        row(list.findViewById(R.id.rec_tv), 0).performClick();
        Intent link = shadowOf(list).getNextStartedActivity();
        assertEquals(list.adapter.videos.get(0).videoId, link.getStringExtra("link"));

        TV tv = Robolectric.buildActivity(TV.class, link).setup().get();
        LetsStartTest.emptyAd(tv.interstitialAd);
        row(tv.findViewById(R.id.Rec_list_tv), 1).performClick();
        assertTrue(tv.isFinishing());
        assertEquals(tv.items.get(1).videoId, shadowOf(tv).getNextStartedActivity().getStringExtra("link"));
    }
}
