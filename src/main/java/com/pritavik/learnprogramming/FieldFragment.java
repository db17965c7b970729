/*
 * Shows the nine programming fields as cards in a RecyclerView and launches the tutorial list for
 * the tapped field. onCreateView fills fieldItems, builds the FieldAdapter and sets up an
 * interstitial ad with FieldAdListener as its listener. A card tap goes through
 * FieldCategoryClickListener to launchTutorials. launchTutorials stores the Intent in
 * pendingIntent, then either shows the loaded ad, leaving the launch to
 * FieldAdListener.onAdClosed, or starts the activity at once. Each get...Tutorials method builds a
 * new list of display titles on every call.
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

import java.util.ArrayList;

public class FieldFragment extends androidx.fragment.app.Fragment {
    /**
     * Created in onCreateView; launchTutorials and FieldAdListener both dereference it, so neither
     * may run before the view has been created.
     */
    com.google.android.gms.ads.InterstitialAd  interstitialAd ;
    /**
     * Holds the last Intent built by launchTutorials. FieldAdListener starts it when the ad
     * closes, so it must be assigned before show() is called.
     */
    Intent pendingIntent ;
    /**
     * Category cards in display order; the switch in FieldCategoryClickListener depends on this
     * exact order.
     */
    ArrayList<LanguageItem> fieldItems ;
    /**
     * Assigned by the FieldAdapter constructor, not by the fragment itself; both the interstitial
     * and view-holder inflation read it.
     */
    Context context ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fieldItems = new ArrayList<>();
        // populateFields assigns a new list to fieldItems, so the adapter below receives the list
        // built there.
        populateFields();
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View rtnView = inflater.inflate(R.layout.frag_filed , container, false);
        RecyclerView recyclerView =rtnView.findViewById(R.id.recyclerView_letsStart_field) ;
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        // The FieldAdapter constructor also assigns this.context. The interstitial below is
        // created with that context, so the ad setup must stay after this line.
        recyclerView.setAdapter(new FieldAdapter(fieldItems , this.getContext()));

        this.interstitialAd = new com.google.android.gms.ads.InterstitialAd(this.context) ;
        this.interstitialAd.setAdUnitId(getString(R.string.Interstitial_ad_unit_id));
        // First ad request. FieldAdListener requests another each time its onAdClosed() runs.
        this.interstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
        this.interstitialAd.setAdListener(new FieldAdListener(this));

        return rtnView ;
    }
         /**
          * Builds an Intent for the given activity class. The title list goes under "mytuyorial",
          * and the project name goes under both "type" and "project". With no ad loaded it starts
          * the activity immediately; otherwise it shows the ad, and FieldAdListener.onAdClosed
          * later starts pendingIntent.
          */
         void launchTutorials(Class CTypeActivity , ArrayList<String> titles , String projectName)
         {
                Intent intent = new Intent(this.getContext() , CTypeActivity);
                intent.putStringArrayListExtra("mytuyorial", titles );
                intent.putExtra("type", projectName);
             intent.putExtra("project" , projectName) ;

             // Stored before show(), so the listener has the Intent ready when the ad closes.
             this.pendingIntent = intent ;

            if(this.interstitialAd.isLoaded()) {
                this.interstitialAd.show();
            }
            else{
                startActivity(intent);
            }
         }

    /**
     * Nine titles, selected by card position 1. Each call returns a fresh list, so a caller may
     * modify it without affecting later calls.
     */
    public ArrayList<String> getIosTutorials(){
        ArrayList<String> iosTutorials = new ArrayList<>() ;
        iosTutorials.add("thenewboston Tutorial");
        iosTutorials.add("Michel Deiman Tutorial");
        iosTutorials.add("Confiance Labs Tutorial");
        iosTutorials.add("CodeWithChris Tutorial");
        iosTutorials.add("Programming School Tutorial");
        iosTutorials.add("Nguyen Duc Hoang Tutorial");
        iosTutorials.add("edureka! Tutorial by Objective C");
        iosTutorials.add("TheNewBaghdad Tutorial by Objective C");
        iosTutorials.add("TheNewBaghdad Tutorial by  Swift");



        return iosTutorials ;
    }

    /**
     * Fifteen titles, selected by card position 0; a fresh list on each call.
     */
    public ArrayList<String> getAndroidTutorials(){
        ArrayList<String> getAndroid = new ArrayList<>() ;
        getAndroid.add("thenewboston Tutorial");
        getAndroid.add("ProgrammingKnowledge Tutorial");
        getAndroid.add("PRABEESH R K Tutorial");
        getAndroid.add("Anisul Islam Tutorial");
        getAndroid.add("slidenerd Tutorial");
        getAndroid.add("Sabith Pkc Mnr Tutorial");
        getAndroid.add("CodeAndroid Tutorial by kotlin");
        getAndroid.add("Smartherd Tutorial by kotlin");
        getAndroid.add("TheNewBaghdad Tutorial by java");
        getAndroid.add("TheNewBaghdad Tutorial by kotlin");
        getAndroid.add("Muhammed Essa Tutorial by java");
        getAndroid.add("Muhammed Essa Tutorial by kotlin");
        getAndroid.add("salim Tutorial");
        getAndroid.add("Abdullah Almehmadi Tutorial");
        getAndroid.add("Andrody Tutorial");

        return getAndroid ;
    }

     /**
      * Twenty-two titles covering SQLite, MySQL, SQL Server and Oracle, selected by card position
      * 5.
      */
     public ArrayList<String>  getDatabaseTutorials(){
        ArrayList<String> databaseTutorials = new ArrayList<>() ;
        databaseTutorials.add("SQLite ProgrammingKnowledge Tutorial");
        databaseTutorials.add("SQLite Anisul Islam Tutorial");
        databaseTutorials.add("SQLite Derek Banas Tutorial");
        databaseTutorials.add("SQLite sentdex Tutorial");
        databaseTutorials.add("SQLite Ahmad Shbair Tutorial");
        databaseTutorials.add("MySQL ProgrammingKnowledge Tutorial");
        databaseTutorials.add("MySQL Training with Live Project Tutorial");
        databaseTutorials.add("MySQL Easy Engineering Classes Tutorial");
        databaseTutorials.add("MySQL thenewboston Tutorial");
        databaseTutorials.add("MySQL Quentin Watt Tutorials Tutorial");
        databaseTutorials.add("MySQL Caleb Curry Tutorial");
        databaseTutorials.add("MySQL computergirlvids Tutorial");
        databaseTutorials.add("MySQL Elzero Web School Tutorial");
        databaseTutorials.add("MySQL TheNewBaghdad Tutorial");
        databaseTutorials.add("MySQL Abdullah Almehmadi Tutorial");
        databaseTutorials.add("SQL Server kudvenkat Tutorial");
        databaseTutorials.add("SQL Server Naresh i Technologies Tutorial");
        databaseTutorials.add("SQL Server TechBrothersIT Tutorial");
        databaseTutorials.add("SQL Server TheNewBaghdad Tutorial");
        databaseTutorials.add("SQL Server Khalid ESSAADANI Tutorial");
        databaseTutorials.add("Oracle SQL Caleb Curry Tutorial");
        databaseTutorials.add("Oracle SQL Server Ask Gad Tutorial");


        return databaseTutorials ;
    }

    /**
     * Five titles, selected by card position 4.
     */
    public ArrayList<String> getDesktopTutorials(){
        ArrayList<String> desktopTutorials = new ArrayList<>() ;
        desktopTutorials.add("ProgramInUrdu Tutorial by C#");
        desktopTutorials.add("All Programming Tutorial by Python");
        desktopTutorials.add("Xyneex Technologies Tutorial by java");
        desktopTutorials.add("MikeGeigTV Tutorial by C#");
        desktopTutorials.add("EgyCoder Tutorial by Python");


        return desktopTutorials ;
    }

    /**
     * Nine titles, selected by card position 2.
     */
    public ArrayList<String> getFlutterTutorials(){
        ArrayList<String> flutterTutorials = new ArrayList<>() ;

        flutterTutorials.add("VoidRealms Tutorial");
        flutterTutorials.add("Bram Vanbilsen Tutorial");
        flutterTutorials.add("MTechViral Tutorial");
        flutterTutorials.add("Nguyen Duc Hoang Tutorial");
        flutterTutorials.add("Tensor Programming Tutorial");
        flutterTutorials.add("idr corner Tutorial");
        flutterTutorials.add("Muhammed Essa Tutorial");
        flutterTutorials.add("Muhammed Essa Tutorial 2");
        flutterTutorials.add("Raouf Rahiche Tutorial [Arabic]");

        return flutterTutorials ;
    }
    /**
     * Nine titles, selected by card position 8.
     */
    public ArrayList<String> getHackingTutorials(){
        ArrayList<String> hackingTutorials = new ArrayList<>() ;

        hackingTutorials.add("HackerSploit Tutorial");
        hackingTutorials.add("Tutorials Point Tutorial");
        hackingTutorials.add("Free Education For All Tutorial");
        hackingTutorials.add("Joseph Delgadillo Tutorial");
        hackingTutorials.add("Geeks Fort Tutorial");
        hackingTutorials.add("Muhammed Essa Tutorial");
        hackingTutorials.add("Free4arab v7 Tutorial");
        hackingTutorials.add("Free4arab v9 Tutorial");
        hackingTutorials.add("Free4arab pro Tutorial");

        return hackingTutorials ;
    }
      /**
       * Replaces fieldItems with nine cards. Their indices are the positions
       * FieldCategoryClickListener switches on: index 0 is Android, 5 is Data Base and 8 is
       * Hacking.
       */
      void populateFields(){
           fieldItems = new ArrayList<LanguageItem>() ;
           fieldItems.add(new LanguageItem("Android" , R.drawable.android));
          fieldItems.add(new LanguageItem("IOS" , R.drawable.appel));
          fieldItems.add(new LanguageItem("Flutter" , R.drawable.flutter));
          fieldItems.add(new LanguageItem("Xamarin" , R.drawable.xamarin));
          fieldItems.add(new LanguageItem("Desktop" , R.drawable.desktop_application));
          fieldItems.add(new LanguageItem("Data Base" , R.drawable.database));
        fieldItems.add(new LanguageItem("Unity" , R.drawable.unity));
          fieldItems.add(new LanguageItem("UNREAL" , R.drawable.unreal));
          fieldItems.add(new LanguageItem("Hacking" , R.drawable.anonymous));

      }

    /**
     * Ten titles, selected by card position 6.
     */
    public ArrayList<String> getUnityTutorials(){
        ArrayList<String> unityTutorials = new ArrayList<>() ;

        unityTutorials.add("Brackeys Beginner Tutorial");
        unityTutorials.add("Brackeys Advanced Tutorial");
        unityTutorials.add("Brackeys Survival Game Tutorial");
        unityTutorials.add("Brackeys 2D Tutorial");
        unityTutorials.add("Jimmy Vegas Tutorial");
        unityTutorials.add("MakingMagic Tutorial");
        unityTutorials.add("Candy Crush Tutorial");
        unityTutorials.add("Sebastian Lague Tutorial");
        unityTutorials.add("TheNewBaghdad 2D Tutorial");
        unityTutorials.add("TheNewBaghdad 3D Tutorial");

        return unityTutorials ;
    }

    /**
     * Nine titles, selected by card position 7.
     */
    public ArrayList<String> getUnrealTutorials(){
        ArrayList<String> unrealTutorials = new ArrayList<>() ;

        unrealTutorials.add("Virtus Learning Hub Tutorial");
        unrealTutorials.add("thenewboston Tutorial");
        unrealTutorials.add("The Morpheus Tutorial");
        unrealTutorials.add("OnlineMediaTutor Tutorial");
        unrealTutorials.add("Mateus de Quadros Tutorial");
        unrealTutorials.add("DarkHive Games Tutorial");
        unrealTutorials.add("MrFantasticGhost Tutorial");
        unrealTutorials.add("Unreal Tefel Tutorial");
        unrealTutorials.add("اكاديمية العراق الثقافية Tutorial");

        return unrealTutorials ;
    }

    /**
     * Nine titles, selected by card position 3.
     */
    public ArrayList<String> getXamarinTutorials(){
        ArrayList<String> xamarinTutorials = new ArrayList<>() ;

        xamarinTutorials.add("Joe Rock Tutorial");
        xamarinTutorials.add("SPTutorials Tutorial");
        xamarinTutorials.add("Bert BoschTutorial");
        xamarinTutorials.add("EDMT Dev Tutorial");
        xamarinTutorials.add("Houssem Dellai Tutorial");
        xamarinTutorials.add("Juan Carlos Zuluaga Tutorial");
        xamarinTutorials.add("TheNewBaghdad Tutorial");
        xamarinTutorials.add("Khalid ESSAADANI Tutorial");
        xamarinTutorials.add("Bosla Online Tutorial");


        return xamarinTutorials ;
    }



    /**
     * Binds each LanguageItem to a card and attaches a click listener that carries the card's
     * adapter position.
     */
    class FieldAdapter extends RecyclerView.Adapter<FieldAdapter.FieldViewHolder>{

        ArrayList<LanguageItem> items ;
         byte marker = 0  ;
        // outer fragment, used by the click listeners
        final FieldFragment fragment = FieldFragment.this ;

        /**
         * Keeps the passed list itself rather than a copy, and as a side effect sets the enclosing
         * fragment's context field.
         */
        FieldAdapter(ArrayList<LanguageItem> data , Context context){
            this.items = data ;
            FieldFragment.this.context = context ;
        }


        @Override
        public int getItemCount() {
            return this.items.size() ;
        }

        @Override
        public void onBindViewHolder( FieldViewHolder holder, final int position) {
               holder.title.setText(this.items.get(position).name);
               holder.icon.setImageResource(this.items.get(position).imageRes);
               // A new listener is created on each bind, so a recycled holder always carries the
               // position of the item it currently shows.
               holder.card.setOnClickListener(new FieldCategoryClickListener(this, position));
        }

        @Override
        public FieldViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
            // Inflates with the context set in the constructor; attachToRoot is false because
            // RecyclerView attaches item views itself.
            return new FieldViewHolder(LayoutInflater.from(FieldFragment.this.context).
                    inflate(R.layout.addlets_start , parent, false));
        }

        /**
         * Looks up the title, icon and card views once per holder, so binding does not repeat
         * findViewById.
         */
        class  FieldViewHolder extends RecyclerView.ViewHolder {
            TextView title ;
            ImageView icon ;
            CardView card ;

            FieldViewHolder(View itemView) {
                super(itemView);
                this.title = itemView.findViewById(R.id.Myname_LetsStart);
                this.icon = itemView.findViewById(R.id.imageView_LetsStar);
                this.card = itemView.findViewById(R.id.cardview_LetsStart);
            }
        }
    }
}
