package com.pritavik.learnprogramming;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class episodes extends AppCompatActivity {
    ArrayList<Object> items;
    Intent intent;

   /**
    * One video entry: a video id plus the title shown on its button. Both are passed on unchanged
    * as intent extras. Being a non-static inner class, an Episode can only be created through an
    * instance of the activity.
    */
   public class Episode{
        String videoId;
        String title ;
        public Episode(String videoId,String title){
            this.videoId = videoId;
            this.title = title;
        }
    }


    /**
     * Builds a new list on every call, with 200 entries in a fixed order. The number in each title
     * is its index plus one, so index 0 is "1 - Introduction to PHP" and index 199 is "200 - Final
     * PHP Video!!!". Inserting an entry means renumbering every title after it.
     */
    public ArrayList<Episode> getPhpEpisodes(){

        ArrayList<Episode> videoList = new ArrayList<>();

        //adding videos

        videoList.add(new Episode("iCUV3iv9xOs", "1 - Introduction to PHP"));
        videoList.add(new Episode("k6ZiPqsBvEQ", "2 - Installing XAMPP Part 1"));
        videoList.add(new Episode("F0epWxZDlOk", "3 - Installing XAMPP Part 2"));
        videoList.add(new Episode("7NuTyB8Ypxc", "4 - Creating Your First PHP File"));
        videoList.add(new Episode("saxBXBb-f8c", "5 - Writing Your First PHP File"));
        videoList.add(new Episode("iMb-R6NSfmc", "6 - The phpinfo Function"));
        videoList.add(new Episode("Kqxq9Et4Dpg", "7 - The php.ini File"));
        videoList.add(new Episode("EsF2Sb3pf6w", "8 - Indentation"));
        videoList.add(new Episode("7Dwsa7aWfN8", "9 - echo"));
        videoList.add(new Episode("TI6mXu42L3U", "10 - print"));
        videoList.add(new Episode("t3pp_fQWVWo", "11 - Output HTML Using echo/print"));
        videoList.add(new Episode("4AmTiWaxwLU", "12 - Embedding PHP Inside HTML"));
        videoList.add(new Episode("OVyMffqb32k", "13 - comments"));
        videoList.add(new Episode("qFFPrMID8FE", "14 - Error Reporting"));
        videoList.add(new Episode("IxE4NdfhnEQ", "15 - More on Error Reporting"));
        videoList.add(new Episode("PL3NC52V4h4", "16 - Variables"));
        videoList.add(new Episode("XJJVnLj1lgA", "17 - Concatenation"));
        videoList.add(new Episode("r7O7EMrZ9EI", "18 - if / if else Statemen"));
        videoList.add(new Episode("F3U9WogSVsQ", "19 - if / else if Statement"));
        videoList.add(new Episode("fPNmZ94FJfI", "20 - Assignment Operators"));
        videoList.add(new Episode("xsIoEEJqPMo", "21 - Comparison Operators"));
        videoList.add(new Episode("0xmbVzsxiY8", "22 - Arithmetic Operators"));
        videoList.add(new Episode("j9xt9ddFTEk", "23 - Logical Operators"));
        videoList.add(new Episode("BrEm2dcoFxo", "24 - Triple Equals"));
        videoList.add(new Episode("0HBLrQe2Ack", "25 - while Loop"));
        videoList.add(new Episode("MxPVNaArOSk", "26 - do while Loop"));
        videoList.add(new Episode("EFjiuTicHns", "27 - for Loop"));
        videoList.add(new Episode("VbiPMsBpJ7w", "28 - switch Statement"));
        videoList.add(new Episode("zcKt7Lj1kjo", "29 - die and exit Functions"));
        videoList.add(new Episode("5qmbPoaMlnY", "30 - Basic Functions"));
        videoList.add(new Episode("8peN5QYpjCM", "31 - Functions with Arguments"));
        videoList.add(new Episode("yU0Z8sVGBx0", "32 - Functions with a Return Value"));
        videoList.add(new Episode("jhZLfyscYgI", "33 - Global Variables and Functions"));
        videoList.add(new Episode("QTIlNPmwISY", "34 - String Functions Part 1"));
        videoList.add(new Episode("OlqfAYoxK08", "35 - String Functions Part 2"));
        videoList.add(new Episode("a8cwNsDnCrw", "36 - String Functions Part 3"));
        videoList.add(new Episode("yx6VDuD5iXk", "37 - String Functions Part 4"));
        videoList.add(new Episode("bhNq7Y6QH0A", "38 - Introduction to Arrays"));
        videoList.add(new Episode("0S10VOdez3g", "39 - Associative Arrays"));
        videoList.add(new Episode("TFDALOr-JKg", "40 - Multi-dimensional Arrays"));
        videoList.add(new Episode("U0PtKHhWzDc", "41 - for each Statement"));
        videoList.add(new Episode("7TkWocNqHU0", "42 - include and require Functions"));
        videoList.add(new Episode("VLlcGgovHNc", "43 - include_once and require_once"));
        videoList.add(new Episode("bvGMVmJ0mAk", "44 - Expression Matching"));
        videoList.add(new Episode("zAHHj7CY5Eo", "45 - More on Expression Matching"));
        videoList.add(new Episode("xR9LddrVDmY", "46 - String Functions: String Length"));
        videoList.add(new Episode("-jO3LdBNd-o", "47 - Upper / Lower Case Conversion"));
        videoList.add(new Episode("3yZq2Epb3FI", "48 - String Position Part 1"));
        videoList.add(new Episode("8Z5dy7_u8os", "49 - String Position Part 2"));
        videoList.add(new Episode("aGwa5yE43Mg", "50 - Replacing Part of a String"));
        videoList.add(new Episode("6JB2qGohdt4", "51 - Replacing Predefined Part of a String"));
        videoList.add(new Episode("hlfWVIia4yA", "52 - Word Censoring Part 1"));
        videoList.add(new Episode("x3QH9tkoF5I", "53 - Word Censoring Part 2"));
        videoList.add(new Episode("g74FGWy8Cs0", "54 - Find and Replace Application #1"));
        videoList.add(new Episode("VQ2HSOKq9jM", "55 - Find and Replace Application #2"));
        videoList.add(new Episode("IrV2HrfkTjs", "56 - Find and Replace Application #3"));
        videoList.add(new Episode("Vs2B4Q1mmzI", "57 - Find and Replace Application #4"));
        videoList.add(new Episode("0Oh-zCtpcok", "58 - timestamps"));
        videoList.add(new Episode("eKv8uV07y5E", "59 - Modifying timestamps"));
        videoList.add(new Episode("ESm6kb-XVbU", "60 - Random Number Generation"));
        videoList.add(new Episode("k-toXiaTV0k", "61 - $_SERVER Variables: Script Name"));
        videoList.add(new Episode("CFKEnbPBAKc", "62 - $_SERVER Variables: Host Name"));
        videoList.add(new Episode("QYTmOVeVj24", "63 - Force Page Redirect by Header"));
        videoList.add(new Episode("V79Adzba1yA", "64 - ob_start"));
        videoList.add(new Episode("sGvPPw-kAl8", "65 - Getting Visitors IP Address"));
        videoList.add(new Episode("TVcSMRKuW3U", "66 - Better Way to Get Visitors IP"));
        videoList.add(new Episode("mdoRUbvIZ28", "67 - Detecting a Visitors Browser #1"));
        videoList.add(new Episode("s2l8MMFdRAM", "68 - Detecting a Visitors Browser #2"));
        videoList.add(new Episode("ZMLkF1vmZdE", "69 - Working with $_GET Variables"));
        videoList.add(new Episode("KgTOKFgCKxM", "70 - Working with $_POST Variables"));
        videoList.add(new Episode("oEtura7P2so", "71 - Working with Form Data"));
        videoList.add(new Episode("MTAVk6skQek", "72 - Using htmlentities for Security"));
        videoList.add(new Episode("WuZBQ706thI", "73 - Setting PHP Sessions"));
        videoList.add(new Episode("KdYPi8ublKw", "74 - Unsetting PHP Sessions"));
        videoList.add(new Episode("tOuym4a7XjY", "75 - Creating Cookies with PHP"));
        videoList.add(new Episode("7Yx4RfxlqEk", "76 - Deleting Cookies with PHP"));
        videoList.add(new Episode("gC8sLGB8SSM", "77 - File Handling: Writing to a File"));
        videoList.add(new Episode("yBKwGXCJ6RU", "78 - File Handling: Reading a File"));
        videoList.add(new Episode("5i7NJHdYIno", "79 - File Handling: Appending a File"));
        videoList.add(new Episode("AxuRhz0igmc", "80 - The explode Function"));
        videoList.add(new Episode("0TmTHlGAM5s", "81 - The implode Function"));
        videoList.add(new Episode("XcDODevXROM", "82 - File Handling: Listing Files #1"));
        videoList.add(new Episode("zlpOZ3f0Nn4", "83 - File Handling: Listing Files #2"));
        videoList.add(new Episode("mZRkUJHpHK0", "84 - Checking if a File Exists"));
        videoList.add(new Episode("Rj2EdIlPOzs", "85 - Deleting and Renaming Files #1"));
        videoList.add(new Episode("nYhK6G_y2tY", "86 - Deleting and Renaming Files #2"));
        videoList.add(new Episode("PYSW-Xejn1s", "87 - Uploading Files: The Basics"));
        videoList.add(new Episode("jOrFvgwIPxQ", "88 - Uploading Files: The Basics #2"));
        videoList.add(new Episode("X6shoAqzvVU", "89 - Restricting File Size"));
        videoList.add(new Episode("USjZjups-Rc", "90 - Restricting File Extensions #1"));
        videoList.add(new Episode("rkKKP3eOtU4", "91 - Restricting File Extensions #2"));
        videoList.add(new Episode("htYbc8ndWt8", "92 - Creating a non-unique Hit Counter"));
        videoList.add(new Episode("k5Suj0amo60", "93 - File Based Unique Hit Counter #1"));
        videoList.add(new Episode("hQp_tVtKgMU", "94 - File Based Unique Hit Counter #2"));
        videoList.add(new Episode("w4wZHul6Aqk", "95 - File Based Unique Hit Counter #3"));
        videoList.add(new Episode("usKJk07iF78", "96 - MD5 Encryption Part 1"));
        videoList.add(new Episode("-X2HY8akWxA", "97 - MD5 Encryption Part 2"));
        videoList.add(new Episode("L-WBJwaJ7go", "98 - Sending an Email Part 1"));
        videoList.add(new Episode("0o8cJOpqez0", "99 - Sending an Email Part 2"));
        videoList.add(new Episode("BjGtEMTxn54", "100 - Simple Contact Form #1"));
        videoList.add(new Episode("4L06eBsDNpM", "101 - Creating a Simple Contact Form #2"));
        videoList.add(new Episode("hPwpGO5oy_E", "102 - Creating a Simple Contact Form #3"));
        videoList.add(new Episode("FvttRT67P_8", "103 - Creating a Simple Contact Form #4"));
        videoList.add(new Episode("TAw4uo6a0Tk", "104 - An Introduction to XML"));
        videoList.add(new Episode("MVeeIsFtJC4", "105 - Reading a Simple XML File: #1"));
        videoList.add(new Episode("KkyeImH_McQ", "106 - Reading a Simple XML File: #2"));
        videoList.add(new Episode("_JpM2AAF8v8", "107 - A YouTube XML Example"));
        videoList.add(new Episode("83pUFQc6yW8", "108 - An Introduction to Databases"));
        videoList.add(new Episode("E8VQX6WGnxo", "109 - More About Databases"));
        videoList.add(new Episode("msCY6evKpNI", "110 - phpMyAdmin Part 1"));
        videoList.add(new Episode("Yo5y49DHslw", "111 - phpMyAdmin Part 2"));
        videoList.add(new Episode("cRftgt5Wl2I", "112 - phpMyAdmin Part 3"));
        videoList.add(new Episode("114ddqVNNws", "113 - Connecting to a Server & DB #1"));
        videoList.add(new Episode("i5mAbluLyJA", "114 - Connecting to a Server & DB #2"));
        videoList.add(new Episode("TuXwEENdrn8", "115 - SELECT Part 1"));
        videoList.add(new Episode("TSX72_O7QYY", "116 - SELECT Part 2"));
        videoList.add(new Episode("z1yhd2DmMkE", "117 - SELECT Part 3"));
        videoList.add(new Episode("P0zWopVbW4k", "118 - SELECT By Example Part 1"));
        videoList.add(new Episode("zTM8icnkQKo", "119 - SELECT By Example Part 2"));
        videoList.add(new Episode("_hM0o-1Ckks", "120 - More Basic Querying Part 1"));
        videoList.add(new Episode("bgK7R028SjU", "121 - More Basic Querying Part 2"));
        videoList.add(new Episode("OYol4xIHieM", "122 - More Basic Querying Part 3"));
        videoList.add(new Episode("maBMsxf4T2g", "123 - Creating a DB Hit Counter #1"));
        videoList.add(new Episode("uLQbT-9Jlio", "124 - Creating a DB Hit Counter #2"));
        videoList.add(new Episode("ZKxpglN9C_8", "125 - Creating a DB Hit Counter #3"));
        videoList.add(new Episode("06uzQXxCIjM", "126 - Creating a DB Hit Counter #4"));
        videoList.add(new Episode("YMlDCL_xNJs", "127 - LEFT JOIN"));
        videoList.add(new Episode("OK8QO73uIMk", "128 - RIGHT JOIN"));
        videoList.add(new Episode("UEjkvevAu9k", "129 - JOIN"));
        videoList.add(new Episode("5cTp0UtEMIM", "130 - LIKE With a Search Engine Example #1"));
        videoList.add(new Episode("4zAts74_kdo", "131 - LIKE With a Search Engine Example #2"));
        videoList.add(new Episode("VxqmBEDNZww", "132 - LIKE With a Search Engine Example #3"));
        videoList.add(new Episode("aEAR676ious", "133 - LIKE With a Search Engine Example #4"));
        videoList.add(new Episode("K2xoOIktfbo", "134 - SELECT DISTINCT"));
        videoList.add(new Episode("RhynekIxQ-4", "135 - Creating Tables"));
        videoList.add(new Episode("mRmLkzrfDzU", "136 - Logging the User In Part 1"));
        videoList.add(new Episode("LqWJ6fPsV84", "137 - Logging the User In Part 2"));
        videoList.add(new Episode("Y2nHg6jG9hA", "138 - Logging the User In Part 3"));
        videoList.add(new Episode("7sHlFFJWTuc", "139 - Logging the User In Part 4"));
        videoList.add(new Episode("t1jorTmPE18", "140 - Logging the User Out"));
        videoList.add(new Episode("yPiy72MsN7A", "141 - Getting User Data Part 1"));
        videoList.add(new Episode("OEl78NxZHcA", "142 - Getting User Data Part 2"));
        videoList.add(new Episode("6B4DapTufWI", "143 - Protecting the User Against"));
        videoList.add(new Episode("FdD1m5z-YYc", "144 - Registration Form Part 1"));
        videoList.add(new Episode("MFriz0yv9HA", "145 - Registration Form Part 2"));
        videoList.add(new Episode("DIVtcoeDCdE", "146 - Registration Form Part 3"));
        videoList.add(new Episode("F2foUWPQHfY", "147 - Registration Form Part 4"));
        videoList.add(new Episode("xSMLhdwdoQo", "148 - More Validation Part 1"));
        videoList.add(new Episode("YdiaR0LPtaQ", "149 - More Validation Part 2"));
        videoList.add(new Episode("-ME7NY7mxNQ", "150 - More Validation Part 3"));
        videoList.add(new Episode("L41oWB4I1po", "151 - SQL Injection Part 1"));
        videoList.add(new Episode("3ANVO7oLfec", "152 - SQL Injection Part 2"));
        videoList.add(new Episode("mGoAxzCoZj0", "153 - SQL Injection Part 3"));
        videoList.add(new Episode("DLyxhmAYKmg", "154 - SQL Injection Part 4"));
        videoList.add(new Episode("aO5sQSoYpq4", "155 - SQL Injection Part 5"));
        videoList.add(new Episode("whczgU3K7Mw", "156 - Introduction to GD"));
        videoList.add(new Episode("nw4dwc7FgXc", "157 - Protecting Email with String to Image #1"));
        videoList.add(new Episode("oWmwukr4VBk", "158 - Protecting Email with String to Image #2"));
        videoList.add(new Episode("zX-c8aoQpZc", "159 - Protecting Email with String to Image #3"));
        videoList.add(new Episode("Sj7WKx6nXZ0", "160 - Protecting Email with String to Image #4"));
        videoList.add(new Episode("gQ6UJRmriLc", "161 - Watermarking Images Part 1"));
        videoList.add(new Episode("qI3ysgw9Wk0", "162 - Watermarking Images Part 2"));
        videoList.add(new Episode("EDiQvGA3eqU", "163 - Watermarking Images Part 3"));
        videoList.add(new Episode("yt2iE2-jYoI", "164 - Creating Captcha Image Security #1"));
        videoList.add(new Episode("bQNAbXbutck", "165 - Creating Captcha Image Security #2"));
        videoList.add(new Episode("ulkgsUXKJoY", "166 - Creating Captcha Image Security #3"));
        videoList.add(new Episode("c_SpC0isxz0", "167 - Creating Captcha Image Security #4"));
        videoList.add(new Episode("sBGpp5-GBdM", "168 - Scaling Down Images to Thumbnails #1"));
        videoList.add(new Episode("e_uD7NCSHfM", "169 - Scaling Down Images to Thumbnails #2"));
        videoList.add(new Episode("cRwziqA6fR4", "170 - Scaling Down Images to Thumbnails #3"));
        videoList.add(new Episode("m3eSLQww3OI", "171 - Introduction to AJAX"));
        videoList.add(new Episode("bTlsP_T8GCc", "172 - Loading in file Contents to a DIV #1"));
        videoList.add(new Episode("q7i4QJPLg_w", "173 - Loading in file Contents to a DIV #2"));
        videoList.add(new Episode("2dpHvdJpj8c", "174 - Loading in file Contents to a DIV #3"));
        videoList.add(new Episode("xogxy86-LI0", "175 - Auto Suggest Application #1"));
        videoList.add(new Episode("rttSgvhG7-Y", "176 - Auto Suggest Application #2"));
        videoList.add(new Episode("KNW_-oOHTy4", "177 - Auto Suggest Application #3"));
        videoList.add(new Episode("A1Ug1a7aZgQ", "178 - Auto Suggest Application #4"));
        videoList.add(new Episode("iYiS3Ka1g3Y", "179 - Auto Suggest Application #5"));
        videoList.add(new Episode("Qz4rpFOuDHY", "180 - POSTing Data Part 1"));
        videoList.add(new Episode("toNrHVhXEpo", "181 - POSTing Data Part 2"));
        videoList.add(new Episode("PzHOW7AqIYQ", "182 - POSTing Data Part 3"));
        videoList.add(new Episode("tTBzJMcOU6w", "183 - POSTing Data Part 4"));
        videoList.add(new Episode("7ng_282FOrs", "184 - POSTing Data Part 5"));
        videoList.add(new Episode("0l7IjO33vHM", "185 - Throwing an Exception"));
        videoList.add(new Episode("xlUMy4RotdU", "186 - try, throw, catch"));
        videoList.add(new Episode("iLcHWD-8T5g", "187 - Custom Exceptions"));
        videoList.add(new Episode("nsUaDRgPh4Y", "188 - Custom Error Messages"));
        videoList.add(new Episode("IyRVN9UsLEA", "189 - Introduction to OOP"));
        videoList.add(new Episode("kc3y-1tKEwA", "190 - Classes, Properties, and Methods"));
        videoList.add(new Episode("1yJTACtS7GA", "191 - Return a Property Value"));
        videoList.add(new Episode("OCFqXVaQS3Y", "192 - Changing a Property Value"));
        videoList.add(new Episode("ySGWhP353cE", "193 - public, private, and protected"));
        videoList.add(new Episode("FKpUeMjlWtc", "194 - Constants"));
        videoList.add(new Episode("Q5pPGYnxiTI", "195 - Class Constructor"));
        videoList.add(new Episode("0VPxns5hn3E", "196 - Multiple Instances of Classes"));
        videoList.add(new Episode("ROcTQt4RbTs", "197 - extends Part 1"));
        videoList.add(new Episode("v6r282rYcY0", "198 - extends Part 2"));
        videoList.add(new Episode("zcBtUUDjdu4", "199 - Connecting to a DB the OOP Way"));
        videoList.add(new Episode("k47VMPKZPoo", "200 - Final PHP Video!!!"));

        return videoList;
    }



    /**
     * Lists the entries of the enclosing activity's items field and launches the activity's shared
     * intent on click. As an inner class it reaches items, intent and startActivity through the
     * activity instance.
     */
    class EpisodeAdapter extends RecyclerView.Adapter{
        /**
         * Marks rows built from an Episode. It is the only value getItemViewType returns.
         */
        int Episode = 1;
        @Override
        public int getItemCount() {
            // items must be assigned before the adapter is attached, or this throws
            // NullPointerException. An empty list shows no rows.
            return items.size();
        }


        @Override
        public int getItemViewType(int position) {
            // Every position reports the same view type (1), so every row is created and bound as
            // an Episode row. Every element of items must then be an Episode, or the cast in
            // onBindViewHolder throws ClassCastException.
            return Episode;
        }



        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // View type 1 inflates the button row. Any other type inflates the ad container.
            if (viewType==Episode) {
                // The addandroid layout must contain a view with id great_button, or
                // ButtonViewHolder.button stays null and setText fails.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.addandroid, parent, false);
                return new ButtonViewHolder(view);
            }
            else  {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_ad_container, parent, false);
                return new AdViewHolder(view);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The int field Episode and the class Episode share a name without clashing. Java
            // reads the cast below as the class and the comparison here as the field.
            if (getItemViewType(position)==Episode){
                ButtonViewHolder buttonViewHolder = (ButtonViewHolder) holder;
                buttonViewHolder.button.setText(((Episode)items.get(position)).title);
                // The listener captures position at bind time and reads items again on click. If
                // items changes without the adapter being notified, the click can open a different
                // entry or fail with an out-of-range index.
                buttonViewHolder.button.setOnClickListener(v -> {
                    // The same intent field is reused for every click, so each click overwrites
                    // the three extras before starting. intent must be assigned before any row is
                    // clicked, or this throws NullPointerException.
                    intent.putExtra("videoTitle",((Episode)items.get(position)).title);
                    // The course extra is always "php", whatever list the adapter is showing.
                    intent.putExtra("course","php");
                    intent.putExtra("videoId",((Episode)items.get(position)).videoId);
                    startActivity(intent);
                });

            }
            else {
                AdViewHolder adViewHolder = (AdViewHolder) holder;
                // On this branch the entry at this position must be an AdView, or the cast throws
                // ClassCastException.
                AdView adView = (AdView)items.get(position);
                // Detaching the ad from its previous parent before adding it is needed because an
                // Android View can have only one parent; addView throws IllegalStateException if
                // the ad is still attached to another row.
                ViewGroup adCardView = (ViewGroup) adViewHolder.itemView;
                // A recycled holder may still hold the ad from an earlier bind, so the container
                // is emptied first to keep exactly one child in it.
                if (adCardView.getChildCount() > 0) {
                    adCardView.removeAllViews();
                }
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                adCardView.addView(adView);
            }
        }

        /**
         * Holds the single button of an episode row, looked up once per created view rather than
         * on every bind.
         */
        class ButtonViewHolder extends RecyclerView.ViewHolder {
            Button button;
            ButtonViewHolder(@NonNull View itemView) {
                super(itemView);
                button = itemView.findViewById(R.id.great_button);
            }
        }

        /**
         * Carries no fields of its own. The ad is added to itemView directly when the row is
         * bound.
         */
        class AdViewHolder extends RecyclerView.ViewHolder {
            AdViewHolder(@NonNull View itemView) {
                super(itemView);
            }

        }
    }
}
