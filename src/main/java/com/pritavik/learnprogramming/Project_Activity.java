/*
 * Lists development platforms in a two-column grid and opens the android activity with a list of
 * project titles for the chosen one. Each tile gets a ProjectCategoryClickListener built with its
 * position, and openProjectList builds the intent with the list and a type label. If the
 * interstitial is loaded it is shown instead of starting the activity directly, and the built
 * intent stays in the intent field. Each getter returns a new list of fixed titles on every call.
 */
package com.pritavik.learnprogramming;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Shows a two-column grid of platforms; tapping one opens android with a list of project
 * names.
 */
public class Project_Activity extends AppCompatActivity {


    /**
     * Backs the grid: list position equals adapter position, so the order in loadPlatforms sets
     * which tile is which.
     */
    ArrayList<ProjectItem> items = new ArrayList<>();
    Intent intent;
    byte mode = 0;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.project_activity_layout);
        // Filled before the adapter is attached, so the first layout already sees all eight tiles.
        loadPlatforms();
        RecyclerView rec = (RecyclerView) findViewById(R.id.projectrec);
        rec.setLayoutManager(new GridLayoutManager(this, 2));
        rec.setAdapter(new ProjectAdapter());


        interstitialAd = new InterstitialAd(Project_Activity.this);
        interstitialAd.setAdUnitId(getString(R.string.Interstitial_ad_unit_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new ProjectAdCloseListener(this));

    }

    /**
     * Twenty fixed titles in a new list on each call, so a caller may change it without affecting
     * later calls.
     */
    final ArrayList<String> getAppProjects() {
        ArrayList<String> Apps = new ArrayList<>();
        Apps.add("WhatsApp");
        Apps.add("UBER");
        Apps.add("Social Media App");
        Apps.add("MOVIES App");
        Apps.add("TINDER");
        Apps.add("Music Player App");
        Apps.add("Video Player App");
        Apps.add("Uber and Careem");
        Apps.add("Google Maps");
        Apps.add("Web Browser");
        Apps.add("Amazon App");
        Apps.add("TrueCaller");
        Apps.add("Chat App");
        Apps.add("Weather Application");
        Apps.add("tipo Agenda");
        Apps.add("Waitlist App");
        Apps.add("Agenda App");
        Apps.add("Online Music Player App");
        Apps.add("Wallpaper App");
        Apps.add("Machine Learning App");
        return Apps;
    }

    /**
     * Seventeen fixed titles in a new list on each call.
     */
    final ArrayList<String> getDesktopProjects() {
        ArrayList<String> Apps = new ArrayList<>();
        Apps.add("Fast Food Restaurant Management System in VB");
        Apps.add("Restaurant Management Systems in Java");
        Apps.add("Restaurant desktop Application in C#");
        Apps.add("Calculator in c#");
        Apps.add("Calculator in java");
        Apps.add("Calculator in java Arabic");
        Apps.add("Create Calculator in Python");
        Apps.add("Music Player in java");
        Apps.add("Music Player in C#");
        Apps.add("WhatsApp");
        Apps.add("Chatbot in C#");
        Apps.add("Nettiers");
        Apps.add("Sales Project Arabic");
        Apps.add("Login UI in C#");
        Apps.add("Login UI in java");
        Apps.add("VLC media player");
        Apps.add("Shop Management System");

        return Apps;
    }

    /**
     * Fourteen fixed titles in a new list on each call.
     */
    final ArrayList<String> getMobileProjects() {
        ArrayList<String> Apps = new ArrayList<>();
        Apps.add("Shopping App");
        Apps.add("E-commerce App");
        Apps.add("Uber");
        Apps.add("WhatsApp");
        Apps.add("Netflix");
        Apps.add("Spotify");
        Apps.add("Music Player");
        Apps.add("Video Player");
        Apps.add("Video Player YouTube");
        Apps.add("Pizza Ordering App");
        Apps.add("Pokemon App");
        Apps.add("Material Chat App");
        Apps.add("Calculator App");
        Apps.add("Age Calculator App");
        return Apps;
    }


    /**
     * Twelve fixed titles in a new list on each call.
     */
    final ArrayList<String> getBasicAppProjects() {
        ArrayList<String> Apps = new ArrayList<>();
        Apps.add("Chat App");
        Apps.add("Chat App Arabic");
        Apps.add("Twitter");
        Apps.add("Calculator");
        Apps.add("Google Map");
        Apps.add("Music Player");
        Apps.add("Video Player");
        Apps.add("Weather Application");
        Apps.add("Weather App with REST API");
        Apps.add("Custom Camera");
        Apps.add("Number Game");
        Apps.add("Space Game");
        return Apps;
    }

    /**
     * Sixteen fixed titles in a new list on each call.
     */
    final ArrayList<String> getGameProjects() {
        ArrayList<String> Apps = new ArrayList<>();
        Apps.add("Car Game");
        Apps.add("Angry Birds");
        Apps.add("Hyper Casual");
        Apps.add("Simple Game");
        Apps.add("Flappy Bird");
        Apps.add("Fight Game");
        Apps.add("Pac Man");
        Apps.add("ARFoundation");
        Apps.add("Stealth Game");
        Apps.add("Maze");
        Apps.add("Panzer");
        Apps.add("Space Shooter");
        Apps.add("Physics Mobile Game");
        Apps.add("Forest");
        Apps.add("Space Strategy");
        Apps.add("Roll a Ball");
        return Apps;
    }

    /**
     * Nine fixed titles in a new list on each call.
     */
    final ArrayList<String> getUnityProjects() {
        ArrayList<String> Apps = new ArrayList<>();
        Apps.add("Runner");
        Apps.add("Shooting Game");
        Apps.add("Chess");
        Apps.add("Vehicles");
        Apps.add("Angry Birds");
        Apps.add("Character");
        Apps.add("Magnets");
        Apps.add("Catapult");
        Apps.add("Grab/Pick Up");
        return Apps;
    }


    /**
     * Twelve fixed titles in a new list on each call.
     */
    final ArrayList<String> getWebProjects() {
        ArrayList<String> Apps = new ArrayList<>();
        Apps.add("Facebook");
        Apps.add("Hospital");
        Apps.add("Shopping Cart");
        Apps.add("E-Commerce");
        Apps.add("Resturant");
        Apps.add("Coffe WebSite");
        Apps.add("Movie Website");
        Apps.add("Social Networking Website");
        Apps.add("School");
        Apps.add("Complete Website");
        Apps.add("Modern Website Design");
        Apps.add("jQuery Race Car Game");
        return Apps;
    }

    /**
     * Seven fixed titles in a new list on each call.
     */
    final ArrayList<String> getOtherProjects() {
        ArrayList<String> Apps = new ArrayList<>();
        Apps.add("Uber");
        Apps.add("Chat App");
        Apps.add("Weather App");
        Apps.add("Music Player");
        Apps.add("Video Player");
        Apps.add("Social Media App");
        Apps.add("Calculator");
        return Apps;
    }

    /**
     * The "project" extra always carries the same string, "pro" carries the titles and "type" the
     * label. The intent goes into a field rather than a local because, when an ad is loaded, it is
     * not started here.
     */
    void openProjectList(ArrayList<String> al, String type) {
        intent= new Intent(Project_Activity.this, android.class);
        intent.putExtra("project", "project");
        intent.putStringArrayListExtra("pro", al);
        intent.putExtra("type", type);
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            startActivity(intent);
        }
    }



    /**
     * Only appends, so a second call would show each platform twice.
     */
    void loadPlatforms() {
        items.add(new ProjectItem("Android", R.drawable.android));
        items.add(new ProjectItem("IOS", R.drawable.appel));
        items.add(new ProjectItem("web", R.drawable.web));
        items.add(new ProjectItem("Desktop", R.drawable.desktop_application));
        items.add(new ProjectItem("Flutter", R.drawable.flutter));
        items.add(new ProjectItem("Xamarin", R.drawable.xamarin));
        items.add(new ProjectItem("Unity", R.drawable.unity));
        items.add(new ProjectItem("UNREAL", R.drawable.unreal));

    }

    /**
     * One grid tile: a label and a drawable resource id.
     */
    class ProjectItem {
        String title;
        int imageRes;

        public ProjectItem(String title, int imageRes) {
            this.imageRes = imageRes;
            this.title = title;
        }
    }

    /**
     * Binds items to tiles; the activity reference is exposed to the click listeners it creates.
     */
    class ProjectAdapter extends RecyclerView.Adapter<ProjectAdapter.ProjectViewHolder> {
        final Project_Activity activity = Project_Activity.this;

        @Override
        public ProjectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with the parent but attachToRoot false keeps the parent's layout params
            // while letting RecyclerView attach the view itself.
            return new ProjectViewHolder(LayoutInflater.from(Project_Activity.this).inflate(R.layout.add_project_layout, parent, false));
        }

        @Override
        public void onBindViewHolder(ProjectViewHolder holder, int position) {
            holder.image.setImageResource(items.get(position).imageRes);
            holder.name.setText(items.get(position).title);
            // A new listener is made on each bind with the current position, so a recycled holder
            // is not left with an old position.
            holder.card.setOnClickListener(new ProjectCategoryClickListener(this, position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        class ProjectViewHolder extends RecyclerView.ViewHolder {

            ImageView image;
            TextView name;
            CardView card;

            /**
             * Looks up the three child views once per holder so binding doesn't search the tree
             * again.
             */
            public ProjectViewHolder(@NonNull View iv) {
                super(iv);
                image = iv.findViewById(R.id.projectimage);
                name = iv.findViewById(R.id.projectname);
                card = iv.findViewById(R.id.projectcard);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


}
