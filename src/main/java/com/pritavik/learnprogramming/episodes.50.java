package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity that also serves as the holder for two fixed, hard-coded episode catalogues. Each
 * catalogue pairs a video id with a display title.
 */
public class episodes extends AppCompatActivity {

    /**
     * Non-static inner class, so every Episode keeps a reference to the enclosing episodes
     * instance. It can only be created through one, as the list builders below do. Constructing it
     * from outside needs an existing episodes object.
     */
    public class Episode{
        /**
         * Package-private with no getters. Code in this package reads videoId and title directly,
         * so renaming either field breaks those readers.
         */
        String videoId;
        String title;

        /**
         * The youtubeID argument is stored as videoId. No value is checked, trimmed or
         * null-guarded, and both strings are kept exactly as passed.
         */
        public Episode (String youtubeID, String title){
            this.videoId = youtubeID;
            this.title = title;
        }
    }

    /**
     * Builds a fresh list on every call. Callers may sort, filter or remove entries without
     * affecting later calls, but each call also allocates all 98 Episode objects again.
     */
    public ArrayList<Episode> androidEpisodes (){
        // Insertion order is the playback order. For this list, index i holds the episode whose
        // title starts with i + 1, for example index 0 is episode 1 and index 97 is episode 98.
        ArrayList<Episode> episodes = new ArrayList<>();
        // Keep new entries in sequence. If a line is inserted in the middle, the leading number in
        // every following title no longer matches its list position.
        episodes.add(new Episode("tDsdNS_kyCg", "١ أول مشروع على أندرويد"));
        episodes.add(new Episode("qLTTyWSz-fA","2 تشغيل أول مشروع على أندرويد"));
        // Titles are stored verbatim, including stray leading or trailing spaces like the ones
        // here. Anything that compares or matches titles must allow for that.
        episodes.add(new Episode("-WT51LH7dv4"," ٣- نافذة الخصائص في أندرويد"));
        // A title may mix Arabic and Latin text. Where the leading number is written with
        // Arabic-Indic digits, as in entries 1 and 3, it will not parse as a plain ASCII integer.
        episodes.add(new Episode("h-bymyzLI3U","4 xml file"));
        episodes.add(new Episode("BpHBtQNYsSc","5 توضيح الفائدة من ملف"));
        episodes.add(new Episode("ATWFxE59vBI","6 شرح إضافي عن ملف"));
        episodes.add(new Episode("tkrtfNXhCdc","7 String file"));
        episodes.add(new Episode("b23smbPL1Ps","8 شرح إضافي عن ملف"));
        episodes.add(new Episode("wQU9DBmXGfw","9 Toast"));
        episodes.add(new Episode("z9shQPqmiLc","10 اهمية ID"));
        episodes.add(new Episode("9i9QNEvyXY0","11 findViewById"));
        episodes.add(new Episode("uKLVGLSKIDE","12 onClickListener"));
        episodes.add(new Episode("LWCc_zQlVcg","13 Activity Window"));
        episodes.add(new Episode("H-sFaZ08itM", "14 onCreate "));
        episodes.add(new Episode("KsNvhMGb6Yc","15 Activity Life Cycle"));
        episodes.add(new Episode("k9cbGNqfI7c","16 onStart و onResume"));
        episodes.add(new Episode("lc032dDEkcs","17 Activity"));
        episodes.add(new Episode("wWGK3Qa4bqc","18 onPause و onStope وonDestroy"));
        episodes.add(new Episode("QMA2cUZUhTY","19 انشاء دوالك الخاصة"));
        episodes.add(new Episode("rtKn-zCfb1c","20 رسالة من مربع النص"));
        episodes.add(new Episode("PjSfNfRglZ4","21 رسالة من مربع النص 2"));
        episodes.add(new Episode("1WrT-9E3zkU","22 رسالة من مربع النص 3"));
        episodes.add(new Episode("3F5pTQXVDHU","23 رسالة من مربع النص 4"));
        episodes.add(new Episode("b2_e3XNYA6c","24  لماذا نستخدم الـ view"));
        episodes.add(new Episode("do2EvUMTMt0","25 Intent"));
        episodes.add(new Episode("v103OO02ZuA","26 مثال على تشغيل وعرض المستعرض"));
        episodes.add(new Episode("OCf2Q5Or6uU","27 مثال على تشغيل وعرض شاشة الإتصال"));
        episodes.add(new Episode("YPrL6F_KWcs","28 AndroidManifest"));
        episodes.add(new Episode("b1wG1mvk0sw","29 Intent مع الـ Activity  "));
        episodes.add(new Episode("A_SB4WemIc8","30 Intent مع الـ Activity 2"));
        episodes.add(new Episode("lidgYxyLNU4","31 putExtra"));
        episodes.add(new Episode("IxuXh2x6Xnc","32 putExtra 2"));
        episodes.add(new Episode("NXB0fqMI1uU","33 putExtra 3"));
        // Titles are not unique. "Activity Life Cycle" also appears at entry 15, so look an
        // episode up by position or by videoId, not by title.
        episodes.add(new Episode("_ZxNM1-uGnc","34 Activity Life Cycle"));
        episodes.add(new Episode("9rnW8x3kq7U","35 onRestart"));
        episodes.add(new Episode("BLTLuP6KkXM","36 مثال على جمع عددين 1"));
        episodes.add(new Episode("qt3_gkKZ86w","37 مثال على جمع عددين 2"));
        episodes.add(new Episode("-f--a13Wsnk","38 مثال على جمع عددين 3"));
        episodes.add(new Episode("z-Z251NHdHU","39 مثال على جمع عددين 4"));
        episodes.add(new Episode("2I_NfW_F5Vo","40 مثال على جمع عددين 5"));
        episodes.add(new Episode("P5o3C5Bx7-s","41 Intent Filter 1"));
        episodes.add(new Episode("MkBeO1CU7vI","42 Intent Filter 2"));
        episodes.add(new Episode("aCjEDUJn6rQ","43 Intent Filter 3"));
        episodes.add(new Episode("ljPl-9PkrUw","44 جلب البيانات 1"));
        episodes.add(new Episode("PIJ1lCO-IiA","45 جلب البيانات 2"));
        episodes.add(new Episode("fTN3KHUsGsA","46 جلب البيانات 3"));
        episodes.add(new Episode("h9-uNYCdKV4","47 جلب البيانات 4"));
        episodes.add(new Episode("uo9LQtPjV3k","48 جلب البيانات 5"));
        episodes.add(new Episode("9kJJu9P8Xxg","49 جلب البيانات 6"));
        episodes.add(new Episode("OyiGLc3m2Ao","50 جلب البيانات 7"));
        episodes.add(new Episode("f8zo8KTfvbg","51 التداخل في activity "));
        episodes.add(new Episode("qRTDHkFZWWQ","52  التداخل في activity"));
        episodes.add(new Episode("B-KgNkvPYyU","53 Dialog 1"));
        episodes.add(new Episode("He-vzpp4Aew","54 Dialog 2"));
        episodes.add(new Episode("S-YcKVnmqL8","55 Dialog 3"));
        episodes.add(new Episode("S_FBNCM33GQ","56 GUI Layout 1"));
        episodes.add(new Episode("hDo6zQDlnOI","57 GUI Layout 2"));
        episodes.add(new Episode("i0Mmtg9mgTE","58 GUI Linear Layout 1"));
        episodes.add(new Episode("Q1dphlGSFxk","59 GUI Linear Layout 2"));
        episodes.add(new Episode("u9BZDLnavGA","60 GUI Linear Layout 3"));
        episodes.add(new Episode("3xw9eKw5Rcg","61 Gravity Attribute "));
        episodes.add(new Episode("iH2KAKLDvBg","62 Weight Attribute"));
        episodes.add(new Episode("6DvjPgMAxjU","63 Absolute Layout"));
        episodes.add(new Episode("T_w88c358yg","64 Table Layout"));
        episodes.add(new Episode("Wav8XpP8zX8","65 Relative Layout "));
        episodes.add(new Episode("PTVEoqNYGCk","66 Relative Layout 2"));
        episodes.add(new Episode("61AvFfp6u7E","67 Frame Layout"));
        episodes.add(new Episode("U6fmdlnPo9Y","68 Scroll View"));
        episodes.add(new Episode("KhsRwAtM2kY","69 Wizard 1"));
        episodes.add(new Episode("4LrjDLypYTU","70 Wizard 2"));
        episodes.add(new Episode("yE5zRkGnekQ","71 Wizard 3"));
        episodes.add(new Episode("C_YP6SvUALI","72 Wizard 4"));
        episodes.add(new Episode("AqPxK178Xws","73 Wizard 5"));
        episodes.add(new Episode("O1vyd2BaJBU","74 Wizard 6"));
        episodes.add(new Episode("7qZkfIiuy7o","75 Wizard 7"));
        episodes.add(new Episode("4-bMLsnngrE","76 Wizard 8"));
        episodes.add(new Episode("LLtzL8iIgQ8","77 المصادر ومجلد"));
        episodes.add(new Episode("SL8i5Us7mLk","78 strings.xml 1"));
        episodes.add(new Episode("5S02to0qvNM","79 strings.xml 2"));
        episodes.add(new Episode("ERj_zJ8vvm0","80 المصفوفات النصية وملفات"));
        episodes.add(new Episode("dZcaupI1TFA","81 الألوان وملف 1"));
        episodes.add(new Episode("U2MlGgxYgHo","82 الألوان وملف 2"));
        episodes.add(new Episode("Czj8bXNURmk","83 Resource Reference Syntax 1"));
        episodes.add(new Episode("-7zv9O9U8Uo","84 Resource Reference Syntax 2"));
        episodes.add(new Episode("4zPP0sz4VXE","85 Resource Reference Syntax 3"));
        episodes.add(new Episode("4ymWNezRoxY","86 Resource Reference Syntax 4"));
        episodes.add(new Episode("laTPAHsqULY","87 استخدام الواجهات الجزء الأول"));
        episodes.add(new Episode("LSj6mjTGdOo","88 استخدام الواجهات الجزء الثاني"));
        episodes.add(new Episode("4OSAnmfbQeU","89 Dots Per Inch"));
        episodes.add(new Episode("Z18oVeD-aIM","90 Drawable"));
        episodes.add(new Episode("H5yIHd8LAe8","91 Drawable و DPI"));
        episodes.add(new Episode("DNJ6X4yMqq4","92 إضافة صورة جديدة"));
        episodes.add(new Episode("kHYc29d0Ogk","93 Layout ووضع صورة"));
        episodes.add(new Episode("jwapRTCIz_k","94 getDrawable"));
        episodes.add(new Episode("MPWLVAdtF8E","95 ColorDrawable"));
        episodes.add(new Episode("j0jB7uVL0H0","96 Dimension"));
        // videoId is passed through unchanged, whatever characters it contains.
        episodes.add(new Episode("lZ9-T_6ChlU&list","97 getDimension"));
        episodes.add(new Episode("xim8V6CU948","98 SP overview"));

        return episodes;
    }

    /**
     * Same contract as androidEpisodes: it returns a new, mutable list on each call, with 53
     * entries in playback order.
     */
    public ArrayList<Episode> javaScriptEpisodes (){
        ArrayList<Episode> episodes = new ArrayList<>();
        // Here titles use the form "n - Name", where n is the list index plus one. For example,
        // index 52 is "53 - The next step".
        episodes.add(new Episode("xpZLS6R91rQ","1 - Introduction"));
        episodes.add(new Episode("tkw8QXIcmU4","2 - Statements"));
        episodes.add(new Episode("IhKWfiNCoSY","3 - Variables"));
        episodes.add(new Episode("UR71iavwMkE","4 - Variables Part 2"));
        episodes.add(new Episode("r--dRuIiV7A","5 - Using an external file"));
        episodes.add(new Episode("xk6X_iFUGwU","6 - Functions"));
        episodes.add(new Episode("jYClv_fqiBU","7 - Functions Part 2"));
        episodes.add(new Episode("hWdTfi-68Bo","8 - Operators"));
        episodes.add(new Episode("VNtYWDpdQ1w","9 - Conditionals Part 1"));
        episodes.add(new Episode("znYh4QRkQ-M","10 - Conditionals Part 2"));
        episodes.add(new Episode("c8fjcoCHNAg","11 - Loops"));
        episodes.add(new Episode("rDzWA8yPnIY","12 - Loops Part 2"));
        episodes.add(new Episode("uQxgdzr3vIw","13 - Function and if statement"));
        episodes.add(new Episode("gdGmpTcNZXQ","14 - Return statement"));
        episodes.add(new Episode("BbwH8uwP7r8","15 - Global and local variables"));
        episodes.add(new Episode("2dnO292L_p4","16 - Pass by value"));
        episodes.add(new Episode("O6tEmBPOARQ","17 - Arrays"));
        episodes.add(new Episode("NSCz0ZopvIs","18 - Objects"));
        episodes.add(new Episode("a7Ze-_Wqs3Y","19 - Objects Part 2"));
        episodes.add(new Episode("wRbIOUKsHpY","20 - Objects Part 3"));
        episodes.add(new Episode("1mO3Qx6kIx0","21 - Objects Part 4"));
        episodes.add(new Episode("zUmBsIzg94g","22 - String Object"));
        episodes.add(new Episode("9z9lcPhZpiY","23 - Math Object"));
        episodes.add(new Episode("fOoJTeJ8KXU","24 - Date Object"));
        episodes.add(new Episode("sWUT97Ne7V4","25 - Document Object Model"));
        episodes.add(new Episode("h4-6JOQX9v4","26 - getElementById method"));
        episodes.add(new Episode("SwMgOMfelC8","27 - getElementsByTagName method"));
        episodes.add(new Episode("DzBmQbcr1ls","28 - getElementsByTagName Part 2"));
        episodes.add(new Episode("ChLd2yFp-lA","29 - getElementsByClassName"));
        episodes.add(new Episode("dlaYyZ6vW48","30 - Replace content using innerHTML #1"));
        episodes.add(new Episode("dWdVc-KWXJ4","31 - Reading content using innerHTML #2"));
        episodes.add(new Episode("FFyHJF94Eng","32 - Changing an image"));
        episodes.add(new Episode("0VYuk9uqu04","33 - Intro to events"));
        episodes.add(new Episode("Ka033dkRJi0","34 - The mouseover event"));
        episodes.add(new Episode("0o4HQ_TYP9A","35 - Change image with mouseover"));
        episodes.add(new Episode("_OOj_d3Zdig","36 - Creating a new element"));
        episodes.add(new Episode("HvWnkj8nh8Y","37 - Creating a new element Part 2"));
        episodes.add(new Episode("VV2npCATMGM","38 - Remove element"));
        episodes.add(new Episode("FbcB8CroByk","39 - Create attribute"));
        episodes.add(new Episode("T_89UCU8PQU","40 - Traversing the DOM"));
        episodes.add(new Episode("YNXW5czcob8","41 - Traversing the DOM Part 2"));
        episodes.add(new Episode("QPC3d-zb8Yk","42 - Traversing the DOM Part 3"));
        episodes.add(new Episode("Bl59zGI1gCA","43 - Form Validation Part 1"));
        episodes.add(new Episode("AZj2unIbWCM","44 - Form Validation Part 2"));
        episodes.add(new Episode("HpMnYWQSxJE","45 - Form Validation Part 3"));
        episodes.add(new Episode("gM8I7NywAcg","46 - Form Validation Part 4"));
        episodes.add(new Episode("bSQ1iwioapc","47 - Form Validation Part 5"));
        // Video ids are case-sensitive strings. Keep each id exactly as written when editing a
        // neighbouring line.
        episodes.add(new Episode("H-LOCQDNX_0","48 - Placement of script tag"));
        episodes.add(new Episode("7Qfk-nBSQUQ","49 - Follow up session"));
        episodes.add(new Episode("yUe3pvKib44","50 - Confirmation box"));
        episodes.add(new Episode("UaRzNWzILD0","51 - More on Objects"));
        episodes.add(new Episode("FGd7YtiGZYE","52 - Windows object"));
        episodes.add(new Episode("0GlwwViOjo8","53 - The next step"));

        return episodes;
    }

}
