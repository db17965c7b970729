/*
 * Shows programming languages as a list of cards and opens a tutorial screen when one is tapped.
 * onCreateView fills items, binds them through the inner adapter and starts loading an
 * interstitial ad. A tap reaches TutorialClickListener, which picks one of the get...Tutorials
 * builders by card position and calls startTutorial with its titles and a tag. startTutorial
 * builds the intent and keeps it in pendingIntent. It then shows the ad if one has finished
 * loading, or else starts the intent at once.
 */
package com.pritavik.learnprogramming;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class LanguagesFragment extends androidx.fragment.app.Fragment {
    /**
     * Same list object the adapter holds, so its order is the card order: position 0 is java and
     * position 17 is prolog.
     */
    ArrayList<LanguageItem> items;
    /**
     * Only the adapter constructor writes this, not the fragment lifecycle, so it stays null until
     * that constructor runs.
     */
    Context context;
    /**
     * Built anew on each onCreateView, so a recreated view drops any ad loaded for the old one.
     */
    InterstitialAd interstitialAd;
    /**
     * The last intent startTutorial built. It is held on the fragment, which is also handed to the
     * ad listener, so it outlives the tap that made it.
     */
    Intent pendingIntent;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_lang, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView_letsStart_language);
        // items starts null, so it must exist before addLanguages appends to it. Making a new list
        // here also means a second onCreateView still shows 18 cards, not 36.
        items = new ArrayList<>();
        addLanguages();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter constructor stores getContext() into this fragment's context field. It must run
        // before line 111, which builds the ad from that field.
        recyclerView.setAdapter(new LanguageAdapter(items, getContext()));

        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(getString(R.string.Interstitial_ad_unit_id));
        // Loading is asynchronous, so a tap soon after the view opens may find no ad loaded and go
        // straight to the tutorial.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // The listener gets the fragment itself, through which it can reach pendingIntent and the
        // ad.
        interstitialAd.setAdListener(new ListAdListener(this));
        return view;
    }

    /**
     * Opens activityClass with the given titles and tag, possibly behind an interstitial. Example:
     * the Kotlin card passes six titles and "kotlin". If the ad is loaded it is shown and the
     * method returns without starting anything; otherwise the tutorial screen starts right away.
     */
    void startTutorial(Class activityClass, ArrayList<String> tutorialList, String projectType) {
        Intent intent = new Intent(getContext(), activityClass);
        // The list travels under the key "mytuyorial" exactly as spelled, and a reader must use
        // the same key.
        intent.putStringArrayListExtra("mytuyorial", tutorialList);
        // The same tag is stored under both "type" and "project".
        intent.putExtra("type", projectType);
        intent.putExtra("project", projectType);
        // Saved before the ad check, so the intent is still held after the early return that
        // follows show().
        pendingIntent = intent;

        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            return;
        }
        startActivity(pendingIntent);
    }
/**
 * Appends the 18 cards in a fixed order. TutorialClickListener maps each position to a tutorial
 * list by number, so inserting, removing or reordering an entry here needs the same change in its
 * switch.
 */
void addLanguages(){
    items.add(new LanguageItem("java", R.drawable.java));
    items.add(new LanguageItem("kotlin", R.drawable.kotlin));
    items.add(new LanguageItem("C#", R.drawable.csharp));
    items.add(new LanguageItem("C++", R.drawable.cplus));
    items.add(new LanguageItem("python", R.drawable.python));
    items.add(new LanguageItem("Dart", R.drawable.dart));
    items.add(new LanguageItem("swift", R.drawable.swift));
    items.add(new LanguageItem("VB.net",R.drawable.visualbasic ));
    items.add(new LanguageItem("HTML",R.drawable.html ));
    items.add(new LanguageItem("CSS",R.drawable.css ));
    items.add(new LanguageItem("Bootstrap",R.drawable.bootstrap ));
    items.add(new LanguageItem("java script",R.drawable.jscript ));
    items.add(new LanguageItem("jQuery",R.drawable.jquery ));
    items.add(new LanguageItem("PHP",R.drawable.php ));
    items.add(new LanguageItem("Ruby",R.drawable.ruby ));
    items.add(new LanguageItem("ASP",R.drawable.asp ));
    items.add(new LanguageItem("perl",R.drawable.perl ));
    items.add(new LanguageItem("prolog",R.drawable.prolog ));
}
/**
 * Each builder returns a new list on every call, so no list is shared between taps, and none
 * returns an empty list. Java has 8 entries, placed in the intent in this order.
 */
public ArrayList<String> getJavaTutorials() {
    ArrayList<String> list = new ArrayList<>();
    list.add("thenewboston Tutorial");
    list.add("ProgrammingKnowledge Tutorial");
    list.add("slidenerd Tutorial");
    list.add("Derek Banas Tutorial");
    list.add("عبدالله عيد Tutorial");
    list.add("محمد الدسوقى Tutorial");
    list.add("TheNewBaghdad Tutorial");
    list.add("Muhammed Essa Tutorial");

    return list;
}

/**
 * Seven C# entries.
 */
public ArrayList<String> getCSharpTutorials() {
    ArrayList<String> list = new ArrayList<>();
    list.add("kudvenkat Tutorial");
    list.add("thenewboston Tutorial");
    list.add("Derek Banas Tutorial");
    list.add("Brackeys Tutorial");
    list.add("TheNewBaghdad Tutorial");
    list.add("kudvenkat.arabic Tutorial");
    list.add("Khalid ESSAADANI Tutorial");

    return list;
}

/**
 * Eleven entries: the first six cover Ruby, the last five Ruby on Rails.
 */
public ArrayList<String> getRubyTutorials() {
    ArrayList<String> list = new ArrayList<>();
    list.add("Jake Day Williams Tutorial");
    list.add("Smartherd Tutorial");
    list.add("Grafikart.fr Tutorial");
    list.add("Mike Dane Tutorial");
    list.add("CS Geeks Tutorial");
    list.add("TheNewBaghdad Ruby Tutorial");
    list.add("Eduonix Learning Ruby on Rails Tutorial");
    list.add("Derek Banas Ruby on Rails Tutorial");
    list.add("CS Geeks  Ruby on Rails Tutorial");
    list.add("TheNewBaghdad Ruby on Rails Tutorial");
    list.add("Muhammed Essa Ruby on Rails Tutorial");

    return list;
}

public ArrayList<String> getPhpTutorials() {
    ArrayList<String> list = new ArrayList<>();
    list.add("thenewboston Tutorial");
    list.add("mmtuts Tutorial");
    list.add("Traversy Media Tutorial");
    list.add("ProgrammingKnowledge Tutorial");
    list.add("Training with Live Project Tutorial");
    list.add("Elzero Web School Tutorial");
    list.add("TheNewBaghdad Tutorial");

    return list;
}

/**
 * Nine ASP entries.
 */
public ArrayList<String> getAspTutorials() {
    ArrayList<String> list = new ArrayList<>();
    list.add("EJ Media Tutorial");
    list.add("PC Learning Zone Tutorial");
    list.add("Naresh i Technologies Tutorial");
    list.add("ProgrammingKnowledge Tutorial");
    list.add("Tutorials Point Tutorial");
    list.add("Free4arab Tutorial");
    list.add("Ahmed Samir El Khadrawy Tutorial");
    list.add("TheNewBaghdad Tutorial");
    list.add("Khalid ESSAADANI Tutorial");

    return list;
}

/**
 * Eight entries: three plain HTML, then five HTML5, each title carrying its version.
 */
public ArrayList<String> getHtmlTutorials() {
    ArrayList<String> list = new ArrayList<>();
    list.add("HTML EJ Media Tutorial");
    list.add("HTML TechnicalCafe Tutorial");
    list.add("HTML Elzero Web School Tutorial[عربي]");
    list.add("HTML5 thenewboston Tutorial");
    list.add("HTML5 Quentin Watt Tutorials");
    list.add("HTML5 ProgrammingKnowledge Tutorial");
    list.add("HTML5 Naresh i Technologies Tutorial");
    list.add("HTML5 Elzero Web School Tutorial[عربي]");

    return list;
}

/**
 * Nine entries: five general CSS, then four tagged CSS3.
 */
public ArrayList<String> getCssTutorials() {
    ArrayList<String> list = new ArrayList<>();
    list.add("EJ Media Tutorial");
    list.add("w3schools.com Tutorial");
    list.add("The Net Ninja  Tutorial");
    list.add("Tech Talk Tricks Tutorials");
    list.add("Elzero Web School Tutorial");
    list.add("CSS3 vishAcademy  Tutorial");
    list.add("CSS3 LevelUpTuts Tutorial");
    list.add("CSS3 Naresh i Technologies Tutorial");
    list.add("CSS3 Elzero Web School Tutorial");

    return list;
}

public ArrayList<String> getSwiftTutorials() {
    ArrayList<String> list = new ArrayList<>();
    list.add("CodeWithChris Tutorial");
    list.add("thenewboston Tutorial");
    list.add("TheCodex Tutorial");
    list.add("slidenerd Tutorial");
    list.add("TheNewBaghdad Tutorial");
    list.add("shadi adnan Tutorial");
    list.add("Fathi Alamre Tutorial");

    return list;
}

/**
 * Nine Python entries.
 */
public ArrayList<String> getPythonTutorials() {
    ArrayList<String> list = new ArrayList<>();
    list.add("thenewboston Tutorial");
    list.add("Corey Schafer Tutorial");
    list.add("ProgrammingKnowledge Tutorial");
    list.add("Telusko Tutorial");
    list.add("edureka! Tutorial");
    list.add("محمد الدسوقى  Tutorial");
    list.add("Muhammed Essa Tutorial");
    list.add("TheNewBaghdad Tutorial");
    list.add("EgyCoder Tutorial");

    return list;
}

/**
 * Six Kotlin entries, the shortest list together with Dart.
 */
public ArrayList<String> getKotlinTutorials() {
    ArrayList<String> list = new ArrayList<>();
    list.add("Telusko Tutorial");
    list.add("Smartherd Tutorial");
    list.add("barnama Tutorial");
    list.add("HackerSploit Tutorial");
    list.add("TheNewBaghdad Tutorial");
    list.add("Hassouna Academy Tutorial");

    return list;
}

/**
 * Eleven JavaScript entries.
 */
public ArrayList<String> getJavaScriptTutorials() {
    ArrayList<String> list = new ArrayList<>();
    list.add("thenewboston Tutorial");
    list.add("The Net Ninja Tutorial");
    list.add("kudvenkat Tutorial");
    list.add("Hitesh Choudhary Tutorial");
    list.add("EJ Media Tutorial");
    list.add("Programming with Mosh Tutorial");
    list.add("Naresh i Technologies Tutorial");
    list.add("Training with Live Project Tutorial");
    list.add("Elzero Web School Tutorial");
    list.add("TheNewBaghdad Tutorial");
    list.add("Hassouna Academy Tutorial");

    return list;
}

public ArrayList<String> getJQueryTutorials() {
    ArrayList<String> list = new ArrayList<>();
    list.add("kudvenkat Tutorial");
    list.add("LearnCode.academy Tutorial");
    list.add("EJ Media Tutorial");
    list.add("Training with Live Project Tutorial");
    list.add("Technotips - Ashish Tutorial");
    list.add("Elzero Web School Tutorial");
    list.add("DeveWebe Tutorial");

    return list;
}

/**
 * Sixteen entries, the longest list: six for Bootstrap 3 followed by ten for Bootstrap 4.
 */
public ArrayList<String> getBootstrapTutorials() {
    ArrayList<String> list = new ArrayList<>();
    list.add("Wiredwiki English Bootstrap 3 Tutorial");
    list.add("kudvenkat Bootstrap 3 Tutorial");
    list.add("The Net Ninja Bootstrap 3 Tutorial");
    list.add("mmtuts Bootstrap 3 Tutorial");
    list.add("Elzero Web School Bootstrap 3 Tutorial");
    list.add("TheNewBaghdad Bootstrap 3 Tutorial");
    list.add("Sonar Systems Bootstrap 4 Tutorial");
    list.add("Brad Hussey Bootstrap 4 Tutorial");
    list.add("The Net Ninja Bootstrap 4 Tutorial");
    list.add("Thapa Technical Bootstrap 4 Tutorial");
    list.add("Clever Techie Bootstrap 4 Tutorial");
    list.add("codedamn Bootstrap 4 Tutorial");
    list.add("designmodo Bootstrap 4 Tutorial");
    list.add("Elzero Web School Bootstrap 4 Tutorial");
    list.add("Muhammed Essa Bootstrap 4 Tutorial");
    list.add("Mohammed Naji Bootstrap 4 Tutorial");

    return list;
}

public ArrayList<String> getDartTutorials() {
    ArrayList<String> list = new ArrayList<>();
    list.add("Smartherd Tutorial");
    list.add("Rasim Muratovic Tutorial");
    list.add("MTechViral Tutorial");
    list.add("Nathan Glover Tutorial");
    list.add("Muhammed Essa Tutorial");
    list.add("Raouf Rahiche Tutorial");

    return list;
}

/**
 * Nine entries; the last three are marked Arabic in their titles.
 */
public ArrayList<String> getPerlTutorials() {
    ArrayList<String> list = new ArrayList<>();
    list.add("The Bad Tutorials");
    list.add("Point Tutorial");
    list.add("Derek Banas Tutorial");
    list.add("StoneRiverElearning Tutorial");
    list.add("TheSkillPedia Tutorial");
    list.add("edureka! Tutorial");
    list.add("zinou ouniz Tutorial [Arabic]");
    list.add("iTech Channel Tutorial [Arabic]");
    list.add("AHYA TECHNOLOGY Tutorial [Arabic]");

    return list;
}

public ArrayList<String> getCPlusPlusTutorials() {
    ArrayList<String> list = new ArrayList<>();
    list.add("thenewboston Tutorial");
    list.add("LearningLad Tutorial");
    list.add("TheChernoProject Tutorial");
    list.add("Cave of Programming Tutorial");
    list.add("Derek Banas Tutorial");
    list.add("محمد الدسوقى Tutorial");
    list.add("TheNewBaghdad Tutorial");
    list.add("Adel Nasim Tutorial");
    list.add("Arab TEC Tutorial");

    return list;
}

public ArrayList<String> getPrologTutorials() {
    ArrayList<String> list = new ArrayList<>();
    list.add("The Simple Engineer Tutorial");
    list.add("Point Tutorial");
    list.add("Let's Study Tutorial");
    list.add("shojibur rahman Tutorial");
    list.add("TECH DOSE Tutorial");
    list.add("The Morpheus Tutorials");
    list.add("Ahmed Sallam Tutorial");
    list.add("Tholfiqar Alkeshwan Tutorial");
    list.add("Saif Academy Tutorial");

    return list;
}

public ArrayList<String> getVbNetTutorials() {
    ArrayList<String> list = new ArrayList<>();
    list.add("ProgrammingKnowledge Tutorial");
    list.add("thenewboston Tutorial");
    list.add("TeachMeComputer Tutorial");
    list.add("Nicholas Dingle Tutorial");
    list.add("Derek Banas Tutorial");
    list.add("Technical Notes Tutorial");
    list.add("خالد السعداني Tutorial");

    return list;
}

    /**
     * Binds the fragment's language items to card views, sharing the fragment's list and context
     * instead of keeping its own.
     */
    class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder> {
        // Outer fragment, reachable from the click listeners
        final LanguagesFragment fragment = LanguagesFragment.this;
        ArrayList<LanguageItem> items;
        /**
         * Stores the context on the outer fragment rather than in the adapter; onCreateViewHolder
         * and the ad setup both read it from there.
         */
        LanguageAdapter(ArrayList<LanguageItem> items, Context context) {
            this.items = items;
            LanguagesFragment.this.context = context;
        }

        @Override
        public LanguageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates one card layout per holder from the fragment's context field, which the
            // constructor has already set.
            return new  LanguageViewHolder(LayoutInflater.from(LanguagesFragment.this.context).inflate(R.layout.addlets_start, parent, false));
        }

        @Override
        public void onBindViewHolder(LanguageViewHolder holder, int position) {
            holder.title.setText(items.get(position).name);
            holder.icon.setImageResource(items.get(position).imageRes);

            // A new listener is attached on every bind, so a recycled card always carries the
            // position it now shows, not the one it was created for.
            holder.card.setOnClickListener(new TutorialClickListener(this, position));
        }

        @Override
        public int getItemCount() {
            // 18 with the list from addLanguages.
            return items.size();
        }

        class LanguageViewHolder extends RecyclerView.ViewHolder {
            TextView title;
            ImageView icon;
            CardView card;

            /**
             * The three child views are looked up once per holder and reused across every later
             * bind.
             */
            LanguageViewHolder(View itemView) {
                super(itemView);
                title = itemView.findViewById(R.id.Myname_LetsStart);
                icon = itemView.findViewById(R.id.imageView_LetsStar);
                card = itemView.findViewById(R.id.cardview_LetsStart);
            }
        }
    }
}
