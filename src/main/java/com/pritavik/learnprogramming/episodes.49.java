package com.pritavik.learnprogramming;

import java.util.ArrayList;

/**
 * Activity that also supplies fixed episode catalogues; each getter builds a fresh list on every
 * call, so callers may modify the result without affecting later calls.
 */
public class episodes extends androidx.appcompat.app.AppCompatActivity {


/**
 * Inner (non-static) class, so every Episode holds a reference to the enclosing activity and can
 * only be created through an instance of it.
 */
public class Episode{
    /**
     * Stored exactly as given; no format check is done here, and null or empty values are
     * accepted.
     */
    String videoId;
    String title;

    public Episode(String videoId,String title){
        this.videoId=videoId;
        this.title=title;
    }
}

    /**
     * Returns 43 entries in list order; index 0 is episode 1, so a caller using position as the
     * episode number must add one.
     */
    public ArrayList<Episode> getDartEpisodes(){

        ArrayList<Episode> dartEpisodes=new ArrayList<>();
        // The numeric prefix in each title is part of the text only; reordering these lines
        // changes list positions but not the numbers shown.
        dartEpisodes.add(new Episode("ulg2dpPkulw","1 Intro to flutter"));
        dartEpisodes.add(new Episode("f-10wMyR8BA","2 Variables"));
        dartEpisodes.add(new Episode("tE_ULg6ajSc","3 IF ELSE and Switch"));
        dartEpisodes.add(new Episode("qoEFzUwKbwA","4 Do While and For"));
        dartEpisodes.add(new Episode("UjnEOVxOju0","5 Beginning functions"));
        dartEpisodes.add(new Episode("0BoOlfE68zs","6 Advanced Functions"));
        dartEpisodes.add(new Episode("bNAj5fg5Noo","7 Intro to Classes"));
        dartEpisodes.add(new Episode("lFJ0s57gsAg","8 Class Constructors"));
        dartEpisodes.add(new Episode("HWz1j7atlgY","9 Extending Classes"));
        dartEpisodes.add(new Episode("CdgVkm3QzaE","10 Abstract Classes and Interfaces"));
        dartEpisodes.add(new Episode("orNnzy6d6Q4","11 Mixins"));
        dartEpisodes.add(new Episode("J4zpzwq-M6A","12 Dealing with Errors"));
        dartEpisodes.add(new Episode("l3h4dG4bLFU","13 Generic programming"));
        dartEpisodes.add(new Episode("MfLapF8d5gg","14 Async programming"));
        dartEpisodes.add(new Episode("HJgxz1xrXQg","15 Static"));
        dartEpisodes.add(new Episode("UGI8Ufdvvc0","16 Intro to Libraries"));
        dartEpisodes.add(new Episode("IMetNMzes9o","17 File IO"));
        dartEpisodes.add(new Episode("tf1Rf7Xj7EA","18 Download and Resize an Image"));
        dartEpisodes.add(new Episode("R3BmhTFr1sA","19 First Flutter Application"));
        dartEpisodes.add(new Episode("1_N03O0aFw0","20 MaterialApp"));
        dartEpisodes.add(new Episode("H72MnhPzJQs","21 Basic Layouts"));
        dartEpisodes.add(new Episode("u3TgTgLkifE","22 Creating a Custom Widget"));
        dartEpisodes.add(new Episode("qV1cHqXQ1ws","23 AppBar and State"));
        dartEpisodes.add(new Episode("_vJZsdCC2EU","24 Login App"));
        dartEpisodes.add(new Episode("SNV_MCim-UI","25 Routing and Navigation"));
        dartEpisodes.add(new Episode("0XSucLiKkho","26 Showing a SnackBar"));
        dartEpisodes.add(new Episode("wfoSGjBOQj8","27 Alert Dialog"));
        dartEpisodes.add(new Episode("MkkCw__mta4","28 TextField"));
        dartEpisodes.add(new Episode("-BWNtu917qQ","29 Checkbox"));
        dartEpisodes.add(new Episode("YSCvqDxvWB8","30 Radio"));
        dartEpisodes.add(new Episode("Z5lggEXYNCI","31 Switch Widget"));
        dartEpisodes.add(new Episode("HgmMZrXzsEs","32 Slider and Progress indicator"));
        dartEpisodes.add(new Episode("v6SvFQnP2K8","33 DropDownButton"));
        dartEpisodes.add(new Episode("yKhn6GGaaZU","34 Listview"));
        dartEpisodes.add(new Episode("_zNir0DPp28","35 Setting up a live template"));
        dartEpisodes.add(new Episode("g8_Wv5f1lcg","36 Drawer"));
        dartEpisodes.add(new Episode("Si0Tr_OyOVg","37 FloatingActionButton"));
        dartEpisodes.add(new Episode("rXOh2Pg1Exk","38 App Life Cycle"));
        dartEpisodes.add(new Episode("PGsL5-hiz58","39 Date and Time pickers"));
        dartEpisodes.add(new Episode("kYGus7eZBJI","40 Simple Dialog"));
        dartEpisodes.add(new Episode("aK_K5p3zSQs","41 Pizza Ordering App"));
        dartEpisodes.add(new Episode("Ajj8_HMAZw0","42 Tutorials Update"));
        dartEpisodes.add(new Episode("bROui4ID9_Q","43 Firebase Google Sign in"));

        return dartEpisodes;

    }

 /**
  * Returns 28 entries; titles use the form "N- title", with a dash after the number unlike the
  * Dart list.
  */
 public ArrayList<Episode> getArabicEpisodes(){
        ArrayList<Episode> arabicEpisodes=new ArrayList<>();

     arabicEpisodes.add(new Episode("klKmf-lCJRo","1- مدخل إلى علم الحاسب"));
     arabicEpisodes.add(new Episode("mOPoieLD_gU","2- لغة الآلة والنظام الثنائي"));
     arabicEpisodes.add(new Episode("4fZ2GyISo_g","3- مفهوم البرمجة والبرنامج"));
     arabicEpisodes.add(new Episode("hRePVS8-aFE","4- فريموورك وبيئة التنفيذ"));
     arabicEpisodes.add(new Episode("AD8C7W2wZek","5- حميل برنامج فيجوال ستوديو"));
     arabicEpisodes.add(new Episode("L_wg8vPPWyk","6- تثبيت برنامج فيجوال ستوديو"));
     arabicEpisodes.add(new Episode("T8BB6Yw2lXk","7- بيئة التطوير الكاملة"));
     arabicEpisodes.add(new Episode("4VnOifnMCLk","8- أول برنامج بلغة فيجوال بيسك"));
     arabicEpisodes.add(new Episode("aTS9-CMtruE","9- Code Editor"));
     arabicEpisodes.add(new Episode("DHCCMwqCILw","10- Data Types"));
     arabicEpisodes.add(new Episode("ymlgOc12tR0","11- Doubles"));
     arabicEpisodes.add(new Episode("pCY67y8-zHc","12- Decision Statements"));
     arabicEpisodes.add(new Episode("zlajk1FJfJY","13- Comparison Operators"));
     arabicEpisodes.add(new Episode("ehY7r-P9LOY","14- not Short-circuiting"));
     arabicEpisodes.add(new Episode("D109drGW0Dk","15- Short-circuiting"));
     arabicEpisodes.add(new Episode("lj5yD6VvQtk","16- Select Case"));
     arabicEpisodes.add(new Episode("KbBggauyQMk","17- Arrays"));
     arabicEpisodes.add(new Episode("dvdLB99yFFc","18- Arrays and Loops"));
     arabicEpisodes.add(new Episode("gIw_7_JeCMk","19- Multi-Dimensional Arrays"));
     // Mixes Arabic and Latin text in one title, so display order depends on the bidirectional
     // layout of the view showing it.
     arabicEpisodes.add(new Episode("VtaQ9T9F7ng","20- Do و While و Until"));
     arabicEpisodes.add(new Episode("5PPuXsug1sQ","21- With"));
     arabicEpisodes.add(new Episode("CznHD9Iud1Q","22- Enumerations"));
     arabicEpisodes.add(new Episode("80QauFMPIxE","23- Strings Handling #1"));
     arabicEpisodes.add(new Episode("AVXWQBO9irk","24- Strings Handling #2"));
     arabicEpisodes.add(new Episode("A7zsKktQL6k","25- DateTime"));
     arabicEpisodes.add(new Episode("BPgfgXk1o7M","26- Procedures and Functions"));
     arabicEpisodes.add(new Episode("P4hMEXKT49A","27- Modules"));
     arabicEpisodes.add(new Episode("qUqXal7znB8","28- Handling Exceptions"));

        return arabicEpisodes;

    }

    /**
     * Returns 4 entries whose titles carry no topic, only "Part N", so the list position is the
     * only ordering cue.
     */
    public ArrayList<Episode> getPartEpisodes(){
       ArrayList<Episode> partEpisodes=new ArrayList<>();
       // The extra parentheses around the constructor call have no effect on the value added.
       partEpisodes.add((new Episode("qwuPiaFU37w","Part 1")));
       partEpisodes.add((new Episode("PqRA3fXVJ6M","Part 2")));
       partEpisodes.add((new Episode("Tg4bgOR2HDM","Part 3")));
       partEpisodes.add((new Episode("Pi78XUhheD0","Part 4")));

       return partEpisodes;
    }

}
