/*
 * Checks the episodes screen reached from a tutorial list or a project list: the titles of its
 * buttons and what tapping one starts. The helpers chain the tap helpers of the other test classes
 * from home through Let's Start or Projects and then a list. Each activity is built from the
 * intent the previous tap started. Titles are read through ListsTest.row for every adapter
 * position.
 */
package com.pritavik.learnprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EpisodesTest {

    /** Taps the row titled `title` of the tutorial/project list and opens the episodes it launches. */
    static episodes openFrom(android list, String title) {
        Intent intent = ListsTest.tapRow(list, list.titles.indexOf(title));
        // The episodes activity is built from the tapped row's intent, so its extras come from
        // that row.
        return Robolectric.buildActivity(episodes.class, intent).setup().get();
    }

    static episodes openDartSmartherd() {
        // Row 5 of the first tab's language list is taken to be the language whose tutorial list
        // contains "Smartherd Tutorial".
        LetsStart screen = LetsStartTest.openLetsStart();
        return openFrom(ListsTest.open(LetsStartTest.tap(screen, 0, R.id.recyclerView_letsStart_language, 5)),
                "Smartherd Tutorial");
    }

    static Button row(episodes screen, int position) {
        return ListsTest.row(screen, R.id.rec_episodes, position).findViewById(R.id.great_button);
    }

    static List<String> buttons(episodes screen) {
        List<String> texts = new ArrayList<>();
        // The count comes from the adapter, so every row is read, including any beyond the visible
        // area.
        for (int i = 0; i < ((RecyclerView) screen.findViewById(R.id.rec_episodes)).getAdapter().getItemCount(); i++) {
            texts.add(row(screen, i).getText().toString());
        }
        return texts;
    }

    @Test
    public void aProjectListsItsEpisodes() {
        Project_Activity projects = ListsTest.openProjects();
        ListsTest.row(projects, R.id.projectrec, 2).performClick();
        // Project row 2 is expected to open a list containing "School", whose episodes list holds
        // a single title.
        episodes screen = openFrom(ListsTest.open(shadowOf(projects).getNextStartedActivity()), "School");
        assertEquals(Arrays.asList("School Web Template with Complete HTML & CSS"), buttons(screen));
    }

    @Test
    public void aTutorialListsItsEpisodes() {
        List<String> titles = buttons(openDartSmartherd());
        assertEquals(44, titles.size());
        assertEquals("1- Overview", titles.get(0));
        // Titles are numbered from 1, so position 43 holds "44- ...".
        assertEquals("44- COURSE SUMMARY", titles.get(43));
    }

    @Test
    public void aTapOpensTheVideoBehindTheAd() {
        episodes screen = openDartSmartherd();
        row(screen, 2).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(MyVideo.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("index", -1));
        // index is the tapped position, 2, while size is 43, one less than the 44 ids, which is
        // the last valid index.
        assertEquals(43, intent.getIntExtra("size", -1));
        ArrayList<String> ids = intent.getStringArrayListExtra("array");
        assertEquals(44, ids.size());
        // The array extra carries every episode's video id, in list order, not just the tapped
        // one.
        assertEquals("5rtujDjt50I", ids.get(0));
        // closing the ad loaded the next one
        assertTrue(screen.interstitialAd.isLoaded());
    }

    @Test
    public void withNoAdReadyATapOpensTheVideoAtOnce() throws Exception {
        episodes screen = openDartSmartherd();
        // With the ad emptied, the tap must skip it and start the video directly, and nothing
        // loads a new ad afterwards.
        LetsStartTest.emptyAd(screen.interstitialAd);
        row(screen, 0).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(MyVideo.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, intent.getIntExtra("index", -1));
        assertEquals("5rtujDjt50I", intent.getStringArrayListExtra("array").get(0));
        assertFalse(screen.interstitialAd.isLoaded());
    }
}
