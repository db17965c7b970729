package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity that holds a fixed, in-code catalogue of video episodes. It reads no input, so the
 * catalogue changes only by editing the list below.
 */
public class episodes extends AppCompatActivity {
	/**
	 * Non-static inner class, so every Episode keeps a reference to the enclosing episodes
	 * instance. Creating one from outside needs an existing episodes object (outer.new
	 * Episode(...)), and each Episode keeps that activity reachable for as long as the Episode
	 * itself is held.
	 */
	public class Episode {
		/**
		 * Video identifier, passed through as given. The constructor neither checks nor normalises
		 * it, and a null is accepted.
		 */
		String videoId;
		/**
		 * Display text, stored exactly as written. Leading number, doubled spaces and trailing
		 * spaces are all kept, and nothing is trimmed.
		 */
		String title;

		/**
		 * Plain field assignment, with no validation. Two Episodes with equal values stay distinct
		 * objects, because equals and hashCode are not overridden.
		 */
		public Episode(String videoId, String title) {
			this.videoId = videoId;
			this.title = title;
		}
	}

	/**
	 * Builds and returns a new list on every call. Callers may modify the result without affecting
	 * later calls, and repeated calls repeat all the allocations. The result is never null or
	 * empty. It holds one entry per add below, 274 in all, in insertion order, so index i holds
	 * the episode whose title starts with i + 1. For example, index 0 is title 1 and index 273 is
	 * title 274.
	 */
	public ArrayList<Episode> getEpisodes5() {

		// Default capacity. The list grows several times while the entries below are added, which
		// is harmless at this size.
		ArrayList<Episode> episodes = new ArrayList<Episode>();
		// Entries must stay in numeric title order. Callers that map a list position to an episode
		// depend on position, not on the number in the title. Inserting an entry mid-list shifts
		// every later index by one.
		episodes.add(new Episode("hzrGAZnMOMQ", "1 Hello World Using Android ADT Tools"));
		episodes.add(new Episode("yEJ4ZeAN1vs", "2 Hello World Android Eclipse"));

		episodes.add(new Episode("7i1YjrlaIvg", "3 Hello World Android Netbeans"));

		episodes.add(new Episode("PqlbxoeeiOo", "4 Hello World Android Studio"));
		episodes.add(new Episode("gcPgdra10Oc", "5 Hello World Android Example Part 1"));

		episodes.add(new Episode("2DyVBzlWjJ0", "6 Hello World Android Example Part 2"));

		episodes.add(new Episode("M-0YFcpAwuA", "7 Hello World Android Example Part 3"));

		episodes.add(new Episode("152kOZYThCI", "8 Hello World Android Example Part 4"));
		// Titles carry their sequence number as text only. Nothing parses or checks it, so keeping
		// the numbers consecutive is up to whoever edits this list.
		episodes.add(new Episode("4-CRPx7zmMo", "9 Activity Lifecycle Part 1"));
		episodes.add(new Episode("gcPgdra10Oc", "10 Activity Lifecycle Part 2 "));
		episodes.add(new Episode("w687Uq8yoQ4", "11 Activity Lifecycle Part 3"));
		episodes.add(new Episode("omDym65bdqM", "12 Activity Lifecycle Part 4"));
		episodes.add(new Episode("HtMmY6CeuYE", "13 Screen Orientation Part 1"));
		episodes.add(new Episode("Y5J6BURMrHQ", "14 Screen Orientation Part 2"));
		episodes.add(new Episode("MtmHURWKCmg", "15 Button onClick Explained"));
		episodes.add(new Episode("R6QTfIh23YA", "16 Button Click Event in Android"));
		episodes.add(new Episode("03CIcyet9Fg", "17 OnClickListener Android"));
		episodes.add(new Episode("cqkEPcqU2QU", "18 5 ways to Handle Button Click Part 1"));
		episodes.add(new Episode("U7qvQF6J0gE", "19 Android Button Click"));
		episodes.add(new Episode("2s63_XHC9eI", "20 5 ways to Handle Button Click Part 3"));
		episodes.add(new Episode("3FMn4FEv12M", "21 Android Activity Save State Part 1"));
		episodes.add(new Episode("B3G6kUXvfuY", "22 Android Activity Save State Part 2"));
		episodes.add(new Episode("2TK6KX_RDe8", "23 Explicit Intents Part 1"));
		episodes.add(new Episode("qurvm-E9AiU", "24 Explicit Intents Part 2"));
		episodes.add(new Episode("rqZnn5cf2As", "25 Android Implicit Intent Part 1 "));
		episodes.add(new Episode("2FNGXp8Lzlw", "26 Android Implicit Intent Part 2"));
		episodes.add(new Episode("iGbMNfv2KxA", "27 Example Launch Google Maps"));
		episodes.add(new Episode("qDN7q4uWKto", "28 Android Intents Example"));
		episodes.add(new Episode("nj-STGrL7Zc", "29 Android Intents Example Send Email"));
		episodes.add(new Episode("E6LjSjJb5T4", "30 Send Image from Drawable Folder"));
		episodes.add(new Episode("55hRGBJ1-2E", "31 Share SD Card Image Folder"));
		episodes.add(new Episode("sVx46awjtFQ", "32 Android Toast Tutorial "));
		episodes.add(new Episode("BXDLfXM98Vs", "33 Custom Toast Example Part 1"));
		episodes.add(new Episode("I-I7ndk3jnU", "34 Custom Toast Example Part 2"));
		episodes.add(new Episode("gd_7wKZiuW0", "35 dp vs sp"));
		episodes.add(new Episode("70-JVroY1Ng", "36 LinearLayout"));
		episodes.add(new Episode("rMksRBvYG28", "37 Layout Weight"));
		episodes.add(new Episode("C56druJtByI", "38 layout gravity"));
		episodes.add(new Episode("tn0P5zf4zfQ", "39 Android gravity"));
		episodes.add(new Episode("eb1hJFXANOQ", "40 Linear Layout by Java Code 1"));
		episodes.add(new Episode("mBYez0_8AOI", "41 Linear Layout by Java Code  2"));
		episodes.add(new Episode("tUpwbsrhrmM", "42 UI Design Calculator part 1"));
		episodes.add(new Episode("FlUECGBcnoY", "43 UI Design Calculator part 2"));
		episodes.add(new Episode("1bjobHy0aC0", "44 UI Design Calculator part 3"));
		episodes.add(new Episode("jHQVgwnNZX4", "45 UI Design Calculator part 4"));
		episodes.add(new Episode("WfZSM51WGhU", "46 UI Design Calculator part 5"));
		episodes.add(new Episode("Gke6rjhFJGs", "47 UI Design Calculator part 6"));
		episodes.add(new Episode("6OcytggMn9Q", "48 UI Design Calculator part 7"));
		episodes.add(new Episode("BCWbt82TkBo", "49 Working Calculator on My Tab"));
		episodes.add(new Episode("7ivEwRxAsJw", "50 Android Padding vs. Margin "));
		episodes.add(new Episode("YJd_zZKzKx8", "51 Relative Layout Part 1"));
		episodes.add(new Episode("EWUrl5h-VA4", "52 Relative Layout Part 2"));
		episodes.add(new Episode("A4ZioB3Oz8A", "53 Relative Layout Part 3"));
		episodes.add(new Episode("iS0t2Suo_JM", "54 Relative Layout Part 4 "));
		episodes.add(new Episode("7zzWgj_LFnY", "55 Relative Layout Example Part 1"));
		episodes.add(new Episode("NeZzSzNNB2E", "56 Relative Layout Example Part 2 "));
		episodes.add(new Episode("e6k8ITeVktM", "57 Android Relative Layout in Java"));
		episodes.add(new Episode("A3AhyrhihKM", "58 Relative Layout Using Java Part 1"));
		episodes.add(new Episode("XXZ6hia-bOY", "59 Relative Layout Using Java Part 2"));
		episodes.add(new Episode("AGqrzoRGHZw", "60 Relative Layout Using Java Part 3"));
		episodes.add(new Episode("9GKm8O86owU", "61 Relative Layout Using Java Part 4"));
		episodes.add(new Episode("L3odc1SzBtA", "62 Relative Layout Using Java Part 5"));
		episodes.add(new Episode("Cp_ASAkzzVo", "63 Table Layout"));
		episodes.add(new Episode("KZiP73VHSwY", "64 Table Layout Stretch"));
		episodes.add(new Episode("DxFnSKnQ-OQ", "65 android layout Column"));
		episodes.add(new Episode("TaCW4uL4P6c", "66 GridLayout Basics"));
		episodes.add(new Episode("Mkc1xQ0wsbU", "67 Advanced Grid Layout "));
		episodes.add(new Episode("H049IDor6XI", "68 Text Customization Part 1 "));
		episodes.add(new Episode("LHV1ltaoya4", "69 Text Customization Part 2"));
		episodes.add(new Episode("6XmpFU-Z1g", "70 Frame Layout Reloaded"));
		episodes.add(new Episode("2wBjpn7VmsU", "71 Custom Font in your ApP"));
		episodes.add(new Episode("mOvVFV-TCxY", "72 EditText with Validation"));
		episodes.add(new Episode("VDZas1ax_Xo", "73 EditText Validation with TextWatcher"));
		episodes.add(new Episode("nPbkW6Us98w", "74 Checkbox in Android"));
		episodes.add(new Episode("DHFFgqmWM9s", "75 Toggle Button"));
		episodes.add(new Episode("uic3TVp_j3M", "76 What is Android Adapter?"));
		episodes.add(new Episode("BSZLqBWKTHw", "77 ListView Tutorial Part 1"));
		episodes.add(new Episode("JEZpcpKOaZo", "78 Tutorial ListView Part 2"));
		episodes.add(new Episode("2sXNNrpO-Ec", "79  ListActivity Part 1"));
		episodes.add(new Episode("xYT7sLqh9Uc", "80  ListActivity Part 2"));
		episodes.add(new Episode("fxVeFwtIpVc", "81 LayoutInflater Part 1"));
		episodes.add(new Episode("1Y0LlmTCOkM", "82 LayoutInflater in Android Part 2"));
		episodes.add(new Episode("qK4gQ2aOpw0", "83 ListView With Image Android"));
		episodes.add(new Episode("0zQCv0Xb3pk", "84  ListView With Image"));
		episodes.add(new Episode("DyAArclyjwE", "85 ListView With Image Part 2"));
		episodes.add(new Episode("GQXfiwY3glw", "86 ListView With Image Part 3"));
		episodes.add(new Episode("PCBgcBgZTxk", "87 ListView With Image Part 4 "));
		episodes.add(new Episode("ExbAvpHMX2U", "88 ListView With Image Part 5"));
		episodes.add(new Episode("h1yTifTO-ss", "89 ListView With Image Part 6"));
		episodes.add(new Episode("KHTi28zT7rI", "90 ListView Optimization By 150%"));
		episodes.add(new Episode("mKGoKnhN_Ys", "91 ListView Optimization By 175%"));
		episodes.add(new Episode("OTEiRiMaQ7M", "92 ListView Optimization By 175% "));
		episodes.add(new Episode("ka5Tk7J9rG0", "93 Custom ListView With BaseAdapter"));
		episodes.add(new Episode("EJBPStlIUvw", "94 BaseAdapter Part 2"));
		episodes.add(new Episode("qL2IyQxVi8k", "95 Custom ListView With BaseAdapter Part 3"));
		episodes.add(new Episode("_l9e2t4fcfM", "96 Custom ListView With BaseAdapter Part 4"));
		episodes.add(new Episode("8NoHxfIu0MQ", "97 Android GridView Tutorial Part 1"));
		episodes.add(new Episode("UkHke1FGgrk", "98 GridView Tutorial Part 2"));
		episodes.add(new Episode("FeuZZ4tXYBM", "99 GridView Tutorial Part 3"));
		episodes.add(new Episode("yLgT18I456Q", "100 GridView Tutorial Part 4"));
		episodes.add(new Episode("F9q0K1O8m20", "101 GridView Tutorial Part 5"));
		episodes.add(new Episode("PL_X7nWx2SA", "102 GridView Tutorial Part 6"));
		episodes.add(new Episode("yDJ12Vew14k", "103 GridView Tutorial Part 7"));
		episodes.add(new Episode("VEgw3Ia6PIs", "104 Android Spinner Tutorial "));
		episodes.add(new Episode("aApS2W-j8oM", "105 Android Spinner Example"));
		episodes.add(new Episode("At0iJB3Sb24", "106 Input Method Framework"));
		episodes.add(new Episode("HUgjOJEosaE", "107 Intent Resolution "));
		episodes.add(new Episode("V_W8cYZ5uiA", "108 faster Android Emulator"));
		episodes.add(new Episode("6Z6k7X2vfhk", "109 Intent Take Picture"));
		episodes.add(new Episode("1a3fvQKWt10", "110 Android Studio Genymotion And Fixes"));
		episodes.add(new Episode("6GyGtCMoR_U", "111 Fragments in Android"));
		episodes.add(new Episode("vk7VKUFOlbY", "112 Fragment Lifecycle Part 1"));
		episodes.add(new Episode("HdpmeT4Q1hk", "113 Fragment Lifecycle Part 2"));
		episodes.add(new Episode("flkkjOGhCXQ", "114 Activity Fragment Combined Lifecycle"));
		episodes.add(new Episode("QoK_xWiIanw", "115 Adding Fragments in XML"));
		episodes.add(new Episode("8FvJPXd5L_8", "116 Adding Fragments in Java Part 1"));
		episodes.add(new Episode("aSRJynmOvFo", "117 Adding Fragments in Java Part 2"));
		episodes.add(new Episode("VyyGP_d0Ia8", "118 InterFragment Communication Part 1"));
		episodes.add(new Episode("GDHnIZEJ76I", "119 InterFragment Communication Part 2"));
		episodes.add(new Episode("fvG20PAUdcU", "120 InterFragment Communication Part 3"));
		episodes.add(new Episode("W5i1uH7SSSk", "121 Fragment onSaveInstanceState"));
		episodes.add(new Episode("j5swuGl3bDg", "122 Flexible User Interface & Fragments"));
		episodes.add(new Episode("T568mtL9fys", "123 layout Creating a Flexible UI Part 1 "));
		episodes.add(new Episode("0eSTfgF6DXY", "124 layout Creating a Flexible UI Part 2"));
		episodes.add(new Episode("Y2liEQV3tbQ", "125 layout Creating a Flexible UI Part 3"));
		episodes.add(new Episode("Nv24t2CJ6yw", "126 FragmentTransaction Part 1"));
		episodes.add(new Episode("cDNoJc7azMs", "127 FragmentTransaction Part 2"));
		episodes.add(new Episode("ZbKKxYUOH-c", "128 FragmentManager and Backstack Part 1"));
		episodes.add(new Episode("PqpppvGiCAk", "129 FragmentManager and Backstack Part 2"));
		episodes.add(new Episode("SEO7V9N1iAA", "130 ListFragment Part 1"));
		episodes.add(new Episode("YtSfkAn22S8", "131 ListFragment Part 2 "));
		episodes.add(new Episode("xi3kMn82YcE", "132 DialogFragment Part 1"));
		episodes.add(new Episode("bkUHeXCX8XM", "133 Dialog Fragment Example"));
		episodes.add(new Episode("lTJwmPK6d3g", "134 Alert DIalog With Text Part 1"));
		episodes.add(new Episode("GDP5mZsFORg", "135 AlertDialog.Builder Part 2"));
		episodes.add(new Episode("g1lyOUxQcXU", "136 Custom Dialog Part 3"));
		episodes.add(new Episode("JJeeZHFgLfc", "137 Scrollable Tabs Part 1"));
		episodes.add(new Episode("NYjgX-GNRGo", "138 Scrollable Tabs Part 2"));
		episodes.add(new Episode("K9rj_AFyLKk", "139 Scrollable Tabs Part 3 "));
		episodes.add(new Episode("-2UZDrYNsX4", "140 Swipe Tabs Part 1"));
		episodes.add(new Episode("VVahIc8yENk", "141 Swipe Tabs Part 2"));
		episodes.add(new Episode("iEl0ylVvZho", "142 Swipe Tabs Part 3"));
		episodes.add(new Episode("kxgU2hhWToU", "143 What is Navigation Drawer"));
		episodes.add(new Episode("K8hSIP2ha-g", "144 Navigation Drawer Tutorial Part 1"));
		episodes.add(new Episode("2TsJLNTgkn4", "145 Navigation Drawer Tutorial Part 2"));
		episodes.add(new Episode("6f6sbtgd6v0", "146 Navigation Drawer Tutorial Part 3"));
		episodes.add(new Episode("rs4LW3GxOgE", "147 ListView in Navigation Drawer"));
		episodes.add(new Episode("Oa1mlObffiA", "148 Android Data Storage Options"));
		episodes.add(new Episode("riyMQiHY3V4", "149 SharedPreferences Tutorial Part 1"));
		episodes.add(new Episode("1xQSK772rPs", "150 SharedPreferences Tutorial Part 2"));
		episodes.add(new Episode("Jswr6tkv8ro", "151 Internal Storage Part 1"));
		episodes.add(new Episode("cGxHphBjTBk", "152 Internal Storage Part 2"));
		episodes.add(new Episode("mMcrj_To18k", "153 Internal Storage Part 3"));
		episodes.add(new Episode("YXTrDJmgbMU", "154 Cache Storage"));
		episodes.add(new Episode("dKk2UDZ0rmI", "155 External Storage Part 1"));
		episodes.add(new Episode("lVOwD02UM8o", "156 External Storage Part 2"));
		episodes.add(new Episode("876seTGOhE0", "157 File Storage Example Part 1"));
		episodes.add(new Episode("MpR-1WZx_hA", "158 Android File Storage Example Part 2"));
		episodes.add(new Episode("0BUljVIgnoE", "159 Database Sqlite Tutorial"));
		episodes.add(new Episode("tsNgtAdlof8", "160 SQLite Database Schema Part 1"));
		episodes.add(new Episode("ge7m4nWmggs", "161 SQLite Database Schema Part 2"));
		episodes.add(new Episode("-7yDXaW6C9U", "162 SQLite Insert Tutorial Part 1"));
		episodes.add(new Episode("0JNP7El2kHs", "163 SQLite Database Insert Statement Part 2"));
		episodes.add(new Episode("Npc8gQMiXiI", "164 SQLite Query SELECT Part 1"));
		episodes.add(new Episode("aOpUmtmG0o0", "165 SQLite INSERT Part 2"));
		episodes.add(new Episode("MDdkdsG-Yww", "166 SQLite SELECT query Part 3"));
		episodes.add(new Episode("HioR0tIfuY8", "167 SQLite UPDATE and DELETE Part 1"));
		episodes.add(new Episode("pzrcC97rjKI", "168 SQLite UPDATE and DELETE Part 2"));
		episodes.add(new Episode("IcIFJ5V3Ibg", "169 What is a process?"));
		episodes.add(new Episode("4u-xpB1RFfs", "170 Interprocess Data Exchange Part 1"));
		episodes.add(new Episode("7WqMHehWI98", "171 Interprocess data exchange Part 2"));
		episodes.add(new Episode("A0PAhoHzlsQ", "172 Multithreading Part 1"));
		episodes.add(new Episode("lznss-0gEHU", "173 Multithreading Part 2 "));
		episodes.add(new Episode("8KceLnd-gBc", "174 Multithreading Example Part 1"));
		episodes.add(new Episode("g-NqhejbQsQ", "175 Multithreading Example Part 2 "));
		episodes.add(new Episode("iTBnuCYeq3E", "176 Multithreading Example Part 3"));
		episodes.add(new Episode("I95Iuc8nsUw", "177 Multithreading Example Part 4"));
		episodes.add(new Episode("wSpd0JYau1Y", "178 Multithreading Example Part 5"));
		episodes.add(new Episode("LJ_pUlWzGsc", "179 Handler Tutorial Part 1"));
		episodes.add(new Episode("GaO1uHeIcj0", "180 Handler Example"));
		episodes.add(new Episode("gm5cMa5wA1g", "181 Handler Example Post Runnable"));
		episodes.add(new Episode("wYDJH6tDyNg", "182 Looper Example"));
		episodes.add(new Episode("V4q0sTIntsk", "183 AsyncTask Tutorial"));
		episodes.add(new Episode("dVwR5Gpw1_E", "184 Android AsyncTask Example"));
		episodes.add(new Episode("5HDr9FdGIVg", "185 AsyncTask Example Download Images App"));
		episodes.add(new Episode("aaAw0lf5HbQ", "186 AsyncTask Rotation Technique 1"));
		episodes.add(new Episode("Xm61hSuld3Q", "187 AsyncTask Rotation Example 1 "));
		episodes.add(new Episode("7lBpydmilAk", "188 AsyncTask Rotation Example Part 2"));
		episodes.add(new Episode("h8ooslZN1dw", "189 Android AsyncTask Rotation Part 3"));
		episodes.add(new Episode("fTToWE4bA0c", "190 XML Parsing Techniques DOM,SAX,StAX"));

		episodes.add(new Episode("sY00OxOA9Fs", "191 XML DOM Parsing Theory "));
		episodes.add(new Episode("apJIkbZmR1s", "192 Android XML DOM API"));
		episodes.add(new Episode("qMHGbONlR0o", "193 XML DOM Parsing Example Part 1"));
		episodes.add(new Episode("uBWn8aBzar4", "194  XML DOM Parsing Example Part 2 "));
		episodes.add(new Episode("wBuEhq5d7pU", "195  XML DOM Parsing Example Part 3"));
		episodes.add(new Episode("8tf6caXzrMk", "196 XML DOM Parsing Example Part 4"));
		episodes.add(new Episode("gbiPVn8AN2A", "197 XML DOM Parsing Example Part 5"));
		episodes.add(new Episode("KN4MBKapz4A", "198 XML DOM Parsing Example Part 6"));
		episodes.add(new Episode("myWu-q8Q2NA", "199 Facebook Login Tutorial"));
		episodes.add(new Episode("0CigkV5m6n4", "200 Convert Dp To Px Or Px To Dp"));

        // This line is indented differently from its neighbours, which does not change behaviour.
        // It is still the 201st entry, at index 200.
        episodes.add(new Episode("GDkL2uEn8cg", "201 What is Dependency Injection?"));
		episodes.add(new Episode("1A4LY8gUEDs", "202 Butterknife Tutorial"));
		episodes.add(new Episode("lhBfCC6_PwQ", "203 Roboguice Tutorial"));
		episodes.add(new Episode("r_AZ4VGQSq8", "204 Android Annotations Tutorial"));
		episodes.add(new Episode("SKFB8u0-VA0", "205 Dagger 2 Tutorial"));
		episodes.add(new Episode("0YOmXWIG7XA", "206 Hello World Android Studio 2.0"));
		episodes.add(new Episode("xQwAIwiQ_KE", "207 Studio GitHub Integration"));
		episodes.add(new Episode("xPGneeYlq08", "208 Glide Example"));
		episodes.add(new Episode("x_5Ifs8kIrI", "209 Realm Tutorial"));
		episodes.add(new Episode("aZq099t-fJk", "210 Introduction To The RecyclerView"));
		episodes.add(new Episode("mxmAWsAMHgw", "211 RecyclerView Database Example"));
		episodes.add(new Episode("LqIAg7EOkh0", "212 Android Studio Live Templates"));
		episodes.add(new Episode("h57QpXp2TRg", "213 Material Design Tutorial"));
		episodes.add(new Episode("hrlGVU8z7zc", "214 Material Color Palette"));
		episodes.add(new Episode("pMO8EVkhJO8", "215 Android ToolBar Tutorial"));
		episodes.add(new Episode("4XfDDfa3rv8", "216 Android Custom Toolbar"));
		episodes.add(new Episode("EAZv1fP-5TM", "217 Android Toolbar Menu"));
		episodes.add(new Episode("zWpEh9k8i7Q", "218 Navigation Drawer Part 1"));
		episodes.add(new Episode("tR2K_Sav7q8", "219 Navigation Drawer Part 2"));
		episodes.add(new Episode("AsbtXnJ1zww", "220 Navigation Drawer Part 3"));
		episodes.add(new Episode("TBKpsGar5mc", "221 Navigation Drawer Part 4"));
		episodes.add(new Episode("pJPRPvZoNt4", "222 Material Navigation Drawer Types"));
		episodes.add(new Episode("byUM4vJdUMo", "223 Status Bar Customization Part 1"));
		episodes.add(new Episode("WGFUGCjAGw4", "224 Status Bar Customization Part 2"));
		episodes.add(new Episode("Wq2o4EbM74k", "225 RecyclerView Tutorial Part 1"));
		episodes.add(new Episode("A5cUZlUnRUw", "226 RecyclerView Tutorial Part 2"));
		episodes.add(new Episode("mGTRNp6FbU4", "227 RecyclerView Tutorial Part 3"));
		episodes.add(new Episode("OoCySqneJno", "228 RecyclerView Tutorial Part 4 "));
		episodes.add(new Episode("o3isP8dzpm0", "229 Material Desgin Guidelines with Dpec"));
		episodes.add(new Episode("zE1E1HOK_E4", "230 RecyclerView OnClick "));
		episodes.add(new Episode("SYoN-OvdZ3M", "231 onTouchEvent Part 1"));
		episodes.add(new Episode("nOcznwNEBf4", "232 Android onTouchEvent Part 2"));
		episodes.add(new Episode("GIWQn90av54", "233 Android onTouchEvent Part 3"));
		episodes.add(new Episode("IIsHRBjNcO0", "234 Android onTouchEvent Part 4"));
		episodes.add(new Episode("K9F6U7yN2vI", "235 RecyclerView OnItemClick Part 1"));
		episodes.add(new Episode("RS7HIaRalhw", "236 RecyclerView OnItemClick Part 2"));
		episodes.add(new Episode("qvVkDb7DqCk", "237 Ripple Effect"));
		episodes.add(new Episode("Fl0xMuo10yA", "238 SlidingTabLayout Part 1"));
		episodes.add(new Episode("WSaSNX5QI-E", "239 SlidingTabLayout Part 2"));
		episodes.add(new Episode("f6jh64jJDrk", "240 SlidingTabLayout Part 3"));
		episodes.add(new Episode("ohkPZw-gY3g", "241 JSON Tutorial"));
		episodes.add(new Episode("hJRjCurwXVw", "242 Volley Tutorial Rotten Tomatoes Part 1"));
		episodes.add(new Episode("T4SF7S6pYfE", "243 Volley Tutorial Rotten Tomatoes Part 2"));
		episodes.add(new Episode("UXNOpfqJs9Q", "244 RottenTomatoes API"));
		episodes.add(new Episode("KpXtYoE-NCk", "245 Vector Drawable Example"));
		episodes.add(new Episode("uenoqUpxgI8", "246 VectorDrawable Support Library"));
		episodes.add(new Episode("JoFkPh3qdMU", "247 Animated Vector Drawable"));
		episodes.add(new Episode("fAnIXbFhcQM", "248 Volley JSONObjectRequest"));
		episodes.add(new Episode("5GzVtP0IODU", "249 JSON Parsing Tutorial With Volley"));
		episodes.add(new Episode("I2eYBtLWGzc", "250 Web Service Tutorial"));
		episodes.add(new Episode("AmvuDTmt5yM", "251 JSON Parsing in Bulletproof coding"));
		episodes.add(new Episode("NW40c83yDkI", "252 Volley Error Handling"));
		episodes.add(new Episode("m5AZvqJ1YFg", "253 Floating Action Button"));
		episodes.add(new Episode("hXY4dRgHfks", "254 Floating Button With Menu"));
		episodes.add(new Episode("qIhwPaa6rlU", "255 Android Parcelable Example "));
		episodes.add(new Episode("ksjEVMFRLSk", "256 Android JobScheduler AP"));
		episodes.add(new Episode("d1ORa8PDso", "257 Android Job Scheduler E"));
		episodes.add(new Episode("EaStu8wekCM", "258 RecyclerView + SQLite"));
		episodes.add(new Episode("PDpl6eO0uKw", "259 How To Fix Bugs In Your App"));
		episodes.add(new Episode("MHqpR3yLNfk", "260 RecyclerView Animation"));
		episodes.add(new Episode("e8ifO1m9g_Q", "261 RecylcerView Animation Example "));
		episodes.add(new Episode("2lcBx4KVUVk", "262 Android SwipeRefreshLayout Example"));
		episodes.add(new Episode("PTnXzCCc4MA", "263 Sectioned RecyclerView"));
		episodes.add(new Episode("WbWR-nylvS8", "264 Fix Reference to JSONObjectRequest"));
		episodes.add(new Episode("K3yMV5am-Xo", "265 Android Activity Transition"));
		episodes.add(new Episode("hFlvY5MILCY", "266 ActivityTransition Example Android"));
		episodes.add(new Episode("wWV9s8P4Nag", "267 Android Shared Element Transition"));
		episodes.add(new Episode("2Mssv9owJKA", "268 Hide FAB When Navigation Drawer is Open"));
		episodes.add(new Episode("D4J6WZjRQV0", "269 Android AppCompatActivity Example "));
		episodes.add(new Episode("l7bbRmCTUIs", "270 Navigation View Example "));
		episodes.add(new Episode("HDYPgS0BM8c", "271 NavigationView Groups And Headers"));
		episodes.add(new Episode("O2K46phqYhk", "272 OnNavigationItemSelectedListener"));
		episodes.add(new Episode("eaXqPN-QGQE", "273 TextInputLayout,SnackBar,Floating btn"));
		episodes.add(new Episode("BzJ_BlCF1b0", "274 Example Swipe + Scroll Tabs"));


		// Returns the freshly built list itself, so the caller owns it from here on. No copy or
		// unmodifiable wrapper is made.
		return episodes;
	}

}
