/*
 * Runs the full-screen home screen: buttons open the book, start, TV and quiz screens, there is a
 * side navigation drawer, and a double back press is needed to exit. Click handlers are public and
 * take a View, the shape Android's layout onClick attribute calls. The drawer and navigation
 * listeners receive this activity so they can reach its fields.
 */
package com.pritavik.learnprogramming;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.RatingBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity  {
    Intent intent;
    DrawerLayout drawerLayout;
    ImageButton drawerButton;
    Dialog rateDialog;
    /**
     * Read only by draw_click here: 0 opens the drawer, and any other value closes it.
     */
    byte drawerState = 0;
    /**
     * Set by the first back press; while it is true, the next press exits.
     */
    boolean backPressedOnce = false;

    public void BookClick(View view) {

        Intent intent = new Intent(this, Project_Activity.class);
        startActivity(intent);

    }

    public void Lets_StartClick(View view) {
        Intent intent= new Intent(this , LetsStart.class );
        startActivity(intent);
    }
    public void TV_Click(View view) {
        Intent intent = new Intent(this, Programmer_TV.class);
        startActivity(intent);

    }
    public void draw_click(View view) {
        if (drawerState == 0) {
            // 3 is Gravity.LEFT, so this acts on the left-edge drawer.
            drawerLayout.openDrawer(3);
        }else {
            drawerLayout.closeDrawer(3);
        }
    }

    /**
     * Builds a new dialog on each call instead of reusing rateDialog. It is not cancelable, so
     * back presses and outside taps do not close it.
     */
    void showRateDialog() {
        Dialog dialog = new Dialog(this);
        View layout = getLayoutInflater().inflate(R.layout.dialog_rate, findViewById(R.id.dialograte));
        dialog.setContentView(layout);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.findViewById(R.id.ratequit).setOnClickListener(new DialogDismissListener(this, dialog ));
        RatingBar ratingBar= dialog.findViewById(R.id.ratingBar);
        ratingBar.setNumStars(5);
        dialog.findViewById(R.id.rateus).setOnClickListener(new RatingSubmitListener(this, ratingBar, dialog));
        dialog.setCancelable(false);
        dialog.show();
    }
    @Override
    public void onBackPressed() {

        // Example: a press at 0 ms sets the flag and shows the toast; a second press while the
        // flag is still true takes this branch and exits.
        if (backPressedOnce) {
            super.onBackPressed();
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
        // The Handler is bound to the calling UI thread's looper, so the runnable runs there 2000
        // ms later.
        new Handler().postDelayed(new ResetFlagRunnable(this), 2000);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN );
        setContentView(R.layout.activity_main);
        drawerLayout = findViewById(R.id.drawer_layout);
        drawerButton = findViewById(R.id.draw);
        NavigationView view = findViewById(R.id.nav_view);
        rateDialog = new Dialog(this);
        view.setNavigationItemSelectedListener(new MainNavigationListener(this));
        drawerLayout.addDrawerListener(new DrawerStateListener(this));
    }

    public void  quizeClick(View view) {
        Intent intent = new Intent(this, Quize_Activity.class);
        startActivity(intent);
    }
}
