package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Defines the Episode entry type used for video entries and several builders that return
 * lists of video episodes for different courses.
 */
public class episodes extends AppCompatActivity {
    /** A single video entry: its video id and the title shown for it. */
    public class Episode {
        /**
         * The id is kept exactly as passed in. Whatever consumes it gets these characters
         * unchanged, including leading dashes or underscores such as "-wU_iQ38DF0" or
         * "_c3bEJ76C4I".
         */
        String videoId;
        /**
         * The title is the exact display text, trailing spaces and all. Episode numbers live
         * inside this string and nowhere else.
         */
        String title;

        /**
         * Episode is an inner, non-static class, so each instance holds a reference to the
         * enclosing episodes object. Code outside this class must create one through an existing
         * instance, as in outer.new Episode(id, title). The constructor stores both arguments
         * exactly as given, with no null check, trimming or format check.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Every builder follows the same contract. Each call creates and returns a new list, so a
     * caller can add, remove or reorder entries without affecting later calls or other callers.
     * List order is insertion order, and the number at the start of each title follows that order.
     */
    public ArrayList<Episode> getUnityLevelsVideos() {
        // A new list on every call means nothing is cached. Calling a builder twice gives two
        // equal but separate lists.
        ArrayList<Episode> episodes = new ArrayList<>();
        // Titles here use the form "N: text", while other courses use "N - text" or "N text".
        // Nothing parses these prefixes, so each course keeps its own style.
        episodes.add(new Episode("Fa84ODnfZ6E", "1: Worlds/Levels"));        // Worlds/Levels
        episodes.add(new Episode("dPvGdgFfqjI", "2: HUD & Score display"));    // HUD & Score display
        episodes.add(new Episode("KyGkHRl3IdM", "3: Saving/Loading with PlayerPrefs")); // Saving/Loading with PlayerPrefs
        return episodes;
    }


    /**
     * This course has a single entry with no number in its title. Callers get a list of size one,
     * never an empty list.
     */
    public ArrayList<Episode> getMaterialChatVideos() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("Yd-bgqe3DxA", "Material Chat App"));
        return episodes;
    }
    /**
     * This is also a single entry, with a title and no number.
     */
    public ArrayList<Episode> getSpotifyVideos() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("fpdO0ikr02c", "Spotify"));
        return episodes;
    }
    /**
     * This list has 39 entries numbered 1 to 39 inside the titles. Adding or removing an entry in
     * the middle means renumbering every title after it by hand, because the position in the list
     * is not tied to the number in the text.
     */
    public ArrayList<Episode> getAndroidArabicVideos() {
        ArrayList<Episode> episodes = new ArrayList<>();
        // These titles mix Arabic text with a leading number. The number, the spacing and any
        // trailing space are part of the displayed string as written.
        episodes.add(new Episode("GOjWZEBAPgY", "1  تحميل البرامج المطلوبة"));
        episodes.add(new Episode("8nojqXPjXzI", "2أيهما أفضل اكليبس او اندرويد ستوديو"));
        episodes.add(new Episode("J36--V2vSJc", "3 إنشاء مشروعك الاول"));
        episodes.add(new Episode("BBa0P98EXZQ", "4 AndroidManifest"));
        episodes.add(new Episode("1krVERcaGaM", "5  شرح ملفات مشروع اندرويد"));
        episodes.add(new Episode("qMIqRU6QNvA", "6 تنصيب محاكي الجيني موشن "));
        episodes.add(new Episode("iPzdu2f4jD0", "7  معلومات يجب معرفتها"));
        episodes.add(new Episode("wa8vzPCc5rs", "8 التعرف على اللياوت"));
        episodes.add(new Episode("86JNHBRt5-A", "9 ربط العناصر من اللياوت"));
        episodes.add(new Episode("4cWguPZPBaQ", "10 اضافة نص في برمجة"));
        episodes.add(new Episode("VKe2Vybpw-o", "11 تغيير النص من الاكتفتي"));
        episodes.add(new Episode("UuisHPR8XjE", "12 تحرير وتنسيق النص"));
        episodes.add(new Episode("01F6emrxPio", "13 تنسيق النص الطويل"));
        episodes.add(new Episode("rpqCFxkt0OI", "14 تغيير حجم النص"));
        episodes.add(new Episode("363Fz03aRqI", "15 تغيير لون النص"));
        episodes.add(new Episode("wumaIbpo8yQ", "16 العرض والارتفاع للعناص"));
        episodes.add(new Episode("2ar5Tjeuruw", "17 background"));
        episodes.add(new Episode("KdRhpa0tIdE", "18 شرح الهامش والحشو"));
        // The numbering continues with no gaps from the entries above. The list index is always
        // one less than the title number.
        episodes.add(new Episode("_c3bEJ76C4I", "19 مهم جداً خاصية الوزن"));
        episodes.add(new Episode("IygEIYx5WAg", "20  تجهيز الزر للضغط عليه"));
        episodes.add(new Episode("RGwIFVbAe7Q", "21 إنشاء أكثر من واجهة "));
        episodes.add(new Episode("dN9c5LFbCf8", "22 intent"));
        episodes.add(new Episode("s3Mk9Nj08fU", "23 وضع خلفية باترن لواجهة التطبيق"));
        episodes.add(new Episode("zYikoJZxsJg", "24 خلفية تطبيق الاندرويد بتدرج لوني"));
        episodes.add(new Episode("43PyoQGyBAM", "25 Android Button Maker"));
        episodes.add(new Episode("UIRN4IIInBM", "26 تغيير شكل الزر بعد الضغط عليه"));
        episodes.add(new Episode("4I5xe_oWSqI", "27 GridLayout"));
        episodes.add(new Episode("QCZiX-h4Kwg", "28 تغيير النص بعد الضغط على الزر"));
        episodes.add(new Episode("rKLIW9I0buo", "29 تكبير وتصغير النص"));
        episodes.add(new Episode("KN22mQ2paP0", "30 تحديد أعلى واقل قيمة لحجم النص"));
        episodes.add(new Episode("xpHIEHgwy-8", "31 تشغيل ملف صوتي ببرمجة"));
        episodes.add(new Episode("RqOQTvREJsw", "32 برمجة تطبيق اذكارات 1"));
        episodes.add(new Episode("DHI1z0MH5Qw", "33 برمجة تطبيق اذكارات 2"));
        episodes.add(new Episode("U_bqbLN3Exo", "34 برمجة تطبيق اذكارات 3"));
        episodes.add(new Episode("M-gqL6BjD4s", "35 برمجة تطبيق اذكارات 4"));
        episodes.add(new Episode("h_7mhy6DeJI", "36 برمجة تطبيق اذكارات 5"));
        episodes.add(new Episode("SJR8lpZkyg0", "37 برمجة تطبيق اذكارات منوعة 6"));
        episodes.add(new Episode("P0O_0a2nx2E", "38 برمجة تطبيق اذكارات منوعة 7"));
        episodes.add(new Episode("ld6f87xqJUc", "39 برمجة تطبيق اذكارات منوعة 8"));
        return episodes;
    }


    //CSS
    public ArrayList<Episode> getCssBasicsVideos() {
        // The CSS basics list has 29 entries in "N - text" form. Titles are shown exactly as
        // spelled here.
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("Iu1T7j2FA4M", "1 - Introduction"));
        episodes.add(new Episode("RzPQgZWZcqw", "2 - Syntax"));
        episodes.add(new Episode("-wU_iQ38DF0", "3 - Element Styling"));
        episodes.add(new Episode("cmyVI_zqbQw", "4 - Element Background"));
        episodes.add(new Episode("dBrqhIsdAU8", "5 - Text Part 1"));
        episodes.add(new Episode("fygWBZP6e3k", "6 - Text Part 2"));
        episodes.add(new Episode("n48ICr4QvnQ", "7 - Font Properties"));
        episodes.add(new Episode("zOhK3__GWl8", "8 - Links"));
        episodes.add(new Episode("oidOpFIlBOA", "9 - Lists Properties"));
        episodes.add(new Episode("_ohhEDk_DHs", "10 - Box Model Properties"));
        episodes.add(new Episode("z2GtrG2o6V0", "11 - Border"));
        episodes.add(new Episode("dQdRzpuopWI", "12 - Margin"));
        episodes.add(new Episode("HcFws0OIOl4", "13 - Padding"));
        episodes.add(new Episode("lWa6UKQIaNg", "14 - Dimensions - Width / Height"));
        episodes.add(new Episode("wZP2NZA0bCI", "15 - Display - Inline"));
        episodes.add(new Episode("wNfpNJRuSJk", "16 - Position - Static"));
        episodes.add(new Episode("8NTB84hPlEw", "17 - Float - Left, Right, None"));
        episodes.add(new Episode("LIAvyNGQmXs", "18 - Grouping Similar Selectos"));
        episodes.add(new Episode("lDBvdlu_v1I", "19 - Nesting and How it Work"));
        episodes.add(new Episode("cB_jZuHnLAg", "20 - Overflow"));
        episodes.add(new Episode("LMmFeKQ1xLg", "21 - Visibility - Visible, Hidden"));
        episodes.add(new Episode("wmV4644NicQ", "22 - Z index - Auto, Number"));
        episodes.add(new Episode("ZVBmrwAsKK0", "23 - Content - How to Add it to Elements"));
        episodes.add(new Episode("PXQ46fBVx1c", "24 - Mouse Cursor"));
        episodes.add(new Episode("qM7kGb1t2EI", "25 - Outline - Width, Style, Color"));
        episodes.add(new Episode("H9Zlcg5L9no", "26 - Selectors"));
        episodes.add(new Episode("h8_H9HTXOj0", "27 - Pseudo Classes"));
        episodes.add(new Episode("IhWh56p1D14", "28 - Attributes"));
        episodes.add(new Episode("deaQsu1tXNU", "29 - Media"));
        return episodes;
    }
    /**
     * The advanced CSS list numbers again from 1 and does not continue from the basics list. The
     * two courses are separate lists.
     */
    public ArrayList<Episode> getCssAdvancedVideos() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("W644Lc7VUXU", "1 - Multiple Column Layouts Part-1"));
        episodes.add(new Episode("LjhYxbtt3uo", "2 - Multiple Column Layouts Part-2"));
        episodes.add(new Episode("dLuNCkckG_Q", "3 - Border Properties"));
        episodes.add(new Episode("QGzTJC13Yl8", "4 - Font Properties"));
        episodes.add(new Episode("3FIgJxrI8vI", "5 - Transitions Part-1"));
        episodes.add(new Episode("ky45qYa_iHc", "6 - Transitions Part-2"));
        episodes.add(new Episode("SEYH1sT7iaw", "7 - Animations Part-1"));
        episodes.add(new Episode("fSVlkxmw23A", "8 - Animations Part-2"));
        episodes.add(new Episode("rX7JNG_t8RI", "9 - Advanced Selectors Part 1"));
        episodes.add(new Episode("fkoQqwLWhzo", "10 - Advanced Selectors Part 2"));


        return episodes;
    }


    //Unity
    public ArrayList<Episode> getUnity2dVideos() {

        // The Unity 2D list has 43 entries numbered 1 to 43. Entry 29 is titled "Overview", the
        // same as entry 1, but it has a different id. The ids in this list are all distinct, while
        // two of the titles match.
        ArrayList<Episode> episodes = new ArrayList<>();
        // Each trailing comment repeats the title text. Editing a title does not change the
        // comment, and the comment has no effect at runtime.
        episodes.add(new Episode("kR9COCR5bCc", "1 Overview "));//overview
        episodes.add(new Episode("hoUQxaJZxrc", "2 Define Layout"));//define layout
        episodes.add(new Episode("YB8XFr7hZMU", "3 Define scripts "));//Define scripts
        episodes.add(new Episode("L4xc03Rfnro", "4 properties "));//properties
        episodes.add(new Episode("cPOPVt1UVos", "5 animations and cut sprite"));//animations and cut sprite
        episodes.add(new Episode("ZS2LID-tU9w", "6 packing tag"));//pack tag
        episodes.add(new Episode("ZAK3LJ14IJA", "7 animations "));//animations
        episodes.add(new Episode("OiZNrfN0lqI", "8 Adding collision"));//Adding collision
        episodes.add(new Episode("45h0cFAqFnw", "9 move player"));//move player
        episodes.add(new Episode("ilpenIm34JM", "10 fly speed"));//fly speed
        episodes.add(new Episode("jz9Szcb5Zz8", "11 max speed "));//max speed
        episodes.add(new Episode("RYimlZOSIE0", "12 state machine"));//machine state
        episodes.add(new Episode("HTkB7mhjtec", "13 manage player"));//manage player
        episodes.add(new Episode("BiVClyBV4_g", "14 prefab"));//prefab
        episodes.add(new Episode("hPzrNJ_L64M", "15 collect coins"));//collet coins
        episodes.add(new Episode("IsKGca84cyA", "16 push block"));//push block
        episodes.add(new Episode("OJWzQ-6P7n4", "17 player Attack"));//player Attack
        // From here the entries have no trailing comment, and they are built the same way as the
        // ones above.
        episodes.add(new Episode("serGZaFVn-c", "18 Keep in platform"));
        episodes.add(new Episode("5b4abeQYqd0", "19 Apple Shoot"));
        episodes.add(new Episode("LI0F62amdEI", "20 Birds Shoot"));
        episodes.add(new Episode("Cce16eFpyN0", "21 Add Audio"));
        episodes.add(new Episode("iLhIfPZKG6U", "22 Door Open"));
        episodes.add(new Episode("Ja5uc7YCOLg", "23 Build level"));
        episodes.add(new Episode("OhADGoWa2MI", "24 Camera Follow"));//Camera Follow
        episodes.add(new Episode("gY4j1AM6xaw", "25 Move between sense"));//Move between sense
        episodes.add(new Episode("8ZWtiBK2bOI", "26 Reload game"));//Reload game
        episodes.add(new Episode("Y_Cz4PYi0Xk", "27 build game"));//build game
        episodes.add(new Episode("tXT6oTlGFSU", "28 build Android APK"));//build Android APK
        episodes.add(new Episode("4uOBEkKSLdI", "29 Overview "));
        episodes.add(new Episode("ly6hJNUYm1E", "30 Canvas"));
        episodes.add(new Episode("TmBn8YkO9bU", "31 Rect Transform"));
        episodes.add(new Episode("cF1_qgTGrWk", "32 Text "));
        episodes.add(new Episode("_8Dw-wncU9E", "33 Button "));
        episodes.add(new Episode("_X20ILuPrL8", "34 image in Button"));
        episodes.add(new Episode("eLb260Nr-R8", "35 image "));
        episodes.add(new Episode("2dF8_oM_vK0", "36 system event"));
        episodes.add(new Episode("1WKIEtFybrg", "37 slider "));
        episodes.add(new Episode("MWIKPd0Jjbo", "38 InputField "));
        episodes.add(new Episode("UdZuuzws1OI", "39 DropDownList "));
        episodes.add(new Episode("0XJAGHiSfC0", "40 Layout and grid"));
        episodes.add(new Episode("MH7NC5ppZlw", "41 mask and scrollbar"));
        episodes.add(new Episode("mX6ogT85Kxs", "42 Toggle "));
        episodes.add(new Episode("CKTc7wDycDk", "43 use UI"));
        return episodes;
    }

    /**
     * This list has two entries titled only "Part 1" and "Part 2". Their order in the list is the
     * order in which the parts appear.
     */
    public ArrayList<Episode> getMultiPartVideos() {

        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("MEBKP3FUmVs", "Part 1"));
        episodes.add(new Episode("H0Dy0reKEYA", "Part 2"));
        return episodes;
    }

    /**
     * This is a single-entry list whose title is the course name itself.
     */
    public ArrayList<Episode> getMazeVideos() {

        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("3khBcfXH__c", "Maze"));
        return episodes;
    }

    /**
     * The stealth game list has 24 entries in "N - text" form, numbered 1 to 24 in list order.
     */
    public ArrayList<Episode> getStealthGameVideos() {

        ArrayList<Episode> episodes = new ArrayList<>();
        // Entries are added in course order. Reordering these lines changes the display order but
        // not the numbers in the titles.
        episodes.add(new Episode("_TAY-U9eACg", "1 - Project Overview"));
        episodes.add(new Episode("vgRiWhOOQ48", "2 - Game Setup and Lighting"));
        episodes.add(new Episode("-9s4b9XHz_Y", "3 - Alarm Lights"));
        episodes.add(new Episode("l7BHFbxZ9y4", "4 - Tag Management"));
        episodes.add(new Episode("v2pRG7n_-cs", "5 - Screen Fader"));
        episodes.add(new Episode("LxFMLnM21b8", "6 - Game Controller"));
        episodes.add(new Episode("hrFJLwpKXXQ", "7 - CCTV Cameras"));
        episodes.add(new Episode("vffujZ0ICqM", "8 - Laser Grids"));
        episodes.add(new Episode("Ii3_r4r3_Eo", "9 - Player Setup"));
        episodes.add(new Episode("ZoTr3mPpPSY", "10 - Player Animator"));
        episodes.add(new Episode("nGzUQIgNPFo", "11 - HashIDs"));
        episodes.add(new Episode("q-EH17CyUpE", "12 - Player Movement"));
        episodes.add(new Episode("6mL_40nSfgg", "13 - Player Health"));
        episodes.add(new Episode("JnRB_GDW6CU", "14 - Camera Movement"));
        episodes.add(new Episode("PznzVRjQztc", "15 - The Key "));
        episodes.add(new Episode("9rEI2mLUKcM", "16 - Single Door & Animation"));
        episodes.add(new Episode("xzFsq7W4sJc", "17 - Double Door Animation"));
        episodes.add(new Episode("wFXvEWjHKa4", "18 - Enemy Setup"));
        episodes.add(new Episode("l98E9i-ayls", "19 - Enemy Animator Controller"));
        episodes.add(new Episode("mBGUY7EUxXQ", "20 - Enemy Sight and Hearing"));
        episodes.add(new Episode("wJwo4BP6-A8", "21 - Enemy Animator Setup Class"));
        episodes.add(new Episode("5hj5Ag3wCoE", "22 - Enemy Animation"));
        episodes.add(new Episode("c_1Y-iXaQA8", "23 - Enemy Shooting"));
        episodes.add(new Episode("evKIf6edQ_g", "24 - Enemy AI"));

        return episodes;
    }


}
