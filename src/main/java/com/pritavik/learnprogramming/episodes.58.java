package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity subclass that also holds a fixed playlist catalogue. Its only shown member builds that
 * catalogue and reads no activity state, so calling it needs an instance but no running lifecycle.
 */
public class episodes extends AppCompatActivity {


    /**
     * Non-static inner class, so every Episode carries a hidden reference to the enclosing
     * episodes instance. It can only be built through such an instance, as getEpisodes7 does
     * implicitly with this, and a stored Episode keeps that activity reachable for as long as the
     * Episode lives.
     */
    public class Episode {
        String videoId;
        String title;

        /**
         * Stores both values as given, with no null, empty or format check. The fields are
         * package-private and not final, so code in the same package can change them after
         * construction.
         */
        public Episode(String videoId,String title){
            this.videoId=videoId;
            this.title=title;
        }
    }


    /**
     * Builds a new list on every call, 239 entries in the order added, so each caller owns its
     * copy and may change it without affecting other callers. List position is zero-based while
     * the number at the start of each title is one-based: index 0 holds title "1 ...", and index
     * 238 holds title "239 ...".
     */
    public  ArrayList<Episode> getEpisodes7(){
        // Starts at the default capacity, so the list grows several times while the 239 entries
        // are added. Presizing it to the final count would avoid that and change nothing else.
        ArrayList<Episode> episode = new ArrayList<>();

        // Each entry pairs an eleven-character video id with a display title. The leading number
        // in the title is plain text typed by hand. Nothing checks it against the list position,
        // so inserting or removing an entry in the middle breaks the match between title number
        // and index for every later entry unless the titles are renumbered too.
        episode.add(new Episode("RQMvTnQj2Rs","1 Android Studio Welcome"));
        episode.add(new Episode("MOKutdYbsqI","2 Android Studio intro "));
        episode.add(new Episode("fexWPkH1zYQ","3 Android Studio features"));
        episode.add(new Episode("uHo5hV8R6N0","4 Android Studio inteliJ IDEA"));
        episode.add(new Episode("szd233_Dulo","5 Android Studio installing Java "));

        episode.add(new Episode("rg3aQ4YFMYg","6 installing Android Studio"));
        episode.add(new Episode("NrGb_T49usQ","7 Android Studio SDK manager "));
        episode.add(new Episode("guMLpjF7Vt4","8 Android Studio create first project"));
        episode.add(new Episode("XA2rNXxeuYI","9 installing Java on Linux"));
        episode.add(new Episode("CsKmki587fw","10 installing Android Studio on Linux"));

        episode.add(new Episode("sPy9nOWc2Zk","11 installing Components on Linux"));
        episode.add(new Episode("6QjKXcHit9Q","12 SDK manager"));
        episode.add(new Episode("OqnuTuYV4QI","13 create first project"));
        episode.add(new Episode("C7ubl7UUkyw","14 overview first look"));
        episode.add(new Episode("QqRVk_u4DoM","15 create your AVD "));

        episode.add(new Episode("04DP4NhAvno","16 virtualBox and Geny"));
        episode.add(new Episode("vo5YBeKDKtg","17 virtualBox and Genymotion on"));
        episode.add(new Episode("TUPHcrLF95Y","18 Genymotion settings "));
        // This title has two spaces after its number, and several titles end with a trailing
        // space. The strings are stored exactly as written, so any code that compares titles or
        // splits off the number sees those spaces.
        episode.add(new Episode("YotKjWLNuLk","19  Genymotion installing on Linux "));
        episode.add(new Episode("GoaZmVbg2sM","20 Genymotion settings on Linux"));

        episode.add(new Episode("nKpgTUMFc5c","21 Genymotion with Android Studio"));
        episode.add(new Episode("QqbuP0XeNxo","22 Relative Layout"));
        episode.add(new Episode("94r6hKAkyqE","23 TextView"));
        episode.add(new Episode("mKIp8bqF5Gs","24 TextView Button"));
        episode.add(new Episode("LMtk85vdTgA","25 TextView Btn functions"));

        episode.add(new Episode("1AqEHA51cPI","26 TextView Btn functions 2"));
        episode.add(new Episode("vgYzt90-S10","27 multiActivity"));
        episode.add(new Episode("WaknOAKmulU","28 multiActivity 2"));
        episode.add(new Episode("MWYFxIhrkWQ","29 multiActivity 3"));
        // Same topic text as entries 27 to 29 but with no part number. Titles are not unique:
        // entries 37 to 39 are all "RelativeLayout" with only the leading number different.
        // Nothing here treats titles as keys, and code that does must account for these repeats.
        episode.add(new Episode("_DRqsONcM8k","30 multiActivity"));

        episode.add(new Episode("Qa-XTGpF4fY","31 IntentActivity"));
        episode.add(new Episode("xZCFSOeelGs","32 IntentActivity 2"));
        episode.add(new Episode("P_9-YGzLUS0","33 LinearLayout "));
        episode.add(new Episode("0KwaoEMM9HQ","34 LinearLayout 2"));
        episode.add(new Episode("xPkfybiPzXY","35 LinearLayout 3"));

        episode.add(new Episode("egkzzqQJpb8","36 between Activities"));
        episode.add(new Episode("Z6hAPqx7ht8","37 RelativeLayout"));
        episode.add(new Episode("1GPH9hIUvnQ","38 RelativeLayout"));
        episode.add(new Episode("_PfCt9uAMMg","39 RelativeLayout"));
        episode.add(new Episode("6aom-NsFT38","40 Buttons image text"));

        episode.add(new Episode("sIYE5fasGNg","41 Buttons image text 2"));
        episode.add(new Episode("itivFUah9C4","42 toast notice 1"));
        episode.add(new Episode("bCmKIp01Ejw","43 toast notice 2"));
        episode.add(new Episode("ifbZkj1bods","44 toast notice 3"));
        episode.add(new Episode("w3gwfKNVy-0","45 text attributes"));

        episode.add(new Episode("LjxgFfCXeEI","46 attributes "));
        episode.add(new Episode("GlTc6UcscJE","47 autoComplete 1"));
        episode.add(new Episode("jT6Yw2MuHiA","48 autoComplete 2"));
        episode.add(new Episode("T9RXGFluiPA","49 autoComplete 3"));
        episode.add(new Episode("WyWKBa_2E0I","50 CheckBox 1"));

        episode.add(new Episode("XTwm34-iQDU","51 CheckBox 2"));
        episode.add(new Episode("pJQxDerBsvo","52 CheckBox 3"));
        episode.add(new Episode("msMTSwoEDZ4","53 CheckBox 4"));
        episode.add(new Episode("gOMIIA6kaF8","54 CheckBox 5"));
        episode.add(new Episode("aEV4DF4qc78","55 CheckBox 6"));

        episode.add(new Episode("bmIeUnP9YZk","56 CheckBox 7"));
        episode.add(new Episode("vpFQAUjiOhU","57 RadioButton 1"));
        episode.add(new Episode("VhZOWYWQ5dY","58 RadioButton 2"));
        episode.add(new Episode("pcCrGXY3Efs","59 RadioButton 3"));
        episode.add(new Episode("aCQ50WE6aFg","60 RadioButton 4"));

        episode.add(new Episode("_z63rVnlqr4","61 ToggleButton"));
        episode.add(new Episode("J8HsxYBT2R4","62 SwitchButton 1"));
        episode.add(new Episode("Sa3A_pFczxs","63 SwitchButton 2"));
        episode.add(new Episode("T-o9whg8kEM","64 Spinner 1"));
        episode.add(new Episode("Dg8efVZ446A","65 Spinner 2"));

        episode.add(new Episode("EeWVS3S5CCo","66 Spinner 3"));
        episode.add(new Episode("yJSbc1bAbBk","67 Spinner 4"));
        episode.add(new Episode("W0YGbZ6iynQ","68 ListView 1"));
        // An id can begin with a hyphen or an underscore, as this one and the one at entry 30 do.
        // Code that parses ids or passes them as command-line style arguments must not treat a
        // leading '-' as special.
        episode.add(new Episode("-iM-CakUHgw","69 ListView 2"));
        episode.add(new Episode("DI_iDEU_3MA","70 ListView 3"));

        episode.add(new Episode("aSWHfYOJ04M","71 ListView 4"));
        // Group of fixed size continues; entries are added five per blank-line block. The blocks
        // are only visual grouping and carry no meaning in the returned list.
        episode.add(new Episode("SiOtTyLyN1E","72 ListView 5"));
        episode.add(new Episode("1FwMTJ2bhHY","73 ListView 6"));
        episode.add(new Episode("1U_G8bF6lYo","74 ListView 7"));
        episode.add(new Episode("us5zlyzg_2I","75 ListView 8"));

        episode.add(new Episode("l5c5sBvmGMk","76 ListView 9"));
        episode.add(new Episode("NlElxgI0v5I","77 ListView 10"));
        episode.add(new Episode("xx-j6sV4398","78 ListView 11"));
        episode.add(new Episode("aFQTDcGWsPU","79 ListView 12"));
        episode.add(new Episode("V-vy54uWjzo","80 ListView 13"));

        episode.add(new Episode("-rsLWNSFkFI","81 ListView 14"));
        episode.add(new Episode("o5-gqs_6FKA","82 ListView 15"));
        episode.add(new Episode("FqtP6lc8bYA","83 ListView 16"));
        episode.add(new Episode("sqjFbh3HItY","84 ListView 17"));
        episode.add(new Episode("8qucMcc_1H0","85 picker time & Date 1"));

        episode.add(new Episode("shI5HvPGACI","86 picker time & Date 2"));
        episode.add(new Episode("xgfXI1hvP7s","87 picker time & Date 3"));
        episode.add(new Episode("33hFDDH1f1I","88 picker time & Date 4"));
        episode.add(new Episode("_I97jn8h9rc","89 picker time & Date 5"));
        episode.add(new Episode("w9PKQ1xqx04","90 picker time & Date 6"));

        episode.add(new Episode("8mXxu08agtM","91 picker time & Date 7"));
        episode.add(new Episode("aDZK8xomWwk","92 picker time & Date 8"));
        episode.add(new Episode("t3YiQejcRF8","93 picker time & Date 9"));
        episode.add(new Episode("ZW4aQpHUXpc","94 Option menu 1"));
        episode.add(new Episode("UtATcQJvpKI","95 Option menu 2"));

        episode.add(new Episode("vJBM28KTMiY","96 Option menu 3"));
        episode.add(new Episode("liZLCS39oK4","97 Option menu 4"));
        episode.add(new Episode("QAV3ZULm-Jc","98 Option menu 5"));
        episode.add(new Episode("9of44uI8gkU","99 Option menu 6"));
        episode.add(new Episode("HTRNrO3c7-w","100 Context menu 1"));

        episode.add(new Episode("pIXAmEedPjk","101 Context menu 2"));
        episode.add(new Episode("dKm4xpvx9ks","102 Context menu 3"));
        episode.add(new Episode("OVjYVVaDpa8","103 Context menu 4"));
        episode.add(new Episode("SnmZO1hOT1o","104 Context menu 5"));
        episode.add(new Episode("k1GGh9ziUoA","105 Context menu 6"));

        episode.add(new Episode("FMqPrENX1qk","106 Context menu 7"));
        episode.add(new Episode("M60Ln6mYZCs","107 Context menu 8"));
        episode.add(new Episode("6Bl-ftLe-BI","108 Context menu 9"));
        episode.add(new Episode("kiR8mqCoSL4","109 Context menu 10"));
        episode.add(new Episode("FL6gzKeJnuk","110 Radio Button 1"));

        episode.add(new Episode("UKH8p6rGy7k","111 Radio Button 2"));
        episode.add(new Episode("cq7OIcD9XRk","112 Radio Button 3"));
        episode.add(new Episode("mRu3_xg2HAs","113 Radio Button 4"));
        episode.add(new Episode("GlWWKIrXeXw","114 SharedPreferences 1"));
        episode.add(new Episode("FdIslmNFPBU","115 SharedPreferences 2"));

        episode.add(new Episode("ww6x06o3Rdc","116 SharedPreferences 3"));
        episode.add(new Episode("Zh1foFR3zyc","117 SharedPreferences 4"));
        episode.add(new Episode("cDbKW_VUs7M","118 SharedPreferences 5"));
        episode.add(new Episode("QyAVaTiDqlU","119 SharedPreferences 6"));
        episode.add(new Episode("X7wxUFbnrxY","120 SharedPreferences 7"));

        episode.add(new Episode("3CH5UR0l_4Y","121 SharedPreferences 8"));
        episode.add(new Episode("BQqF86zLbTs","122 Data Storage"));
        episode.add(new Episode("bqLbvfamCx8","123 internal Storage 1"));
        episode.add(new Episode("sgn_pKgNY4w","124 internal Storage 2"));
        episode.add(new Episode("94lqMMXUv7U","125 internal Storage 3"));

        episode.add(new Episode("0qO3n6OguAE","126 internal Storage 4"));
        episode.add(new Episode("OE_3qiXhdl4","127 internal Storage 5"));
        episode.add(new Episode("1MaSMy3xNmI","128 internal Storage 6"));
        episode.add(new Episode("Sbb9qrWdnOs","129 internal Storage 7"));
        episode.add(new Episode("VTd1Ox5IvVw","130 internal Storage 8"));

        episode.add(new Episode("Sca9VTAhNpY","131 internal Storage 9"));
        episode.add(new Episode("HBZdDSa2CF4","132 internal Storage 10"));
        episode.add(new Episode("kR2-PgKLq1Q","133 internal Storage 11"));
        episode.add(new Episode("s3Kwuog1EQ8","134 Data Storage & Cache 1"));
        episode.add(new Episode("CV1iwwV9rpQ","135 Data Storage & Cache 2"));

        episode.add(new Episode("sEQKSV_Dfxg","136 Data Storage & Cache 3"));
        episode.add(new Episode("jHw-zVRoKno","137 Data Storage & Cache 4"));
        episode.add(new Episode("xgAwIXL2KEA","138 Store Cache internal & External 1"));
        episode.add(new Episode("0pWX2Zz2g8U","139 Store Cache internal & External 2"));
        episode.add(new Episode("JT9GV2-JJOA","140 Store Cache internal & External 3"));

        episode.add(new Episode("vYyzAbU2xWk","141 Store Cache internal & External 4"));
        episode.add(new Episode("igue7j2_M3U","142 Store Cache internal & External 5"));
        episode.add(new Episode("3bccGlroSIA","143 Store External SD public & private 1"));
        episode.add(new Episode("paYhnlT15Dc","144 Store External SD public & private 2"));
        episode.add(new Episode("9Q4dw381WZo","145 Store External SD public & private 3"));

        episode.add(new Episode("ljciOBAsUcM","146 Read from Cache internal & External 1"));
        episode.add(new Episode("frKcqIPCsII","147 Read from Cache internal & External 2"));
        episode.add(new Episode("utIB1x9wxVk","148 Read from Cache internal & External 3"));
        episode.add(new Episode("8z_V6JT__i4","149 Read from Cache internal & External 4"));
        episode.add(new Episode("_gArZB19w98","150 Read from External SD public & private 1"));

        episode.add(new Episode("abGG2A3dRg0","151 Read from External SD public & private 2"));
        episode.add(new Episode("FP6K6dCZ9E0","152 SQLite OverView"));
        episode.add(new Episode("8eLV1yhhOfM","153 OnCreate OnUpgrade Constructor 1"));
        episode.add(new Episode("c4mWYxm13Kk","154 OnCreate OnUpgrade Constructor 2"));
        episode.add(new Episode("gH6hY1BiY70","155 OnCreate OnUpgrade Constructor 3"));

        episode.add(new Episode("DTObvBZWJCI","156 OnCreate OnUpgrade Constructor 4"));
        episode.add(new Episode("e3SJvE-1Egw","157 OnCreate OnUpgrade Constructor 5"));
        episode.add(new Episode("DjMk9owXJOg","158 OnCreate OnUpgrade Constructor 6"));
        episode.add(new Episode("8mwMdKMYDqg","159 SQLite insert data 1"));
        episode.add(new Episode("CD_44UBqeQI","160 SQLite insert data 2"));

        episode.add(new Episode("oC4a6-iDbxM","161 SQLite insert data 3"));
        episode.add(new Episode("YRriDg8vETA","162 SQLite insert data 4"));
        episode.add(new Episode("XcJ1Bi7xNwM","163 SQLite insert data 5"));
        episode.add(new Episode("jR4nxzvRpTw","164 SQLite Reading retrieve data 1"));
        episode.add(new Episode("MCqM7qqgCWw","165 SQLite Reading retrieve data 2"));

        episode.add(new Episode("OKWMl-2H5jg","166 SQLite Reading retrieve data 3"));
        episode.add(new Episode("9L953vEd1-k","167 SQLite Reading retrieve data 4"));
        episode.add(new Episode("P94r7QicaJs","168 SQLite Search data 1"));
        episode.add(new Episode("nyBIJ5fVOPo","169 SQLite Search data 2"));
        episode.add(new Episode("RGJ0u_OFcOI","170 SQLite Search data 3"));

        episode.add(new Episode("LpLTkGyRmM0","171 SQLite Search data 4"));
        episode.add(new Episode("Nc04IMlyLU0","172 SQLite Search data 5"));
        episode.add(new Episode("FPfWPFx8tQ4","173 SQLite Search data 6"));
        episode.add(new Episode("H5sg2ZqNIuM","174 SQLite Update data 1"));
        episode.add(new Episode("5F0ejtYZ-S8","175 SQLite Update data 2"));

        episode.add(new Episode("x2hXbBRbWq0","176 SQLite Update data 3"));
        episode.add(new Episode("d6u4DXmcHVs","177 SQLite Delete data 1"));
        episode.add(new Episode("G4cqR2PXCew","178 SQLite Delete data 2"));
        episode.add(new Episode("Mg1g9kYxZDM","179 Fragments 1"));
        episode.add(new Episode("bmOVy7PQk4A","180 Fragments 2"));

        episode.add(new Episode("mgNH_9d6SuY","181 Fragments 3"));
        episode.add(new Episode("E-kB_dXySUY","182 Fragments 4"));
        episode.add(new Episode("T5ZF15qi4Hs","183 Fragments 5"));
        episode.add(new Episode("D9di9G19YKQ","184 Fragments 6"));
        episode.add(new Episode("AtsnrZ1mXPE","185 Fragments 7"));

        episode.add(new Episode("_xuxl36lFpc","186 Fragments 8"));
        episode.add(new Episode("a-hSOg4GrEc","187 Fragments 9"));
        episode.add(new Episode("jOfQawNw2dA","188 Fragments 10"));
        episode.add(new Episode("S9vKhvX00no","189 Fragments 11"));
        episode.add(new Episode("-HbpHuR303s","190 Fragments 12"));

        episode.add(new Episode("9bILbWxcs6E","191 View Pager Tabs Strips 1"));
        episode.add(new Episode("PhHpNfPRM-A","192 View Pager Tabs Strips 2"));
        episode.add(new Episode("pmWFxV4EywY","193 View Pager Tabs Strips 3"));
        episode.add(new Episode("1RyhkltyCNY","194 View Pager Tabs Strips 4"));
        episode.add(new Episode("9lNBEnsP5gw","195 View Pager Tabs Strips 5"));

        episode.add(new Episode("4rji576cGRI","196 View Pager Tabs Strips 6"));
        episode.add(new Episode("yWH7_UypLSA","197 View Pager Tabs Strips 7"));
        episode.add(new Episode("XcPpZM2Aj2c","198 View Pager Tabs Strips 8"));
        episode.add(new Episode("6BfV3kC97wE","199 View Pager Tabs Strips 9"));
        // Entry numbers run without gaps from 1 to 239. A check that the title number equals index
        // plus one holds for every entry as written.
        episode.add(new Episode("NttX4olog1Q","200 Navigation Drawer with Fragments 1"));

        episode.add(new Episode("bR5heCxLK8s","201 Navigation Drawer with Fragments 2"));
        episode.add(new Episode("zB3yR4aQfMU","202 Navigation Drawer with Fragments 3"));
        episode.add(new Episode("lq0pnWLj8z0","203 Navigation Drawer with Fragments 4"));
        episode.add(new Episode("NsH-uiHRWRk","204 Navigation Drawer with Fragments 5"));
        episode.add(new Episode("pcVFA6hirMs","205 JSON JavaScript Object Notation 1"));

        episode.add(new Episode("9IP-wagSDsk","206 JSON JavaScript Object Notation 2"));
        episode.add(new Episode("kS2uEkMQNBY","207 JSON JavaScript Object Notation 3"));
        episode.add(new Episode("5FBqc7gRqfg","208 JSON JavaScript Object Notation 4"));
        episode.add(new Episode("u4h-IuT3JjU","209 JSON JavaScript Object Notation 5"));
        episode.add(new Episode("KAuGPNdgf5Q","210 JSON JavaScript Object Notation 6"));

        episode.add(new Episode("KJU3G9ImUMU","211 JSON JavaScript Object Notation 7"));
        episode.add(new Episode("voIk2vamxXA","212 JSON JavaScript Object Notation 8"));
        episode.add(new Episode("duoOBHp106Y","213 JSON JavaScript Object Notation 9"));
        episode.add(new Episode("Wt23VldDK6w","214 JSON JavaScript Object Notation 10"));
        episode.add(new Episode("NXKGQaCJGEA","215 JSON JavaScript Object Notation 11"));

        episode.add(new Episode("i6lqdzyyZec","216 JSON JavaScript Object Notation 12"));
        episode.add(new Episode("1gd7HqNxQ6g","217 JSON JavaScript Object Notation 13"));
        episode.add(new Episode("8hKI5bh78Ac","218 JSON JavaScript Object Notation 14"));
        episode.add(new Episode("G9pn0cYmnOI","219 Chat network JSON NodeJS 1"));
        episode.add(new Episode("FbpHpmK2d78","220 Chat network JSON NodeJS 2"));

        episode.add(new Episode("CJEG2CE8Kdg","221 Chat network JSON NodeJS 3"));
        episode.add(new Episode("1Xzrj3V32RM","222 Chat network JSON NodeJS 4"));
        episode.add(new Episode("z8CNRBNkE4Q","223 Chat network JSON NodeJS 5"));
        episode.add(new Episode("TZK-JnLBdBQ","224 Chat network JSON NodeJS 6"));
        episode.add(new Episode("CkVqW1hariM","225 Chat network JSON NodeJS 7"));

        episode.add(new Episode("MTfMh-k4HdM","226 Chat network JSON NodeJS 8"));
        episode.add(new Episode("9j8tYFAj1e8","227 Chat network JSON NodeJS 9"));
        episode.add(new Episode("I8_7gp5dkpw","228 Chat network JSON NodeJS 10"));
        episode.add(new Episode("xwasi6NXcoA","229 Chat network JSON NodeJS 11"));
        episode.add(new Episode("AROVBvYi3vY","230 Chat network JSON NodeJS 12"));

        episode.add(new Episode("FroyabMHoRE","231 Chat network JSON NodeJS 13"));
        episode.add(new Episode("Vy4S1MgiMOo","232 Chat network JSON NodeJS 14"));
        episode.add(new Episode("in6w9MxnM9s","233 Chat network JSON NodeJS 15"));
        episode.add(new Episode("cCnM0PY7Rgw","234 Chat network JSON NodeJS 16"));
        episode.add(new Episode("QESQ_hpq_lk","235 Chat network JSON NodeJS 17"));

        episode.add(new Episode("Uuvp9iAaawU","236 Chat network JSON NodeJS 18"));
        episode.add(new Episode("uyDUqCMPAdA","237 Chat network JSON NodeJS 19"));
        episode.add(new Episode("6SyYSwylppU","238 Chat network JSON NodeJS 20"));
        // Last entry, number 239. It stands alone in its block because 239 is not a multiple of
        // five. New episodes go after it, numbered from 240, to keep the title numbering equal to
        // index plus one.
        episode.add(new Episode("GpSyJffGc0U","239 Chat network JSON NodeJS 21"));

        // Returned list is never empty and never null. Its size is always 239 unless entries are
        // edited above.
        return episode;
    }


}
