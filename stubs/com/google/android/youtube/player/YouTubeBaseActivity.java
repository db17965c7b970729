// Stand-in for the YouTube Android Player API's YouTubeBaseActivity (the API was never on a registry).
package com.google.android.youtube.player;

import android.app.Activity;

/** The activity that hosts a YouTubePlayerView. */
public class YouTubeBaseActivity extends Activity {
}
