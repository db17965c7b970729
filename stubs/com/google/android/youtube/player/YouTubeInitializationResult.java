// Stand-in for the YouTube Android Player API's YouTubeInitializationResult (the API was never on a registry).
package com.google.android.youtube.player;

/** Why a player could not start; the stand-in always starts one. */
public enum YouTubeInitializationResult {
}
