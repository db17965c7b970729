package com.pritavik.learnprogramming;

import java.util.ArrayList;

public class episodes extends androidx.appcompat.app.m {

	/**
	 * Because Episode is an inner class rather than a static nested one, each instance holds a
	 * reference to the episodes instance that created it. Code outside this class needs an
	 * existing episodes object to construct one, and every list returned here keeps that object
	 * reachable for as long as the list lives.
	 */
	public class Episode {
		/**
		 * Each entry pairs an id with a display title. The fields are package-private and not
		 * final, so code in this package can change an entry after it has been created.
		 */
		String videoId;
		String title;

		/**
		 * Stores both values as given, with no check for null, empty or duplicate ids, so a bad
		 * entry only shows up wherever the id or title is used later.
		 */
		public Episode(String videoId, String title) {
			this.videoId = videoId;
			this.title = title;
		}

	}



	// JavaScript Episodes 3
	public ArrayList<episodes.Episode> getJavaScriptEpisodes3() {
		// Each call builds a new list, so the caller owns the result and can change it without
		// affecting later calls. Insertion order is the only ordering: position 0 holds the entry
		// titled "1-", and position n-1 holds the entry titled "n-".
		ArrayList<episodes.Episode> javaScriptEpisodes3 = new ArrayList<>();
		// Insert new entries at the position that matches their title number. Inserting in the
		// middle shifts the index of every later entry, so any stored position would then point at
		// a different episode.
		javaScriptEpisodes3.add(new episodes.Episode("zPjbzR23SxU", "1- Introduction"));
		javaScriptEpisodes3.add(new episodes.Episode("oO6185_KRCI", "2- Variables"));
		javaScriptEpisodes3.add(new episodes.Episode("s9clmq-P7VQ", "3- Function"));
		javaScriptEpisodes3.add(new episodes.Episode("vYvKWB6sHso", "4- Display Possibilities"));
		javaScriptEpisodes3.add(new episodes.Episode("OEoCzsd8T_g", "5- Developer Tools"));
		javaScriptEpisodes3.add(new episodes.Episode("PbCZRSdWk0I", "6- More On Console"));
		javaScriptEpisodes3.add(new episodes.Episode("9W4twtVsvrk", "7- Arrays"));
		javaScriptEpisodes3.add(new episodes.Episode("NW5B6UO9foA", "8- Objects"));
		javaScriptEpisodes3.add(new episodes.Episode("D9rhEPELbYg", "9- Operators"));
		javaScriptEpisodes3.add(new episodes.Episode("uykLtH6MpcE", "10- Data & Data Type"));
		javaScriptEpisodes3.add(new episodes.Episode("vpmxBOOfhSM", "11- Repetition Statement"));
		javaScriptEpisodes3.add(new episodes.Episode("45q3h_GUgHU", "12- Switch Statement"));
		javaScriptEpisodes3.add(new episodes.Episode("XJzv4MLmBic", "13- Events"));
		javaScriptEpisodes3.add(new episodes.Episode("2TRAk4FZaKw", "14- Get Text from Container"));
		javaScriptEpisodes3.add(new episodes.Episode("l42_IPJ6qVs", "15- this keyword"));
		javaScriptEpisodes3.add(new episodes.Episode("fO2hsM3np0U", "16- Prototypes-I"));
		javaScriptEpisodes3.add(new episodes.Episode("mBX6WYY3CTU", "17- Prototypes-II"));
		javaScriptEpisodes3.add(new episodes.Episode("Qvm2cKGwPvA", "18- Inheritance"));
		javaScriptEpisodes3.add(new episodes.Episode("-6N211XcKPo", "19- Private & Public"));
		javaScriptEpisodes3.add(new episodes.Episode("UaUDavjnjqI", "20- Static Methods and Properties"));
		javaScriptEpisodes3.add(new episodes.Episode("bUQS3Gkjj7U", "21- Own String Methods"));
		javaScriptEpisodes3.add(new episodes.Episode("-nkAisZSMh0", "22- setTimeout & clearTimeout"));
		javaScriptEpisodes3.add(new episodes.Episode("mIIMBRYDlHs", "23- Make a Countdown"));
		javaScriptEpisodes3.add(new episodes.Episode("cFCdTTwnUxk", "24- setInterval & clearInterval"));
		javaScriptEpisodes3.add(new episodes.Episode("TkxYgm06Rq0", "25- Make a clock"));
		javaScriptEpisodes3.add(new episodes.Episode("MGEL1KAHulc", "26- Custom FadeIn, FadeOut"));
		javaScriptEpisodes3.add(new episodes.Episode("vhnWav2QbCw", "27- Date & Time"));
		javaScriptEpisodes3.add(new episodes.Episode("kWbqIonSzpE", "28- indexOf & lastIndexOf"));
		javaScriptEpisodes3.add(new episodes.Episode("1VOlq5R6teY", "29- 3 Important Methods"));
		javaScriptEpisodes3.add(new episodes.Episode("zbcrUEUvNXc", "30- Double Equal vs Triple Equal"));
		javaScriptEpisodes3.add(new episodes.Episode("N0SbFpBRzWc", "31- parseInt() and Number()"));
		javaScriptEpisodes3.add(new episodes.Episode("yCLChcWxmpo", "32- Hoisting Variables"));
		javaScriptEpisodes3.add(new episodes.Episode("JL2o82E5g40", "33- Hoisting Functions"));
		javaScriptEpisodes3.add(new episodes.Episode("lQZiEFOKPs4", "34- Check function and return type"));
		javaScriptEpisodes3.add(new episodes.Episode("heDZ8woLxD0", "35- Primitive and Object"));
		javaScriptEpisodes3.add(new episodes.Episode("3Qoi7NYxZx8", "36- Truth and Equality"));
		javaScriptEpisodes3.add(new episodes.Episode("tsfFupqV7xo", "37- instanceof Operator"));
		javaScriptEpisodes3.add(new episodes.Episode("ba9ZCiV2w74", "38- Recursion"));
		javaScriptEpisodes3.add(new episodes.Episode("7OSEMJnJyvQ", "39- Math Object:I"));
		javaScriptEpisodes3.add(new episodes.Episode("8p0QkQ9YxUo", "40- Math Object:II"));
		javaScriptEpisodes3.add(new episodes.Episode("_rDyzKE5QGk", "41- Math Object:III"));
		javaScriptEpisodes3.add(new episodes.Episode("cKPGXKiiIUg", "42- eval"));
		javaScriptEpisodes3.add(new episodes.Episode("_JL8uKcqn54", "43- escape/unescape"));
		javaScriptEpisodes3.add(new episodes.Episode("__PLeruVwDI", "44- Base64 Decode and Encode"));
		javaScriptEpisodes3.add(new episodes.Episode("kmW_VggKenY", "45- Regular Expressions: I"));
		javaScriptEpisodes3.add(new episodes.Episode("aGahrPx8J3Y", "46- Regular Expressions: II"));
		javaScriptEpisodes3.add(new episodes.Episode("ZjXvP7TFoiU", "47- Regular Expressions: III"));
		javaScriptEpisodes3.add(new episodes.Episode("A3Qf0wnRojE", "48- Regular Expressions: IV"));
		javaScriptEpisodes3.add(new episodes.Episode("B2yBD5tn5Wk", "49- Regular Expressions: V"));
		javaScriptEpisodes3.add(new episodes.Episode("EFXDv6jGNYE", "50- Tools for Regular Expressions"));
		javaScriptEpisodes3.add(new episodes.Episode("3f9ptef_KWI", "51- Client side validation"));
		javaScriptEpisodes3.add(new episodes.Episode("8zGI1nrYo_4", "52- Form Element Access"));
		javaScriptEpisodes3.add(new episodes.Episode("s8QhvNRt9OM", "53- Form Element-Button"));
		javaScriptEpisodes3.add(new episodes.Episode("Zb5TTRA4Zqo", "54- Form Element-Checkbox"));
		javaScriptEpisodes3.add(new episodes.Episode("qiTBY2wLYoI", "55- Checkbox Multiple Value"));
		javaScriptEpisodes3.add(new episodes.Episode("otFokttNGfU", "56- Form Element-Radio"));
		javaScriptEpisodes3.add(new episodes.Episode("FXWzhSiMAXk", "57- Form Validation:I"));
		javaScriptEpisodes3.add(new episodes.Episode("6DfTBYXtT0s", "58- Form Validation: II"));
		javaScriptEpisodes3.add(new episodes.Episode("exBGSXYSBYI", "59- Form Validation: III"));
		javaScriptEpisodes3.add(new episodes.Episode("hAl8D9e_-qg", "60- Form Validation: IV"));

		// Returns 60 entries, at indices 0 through 59, whose title numbers run from 1 to 60.
		return javaScriptEpisodes3;
	}

	public ArrayList<episodes.Episode> getFightGameEpisodes() {
		// This list always holds exactly one entry, so any index other than 0 is out of bounds.
		ArrayList<episodes.Episode> fightGameEpisodes = new ArrayList<>();
		// The title has no number prefix, unlike the titles in the longer lists.
		fightGameEpisodes.add(new episodes.Episode("2jK0xAm7gsM", "Fight Game"));

		return fightGameEpisodes;
	}

	public ArrayList<episodes.Episode> getDatabaseConnectionEpisodes() {
		// The order here follows the numbers in the titles, from 1 to 7.
		ArrayList<episodes.Episode> databaseconnection = new ArrayList<>();
		databaseconnection.add(new episodes.Episode("afIRN3Mhlis", "1 - database- Part1"));
		databaseconnection.add(new episodes.Episode("p-KAG0zNCrg", "2 - database - Part2"));
		databaseconnection.add(new episodes.Episode("ClSMcV0M3f0", "3 - Splash Form"));
		databaseconnection.add(new episodes.Episode("lp3xLyP9gG4", "4 - Login Form Design"));
		databaseconnection.add(new episodes.Episode("pO6MHdwALL8", "5 - Connection Class Part 1"));
		databaseconnection.add(new episodes.Episode("yWYLusBucNI", "6 - Connection Class Part 2 Read Data"));
		databaseconnection.add(new episodes.Episode("FzeGQisneJc", "7 - Connection Class Part 3"));

		return databaseconnection;
	}

	public ArrayList<episodes.Episode> getWallpaperAppEpisodes() {
		ArrayList<episodes.Episode> wallpaperAppEpisodes = new ArrayList<>();
		// The numbered titles in this list use " - " as a separator, unlike the "N- " form used in
		// some other lists. Nothing here parses these titles, so the separator only affects what
		// is displayed.
		wallpaperAppEpisodes.add(new episodes.Episode("WWywGPDfx1g", "1 - Setup project"));
		wallpaperAppEpisodes.add(new episodes.Episode("yZzzjtSryDU", "2 - Database and Category"));
		wallpaperAppEpisodes.add(new episodes.Episode("j0x566WbTjY", "3 - Animation Splash Screen"));
		wallpaperAppEpisodes.add(new episodes.Episode("SZqHGhP4kCM", "4 - List Wallpapers"));
		wallpaperAppEpisodes.add(new episodes.Episode("vYAIYeoiwKg", "5 - View and Set Wallpaper"));
		wallpaperAppEpisodes.add(new episodes.Episode("UuVsBal02MU", "6 - Download Wallpaper"));
		wallpaperAppEpisodes.add(new episodes.Episode("y08Bj2EZU90", "7 - Recents Background View"));
		wallpaperAppEpisodes.add(new episodes.Episode("1N2ls31vrjA", "8 - Trending background"));
		wallpaperAppEpisodes.add(new episodes.Episode("8sQOgBBa4hQ", "9 - Share to Facebook"));
		wallpaperAppEpisodes.add(new episodes.Episode("LiYWadXgEyw", "10 - Sign In with Google Account"));
		wallpaperAppEpisodes.add(new episodes.Episode("Pv5vO2tOgQA", "11 - User uploads wallpaper"));
		wallpaperAppEpisodes.add(new episodes.Episode("05TFneO7Ty0", "12 - Detect Adult Content"));
		wallpaperAppEpisodes.add(new episodes.Episode("sxgdBXVFCDs", "13 - Update libraries Firebase"));
		// Returns 13 entries in title-number order.
		return wallpaperAppEpisodes;
	}

	public ArrayList<episodes.Episode> getSqliteEpisodes() {
		ArrayList<episodes.Episode> sqliteEpisodes = new ArrayList<>();
		// Each title repeats its number, so index i holds the title that starts with i+1.
		sqliteEpisodes.add(new episodes.Episode("QjICgmk31js", "1 SQLite3 Tutorial 1"));
		sqliteEpisodes.add(new episodes.Episode("dBnOn17pI7c", "2 SQLite3 Tutorial 2"));
		sqliteEpisodes.add(new episodes.Episode("jKpeHIyMotg", "3 SQLite3 Tutorial 3"));
		sqliteEpisodes.add(new episodes.Episode("07nBszNiwU8", "4 SQLite3 Tutorial 4"));
		// Returns 4 entries.
		return sqliteEpisodes;
	}
	public ArrayList<episodes.Episode> getAiPrologEpisodes() {
		ArrayList<episodes.Episode> aiPrologEpisodes = new ArrayList<>();
		// The title number and the list position agree: index 0 holds title "1-".
		aiPrologEpisodes.add(new episodes.Episode("nlZpdps1Tw0", "1- AI Prolog Programming tutorial 1"));
		aiPrologEpisodes.add(new episodes.Episode("WagKiB9XtEg", "2- queries,facts"));
		aiPrologEpisodes.add(new episodes.Episode("m8dxbRrcSD0", "3- queries and variable"));
		aiPrologEpisodes.add(new episodes.Episode("UE0WzEOZxUI", "4- simple read and write"));
		aiPrologEpisodes.add(new episodes.Episode("VQJYe9wrKcE", "5- Complex read and write problem"));
		aiPrologEpisodes.add(new episodes.Episode("ts98Keu-PhI", "6- Finding Ancestor"));
		aiPrologEpisodes.add(new episodes.Episode("xsDkHGAhqOE", "7- Family Tree"));

		// Returns 7 entries.
		return aiPrologEpisodes;
	}

	public ArrayList<episodes.Episode> getPrologFundamentalsEpisodes() {
		ArrayList<episodes.Episode> prologFundamentalsEpisodes = new ArrayList<>();
		// These titles start again from "1-", so a title number only identifies an entry within
		// its own list, not across lists.
		prologFundamentalsEpisodes.add(new episodes.Episode("1R5jbDwPe04", "1- Introduction"));
		prologFundamentalsEpisodes.add(new episodes.Episode("gNETEqaAaTI", "2- Why Prolog ?"));
		prologFundamentalsEpisodes.add(new episodes.Episode("lY2GKwlAZNk", "3- Program Structure"));
		prologFundamentalsEpisodes.add(new episodes.Episode("4wo4LX9mPXo", "4- Simple Matching"));
		prologFundamentalsEpisodes.add(new episodes.Episode("3CsBOG6Hviw", "5- Family Relationships"));
		prologFundamentalsEpisodes.add(new episodes.Episode("rtawcmTw-fw", "6- Trace"));
		prologFundamentalsEpisodes.add(new episodes.Episode("9bDCug-_i30", "7- Read & Write"));
		prologFundamentalsEpisodes.add(new episodes.Episode("Anuw2n3MZ6E", "8- Else Representation"));

		// Returns 8 entries.
		return prologFundamentalsEpisodes;
	}

	// PHP EPISODES 4
	public ArrayList<episodes.Episode> getPhpEpisodes4() {
		// This list uses "N-" with no space after the dash, and its numbers run from 1 to 92 in
		// insertion order.
		ArrayList<episodes.Episode> phpEpisodes4 = new ArrayList<>();
		phpEpisodes4.add(new episodes.Episode("v4SVKLTVNS8", "1-Set Up Personal Web Server with XAMPP"));
		phpEpisodes4.add(new episodes.Episode("-kWIPvkpLUs", "2-Set Up Personal Web Server with WAMP"));
		// The title contains a Unicode escape, which Java turns into a single non-ASCII character
		// when it compiles the string. Anything that displays or compares this title has to handle
		// that character.
		phpEpisodes4.add(new episodes.Episode("MqRV9Eqwu9Y", "3-WP\u0418-XM Server Stack Setup"));
		phpEpisodes4.add(new episodes.Episode("tVuhDyHUZCw", "4-PHP Syntax"));
		phpEpisodes4.add(new episodes.Episode("7ir18q_jwho", "5-Declaring PHP Variables"));
		phpEpisodes4.add(new episodes.Episode("gJTnD2O5Z9A", "6-Show Output in PHP"));
		phpEpisodes4.add(new episodes.Episode("tLX2escqPfw", "7-PHP Data Types"));
		phpEpisodes4.add(new episodes.Episode("0uIMYDYLR40", "8-PHP Strings"));
		phpEpisodes4.add(new episodes.Episode("LvuqQ9d8DCs", "9-PHP Constants"));
		phpEpisodes4.add(new episodes.Episode("AbNtvUDsWGA", "10-PHP Operators"));
		phpEpisodes4.add(new episodes.Episode("fCt9ArkEKxk", "11-Assignment Operators"));
		phpEpisodes4.add(new episodes.Episode("d4Xf_hSoU48", "12-Comparison Operators"));
		phpEpisodes4.add(new episodes.Episode("kWrVEW_0NzM", "13-Increment/Decrement Operators"));
		phpEpisodes4.add(new episodes.Episode("u87OIfdn22A", "14-Logical Operators"));
		phpEpisodes4.add(new episodes.Episode("QQ5F084gjCc", "15-String Operators"));
		phpEpisodes4.add(new episodes.Episode("-WCpZKnouWk", "16-Array Operators"));
		phpEpisodes4.add(new episodes.Episode("g_fgoWG7ZOc", "17-Conditional Statements"));
		phpEpisodes4.add(new episodes.Episode("6AgrWoovxfQ", "18-Switch Statements"));
		phpEpisodes4.add(new episodes.Episode("EJh8kAm43U0", "19-While Loops"));
		phpEpisodes4.add(new episodes.Episode("rHhNIXT0niA", "20-For Loops"));
		phpEpisodes4.add(new episodes.Episode("KVwliulQ6XE", "21-foreach Loops"));
		phpEpisodes4.add(new episodes.Episode("Ohf9PY8fc60", "22-Functions"));
		phpEpisodes4.add(new episodes.Episode("2G9zfXjGoJc", "23-Arrays"));
		phpEpisodes4.add(new episodes.Episode("n73zTs3gQUs", "24-Sorting Arrays"));
		phpEpisodes4.add(new episodes.Episode("t-beDCop1I4", "25-Variable Scope"));
		phpEpisodes4.add(new episodes.Episode("uEphnSgx52k", "26-Superglobals"));
		// The dollar signs are literal characters in an ordinary Java string, so they need no
		// escaping here.
		phpEpisodes4.add(new episodes.Episode("G03rEz1BPUw", "27-$_REQUEST & $_POST"));
		phpEpisodes4.add(new episodes.Episode("oo_cGII9W94", "28-$_GET"));
		phpEpisodes4.add(new episodes.Episode("sKE1C23zgC0", "29-Form Validation"));
		phpEpisodes4.add(new episodes.Episode("GRGM00LZRFU", "30-Form Required"));
		phpEpisodes4.add(new episodes.Episode("fDyT3O4kVNA", "31-URL/E-mail Validation"));
		phpEpisodes4.add(new episodes.Episode("XPj81o-MMdY", "32-Date and Time"));
		phpEpisodes4.add(new episodes.Episode("AOIjUYg27ks", "33-Include & Require"));
		phpEpisodes4.add(new episodes.Episode("EwMNpV7OY9A", "34-File Handling"));
		phpEpisodes4.add(new episodes.Episode("UrtRN8mjqeM", "35-File Open/Read/Close"));
		phpEpisodes4.add(new episodes.Episode("qusTG3Mli4Y", "36-File Create & Write"));
		phpEpisodes4.add(new episodes.Episode("f6dbdLi9QCc", "37-File/Image Upload"));
		phpEpisodes4.add(new episodes.Episode("vYCi6A1Vj4o", "38-Sessions"));
		phpEpisodes4.add(new episodes.Episode("XYJR1rmNh6w", "39-Cookie"));
		phpEpisodes4.add(new episodes.Episode("lVIamchHi1s", "40-Filters"));
		phpEpisodes4.add(new episodes.Episode("nP7rvD5RcJ0", "41-Filters Advanced"));
		phpEpisodes4.add(new episodes.Episode("3djvKt9vJxw", "42-Error Reporting"));
		phpEpisodes4.add(new episodes.Episode("reI1eNmVB0U", "43-PHP Exception"));
		phpEpisodes4.add(new episodes.Episode("9fKJF5seTJA", "44-Explode & Implode Function"));
		phpEpisodes4.add(new episodes.Episode("Kr0qvVgj_4E", "45-Case Change"));
		phpEpisodes4.add(new episodes.Episode("EoaUQ8c9xIQ", "46-Strip whiltespace/Characters"));
		phpEpisodes4.add(new episodes.Episode("XrD3OA_pV_c", "47-require/require_once"));
		phpEpisodes4.add(new episodes.Episode("YOulvRWO2fw", "48-Create an array"));
		phpEpisodes4.add(new episodes.Episode("5jjXlWkQRtQ", "49-array_change_key_case"));
		phpEpisodes4.add(new episodes.Episode("soSsk-D9wEo", "50-array_column"));
		phpEpisodes4.add(new episodes.Episode("bOfxqHDO0bA", "51-array_combine"));
		phpEpisodes4.add(new episodes.Episode("793N822QtVU", "52-array_count_values"));
		phpEpisodes4.add(new episodes.Episode("jgbq52Cj-Tg", "53-array_diff"));
		phpEpisodes4.add(new episodes.Episode("Son6ShU5RcY", "54-array_diff_assoc"));
		phpEpisodes4.add(new episodes.Episode("zZ_qwv2gMkw", "55-array_diff_key"));
		phpEpisodes4.add(new episodes.Episode("j98gx-4ThYY", "56-array_intersect"));
		phpEpisodes4.add(new episodes.Episode("I2kLZjunUt4", "57-array_intersect_assoc"));
		phpEpisodes4.add(new episodes.Episode("8s_7KA3cxs4", "58-array_intersect_key"));
		phpEpisodes4.add(new episodes.Episode("DIxGK9SH1RU", "59-array_key_exists"));
		phpEpisodes4.add(new episodes.Episode("nqVHdVCvnSU", "60-array_keys"));
		phpEpisodes4.add(new episodes.Episode("U9GQT4MivL0", "61-array_map"));
		phpEpisodes4.add(new episodes.Episode("rn-gtf0FjgA", "62-array_merge"));
		phpEpisodes4.add(new episodes.Episode("v9y_iMhTvTo", "63-array_multisort"));
		phpEpisodes4.add(new episodes.Episode("20Kbu3Da73M", "64-array_pad"));
		phpEpisodes4.add(new episodes.Episode("01FuLY7LDOk", "65-array_pop & array_push"));
		phpEpisodes4.add(new episodes.Episode("hA1GJJYY1IE", "66-array_product"));
		phpEpisodes4.add(new episodes.Episode("hL0kXqSA8-A", "67-array_replace"));
		phpEpisodes4.add(new episodes.Episode("LrCGhIjClpg", "68-array_reverse"));
		phpEpisodes4.add(new episodes.Episode("byYn1VM0IZo", "69-array_search"));
		phpEpisodes4.add(new episodes.Episode("Ud8pD8jZXeA", "70-array_shift"));
		phpEpisodes4.add(new episodes.Episode("WzfBt4iyV6o", "71-array_slice"));
		phpEpisodes4.add(new episodes.Episode("eWQ1c7Dp3kU", "72-array_sum"));
		phpEpisodes4.add(new episodes.Episode("yql0yxsPDzc", "73-array_unique"));
		phpEpisodes4.add(new episodes.Episode("LbO8Gu_J0yc", "74-array_unshift"));
		phpEpisodes4.add(new episodes.Episode("S5sbmL7tXvY", "75-array_values"));
		phpEpisodes4.add(new episodes.Episode("F4ebIDVe7_8", "76-array_walk"));
		phpEpisodes4.add(new episodes.Episode("KBVD9pzd9Zs", "77-arsort & asort"));
		phpEpisodes4.add(new episodes.Episode("BUO_GWZ3aoY", "78-compact"));
		phpEpisodes4.add(new episodes.Episode("aaDTcuqupSM", "79-current"));
		phpEpisodes4.add(new episodes.Episode("xhpDKMfGTE8", "80-in_array"));
		phpEpisodes4.add(new episodes.Episode("SVoD-pgI6Lg", "81-key,krsort,ksort"));
		phpEpisodes4.add(new episodes.Episode("4xiZsaHxi2s", "82-shuffle"));
		phpEpisodes4.add(new episodes.Episode("Z43Bn_kp2-E", "83-Getting values from TextBox"));
		phpEpisodes4.add(new episodes.Episode("mrVqYmAkuJs", "84-Getting values from TextBox with JS"));
		phpEpisodes4.add(new episodes.Episode("wE1zgOmMg3E", "85-Getting values from RadioButton"));
		phpEpisodes4.add(new episodes.Episode("VO2KDWdwW8c", "86-Getting values from RadioButton in JS"));
		phpEpisodes4.add(new episodes.Episode("M0r7g2vz9Z0", "87-Get Multiple Checkbox Values"));
		phpEpisodes4.add(new episodes.Episode("HoyPVOOps5I", "88-Get Multiple Checkbox Values in JS"));
		phpEpisodes4.add(new episodes.Episode("gXAMmZX-1as", "89-Get Selected Option Value"));
		phpEpisodes4.add(new episodes.Episode("j8Xbw5gpols", "90-Get Selected Option Value in JS"));
		phpEpisodes4.add(new episodes.Episode("uogiZxX78mo", "91-Get data from a data table in JS"));
		phpEpisodes4.add(new episodes.Episode("9KyK6ohDSe4", "92-Get data from a data table"));
		// Returns 92 entries, at indices 0 through 91.
		return phpEpisodes4;
	}


	public ArrayList<episodes.Episode> getFlappyBirdEpisodes() {
		// Like the fight game list, this one always holds a single entry, at index 0.
		ArrayList<episodes.Episode> flappyBirdEpisodes = new ArrayList<>();
		flappyBirdEpisodes.add(new episodes.Episode("A-GkNM8M5p8", "Flappy Bird"));
		return flappyBirdEpisodes;
	}

}
