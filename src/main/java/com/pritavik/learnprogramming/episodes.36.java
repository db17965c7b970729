package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity that holds the hard-coded lesson catalogue. Nothing here reads or writes storage or the
 * network, so the list below is the only source of episode data.
 */
public class episodes extends AppCompatActivity {

    // One lesson: its YouTube video id and its title.
    public class Episode {
        /**
         * Both fields are package-private and set only by the constructor, so code in this package
         * reads them directly. Nothing stops a caller from reassigning them after construction.
         */
        String  videoId , title;

        /**
         * Inner (non-static) class, so each Episode holds a reference to an episodes instance. It
         * can only be created through one, for example inside getEpisodes3. Neither argument is
         * checked, so null or empty values are stored as given.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Builds the full catalogue from scratch on every call. Each caller gets its own new ArrayList
     * that nothing else references, so it can sort, filter or remove entries without affecting
     * later calls. The list is never empty and never null. Callers should cache the result rather
     * than call this repeatedly.
     */
    public ArrayList<Episode> getEpisodes3() {
        // Uses the default capacity. The list grows as entries are added, and adding more lines
        // needs no other change.
        ArrayList<Episode> arrayList = new ArrayList<>();
        // Insertion order is the order callers see. This entry is index 0 and the last add in the
        // method is the highest index. The number at the start of each title is only display text.
        // It is not tied to the list index and is never parsed, so a position must be found by
        // index and not by that number.
        arrayList.add(new Episode("TTJlx6-_S20", "1 التعريف بالبرنامج"));
        arrayList.add(new Episode( "RBvLIksf-zE", "2  تشغيل المحاكي"));
        arrayList.add(new Episode( "tpT1fTIrHZ4", "3 توصيل الهاتف"));
        // Titles are stored exactly as written, including leading, trailing and doubled spaces
        // like the one here. Code that compares or searches titles must trim or normalise them
        // itself.
        arrayList.add(new Episode( "W_Ap814bqhQ", " 4 ملف الالوان"));
        arrayList.add(new Episode( "XxMHVSawAgw", "5  إضافة الصور"));
        arrayList.add(new Episode( "xhZpbzyH_dw", "6 التنقل بين الصفحات"));
        arrayList.add(new Episode( "FivRSKYOzYs", "7 ترجمة التطبيق "));
        arrayList.add(new Episode( "s0PofmOOtjQ", "8 تشغيل الملفات الصوتية"));
        arrayList.add(new Episode( "MucsUMq4cUw", "9 متصفح الانترنت"));
        // Titles mix Arabic and Latin text. Any view showing them has to handle both scripts and
        // right-to-left layout. Nothing in this method changes the text.
        arrayList.add(new Episode( "VXrOabQm_eQ", "10 WebView"));
        arrayList.add(new Episode( "17M070JQMNw", "11 WebView 2"));
        arrayList.add(new Episode(  "fMg4pOXswxo", "12 حاسبة بسيطة"));
        arrayList.add(new Episode( "N7Fj6lEtbGw", "13 رسائل التنبيه"));
        arrayList.add(new Episode( "rI-imi_6Pas", "14 حفظ واسترجاع البيانات"));
        arrayList.add(new Episode( "Yh9b6jaUeS4", "15 تشغيل الفيديو من الانترنت"));
        arrayList.add(new Episode( "0aN4fzzTpnU", " 16 تغيير أيقونة التطبيق"));
        arrayList.add(new Episode( "MUWkFNIlLW0", "17  تغيير الالوان"));
        arrayList.add(new Episode( "vDAEtP3yJdU", "18 ScrollView"));
        arrayList.add(new Episode( "PRCtB-01DQc", "19 Radio Button"));
        arrayList.add(new Episode( "IbwlT7n3UkU", "20 Image View"));
        arrayList.add(new Episode( "hgm9GJShoGM", "21 Admob Ads in Android Studio"));
        arrayList.add(new Episode( "OoB5VpW4t08", "22 StartApp Ads"));
        arrayList.add(new Episode( "5OrkRILdHMA", "23 برمجة تطبيق كامل الجزء الاول"));
        arrayList.add(new Episode( "57hjh3Af8QM", "24 برمجة تطبيق كامل الجزء الثاني"));
        arrayList.add(new Episode( "chXNtCwonJo", "25 برمجة تطبيق كامل الجزء الثالث"));
        arrayList.add(new Episode( "HcTZ9RPw-rI", "26 برمجة تطبيق كامل الجزء الرابع"));
        arrayList.add(new Episode( "T5w-FMOyB4A", "27 برمجة تطبيق كامل الجزء الخامس"));
        arrayList.add(new Episode( "ZTJ3xVRQPZg", "28 برمجة تطبيق كامل الجزء السادس"));
        arrayList.add(new Episode( "X6-ADpLLp2E", "29 برمجة تطبيق كامل الجزء السابع"));
        // The same title number can appear on more than one entry, as on the lines around this
        // one. Only the video id and the list position tell these entries apart.
        arrayList.add(new Episode( "uVz93o6QZ5k", "29 برمجة تطبيق كامل الجزء الثامن"));
        arrayList.add(new Episode( "ozwjzZQi_x4", "29 برمجة تطبيق كامل الجزء التاسع"));
        arrayList.add(new Episode( "6PgsxmYwkrU", "30 برمجة تطبيق كامل الجزء العاشر"));
        arrayList.add(new Episode( "7ggD3OdSUKY", "31 برمجة تطبيق كامل الجزء الحادي عشر "));
        arrayList.add(new Episode( "JXAXIEztiaM", "33 برمجة تطبيق كامل الجزء الثاني عشر"));
        arrayList.add(new Episode( "B4vO4wLuxJs", "34 برمجة تطبيق كامل الجزء الثالث عشر"));
        arrayList.add(new Episode( "t5ODsAasbhg", "35 برمجة تطبيق كامل الجزء الرابع عشر"));
        arrayList.add(new Episode( "-bvIVVk3GWs", "36 برمجة تطبيق كامل الجزء الخامس عشر"));
        arrayList.add(new Episode( "GNi4lE1FUTE", "37 Edit Color Toast"));
        arrayList.add(new Episode( "hg01ykFV8V8", " 38 خلفية متكررة"));
        arrayList.add(new Episode( "n0S8qxNxFEo", "39 رسالة تنبيه مع صوره"));
        arrayList.add(new Episode( "7cnLBJEw_zk", "40 Load Image from URL"));
        arrayList.add(new Episode( "_-2_fYCj-zY", "41 مشاركة صورة مع نص"));
        arrayList.add(new Episode( "1XLG2J5wbhM", "42 Notification "));
        arrayList.add(new Episode( "dg5ACgi8YOU", "43 قراءة ملفات النصوص 1"));
        arrayList.add(new Episode( "4G2xdp5HhGs", "44 قراءة ملفات النصوص 2"));
        arrayList.add(new Episode( "-cuaZzWuE-0", "45 إضافة العناوين إلى القائمة 1"));
        arrayList.add(new Episode( "2XGt9FhlQVM", "46 إضافة العناوين إلى القائمة 2"));
        arrayList.add(new Episode( "vmhM8Ycj6_I", "47 إضافة العناوين إلى القائمة 3"));
        arrayList.add(new Episode( "7mZJtFFEvx8", "48 Android Studio Splash Screen"));
        arrayList.add(new Episode( "72fb-rX3Fqc", "49 فتح صورة من المعرض"));
        arrayList.add(new Episode( "0T2Q1vqmjD8", "50 ألتقاط صورة بالكاميرا"));
        arrayList.add(new Episode( "3em2hPsDo-s", "51  قص الصورة اندرويد ستوديو"));
        arrayList.add(new Episode( "UtmIgBgdi1c", "52 خلفية الشاشة اندرويد ستوديو"));
        // Two entries can share an identical title and differ only in the video id. A lookup by
        // title would return just one of them.
        arrayList.add(new Episode( "SVHy36vx9IU", "53 خلفية الشاشة اندرويد ستوديو"));
        arrayList.add(new Episode( "m2s6vCX3064", "54 Menu Toolbar "));
        arrayList.add(new Episode( "jV1A82LhioI", "55 Vidoe Capture"));
        arrayList.add(new Episode( "Xw50ChxticA", "56 Intent Web URL"));
        arrayList.add(new Episode( "y-kdD-m3feg", "57 Intent DIAL"));
        arrayList.add(new Episode( "5q9iaMyx4sU", "58 Intent Google Map"));
        arrayList.add(new Episode( "PEqEmq-dqAs", "59 Intent Share Image 1"));
        arrayList.add(new Episode( "MaRX5LBQFAg", "60 Intent Share Images 2"));
        arrayList.add(new Episode( "GEHdVTAoj5c", "61 Intent Send Email"));
        arrayList.add(new Episode( "zYZ_yuwoEhI", "62 ALARM"));
        arrayList.add(new Episode( "Hkm8uz59M8U", "63 Intent Share Text"));
        arrayList.add(new Episode( "PUuUQzhf0DM", "64 Image Zoom"));
        arrayList.add(new Episode( "zN4U-m-Lzng", "65 Text Shader"));
        arrayList.add(new Episode( "b9sSUKGb4DI", "66 Rname Package name"));
        arrayList.add(new Episode( "wPVQ3fpcwgU", "67 Full Screen Window"));
        arrayList.add(new Episode( "Z-em2EHoSEY", "68 Animation "));
        arrayList.add(new Episode( "pu5ZEzDppQE", "69  التكبير والتصغير"));
        arrayList.add(new Episode( "3F9fYoNIDp0", "70 التحريك "));
        arrayList.add(new Episode( "8i_3THk2W5w", "71 الدوران "));
        arrayList.add(new Episode( "8sdEt6Kh8HM", "72 ايقونات عالية الجودة"));
        arrayList.add(new Episode( "TinaMP_GpXE", "73 متغيرات لجميع الصفحات 1"));
        arrayList.add(new Episode( "3AgPJq_7VXE", "74 متغيرات لجميع الصفحات 2"));
        arrayList.add(new Episode( "eO0R_INSUnw", "75  التحكم في الارقام"));
        arrayList.add(new Episode( "59VvYUD8dfM", "76 Control Texts"));
        arrayList.add(new Episode( "Ow_SEWQQqBs", "77 Control Texts 2"));
        arrayList.add(new Episode( "hb3nm5vBrZw", "78 Custom ListView 1"));
        arrayList.add(new Episode( "08MMFFy3bM0", "79 Custom ListView 2"));
        arrayList.add(new Episode( "UhAVchci8yQ", "80 Custom ListView 3"));
        arrayList.add(new Episode( "fpatGWllS08", "81 Custom ListView 4"));
        arrayList.add(new Episode( "ixwWdLohEho", "82 Custom ListView 5"));
        arrayList.add(new Episode( "3BpA1YaW0eU", "83 Custom ListView 6"));
        arrayList.add(new Episode( "yzp-WkZrgWA", "84 SQLite Database"));
        arrayList.add(new Episode( "eFRsUDfRL7M", "85 SQLite Database 2"));
        arrayList.add(new Episode( "KLEL-n7dyLE", "86 SQLite Database 3"));
        arrayList.add(new Episode( "2xXW2j4rUZs", "87 SQLite Database 4"));
        arrayList.add(new Episode( "j7IIoeABwhE", "88 SQLite Database 5"));
        arrayList.add(new Episode( "2KizjpN52aA", " 89 التحقق من الاتصال بالانترنت"));
        arrayList.add(new Episode( "UY9wzjxp_R4", "90 MYSQL Online Database 1"));
        arrayList.add(new Episode( "lqTRuASAOe8", "91 MYSQL Online Database 2"));
        arrayList.add(new Episode( "DjIaz2tHEU0", "92 MYSQL Online Database 3"));
        arrayList.add(new Episode( "h_topgIHZog", "93 MYSQL Online Database 4"));
        arrayList.add(new Episode( "1JWprJQWBXY", "94 MYSQL Online Database 5"));
        arrayList.add(new Episode( "ISOf8bGb8vA", "95 MYSQL Online Database 7"));
        arrayList.add(new Episode( "7YNbgACTQS0", "96 Random Background"));
        arrayList.add(new Episode( "DpzA8lehBD0", "97 Images Slideshow"));
        arrayList.add(new Episode( "XsXuLysPNtc", "98 Login - Registration"));
        arrayList.add(new Episode( "JHtrCVE2HDI", "99 Login - Registration"));
        arrayList.add(new Episode( "2w3ZXq7MDAQ", "100 Online Application"));
        arrayList.add(new Episode( "tQJw6PWUqYU", "101 تطبيق كامل أونلاين 1"));
        arrayList.add(new Episode( "fCwhm4lmyqc", " 102 تطبيق كامل أونلاين 2"));
        arrayList.add(new Episode( "e1wKqqhDLww", "103 تطبيق كامل أونلاين 3"));
        arrayList.add(new Episode( "Cd9bdR_zaQo", "104 تطبيق كامل أونلاين 4"));
        arrayList.add(new Episode( "jZRel7l5oVI", "105 تطبيق كامل أونلاين 5"));
        arrayList.add(new Episode( "ioNMwDCfMGM", "106 تطبيق كامل أونلاين 6"));
        arrayList.add(new Episode( "dg3BndnX-y4", "107 تطبيق كامل أونلاين 7"));
        arrayList.add(new Episode( "mqZdWDGtf50", "108 تطبيق كامل أونلاين 8"));
        arrayList.add(new Episode( "zDJAG8GqoeQ", "109 تطبيق كامل أونلاين 9"));
        arrayList.add(new Episode( "IjNGG8tV3jw", "110 تطبيق كامل أونلاين 10"));
        arrayList.add(new Episode( "1spQ3aeX3vQ", "111 تطبيق كامل أونلاين 11"));
        arrayList.add(new Episode( "8u_cYZ6U9WY", " 112 تطبيق كامل أونلاين 12"));
        arrayList.add(new Episode( "GciuHcroSXE", " 113 تطبيق كامل أونلاين 13"));
        arrayList.add(new Episode( "DZIoInq3pHg", "114 تطبيق كامل أونلاين 14"));
        arrayList.add(new Episode( "zLduZxPQtiE", " 115 تطبيق كامل أونلاين 15"));
        arrayList.add(new Episode( "jJZtgWuOXGw", "116 تطبيق كامل أونلاين 16"));
        arrayList.add(new Episode( "3DUbHNT2qAI", " 117 تطبيق كامل أونلاين 17"));
        arrayList.add(new Episode( "WnpGhsKD8qk", "118 تطبيق كامل أونلاين 18"));
        arrayList.add(new Episode( "XJ7XUkJOZr4", "119 Search in TextView"));
        arrayList.add(new Episode( "PSZ_Cy25i0Y", " 120 Search in TextView 2"));
        arrayList.add(new Episode( "AHaxVfGt5UY", "121 Search in ListView"));
        arrayList.add(new Episode( "D-T44dpDCdw", "122 Search in ListView 2"));
        arrayList.add(new Episode( "G1D-8h82dFU", "123 Colors Themes"));
        arrayList.add(new Episode( "3nFdRo9Ccpw", "124 Local SQlite 1"));
        arrayList.add(new Episode( "MFQZCyl3PFY", "125 Local SQlite 2"));
        arrayList.add(new Episode( "NmYZKLcIca0", "126 Local SQlite 3"));
        arrayList.add(new Episode( "uJy2izV4w8A", "127 Side Menu 1"));
        arrayList.add(new Episode( "yVwVd70YCW0", "128 Side Menu 2"));
        arrayList.add(new Episode( "L-yAHNUqEN0", "129 Side Menu 3"));
        arrayList.add(new Episode( "3wsBeAM6j50", "130 HTML to Text 1"));
        arrayList.add(new Episode( "JuO2K0Kt7VA", "131 HTML to Text 2"));
        arrayList.add(new Episode( "KkRg8vzgpuE", "132 Buttons Animation"));
        arrayList.add(new Episode( "iqYG2QeWYtw", "133 Buttons Animation 2"));
        arrayList.add(new Episode( "LNo65rxpBHo", "134 Buttons Animation 3"));
        arrayList.add(new Episode( "7O48aQPpXd0", "135 Text To Speech"));
        arrayList.add(new Episode( "hgq3sPzi1DI", "136 Admob Banner & interstitial 1"));
        arrayList.add(new Episode( "Orq-TwaTkD4", "137 Admob Banner & interstitial 2"));
        arrayList.add(new Episode( "WyXmi_4wc9o", "138 Admob Banner & interstitial 3"));
        arrayList.add(new Episode( "lHuhWgQ18JU", "139 Material Design 1"));
        arrayList.add(new Episode( "oy0REXKKgNg", "140 Material Design 2"));
        arrayList.add(new Episode( "QLgInCEIT78", "141 Material Design 3"));
        arrayList.add(new Episode( "TmFN6BpCeXM", "142 Material Design 4"));
        arrayList.add(new Episode( "T5oTbrvjXB0", "143 View Pager 1"));
        arrayList.add(new Episode( "4SBzJSK8ayY", "144 View Pager 2"));
        arrayList.add(new Episode( "diorOuYtc6Y", "145 Add & Remove View"));
        arrayList.add(new Episode( "ve5DDW9WOIk", "146 List in ListView 1"));
        arrayList.add(new Episode( "GWeDcMo4Yvg", "147 List in ListView 2"));
        arrayList.add(new Episode( "ua8QxV0p85Q", "148 List in ListView 3"));
        arrayList.add(new Episode( "rNlRRdIYd5I", "149 List in ListView 4"));
        arrayList.add(new Episode( "B5xOtAzjsJI", "150 List in ListView 5"));
        arrayList.add(new Episode( "qHvTtpwbWac", "151 Questions without repeating 1"));
        arrayList.add(new Episode( "w_tDimq2OfQ", "152 Questions without repeating 2"));
        arrayList.add(new Episode( "pOMCNjHDbhw", "153 تعليمات وتواصل"));
        arrayList.add(new Episode( "oabMNLK59aU", "154 تعليمات مهمه جدا حساب مطورين جوجل"));
        arrayList.add(new Episode( "cTJ7SBjj4bs", "155 إزالة التشكيل من النصوص"));
        arrayList.add(new Episode( "3F-1z_nIW-Q", "156 تعليمات وتحديث"));
        arrayList.add(new Episode( "4VTJmD5qEBg", "157 تنسيق رسالة المساعدة 1"));
        arrayList.add(new Episode( "AdW1kqhW5YA", "158 تنسيق رسالة المساعدة 2"));
        arrayList.add(new Episode( "fGOUgNAbtLo", "159 تطبيق صح أو خطأ 1"));
        arrayList.add(new Episode( "aW8d07KxLCo", "160 تطبيق صح أو خطأ 2"));
        arrayList.add(new Episode( "lzYOyizt0J8", "161 تطبيق صح أو خطأ 3"));
        arrayList.add(new Episode( "iBMHx719NDM", "162 Toolbar SearchView 1"));
        arrayList.add(new Episode( "sZ__ruF5klA", "163 Toolbar SearchView 2"));
        arrayList.add(new Episode( "Eu0Wjx-JmSc", "164 Favorite 1"));
        arrayList.add(new Episode( "l1oJZ_Gnb1k", "165 Favorite 2"));
        arrayList.add(new Episode( "7mcta9OmbPg", "166 Favorite 3"));
        arrayList.add(new Episode( "V9Asg6UQnnE", "167 Favorite 4"));
        arrayList.add(new Episode( "TFhRkpCr1HA", "168 Favorite 5"));
        arrayList.add(new Episode( "xmOzdfGVqOE", "169 Favorite 6"));
        arrayList.add(new Episode( "FebK0TlCj1s", "170 Favorite 7"));
        arrayList.add(new Episode( "7wtAeQsJ1VM", "171 Favorite 8"));
        arrayList.add(new Episode( "IUt3vJxCAmI", "172 Favorite 9"));
        arrayList.add(new Episode( "KYX27FhRqrk", "173 Exit Application"));
        arrayList.add(new Episode( "O7sWOjeNbg4", "174 عرض الصور مباشرة من المجلد"));
        arrayList.add(new Episode( "bvjGuQE59wg", "175 عرض الصور مباشرة من المجلد الجزء الثاني"));
        arrayList.add(new Episode( "vGV5k534PLQ", "176 فتح ملفات PDF Online"));
        arrayList.add(new Episode( "2MErrt1jgkc", "177 هدية العيد - تطبيق كامل مفتوح المصدر"));
        arrayList.add(new Episode( "Ng0a0gu9JfM", "178 تصدير المشروع النهائي Build APK"));
        arrayList.add(new Episode( "hNflyLVSjIY", "179 المتغيرات النصية String VAR"));
        arrayList.add(new Episode( "KeCGojkkhzk", "180 المتغيرات النصية String VAR"));
        arrayList.add(new Episode( "2bFzQCUKf4A", "181 المتغيرات الرقمية Integer VAR"));
        arrayList.add(new Episode( "Op0GRnBlPHI", "182 قائمة المجموعة ArrayList الجزء الاول"));
        arrayList.add(new Episode( "-BQ-N02X4Cg", "183 قائمة المجموعة ArrayList الجزء الثاني"));
        arrayList.add(new Episode( "ZhJ8A7yq234", "184 قائمة المجموعة ArrayList الجزء الثالث"));
        arrayList.add(new Episode( "qTmtCEw1ydw", "185 إشعارات بتوقيت محدد Timing Notification الجزء 1"));
        arrayList.add(new Episode( "MdRHKgqMSwI", "186 إشعارات بتوقيت محدد Timing Notification الجزء 2"));
        arrayList.add(new Episode( "7cyD4fHrS5I", "187 إشعارات بتوقيت محدد Timing Notification الجزء 3"));
        arrayList.add(new Episode( "_p9nMOOmBlQ", "188 إشعارات بتوقيت محدد Timing Notification الجزء 4"));
        arrayList.add(new Episode( "COb7ChH9VqY", "189 Action Button Notification #1"));
        arrayList.add(new Episode( "FjADEwMMqoI", "190 Action Button Notification #2"));
        arrayList.add(new Episode( "hfzTQrTbCKI", "191 Action Button Notification #3"));
        arrayList.add(new Episode( "u6EvqhsuYTk", "193 حذف عناصر متعدد من القائمة #1"));
        arrayList.add(new Episode( "zT6tnmG6QzM", "194 حذف عناصر متعدد من القائمة #2"));
        arrayList.add(new Episode( "yA_nWVH209Y", "195 حذف عناصر متعدد من القائمة #3"));
        arrayList.add(new Episode( "4_rkWKemBm8", "196 أختصارات لأزرار المشاركة والتقييم"));
        arrayList.add(new Episode( "NneOAG0EV6w", "197 أختصارات لأزرار المشاركة والتقييم #2"));
        arrayList.add(new Episode( "8WaBy9yE09E", "198 تصميم الشاشة في الاصدار الجديد #1"));
        arrayList.add(new Episode( "BMp6J6zw7lg", "199 تصميم الشاشة في الاصدار الجديد #2"));
        arrayList.add(new Episode( "2l7redvWhQM", "200 تصميم الشاشة في الاصدار الجديد #3"));
        // Video ids are plain strings passed to whatever opens the video. Their format is not
        // checked here, so an id that does not resolve surfaces only when that entry is played.
        arrayList.add(new Episode( "ANDRIMIHABA", "201 تطبيق محادثة ( دردشة ) #1"));
        arrayList.add(new Episode( "hEXNHPvoVOo", "202 تطبيق محادثة ( دردشة ) #2"));
        arrayList.add(new Episode( "lOatx7KhVt0", "203 تطبيق محادثة ( دردشة ) #3"));
        arrayList.add(new Episode( "LFGvZn7_g6M", "204 إرسال إشعارات للتطبيق"));
        arrayList.add(new Episode( "AQyck3J4RRM", "205 إرسال إشعارات للتطبيق #2"));
        arrayList.add(new Episode( "buqDBieXe5Q", " 206 تسجيل الدخول بحساب جوجل #1"));
        arrayList.add(new Episode( "Ya6h1pmK0fs", "207 تسجيل الدخول بحساب جوجل #2"));
        arrayList.add(new Episode( "Y_maeluKq2k", "208 تسجيل الدخول بحساب جوجل #3"));
        arrayList.add(new Episode( "Eur7fRkkZuY", "209 رفع الـمـلفـــات #1"));
        arrayList.add(new Episode( "dGJiz-Xu-W8", "210 رفع الـمـلفـــات #2"));
        arrayList.add(new Episode( "YJjX4DUv7-k", "211 رفع الـمـلفـــات #3"));
        arrayList.add(new Episode( "LL3Ky0lUhN8", "212 إعلانات كامل المحتوى #1"));
        arrayList.add(new Episode( "2APCsfOC960", "213 إعلانات كامل المحتوى #2"));
        arrayList.add(new Episode( "0WaQf8M_3bw", "214 إستضافة مجانية - بحث - قواعد البيانات #1"));
        arrayList.add(new Episode( "XLK0ZpMpaeE", "215 إستضافة مجانية - بحث - قواعد البيانات #2"));
        arrayList.add(new Episode( "LYYgEgY2gA8", "216 إستضافة مجانية - بحث - قواعد البيانات #3"));
        arrayList.add(new Episode( "yPTrGLap54o", "217 إستضافة مجانية - بحث - قواعد البيانات #4"));
        arrayList.add(new Episode( "GudBQ-Z2-k8", "218 إستضافة مجانية - بحث - قواعد البيانات #5"));
        arrayList.add(new Episode( "sSqgaxQ7MBs", "219 إستضافة مجانية - بحث - قواعد البيانات #6"));
        arrayList.add(new Episode( "IJaIAnqRUb0", "220 RecyclerView CollapsingToolbarLayout #1"));
        arrayList.add(new Episode( "27RbFzMemgU", "221 RecyclerView CollapsingToolbarLayout #2"));
        arrayList.add(new Episode( "4NP1K2WxfoU", "222 RecyclerView CollapsingToolbarLayout #3"));
        arrayList.add(new Episode( "zToRftSiJpI", "223 المؤقت التنازلي #1"));
        arrayList.add(new Episode( "hJRG33wWBsw", "224 المؤقت التنازلي #2"));
        arrayList.add(new Episode( "9Dk9jAntL6I", "225 Fragment"));
        arrayList.add(new Episode( "9J78qTKUhSg", "226 Fragment"));
        arrayList.add(new Episode( "ZTpbczx4GAY", "227 Fragment"));
        arrayList.add(new Episode( "w9L3kTqEOMM", "228 Fragment"));
        arrayList.add(new Episode( "2kG0-3Unfgk", "229 Fragment"));
        arrayList.add(new Episode( "RUtXm-iCZ5c", "230 عرض البيانات بكميات محددة #1"));
        arrayList.add(new Episode( "3mu1wdEglXg", "231 عرض البيانات بكميات محددة #2"));
        arrayList.add(new Episode( "atNb7Oi7Rg4", "232 عرض البيانات بكميات محدد ة#3"));
        arrayList.add(new Episode( "nCV7BgPxcA4", "233 عرض البيانات بكميات محددة #4"));
        arrayList.add(new Episode( "W7yAj7Bo4CA", "234 عرض البيانات بكميات محددة #5"));
        arrayList.add(new Episode( "JfW-RwoASfk", "235 عرض البيانات بكميات محددة #6"));
        arrayList.add(new Episode( "Nof2vWaDUW4", "236 إستخدام خرائط جوجل #1"));
        arrayList.add(new Episode( "Ze8Ex9m2rZQ", "237 إستخدام خرائط جوجل #2"));
        arrayList.add(new Episode( "xGSNoVTroIM", "238 إستخدام خرائط جوجل #3"));
        arrayList.add(new Episode( "vG3JP1JkhKc", "239 إستخدام خرائط جوجل #4"));
        arrayList.add(new Episode( "ICuEbjFO-F4", "240 إستخدام خرائط جوجل #5"));
        arrayList.add(new Episode( "XMKQ5BuotSA", "241 صندوق حوار مخصص #1"));
        arrayList.add(new Episode( "fRklhkEc7BI", "242 صندوق حوار مخصص #2"));
        arrayList.add(new Episode( "6SIVDL1N8O0", "243 صندوق حوار مخصص #3"));
        arrayList.add(new Episode( "DujdQfJseaM", "244 نقل المتغيرات بين الصفحات"));
        arrayList.add(new Episode( "Jvhcp7jEylo", "245 نقل المتغيرات بين الصفحات #2"));
        arrayList.add(new Episode( "EWGueCPQCUg", "246 نقل المتغيرات بين الصفحات #3"));
        arrayList.add(new Episode( "XYPV4WTC0-4", "247 نقل المتغيرات بين الصفحات #4"));
        arrayList.add(new Episode( "FqxQX_A_IZ4", "248 تكبير - تصغير الصورة #1"));
        arrayList.add(new Episode( "YNdw75YL-mE", "249 تكبير - تصغير الصورة #2"));
        arrayList.add(new Episode( "QwUDAqAWrb8", "250 حفظ النصوص Encoding UTF-8"));
        arrayList.add(new Episode( "0KHvHA6n_Gg", "251 إرفاق الصور مع ملفات HTML"));
        arrayList.add(new Episode( "XUxCCotE4Sg", "252 التصاريح في الوقت المحدد"));
        arrayList.add(new Episode( "xsx9WKKWiUI", "253 تغيير الخطوط"));
        arrayList.add(new Episode( "9vmIWxiJJKw", "254 تغيير الخطوط #2"));
        arrayList.add(new Episode( "R5G9G8zx-f8", "255 الشراء من داخل التطبيق"));
        arrayList.add(new Episode( "Mc1Fb6cgrJw", "256 الشراء من داخل التطبيق #2"));
        arrayList.add(new Episode( "e0PkNwBqwgA", "257 الشراء من داخل التطبيق #3"));
        arrayList.add(new Episode( "PfKRPgBlsBI", "258 الشراء من داخل التطبيق #4"));
        arrayList.add(new Episode( "hCuHDPbEdJE", "259 الشراء من داخل التطبيق #5"));
        arrayList.add(new Episode( "zFqJKQvKK4Y", "260 الشراء من داخل التطبيق #6"));
        arrayList.add(new Episode( "v_T_u3wOycA", "261 مشغل صوت احترافي #1"));
        arrayList.add(new Episode( "_he-Be6r2W0", "262 مشغل صوت احترافي #2"));
        arrayList.add(new Episode( "A7Au5V3sBjk", "263 مشغل صوت احترافي #3"));
        arrayList.add(new Episode( "hA_zTbmIsqE", "264 مشغل صوت احترافي #4"));
        arrayList.add(new Episode( "QSKF2kIs8VU", "265 مشغل صوت احترافي #5"));
        arrayList.add(new Episode( "kPzU5OdJdaM", "266 مشغل صوت احترافي - من الانترنت #1"));
        arrayList.add(new Episode( "tATAvVNZ92E", "267 مشغل صوت احترافي - من الانترنت #2"));
        arrayList.add(new Episode( "kVDAcNnDI0U", "268 مشغل صوت احترافي - من الهاتف #1"));
        arrayList.add(new Episode( "ODBqMPQouW4", "269 مشغل صوت احترافي - من الهاتف #2"));
        arrayList.add(new Episode( "aqwE58iBnMs", "270 رفع تطبيقاتك في حساب سامسونج"));
        arrayList.add(new Episode( "nTSv2G7vUck", "271 تجهيز قاعدة البيانات واضافة نصوص لها"));
        arrayList.add(new Episode( "CrGzF7WwKUE", "272 تجهيز قاعدة البيانات واضافة نصوص لها"));
        arrayList.add(new Episode( "D7EG2_ncDQw", "273 رفع تطبيقاتك في متجر أمـــازونAmazon"));
        arrayList.add(new Episode( "l8jR-DOBaEM", "274 رفع تطبيقاتك في متجر أمـــازون #2"));
        arrayList.add(new Episode( "LYRqK9DVAU4", "275 رفع تطبيقاتك في متجر أمـــازون #3"));
        arrayList.add(new Episode( "HYUq-Vw33UY", "276 عرض - فتح جميع التطبيقات في الهاتف"));
        arrayList.add(new Episode( "jGi91V_Rl_s", "277 عرض - فتح جميع التطبيقات في الهاتف #2"));
        arrayList.add(new Episode( "9cKZsrsiKvU", "278 حفظ الصورة في الاستوديو"));
        arrayList.add(new Episode( "Hmin8Zc2A0s", "279 حفظ الصورة في الاستوديو #2"));
        arrayList.add(new Episode( "l-FOQ8EPrp4", "280 حفظ الصورة في الاستوديو #3"));
        arrayList.add(new Episode( "0EfJlQ5hT1w", "281 طرق مشاركة الصورة #1"));
        arrayList.add(new Episode( "zRThTEe1hd4", "282 طرق مشاركة الصورة #2"));
        arrayList.add(new Episode( "r1WTRxWAv_8", "283 طرق مشاركة الصورة - بالتفصيل"));
        arrayList.add(new Episode( "wjPlv372Ifs", "284 حفظ صورة للشاشة"));
        arrayList.add(new Episode( "deq23jlSjKM", "285 حفظ صورة للشاشة #2"));
        arrayList.add(new Episode( "A7Twn6VNBLs", "286 حفظ صورة للشاشة #3"));
        arrayList.add(new Episode( "85ZUFc1TfoQ", "287 عرض التطبيق في قائمة التطبيقات المشاركة"));
        arrayList.add(new Episode( "j2tXsUKSzeI", "288 عرض التطبيق في قائمة التطبيقات المشاركة #2"));
        arrayList.add(new Episode( "jUCNpdU4CqQ", "289 تغيير لغة التطبيق برمجيا"));
        arrayList.add(new Episode( "799UneXnXEA", "290 برمجة كلمة داخل النص"));
        arrayList.add(new Episode( "A_ntbnVVXPU", "291 التحقق من إصدار نظام الاندرويد في الهاتف"));
        arrayList.add(new Episode( "tunvtSrpioo", "292 تغيير ستايل التطبيق برمجيا"));
        arrayList.add(new Episode( "EddaGpwE654", "293 نسخ ولصق النص من وإلى الحافظة لكل الإصدارات "));
        arrayList.add(new Episode( "WHU2SuyVhao", "294 القائمة المنبثقة "));
        arrayList.add(new Episode( "igX1IdDcYmg", "295 اختيار التاريخ"));
        arrayList.add(new Episode( "mm1NnfQZcVQ", "296 اختيار التاريخ"));
        arrayList.add(new Episode( "XvUqJXiS2N8", "297 إضافة الاعلانات داخل القائمة"));
        arrayList.add(new Episode( "YwADasY6iuY", "298 إضافة الاعلانات داخل القائمة "));
        arrayList.add(new Episode( "5Gj8noku_Pc", "299 إضافة الاعلانات داخل القائمة #2"));
        arrayList.add(new Episode( "_SssnvwQyOA", "300 إضافة الاعلانات داخل القائمة #3"));
        arrayList.add(new Episode( "dWs_W2shBBs", "301 إضافة الاعلانات داخل القائمة #4"));

        // Returns the list just built. A caller that adds to it or clears it changes only its own
        // copy.
        return arrayList;
    }


}
