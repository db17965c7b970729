/*
 * Checks the Let's Start screen: its two tabs, the swipe hint shown on a first visit, and the
 * tutorial lists that its language and field rows open. openLetsStart reaches the screen from a
 * fresh home screen's button. tap lays out one tab page's RecyclerView so the wanted row has a
 * view holder, then clicks it. emptyAd clears an ad object's loaded field by reflection to reach
 * the no-ad branch. Fragments are found by index in the fragment manager: 0 for languages and 1
 * for fields.
 */
package com.pritavik.learnprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LetsStartTest {

    static LetsStart openLetsStart() {
        // Each call builds a new home screen and a new Let's Start from the intent its button
        // started.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeTest.click(home, "Let's Start");
        return Robolectric.buildActivity(LetsStart.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** Taps row `position` of the tab page `page` and returns what it opened. */
    static Intent tap(LetsStart screen, int page, int list, int position) {
        // The index into getFragments is taken to match the tab page, 0 for languages and 1 for
        // fields.
        Fragment fragment = screen.getSupportFragmentManager().getFragments().get(page);
        RecyclerView rows = fragment.getView().findViewById(list);
        rows.measure(0, 0);
        // Measuring and laying out over a 1000 by 5000 area binds the rows that fit, so the wanted
        // position gets a view holder; a position outside that area gives null and the click
        // throws.
        rows.layout(0, 0, 1000, 5000);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Empties an interstitial or rewarded ad stand-in, for the branches where no ad is ready. */
    static void emptyAd(Object ad) throws Exception {
        // getDeclaredField looks only at the object's own class, which must declare a field named
        // loaded, or NoSuchFieldException is thrown.
        Field loaded = ad.getClass().getDeclaredField("loaded");
        loaded.setAccessible(true);
        // The tests then expect isLoaded to report false for this ad.
        loaded.set(ad, false);
    }

    @Test
    public void showsTheLanguagesAndFieldsTabsWithIcons() {
        TabLayout tabs = openLetsStart().findViewById(R.id.tab);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Languages", tabs.getTabAt(0).getText());
        assertEquals("Fields", tabs.getTabAt(1).getText());
        assertNotNull(tabs.getTabAt(0).getIcon());
        assertNotNull(tabs.getTabAt(1).getIcon());
    }

    @Test
    public void swipeHintShowsOnTheFirstVisitOnlyAndATapClosesIt() {
        // The first openLetsStart in a test shows the hint; a second one in the same test is
        // expected to show none, so a first visit is remembered across activity instances.
        Dialog hint = openLetsStart().swipeDialog;
        assertTrue(hint.isShowing());
        hint.findViewById(R.id.swip).performClick();
        assertFalse(hint.isShowing());
        // A null swipeDialog means no hint was created at all on the second visit.
        assertNull(openLetsStart().swipeDialog);
    }

    @Test
    public void aLanguageOpensItsTutorialsBehindTheAd() {
        LetsStart screen = openLetsStart();
        RecyclerView rows = screen.getSupportFragmentManager().getFragments().get(0).getView()
                .findViewById(R.id.recyclerView_letsStart_language);
        // The language tab is expected to hold 18 rows, while the field tab holds 9.
        assertEquals(18, rows.getAdapter().getItemCount());
        Intent intent = tap(screen, 0, R.id.recyclerView_letsStart_language, 2);
        assertEquals(android.class.getName(), intent.getComponent().getClassName());
        assertEquals("ccharp", intent.getStringExtra("type"));
        // A language row sets the same value, here "ccharp" for position 2, in both the type and
        // project extras.
        assertEquals("ccharp", intent.getStringExtra("project"));
        assertEquals("kudvenkat Tutorial", intent.getStringArrayListExtra("mytuyorial").get(0));
        LanguagesFragment languages = (LanguagesFragment) screen.getSupportFragmentManager().getFragments().get(0);
        // After the ad has been shown, a new one is expected to be loaded.
        assertTrue(languages.interstitialAd.isLoaded());
    }

    @Test
    public void aFieldOpensItsTutorialsBehindTheAd() {
        LetsStart screen = openLetsStart();
        FieldFragment fields = (FieldFragment) screen.getSupportFragmentManager().getFragments().get(1);
        RecyclerView rows = fields.getView().findViewById(R.id.recyclerView_letsStart_field);
        assertEquals(9, rows.getAdapter().getItemCount());
        Intent intent = tap(screen, 1, R.id.recyclerView_letsStart_field, 5);
        assertEquals(android.class.getName(), intent.getComponent().getClassName());
        assertEquals("database", intent.getStringExtra("type"));
        // The field row must pass the same list that getDatabaseTutorials returns, compared with
        // equals.
        assertEquals(fields.getDatabaseTutorials(), intent.getStringArrayListExtra("mytuyorial"));
        assertTrue(fields.interstitialAd.isLoaded());
    }

    @Test
    public void withNoAdReadyTheListOpensAtOnce() throws Exception {
        LetsStart screen = openLetsStart();
        LanguagesFragment languages = (LanguagesFragment) screen.getSupportFragmentManager().getFragments().get(0);
        FieldFragment fields = (FieldFragment) screen.getSupportFragmentManager().getFragments().get(1);
        // Each fragment holds its own interstitial, so both must be emptied for both taps to take
        // the no-ad path.
        emptyAd(languages.interstitialAd);
        emptyAd(fields.interstitialAd);
        // With no ad ready, row 0 of each tab opens at once: "java" for languages and "android"
        // for fields.
        assertEquals("java", tap(screen, 0, R.id.recyclerView_letsStart_language, 0).getStringExtra("type"));
        assertEquals("android", tap(screen, 1, R.id.recyclerView_letsStart_field, 0).getStringExtra("type"));
        // Neither ad is loaded again after a direct open.
        assertFalse(languages.interstitialAd.isLoaded());
        assertFalse(fields.interstitialAd.isLoaded());
    }
}
