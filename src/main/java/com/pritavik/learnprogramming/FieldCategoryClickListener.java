/*
 * Maps the position of a tapped category card to that category's tutorial title list and project
 * name, then hands both to the fragment's launchTutorials.
 */
package com.pritavik.learnprogramming;

import android.view.View;

import java.util.ArrayList;

class FieldCategoryClickListener implements View.OnClickListener{

   final FieldFragment.FieldAdapter adapter;
   final int position ;

    FieldCategoryClickListener(FieldFragment.FieldAdapter adapter , int position) {
        this.adapter = adapter;
        this.position = position ;
    }

    @Override
    public void onClick(View v) {
        FieldFragment fragment ;
        ArrayList<String> titles ;
        String projectName ;

        // Positions 0 to 8 follow the card order in populateFields. For example, position 2 (the
        // Flutter card) yields getFlutterTutorials() and "flutter". Reordering either list without
        // the other breaks this pairing.
        switch (this.position){
            case 0 :
                fragment = adapter.fragment ;
                titles = fragment.getAndroidTutorials() ;
                projectName =  "android" ;
                break;
            case 1 :
                fragment = adapter.fragment ;
                titles = fragment.getIosTutorials();
                projectName =  "ios" ;
                break;

            case 2 :
                fragment = adapter.fragment ;
                titles = fragment.getFlutterTutorials() ;
                projectName =  "flutter" ;
                break;
            case 3 :
                fragment = adapter.fragment ;
                titles = fragment.getXamarinTutorials() ;
                projectName =  "xamarin" ;
                break;
            case 4 :
                fragment = adapter.fragment ;
                titles = fragment.getDesktopTutorials() ;
                projectName =  "desktop" ;
                break;
            case 5 :
                fragment = adapter.fragment ;
                titles = fragment.getDatabaseTutorials() ;
                projectName =  "database" ;
                break;
            case 6 :
                fragment = adapter.fragment ;
                titles = fragment.getUnityTutorials();
                projectName =  "unity" ;
                break;
            case 7 :
                fragment = adapter.fragment ;
                titles = fragment.getUnrealTutorials();
                projectName =  "unreal" ;
                break;
            case 8 :
                fragment = adapter.fragment ;
                titles = fragment.getHackingTutorials() ;
                projectName =  "hacking" ;
                break;
            // Any position outside 0 to 8 returns without launching, since fragment, titles and
            // projectName would otherwise stay unassigned.
            default:
                return;
        }
            // Every case passes android.class, so all nine categories open the same activity and
            // differ only in the title list and project name.
            fragment.launchTutorials(android.class, titles, projectName);
    }
}
