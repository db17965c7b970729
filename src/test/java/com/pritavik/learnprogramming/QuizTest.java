/*
 * Robolectric tests of the quiz path MainActivity, Quize_Activity, questions, MyQuestion, Solve.
 * Each helper builds the next activity from the intent the one before it started, so a call such
 * as myQuestion replays the whole chain from a fresh MainActivity. Rows are bound by hand through
 * the adapter rather than laid out. Solving goes through the toolbar's solve item and the dialog
 * it shows.
 */
package com.pritavik.learnprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Quize_Activity quiz() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The click handler is called directly with a null view, so the handler must not
        // dereference its view argument.
        main.quizeClick(null);
        return start(Quize_Activity.class, shadowOf(main).getNextStartedActivity());
    }

    /** Binds row position of the screen's list and taps the view with the given id in it. */
    static Intent tap(Activity activity, int list, int position, int view) {
        RecyclerView rec = activity.findViewById(list);
        // Making and binding a holder by hand skips layout and scrolling, so any position can be
        // tapped; view type 0 is assumed for every row.
        RecyclerView.ViewHolder row = rec.getAdapter().createViewHolder(rec, 0);
        rec.getAdapter().bindViewHolder(row, position);
        row.itemView.findViewById(view).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    static questions questions(String language) {
        Quize_Activity quiz = quiz();
        // Linear search by title from row 0. A language that no item carries runs past the end and
        // throws from items.get.
        int position = 0;
        while (!quiz.items.get(position).title.equals(language)) position++;
        return start(questions.class, tap(quiz, R.id.recyclerView, position, R.id.cardview_LetsStart));
    }

    static MyQuestion myQuestion(String language, int position) {
        questions list = questions(language);
        return start(MyQuestion.class, tap(list, R.id.recyclerView, position, R.id.great_button));
    }

    static Dialog solveDialog(MyQuestion question) {
        Toolbar toolbar = question.findViewById(R.id.toolbar_question);
        // Runs the toolbar's solve menu item as if it were tapped. ShadowDialog then reports the
        // most recent dialog shown, which is an older one if that action showed none.
        toolbar.getMenu().performIdentifierAction(R.id.solve, 0);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void quizListOpensEachLanguageBehindTheAd() {
        Quize_Activity quiz = quiz();
        RecyclerView rec = quiz.findViewById(R.id.recyclerView);
        assertEquals(11, rec.getAdapter().getItemCount());
        // tap binds a fresh holder for each i, and each getNextStartedActivity call takes the one
        // intent that tap started, so the eleven launches do not mix.
        for (int i = 0; i < 11; i++) {
            Intent next = tap(quiz, R.id.recyclerView, i, R.id.cardview_LetsStart);
            assertEquals(questions.class.getName(), next.getComponent().getClassName());
            assertEquals(quiz.items.get(i).title, next.getStringExtra("language"));
        }
    }

    @Test
    public void questionsListsTheLanguageAndOpensTheQuestion() {
        questions python = questions("python");
        assertEquals(3, python.items.size());
        Intent next = tap(python, R.id.recyclerView, 0, R.id.great_button);
        assertEquals(MyQuestion.class.getName(), next.getComponent().getClassName());
        // Row 0 of the three python items: its title is sent as quize and its code as ansewer.
        assertEquals("Reverse a string", next.getStringExtra("quize"));
        assertEquals("def reverse(s):\n    return s[::-1]", next.getStringExtra("ansewer"));

        questions css = questions("CSS");
        next = tap(css, R.id.recyclerView, 1, R.id.great_button);
        assertEquals(css.items.get(1).title, next.getStringExtra("quize"));
        assertEquals("p {\n  color: red;\n}", next.getStringExtra("ansewer"));
    }

    @Test
    public void noInterstitialOpensTheNextScreenAtOnce() throws Exception {
        Quize_Activity quiz = quiz();
        LetsStartTest.emptyAd(quiz.interstitialAd);
        // Row 10 is the last of the 11 languages, Ruby.
        assertEquals("Ruby", tap(quiz, R.id.recyclerView, 10, R.id.cardview_LetsStart).getStringExtra("language"));
        questions ruby = questions("Ruby");
        LetsStartTest.emptyAd(ruby.adView);
        assertEquals(ruby.items.get(2).code, tap(ruby, R.id.recyclerView, 2, R.id.great_button).getStringExtra("ansewer"));
    }

    @Test
    public void myQuestionShowsTheQuestionAndWatchingOpensSolve() {
        MyQuestion question = myQuestion("java", 2);
        assertEquals("Compute the factorial of n", ((TextView) question.findViewById(R.id.textView)).getText().toString());
        // With the stub RewardedVideoAd, show() on a loaded ad calls onRewarded and the close
        // callbacks at once. Any Solve launch made from those callbacks is therefore already
        // queued when performClick returns.
        solveDialog(question).findViewById(R.id.watchad).performClick();
        Intent next = shadowOf(question).getNextStartedActivity();
        assertEquals(Solve.class.getName(), next.getComponent().getClassName());
        assertEquals(question.answer, next.getStringExtra("ansewer"));
    }

    @Test
    public void watchWithNoAdSaysSoAndCloseClosesTheDialog() throws Exception {
        MyQuestion question = myQuestion("C#", 0);
        LetsStartTest.emptyAd(question.rewardedAd);
        Dialog dialog = solveDialog(question);
        dialog.findViewById(R.id.watchad).performClick();
        // An unloaded rewarded ad gives only the toast and starts nothing, and the dialog stays
        // open until closead is clicked.
        assertEquals("No ads found", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(question).getNextStartedActivity());
        dialog.findViewById(R.id.closead).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void solveShowsTheAnswer() {
        MyQuestion question = myQuestion("jQuery", 1);
        solveDialog(question).findViewById(R.id.watchad).performClick();
        Solve solve = start(Solve.class, shadowOf(question).getNextStartedActivity());
        assertEquals("$(\"#title\").text(\"Hello\");", ((TextView) solve.findViewById(R.id.textView)).getText().toString());
    }
}
