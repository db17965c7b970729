/*
 * Shows a full-screen list of coding questions for the language named in the "language" extra,
 * under a banner ad and with an interstitial ad. onCreate fills items through loadQuestions before
 * the RecyclerView's adapter is attached. QuestionAdapter reads that same outer list by position
 * and gives each row a button titled with the question. Each get...Questions method returns a new
 * three-entry list of Question title and code pairs, and items is the only state the activity and
 * its adapter share.
 */
package com.pritavik.learnprogramming;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Lists the questions of the language in the "language" extra; a tap opens MyQuestion.
 */
public class questions extends AppCompatActivity {
    /**
     * Rows in the order loadQuestions appends them; in this class it is filled only in onCreate
     * and never cleared.
     */
    ArrayList<Question> items = new ArrayList<>();
    Intent intent;
    byte mode = 0;
    /**
     * Holds the interstitial ad; the banner AdView is only a local in onCreate.
     */
    InterstitialAd adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or the platform throws; together
        // with the fullscreen flag it hides the title and status bars.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_questions);
        // Rows are loaded before the adapter is set, so its first getItemCount already sees them.
        // A missing extra yields null, and switching on a null String throws NullPointerException.
        loadQuestions(getIntent().getStringExtra("language"));

        AdView banner = findViewById(R.id.adView);
        banner.loadAd(new AdRequest.Builder().build());

        RecyclerView rec = findViewById(R.id.recyclerView);
        rec.setLayoutManager(new LinearLayoutManager(this));
        // The adapter keeps no copy of the rows; it reads items of the enclosing activity
        // directly.
        rec.setAdapter(new QuestionAdapter());

        adView = new InterstitialAd(this);
        adView.setAdUnitId(getString(R.string.Interstitial_ad_unit_id));
        adView.loadAd(new AdRequest.Builder().build());
        // The listener is attached after loadAd is requested and is given the activity itself.
        adView.setAdListener(new AdClosedListener(this));
    }

    /**
     * Appends one language's list, chosen by an exact, case-sensitive match. "java" and "python"
     * are lower case while "HTML" and "PHP" are upper case, and JavaScript's key is "java script"
     * with a space. Any other name matches no case and leaves items empty, so the screen shows no
     * rows.
     */
    void loadQuestions(String language) {
        switch (language) {
            case "java":
                items.addAll(getJavaQuestions());
                break;
            case "C#":
                items.addAll(getCSharpQuestions());
                break;
            case "C++":
                items.addAll(getCppQuestions());
                break;
            case "python":
                items.addAll(getPythonQuestions());
                break;
            case "swift":
                items.addAll(getSwiftQuestions());
                break;
            case "HTML":
                items.addAll(getHtmlQuestions());
                break;
            case "CSS":
                items.addAll(getCssQuestions());
                break;
            case "java script":
                items.addAll(getJavaScriptQuestions());
                break;
            case "jQuery":
                items.addAll(getJQueryQuestions());
                break;
            case "PHP":
                items.addAll(getPhpQuestions());
                break;
            case "Ruby":
                items.addAll(getRubyQuestions());
                break;
        }
    }

    /**
     * Each builder returns a new list of three questions whose answer text uses \n for line
     * breaks. Titles such as "Reverse a string" repeat across languages, so a title alone does not
     * identify a row.
     */
    ArrayList<Question> getJavaQuestions() {
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Reverse a string", "String reverse(String s) {\n    return new StringBuilder(s).reverse().toString();\n}"));
        list.add(new Question("Find the largest number in an int array", "int largest(int[] a) {\n    int max = a[0];\n    for (int x : a) {\n        if (x > max) max = x;\n    }\n    return max;\n}"));
        list.add(new Question("Compute the factorial of n", "long factorial(int n) {\n    long f = 1;\n    for (int i = 2; i <= n; i++) f *= i;\n    return f;\n}"));
        return list;
    }

    ArrayList<Question> getCSharpQuestions() {
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Reverse a string", "string Reverse(string s) {\n    char[] c = s.ToCharArray();\n    Array.Reverse(c);\n    return new string(c);\n}"));
        list.add(new Question("Sum the numbers of an int array", "int Sum(int[] a) {\n    int sum = 0;\n    foreach (int x in a) sum += x;\n    return sum;\n}"));
        list.add(new Question("Tell whether a number is even", "bool IsEven(int n) {\n    return n % 2 == 0;\n}"));
        return list;
    }

    ArrayList<Question> getCppQuestions() {
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Reverse a string", "#include <algorithm>\n#include <string>\n\nstd::string reverse(std::string s) {\n    std::reverse(s.begin(), s.end());\n    return s;\n}"));
        list.add(new Question("Swap two ints through references", "void swap(int &a, int &b) {\n    int t = a;\n    a = b;\n    b = t;\n}"));
        list.add(new Question("Compute the factorial of n", "long long factorial(int n) {\n    long long f = 1;\n    for (int i = 2; i <= n; i++) f *= i;\n    return f;\n}"));
        return list;
    }

    ArrayList<Question> getPythonQuestions() {
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Reverse a string", "def reverse(s):\n    return s[::-1]"));
        list.add(new Question("Count the vowels in a string", "def count_vowels(s):\n    return sum(1 for c in s.lower() if c in \"aeiou\")"));
        list.add(new Question("Tell whether a string is a palindrome", "def is_palindrome(s):\n    return s == s[::-1]"));
        return list;
    }

    ArrayList<Question> getSwiftQuestions() {
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Reverse a string", "func reverse(_ s: String) -> String {\n    return String(s.reversed())\n}"));
        list.add(new Question("Find the largest number in an array", "func largest(_ a: [Int]) -> Int? {\n    return a.max()\n}"));
        list.add(new Question("Tell whether a number is even", "func isEven(_ n: Int) -> Bool {\n    return n % 2 == 0\n}"));
        return list;
    }

    ArrayList<Question> getHtmlQuestions() {
        ArrayList<Question> list = new ArrayList<>();
        // Quotes inside the markup are escaped as \" so that the Java literal holds them.
        list.add(new Question("Make a link to example.com that opens in a new tab", "<a href=\"https://example.com\" target=\"_blank\">Example</a>"));
        list.add(new Question("Make a numbered list of three fruits", "<ol>\n  <li>Apple</li>\n  <li>Banana</li>\n  <li>Cherry</li>\n</ol>"));
        list.add(new Question("Make a text box with the label Name", "<label for=\"name\">Name</label>\n<input type=\"text\" id=\"name\">"));
        return list;
    }

    ArrayList<Question> getCssQuestions() {
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Center a 200px wide box horizontally", ".box {\n  width: 200px;\n  margin: 0 auto;\n}"));
        list.add(new Question("Make the text of every paragraph red", "p {\n  color: red;\n}"));
        list.add(new Question("Hide the element with id menu", "#menu {\n  display: none;\n}"));
        return list;
    }

    ArrayList<Question> getJavaScriptQuestions() {
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Reverse a string", "function reverse(s) {\n  return s.split(\"\").reverse().join(\"\");\n}"));
        list.add(new Question("Sum the numbers of an array", "function sum(a) {\n  return a.reduce((t, x) => t + x, 0);\n}"));
        list.add(new Question("Find the largest number in an array", "function largest(a) {\n  return Math.max(...a);\n}"));
        return list;
    }

    ArrayList<Question> getJQueryQuestions() {
        ArrayList<Question> list = new ArrayList<>();
        // The jQuery snippet keeps its quotes escaped, as in the HTML answers, and its own line
        // breaks as \n.
        list.add(new Question("Hide all paragraphs when the button with id hide is clicked", "$(\"#hide\").click(function () {\n  $(\"p\").hide();\n});"));
        list.add(new Question("Set the text of the element with id title to Hello", "$(\"#title\").text(\"Hello\");"));
        list.add(new Question("Add the class done to every list item", "$(\"li\").addClass(\"done\");"));
        return list;
    }

    ArrayList<Question> getPhpQuestions() {
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Reverse a string", "function reverse($s) {\n    return strrev($s);\n}"));
        list.add(new Question("Count the words in a sentence", "function countWords($s) {\n    return str_word_count($s);\n}"));
        list.add(new Question("Tell whether a number is even", "function isEven($n) {\n    return $n % 2 == 0;\n}"));
        return list;
    }

    ArrayList<Question> getRubyQuestions() {
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Reverse a string", "def reverse(s)\n  s.reverse\nend"));
        list.add(new Question("Sum the numbers of an array", "def sum(a)\n  a.sum\nend"));
        list.add(new Question("Tell whether a string is a palindrome", "def palindrome?(s)\n  s == s.reverse\nend"));
        return list;
    }

    /**
     * One row: the question and its answer code.
     */
    class Question {
        /**
         * Text shown on the row's button.
         */
        String title;
        /**
         * Answer code for the question, kept as one string with \n between lines.
         */
        String code;

        Question(String title, String code) {
            this.title = title;
            this.code = code;
        }
    }

    /**
     * Binds the outer items list to rows inflated from R.layout.addandroid, one button per
     * question.
     */
    class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.QuestionViewHolder> {
        final questions questions = questions.this;

        @Override
        public QuestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself; passing parent still
            // lets the row's layout params be built from it.
            return new QuestionViewHolder(LayoutInflater.from(questions.this).inflate(R.layout.addandroid, parent, false));
        }

        @Override
        public void onBindViewHolder(QuestionViewHolder holder, int position) {
            // Rows are recycled, so the title and click listener are set again on every bind,
            // replacing those of the row's previous position.
            holder.button.setText(items.get(position).title);
            // The listener is given this adapter and the position as it stands at bind time.
            holder.button.setOnClickListener(new QuestionClickListener(this, position));
        }

        @Override
        public int getItemCount() {
            // The count follows items, so an unmatched language gives zero rows.
            return items.size();
        }

        class QuestionViewHolder extends RecyclerView.ViewHolder {
            Button button;

            QuestionViewHolder(View itemView) {
                super(itemView);
                // Every row layout must contain a view with id great_button, or button is null and
                // the first bind throws.
                button = itemView.findViewById(R.id.great_button);
            }
        }
    }
}
