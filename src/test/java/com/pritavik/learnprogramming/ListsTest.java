package com.pritavik.learnprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    static RecyclerView laidOut(Activity screen, int id) {
        RecyclerView rows = screen.findViewById(id);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 5000);
        return rows;
    }

    static Project_Activity openProjects() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeTest.click(home, "Projects");
        return Robolectric.buildActivity(Project_Activity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    static android open(Intent intent) {
        return Robolectric.buildActivity(android.class, intent).setup().get();
    }

    static Intent tapRow(android list, int position) {
        laidOut(list, R.id.myrecyclerview).findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.great_button).performClick();
        return shadowOf(list).getNextStartedActivity();
    }

    @Test
    public void projectsShowEightPlatformsAndATapOpensTheirProjects() {
        Project_Activity projects = openProjects();
        RecyclerView grid = laidOut(projects, R.id.projectrec);
        assertEquals(8, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent intent = shadowOf(projects).getNextStartedActivity();
        assertEquals(android.class.getName(), intent.getComponent().getClassName());
        assertEquals("project", intent.getStringExtra("project"));
        assertEquals("web", intent.getStringExtra("type"));
        assertEquals(projects.getWebProjects(), intent.getStringArrayListExtra("pro"));
        assertTrue(projects.interstitialAd.isLoaded());
    }

    @Test
    public void aProjectOpensItsEpisodesBehindTheAd() {
        Project_Activity projects = openProjects();
        laidOut(projects, R.id.projectrec).findViewHolderForAdapterPosition(0).itemView.performClick();
        android list = open(shadowOf(projects).getNextStartedActivity());
        RecyclerView rows = laidOut(list, R.id.myrecyclerview);
        assertEquals(projects.getAppProjects().size(), rows.getAdapter().getItemCount());
        Button uber = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.great_button);
        assertEquals("UBER", uber.getText().toString());
        Intent intent = tapRow(list, 1);
        assertEquals(episodes.class.getName(), intent.getComponent().getClassName());
        assertEquals("android", intent.getStringExtra("mychoose"));
        assertEquals("UBER", intent.getStringExtra("item"));
        assertEquals("project", intent.getStringExtra("project"));
        assertFalse(intent.hasExtra("myposition"));
        assertTrue(list.interstitialAd.isLoaded());
    }

    @Test
    public void aTutorialOpensItsEpisodesWithItsPosition() throws Exception {
        LetsStart screen = LetsStartTest.openLetsStart();
        android list = open(LetsStartTest.tap(screen, 0, R.id.recyclerView_letsStart_language, 5));
        LetsStartTest.emptyAd(list.interstitialAd);
        Intent intent = tapRow(list, 0);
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
        laidOut(projects, R.id.projectrec).findViewHolderForAdapterPosition(7).itemView.performClick();
        assertEquals("unreal", shadowOf(projects).getNextStartedActivity().getStringExtra("type"));
        assertFalse(projects.interstitialAd.isLoaded());
    }
}
