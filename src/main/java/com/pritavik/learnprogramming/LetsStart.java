/*
 * Shows a full-screen page that swipes between a languages tab and a fields tab, with a swipe hint
 * dialog shown only the first time. onCreate sets the window flags, loads the layout and runs the
 * one-time hint check. It then wires a ViewPager to TabPagerAdapter and a TabLayout to the pager.
 */
package com.pritavik.learnprogramming;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class LetsStart extends AppCompatActivity {
    Dialog swipeDialog;


    /**
     * The "once" flag in the "custom_swip" preferences is 0 until the first run writes 1, so every
     * later call skips the dialog. The flag is written before the dialog is shown, so it stays set
     * even if the hint is never dismissed.
     */
    void showSwipeDialogOnce() {
        SharedPreferences sharedPreferences = getSharedPreferences("custom_swip", 0);
        int shownBefore = sharedPreferences.getInt("once", 0);
        if (shownBefore == 0) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt("once", 1);
            editor.apply();
            View dialogLayout = getLayoutInflater().inflate(R.layout.custom_swip, findViewById(R.id.swip));
            swipeDialog = new Dialog(this);
            swipeDialog.setContentView(dialogLayout);
            swipeDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            swipeDialog.findViewById(R.id.swip).setOnClickListener(new CancelListener(this));
            swipeDialog.setCancelable(true);
            swipeDialog.show();
        }
    }



    /**
     * titles and pages are indexed by the same position, and getCount must stay at their length,
     * 2.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {
        String[] titles = {"Languages", "Fields"};
        Fragment[] pages = new Fragment[2];

        public TabPagerAdapter(FragmentManager n) {
            super(n);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int pos) {
            // Both fragments are created on every call and only the one at pos is returned; for
            // example, pos 1 yields a fresh FieldFragment.
            pages[0] = new LanguagesFragment();
            pages[1] = new FieldFragment();
            return pages[pos];
    }

        @Override
        public int getCount() {
            return 2;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so these steps cannot be
        // reordered.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN );
        setContentView(R.layout.activity_lets_start);
        showSwipeDialogOnce();


        ViewPager viewPager = (ViewPager) findViewById(R.id.ViewPager);
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager()));

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab);
        tabLayout.setupWithViewPager(viewPager);
        // Tabs exist only after setupWithViewPager creates them from the adapter's titles, so
        // icons come afterwards; index 0 is Languages and 1 is Fields.
        tabLayout.getTabAt(0).setIcon(R.drawable.prog);
        tabLayout.getTabAt(1).setIcon(R.drawable.laptop1);

    }
}
