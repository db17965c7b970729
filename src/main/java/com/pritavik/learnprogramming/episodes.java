package com.pritavik.learnprogramming;

import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Screen that lists the episodes of one project. Which project, and for which platform, comes from
 * the "mychoose" and "item" extras of the Intent that started it.
 */
public class episodes extends AppCompatActivity {

    byte state = 0;

    RecyclerView recyclerView;

    Intent intent;
    int gridSpan=4;

/**
 * One playable entry: a video id paired with the title shown for it. This is an inner (non-static)
 * class, so each Episode needs an enclosing episodes instance. That is why the list builders below
 * are instance methods.
 */
public class Episode {
    String videoId;
    String title;

    public Episode(String videoId, String title) {
        this.videoId = videoId;
        this.title = title;
    }
}
    ArrayList<String> titles;

    /**
     * Holds Object so that Episode lists from any builder can be appended here. Anything reading
     * it has to cast each element back.
     */
    ArrayList<Object>items;



    com.google.android.gms.ads.h adView;





    // Adds the episodes of the project picked in "item" for the platform picked in "mychoose".
    private void loadSelectedEpisodes() {
        // The "item" extra is required. A switch on a null String throws NullPointerException
        // before any case is compared, so a launch without "item" fails here.
        String selectedVideo = getIntent().getStringExtra("item");
        // getExtras() and the "mychoose" value must both be non-null, or this call and every
        // else-if below throw. The platform string is re-read for each branch. Only the first
        // exact, case-sensitive match is used, so "Android" or "ANDROID" falls through all
        // branches and adds nothing.
        if (getIntent().getExtras().getString("mychoose").equals("android")) {
            // Labels match exactly, including spacing and case. A label with no case leaves items
            // unchanged, and the screen shows whatever items already held. The case text has to
            // stay identical to the label the previous screen sends, or the project silently shows
            // no episodes.
            switch (selectedVideo) {
                case "UBER":
                    // addAll appends and does not replace. Calling this method twice on the same
                    // items list shows every episode twice. items must already exist before this
                    // runs.
                    items.addAll(getUberCloneVideos());
                    break;
                case "MOVIES App":
                    items.addAll(getMovieApiEpisodes());
                    break;
                case "TrueCaller":
                    items.addAll(trueCallerVideos());
                    break;
                case "Online Music Player App":
                    items.addAll(getPartVideos());
                    break;
                case "Music Player App":
                    items.addAll(getMusicPlayerEpisodes2());
                    break;
                case "Google Maps":
                    items.addAll(getAndroidEpisodes4());
                    break;
                case "Web Browser":
                    items.addAll(getWebBrowserEpisodes());
                    break;
                // "UBER" and "Uber and Careem" are different keys and load different lists.
                // Matching is by whole string, not by prefix.
                case "Uber and Careem":
                    items.addAll(buildMultiPartEpisodes());
                    break;
                case "Weather Application":
                    items.addAll(getWeatherAppEpisodes());
                    break;
                case "Agenda App":
                    items.addAll(getAndroidEpisodes6());
                    break;
                case "Video Player App":
                    items.addAll(getPartEpisodes2());
                    break;
                case "Waitlist App":
                    items.addAll(getAndroidSqliteEpisodes());
                    break;
                case "Wallpaper App":
                    items.addAll(getWallpaperAppEpisodes());
                    break;
                case "Machine Learning App":
                    items.addAll(getMlKitEpisodes());
                    break;
                case "Amazon App":
                    items.addAll(androidEcommerceEpisodes());
                    break;
                case "Social Media App":
                    items.addAll(getSocialAppVideos());
                    break;
                case "WhatsApp":
                    items.addAll(loadChatAppEpisodes());
                    break;
                case "Chat App":
                    items.addAll(getChatAppEpisodes());
                    break;
                case "TINDER":
                    items.addAll(getSwipeAppEpisodes());
                    break;
                // This is a separate key from "Agenda App" and loads a different builder. The text
                // is kept exactly as the caller sends it.
                case "tipo Agenda":
                    items.addAll(getMultiPartEpisodes());
                    break;
            }
        } else if (getIntent().getExtras().getString("mychoose").equals("ios")) {
            // The same project label can mean different lists on different platforms. For example,
            // "Chat App" loads getChatAppEpisodes() under android but getFirebaseChatEpisodes()
            // here. The platform branch is decided first, so the case label alone does not pick
            // the list.
            switch (selectedVideo) {
                case "Weather Application":
                    items.addAll(iosWeatherEpisodes());
                    break;
                case "Weather App with REST API":
                    items.addAll(getWeatherAppVideos());
                    break;
                case "Number Game":
                    items.addAll(buildSwiftEpisodes());
                    break;
                case "Music Player":
                    items.addAll(getMusicPlayerEpisodes4());
                    break;
                case "Video Player":
                    items.addAll(getVideoPlayerEpisodes2());
                    break;
                case "Custom Camera":
                    items.addAll(getCustomCameraEpisodes());
                    break;
                case "Space Game":
                    items.addAll(getSpaceGameEpisodes());
                    break;
                case "Calculator":
                    items.addAll(getMiscEpisodes());
                    break;
                case "Google Map":
                    items.addAll(loadGoogleMapIntro());
                    break;
                // This is distinct from "Chat App Arabic" below. Each label maps to its own
                // builder.
                case "Chat App":
                    items.addAll(getFirebaseChatEpisodes());
                    break;
                case "Chat App Arabic":
                    items.addAll(getChatAppEpisodes2());
                    break;
                case "Twitter":
                    items.addAll(getTwitterEpisodes());
                    break;


            }
        } else if (getIntent().getExtras().getString("mychoose").equals("flutter")) {
            // Labels here differ in case from the android branch ("Uber" here, "UBER" there). Each
            // platform's labels must be matched as that platform's caller sends them.
            switch (selectedVideo) {
                case "Uber":
                    items.addAll(getFlutterEpisodes2());
                    break;
                case "WhatsApp":
                    items.addAll(getWhatsAppEpisodes2());
                    break;
                case "Netflix":
                    items.addAll(netflixVideos());
                    break;
                case "Spotify":
                    items.addAll(getSpotifyVideos());
                    break;
                case "Shopping App":
                    items.addAll(getFlutterEpisodes4());
                    break;
                case "E-commerce App":
                    items.addAll(getEcommerceFlutterEpisodes());
                    break;
                case "Music Player":
                    items.addAll(getMusicPlayerEpisodes3());
                    break;
                // "Video Player YouTube" and "Video Player" are separate keys. Being a prefix of
                // another label has no effect on matching.
                case "Video Player YouTube":
                    items.addAll(getYoutubePlayerEpisodes());
                    break;
                case "Video Player":
                    items.addAll(getVideoPlayerEpisodes());
                    break;
                case "Pizza Ordering App":
                    items.addAll(getPizzaAppEpisodes());
                    break;
                case "Pokemon App":
                    items.addAll(getPokemonAppEpisodes());
                    break;
                case "Material Chat App":
                    items.addAll(getMaterialChatVideos());
                    break;
                case "Calculator App":
                    items.addAll(getCalculatorAppEpisodes());
                    break;
                case "Age Calculator App":
                    items.addAll(getAgeCalculatorEpisodes());
                    break;
            }
        } else if (getIntent().getExtras().getString("mychoose").equals("desktop")) {
            // Desktop labels carry the language in the text, e.g. "Calculator in java" versus
            // "Calculator in java Arabic". Each one is its own key.
            switch (selectedVideo) {
                case "Fast Food Restaurant Management System in VB":
                    items.addAll(getSeriesPartEpisodes());
                    break;
                case "Restaurant Management Systems in Java":
                    items.addAll(getJavaRestaurantEpisodes());
                    break;
                case "Restaurant desktop Application in C#":
                    items.addAll(getRestaurantEpisodes2());
                    break;
                case "Calculator in c#":
                    items.addAll(getCalculatorEpisodes3());
                    break;
                case "Calculator in java":
                    items.addAll(getCalculatorTutorialEpisodes());
                    break;
                case "Create Calculator in Python":
                    items.addAll(getPythonEpisodes());
                    break;
                case "Calculator in java Arabic":
                    items.addAll(getCalculatorEpisodes());
                    break;
                case "Music Player in java":
                    items.addAll(getJavaFxEpisodes());
                    break;
                case "Music Player in C#":
                    items.addAll(getMusicPlayerEpisodes());
                    break;
                // "WhatsApp" also appears under android and flutter. Here it loads the desktop
                // builder only.
                case "WhatsApp":
                    items.addAll(getWhatsAppEpisodes());
                    break;
                case "Chatbot in C#":
                    items.addAll(getChatbotEpisodes());
                    break;
                case "Nettiers":
                    items.addAll(getSqlEpisodes3());
                    break;
                case "Sales Project Arabic":
                    items.addAll(getDatabaseConnectionEpisodes());
                    break;

                case "Login UI in C#":
                    items.addAll(getModernDesignEpisodes());
                    break;
                case "Login UI in java":
                    items.addAll(getModernUiEpisodes());
                    break;
                case "VLC media player":
                    items.addAll(getVlcEpisodes());
                    break;
                case "Shop Management System":
                    items.addAll(getShopSystemEpisodes());
                    break;
            }
        } else if (getIntent().getExtras().getString("mychoose").equals("xamarin")) {
            // "Uber", "Chat App", "Music Player", "Video Player" and "Calculator" repeat labels
            // from other platforms. Within this branch they resolve to the xamarin builders only.
            switch (selectedVideo) {
                case "Uber":
                    items.addAll(getAndroidRideAppEpisodes());
                    break;
                case "Chat App":
                    items.addAll(chatAppVideos());
                    break;
                case "Weather App":
                    items.addAll(getXamarinWeatherEpisodes());
                    break;
                case "Music Player":
                    items.addAll(getGMusicEpisodes());
                    break;
                case "Video Player":
                    items.addAll(getVideoPlayerEpisodes3());
                    break;
                case "Social Media App":
                    items.addAll(getSocialEpisodes());
                    break;
                case "Calculator":
                    items.addAll(getCalculatorEpisodes2());
                    break;

            }
        } else if (getIntent().getExtras().getString("mychoose").equals("unity")) {
            // "Angry Birds" appears in both the unity and unreal branches. The platform extra
            // decides which list is added.
            switch (selectedVideo) {
                case "Car Game":
                    items.addAll(getUnityCarGameEpisodes());
                    break;

                case "Angry Birds":
                    items.addAll(getUnityLevelsVideos());
                    break;
                case "Hyper Casual":
                    items.addAll(getHyperCasualEpisodes());
                    break;
                case "Simple Game":
                    items.addAll(getSimpleGameEpisodes());
                    break;
                case "Flappy Bird":
                    items.addAll(getFlappyBirdEpisodes());
                    break;
                case "Fight Game":
                    items.addAll(getFightGameEpisodes());
                    break;
                case "Pac Man":
                    items.addAll(getPacManEpisodes());
                    break;
                case "ARFoundation":
                    items.addAll(getArFoundationEpisodes());
                    break;

                case "Stealth Game":
                    items.addAll(getStealthGameVideos());
                    break;
                case "Maze":
                    items.addAll(getMazeVideos());
                    break;

                case "Panzer":
                    items.addAll(getPartedEpisodes());
                    break;
                case "Space Shooter":
                    items.addAll(getSpaceShooterEpisodes());
                    break;
                case "Physics Mobile Game":
                    items.addAll(getNumberedPartEpisodes());
                    break;
                case "Forest":
                    items.addAll(getForestEpisodes());
                    break;
                case "Space Strategy":
                    items.addAll(fourPartEpisodes());
                    break;
                case "Roll a Ball":
                    items.addAll(getCollectibleGameEpisodes());
                    break;

            }
        } else if (getIntent().getExtras().getString("mychoose").equals("unreal")) {
            // Only the nine labels below are handled for unreal. Any other item adds nothing.
            switch (selectedVideo) {

                case "Runner":
                    items.addAll(getRunnerGameEpisodes());
                    break;
                case "Angry Birds":
                    items.addAll(getMultiPartVideos());
                    break;
                case "Character":
                    items.addAll(getPartEpisodes());
                    break;
                case "Shooting Game":
                    items.addAll(getGameEpisodes2());
                    break;
                case "Chess":
                    items.addAll(buildTwoPartEpisodes());
                    break;
                case "Vehicles":
                    items.addAll(getVehicleEpisodes());
                    break;
                case "Magnets":
                    items.addAll(magnetsEpisodes());
                    break;
                case "Catapult":
                    items.addAll(getCatapultEpisodes());
                    break;
                case "Grab/Pick Up":
                    items.addAll(getPhysicsGunEpisodes());
                    break;


            }
        } else if (getIntent().getExtras().getString("mychoose").equals("web")) {
            // Label spellings such as "Coffe WebSite" and "Resturant" are matched literally. They
            // must stay byte-for-byte equal to what the caller sends.
            switch (selectedVideo) {

                case "Movie Website":
                    items.addAll(getWebsiteEpisodes());
                    break;
                case "Complete Website":
                    items.addAll(getBootstrapWebsiteEpisodes());
                    break;
                case "Coffe WebSite":
                    items.addAll(getCoffeeWebsiteEpisodes());
                    break;
                case "Resturant":
                    items.addAll(getRestaurantEpisodes());
                    break;
                case "Shopping Cart":
                    items.addAll(getJavascriptEpisodes());
                    break;
                case "E-Commerce":
                    items.addAll(getEcommerceEpisodes());
                    break;
                case "Social Networking Website":
                    items.addAll(getSocialNetworkingEpisodes());
                    break;

                case "Facebook":
                    items.addAll(getPartEpisodes3());
                    break;
                case "School":
                    items.addAll(getSchoolWebsiteEpisodes());
                    break;

                case "Hospital":
                    items.addAll(getPhpEpisodes6());
                    break;

                case "Modern Website Design":
                    items.addAll(getCssProjectEpisodes());
                    break;

                case "jQuery Race Car Game":
                    items.addAll(getWebDeveloperEpisodes());
                    break;
            }
        }
    }

    // ================= DATA =================
    public ArrayList<Episode> oracleEpisodes() {
        ArrayList<Episode> list = new ArrayList<>();
        // The first argument is the video id and the second is the title shown. Swapping them
        // compiles, because both are String, but it breaks playback and labels.
        list.add(new Episode("AGsKfeHM5VI", "1- Introduction"));
        list.add(new Episode("zvmqL3XwmH4", "2- install oracle "));
        // Titles may mix scripts. They are stored as-is, with no trimming, so the trailing spaces
        // on some titles are kept.
        list.add(new Episode("Q_nqfSfngKU", "3- مفاهيم هامة"));
        list.add(new Episode("ODpJK4rznFE", "4- java JDK "));

        list.add(new Episode("cwyz40cldO0", "5- SELECT statement"));
        list.add(new Episode("-SR_5Qv57dI", "6- Null Value & Column Aliases"));
        list.add(new Episode("p62qZSFVGc0", "7- Concatenation Operator"));
        list.add(new Episode("jEvGFDB9s5Y", "8- WHERE Clause & Comparison"));
        list.add(new Episode("BnebKRYgI94", "9- Order by clause"));
        list.add(new Episode("d3OAMyAmp4Y", "10- Variables & DEFINE Command"));

        // Entries 11 and 13 have the same title text but different ids. Titles are not unique, so
        // anything that looks up an episode should use the id, not the title.
        list.add(new Episode("rezkYEwAy6w", "11- single row functions"));
        list.add(new Episode("P4zaA0TW26A", "12- Character Functions2"));
        list.add(new Episode("vepGtasEAoA", "13- single row functions"));
        list.add(new Episode("yUVW-gS31KY", "14- Date Functions"));
        list.add(new Episode("PzyVL0YYKR0", "15- Conversion Functions 1"));
        list.add(new Episode("56i_OtU4rzU", "16- conversion Functions 2"));

        list.add(new Episode("6k6og8YLHdI", "17- Group functions"));
        list.add(new Episode("RJSXxF30aZM", "18- Group functions 2"));

        list.add(new Episode("Iu6wLZgjp-g", "19- Join P1"));
        list.add(new Episode("tMjtLd_-UKk", "20- Join P 2"));

        list.add(new Episode("Eklzjqa57uk", "21- Subquery "));
        list.add(new Episode("qpyQOuyK7Io", "22- Subquery P2"));
        list.add(new Episode("btYWq92WsBU", "23- Set operator"));

        list.add(new Episode("rUDxa5zfvSY", "24- Insert"));
        list.add(new Episode("k5eGynx5gvE", "25- update"));
        list.add(new Episode("kHXBZZKMClI", "26- Delete"));
        list.add(new Episode("3F_D5rOFPVk", "27- Rollback "));

        list.add(new Episode("NjwkxeMt54I", "28- Create table"));
        list.add(new Episode("IlAh4otTa7Y", "29- Constraints "));
        list.add(new Episode("NmvBCPTp0rE", "30- table using subquery"));
        list.add(new Episode("GBd_iAU7W0U", "31- Alter table"));

        list.add(new Episode("w5J3G31x7VU", "32- View "));
        list.add(new Episode("LMiWlrh6yEc", "33- Sequence"));
        list.add(new Episode("pcRkdqQ3IoA", "34- Index"));
        list.add(new Episode("MtHZEiNOljI", "35- Synonym"));

        // The last two entries come after the numbered course topics. Appending after them keeps
        // the existing numbering in order.
        list.add(new Episode("JknnhHIO-Mg", "36- Uninstall Oracle "));
        list.add(new Episode("EHHUA0Nco5Y", "37- vmawre workstation"));
        return list;
    }

}
