/*
 * Handles a tap on one tutorial row. It builds an Intent for the episodes screen from the host
 * activity's type extra, its project name and the tapped title. It stores that Intent as
 * nextIntent, then shows the interstitial if one is loaded or starts the screen directly.
 */
package com.pritavik.learnprogramming;

import android.content.Intent;
import android.view.View;

class EpisodesLaunchListener implements View.OnClickListener {
      final android.TutorialAdapter adapter ;
      final int position ;
    EpisodesLaunchListener(android.TutorialAdapter adapter, int position) {
        this.adapter = adapter ;
        this.position = position ;
    }

    @Override
    public void onClick(View v) {

        android  activity = this.adapter.activity ;
        final  int emptyVisibility = activity.emptyVisibility ;
        Intent intent = new Intent(this.adapter.activity , episodes.class );
        // The activity's launching Intent must carry extras, or getExtras() returns null and this
        // line throws.
        intent.putExtra("mychoose" , this.adapter.activity.getIntent().getExtras().getString("type")) ;

        // the position extra is only passed outside the "project" listing
        if (!this.adapter.activity.projectName.equals("project"))
        {
            intent.putExtra("myposition" , this.adapter.activity.titles.get(this.position));
        }

        intent.putExtra("project" , this.adapter.activity.projectName) ;
        // item carries the same title as myposition but is set on every path, including the
        // "project" listing.
        intent.putExtra("item" ,this.adapter.activity.titles.get(this.position))  ;
        this.adapter.activity.nextIntent = intent ;

        if (this.adapter.activity.interstitialAd.isLoaded()) {
            this.adapter.activity.interstitialAd.show();
        } else {
            this.adapter.activity.startActivity(intent);
        }

    }
}
