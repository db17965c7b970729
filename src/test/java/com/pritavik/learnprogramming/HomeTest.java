/*
 * Drives MainActivity's home screen under Robolectric. It covers the four buttons, the navigation
 * drawer and its toggle button, the rate, about and share menu items, and the double-back exit.
 * click finds views by visible text, pick fires navigation menu items by id, and next reads the
 * class of the next activity the home screen started. Time-dependent behaviour is driven by idling
 * the main looper for fixed amounts.
 */
package com.pritavik.learnprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * JUnit makes a new instance for each test, so every test starts from its own freshly set-up
     * home screen.
     */
    final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Clicks the first view whose text contains the given string; FIND_VIEWS_WITH_TEXT matches
     * contained text ignoring case, and with no match get(0) throws.
     */
    static void click(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    String next() {
        // getNextStartedActivity removes the intent it returns, so each call yields the next
        // started activity, and with none left the null result makes getComponent throw.
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    void pick(int item) {
        NavigationView nav = home.findViewById(R.id.nav_view);
        // performIdentifierAction runs the item's action as a tap on that menu entry would, with
        // no flags.
        nav.getMenu().performIdentifierAction(item, 0);
    }

    @Test
    public void theFourButtonsOpenTheirScreens() {
        click(home, "Projects");
        assertEquals(Project_Activity.class.getName(), next());
        click(home, "Let's Start");
        assertEquals(LetsStart.class.getName(), next());
        click(home, "Programmer TV");
        assertEquals(Programmer_TV.class.getName(), next());
        click(home, "Quiz");
        assertEquals(Quize_Activity.class.getName(), next());
    }

    /** Robolectric draws no frames, so the drawer's slide is stepped here as frames would step it. */
    static void settle(DrawerLayout drawer) {
        // Sixty frames of 16 ms advance about 960 ms of main-looper time, and computeScroll moves
        // the drawer one step per frame.
        for (int frame = 0; frame < 60; frame++) {
            ShadowLooper.idleMainLooper(16, MILLISECONDS);
            drawer.computeScroll();
        }
    }

    @Test
    public void drawerButtonOpensAndClosesTheDrawer() {
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        home.findViewById(R.id.draw).performClick();
        settle(drawer);
        // 3 is Gravity.LEFT, the edge at which the drawer is checked.
        assertTrue(drawer.isDrawerOpen(3));
        // drawerState is expected to be 1 while the drawer is open and 0 once it is closed, with
        // the button icon swapping along.
        assertEquals(1, home.drawerState);
        assertEquals(R.drawable.ic_arrow_back_black_24dp, shadowOf(home.drawerButton.getDrawable()).getCreatedFromResId());
        home.findViewById(R.id.draw).performClick();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(3));
        assertEquals(0, home.drawerState);
        assertEquals(R.drawable.ic_drawsvg, shadowOf(home.drawerButton.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void rateDialogOpensTheStoreFromThreeStars() {
        pick(R.id.rate);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(3);
        dialog.findViewById(R.id.rateus).performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details"));
        // The dialog stays open after the store is started.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void lowRatingThanksAndCloses() {
        pick(R.id.rate);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(2);
        dialog.findViewById(R.id.rateus).performClick();
        assertEquals("Thank you for feedback", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        // A null result means no activity was started.
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void quitClosesTheRateDialog() {
        pick(R.id.rate);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.ratequit).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aboutOpensAndATapClosesIt() {
        pick(R.id.about);
        // The about item is expected to show its dialog through the rateDialog field.
        assertTrue(home.rateDialog.isShowing());
        // This R.id.about is a view inside the dialog, the same id that pick used for the menu
        // item.
        home.rateDialog.findViewById(R.id.about).performClick();
        assertFalse(home.rateDialog.isShowing());
    }

    @Test
    public void shareOffersTheStoreLink() {
        pick(R.id.share);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details"));
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() {
        // The first back only shows a toast; a second back within two seconds finishes the
        // activity.
        home.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void firstBackIsForgottenAfterTwoSeconds() {
        home.onBackPressed();
        // Idling two full seconds runs any delayed reset, so the next back counts as a first one
        // again.
        ShadowLooper.idleMainLooper(2, SECONDS);
        home.onBackPressed();
        assertFalse(home.isFinishing());
    }
}
