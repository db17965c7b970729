/*
 * Robolectric tests of the Projects grid and the android list screen. Each test walks from
 * MainActivity or LetsStart to a list, clicks a row, and checks the intent that the click started
 * and whether the interstitial is loaded afterwards. Screens are chained by handing the intent one
 * activity started to buildActivity for the next. getNextStartedActivity gives out each started
 * intent only once, so it is read right after each click.
 */
package com.pritavik.learnprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /** Row `position` of the list `id`, scrolled to and laid out by the screen's window (phone size, robolectric.properties). */
    static View row(Activity screen, int id, int position) {
        RecyclerView rows = screen.findViewById(id);
        rows.scrollToPosition(position);
        // Scrolling only asks for a layout, and running the main looper's queued work performs it.
        // Without that, findViewHolderForAdapterPosition returns null and the next line throws.
        shadowOf(Looper.getMainLooper()).idle();
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    static Project_Activity openProjects() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeTest.click(home, "Projects");
        return Robolectric.buildActivity(Project_Activity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    static android open(Intent intent) {
        // Here android names the activity class in this package, not the android platform package.
        return Robolectric.buildActivity(android.class, intent).setup().get();
    }

    static Intent tapRow(android list, int position) {
        row(list, R.id.myrecyclerview, position).findViewById(R.id.great_button).performClick();
        // Null if the click started no activity.
        return shadowOf(list).getNextStartedActivity();
    }

    @Test
    public void projectsShowEightPlatformsAndATapOpensTheirProjects() {
        Project_Activity projects = openProjects();
        RecyclerView grid = projects.findViewById(R.id.projectrec);
        assertEquals(8, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Row 2 of the 8 tiles is the web platform, so the intent carries type "web" and
        // getWebProjects as its "pro" list.
        row(projects, R.id.projectrec, 2).performClick();
        Intent intent = shadowOf(projects).getNextStartedActivity();
        assertEquals(android.class.getName(), intent.getComponent().getClassName());
        assertEquals("project", intent.getStringExtra("project"));
        assertEquals("web", intent.getStringExtra("type"));
        assertEquals(projects.getWebProjects(), intent.getStringArrayListExtra("pro"));
        // The stub InterstitialAd empties itself when shown, so a loaded ad after the click means
        // the screen either did not show it or loaded it again.
        assertTrue(projects.interstitialAd.isLoaded());
    }

    @Test
    public void aProjectOpensItsEpisodesBehindTheAd() {
        Project_Activity projects = openProjects();
        row(projects, R.id.projectrec, 0).performClick();
        android list = open(shadowOf(projects).getNextStartedActivity());
        RecyclerView rows = list.findViewById(R.id.myrecyclerview);
        // Row 0 leads to the app projects, so the list has as many rows as getAppProjects.
        assertEquals(projects.getAppProjects().size(), rows.getAdapter().getItemCount());
        Button uber = row(list, R.id.myrecyclerview, 1).findViewById(R.id.great_button);
        assertEquals("UBER", uber.getText().toString());
        Intent intent = tapRow(list, 1);
        assertEquals(episodes.class.getName(), intent.getComponent().getClassName());
        assertEquals("android", intent.getStringExtra("mychoose"));
        assertEquals("UBER", intent.getStringExtra("item"));
        assertEquals("project", intent.getStringExtra("project"));
        // The project path sends "project" as the project extra and no "myposition"; the tutorial
        // path in the next test sends both.
        assertFalse(intent.hasExtra("myposition"));
        assertTrue(list.interstitialAd.isLoaded());
    }

    @Test
    public void aTutorialOpensItsEpisodesWithItsPosition() throws Exception {
        LetsStart screen = LetsStartTest.openLetsStart();
        android list = open(LetsStartTest.tap(screen, 0, R.id.recyclerView_letsStart_language, 5));
        LetsStartTest.emptyAd(list.interstitialAd);
        Intent intent = tapRow(list, 0);
        // On the tutorial path the language "dart" is both mychoose and project, and row 0's title
        // is both item and myposition.
        assertEquals("dart", intent.getStringExtra("mychoose"));
        assertEquals("dart", intent.getStringExtra("project"));
        assertEquals(list.titles.get(0), intent.getStringExtra("item"));
        assertEquals(list.titles.get(0), intent.getStringExtra("myposition"));
        assertFalse(list.interstitialAd.isLoaded());
    }

    @Test
    public void withNoAdReadyAPlatformOpensAtOnce() throws Exception {
        Project_Activity projects = openProjects();
        LetsStartTest.emptyAd(projects.interstitialAd);
        // Row 7 is the last of the 8 platforms, the one whose type is "unreal".
        row(projects, R.id.projectrec, 7).performClick();
        assertEquals("unreal", shadowOf(projects).getNextStartedActivity().getStringExtra("type"));
        assertFalse(projects.interstitialAd.isLoaded());
    }
}
