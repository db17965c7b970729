package com.pritavik.learnprogramming;

import java.util.ArrayList;

// This excerpt shows the nested Episode holder of the episodes screen and the builders that fill lists of PHP and HTML episodes.
public class episodes extends androidx.appcompat.app.m {

    /**
     * Non-static inner class, so every Episode holds a reference to the enclosing episodes
     * instance and can only be created through one, as the builders below do with an implicit
     * this. Nothing is validated, so either field may be null or empty.
     */
    public class Episode {
        String videoId;
        String title;

        /**
         * Arguments are stored as given, in this order: the id first, then the display title.
         * Swapping them compiles silently because both are String, so keep the id in the first
         * position when adding entries.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    // PHP course episodes, followed by the PHP OOP course episodes
    public ArrayList<Episode> getPhpEpisodes() {
        // A fresh list is built on every call, so callers may add, remove or reorder items without
        // affecting later calls, but repeated calls allocate all 138 Episode objects again.
        ArrayList<Episode> list = new ArrayList<>();
        // List position is the only ordering. The number at the start of each title is plain text
        // that is never parsed, so an inserted entry needs its title renumbered by hand or the
        // shown numbers and positions drift apart.
        list.add(new Episode("-u9_T_CLZHY" , "1 - Introduction"));
        list.add(new Episode("yTpRuWSBncw" , "2 - What I Need"));
        list.add(new Episode("6rAA3FDYh6I" , "3 - Setup & Configure XAMPP"));
        list.add(new Episode("NjRXHRPD6u4" , "4 - Syntax"));
        list.add(new Episode("EOvgsmS5QwA" , "5 - Output [ Echo / Print ]"));
        list.add(new Episode("XG9n9zwvAVU" , "6 - Variables"));
        list.add(new Episode("ZxrEF07UDxM" , "7 - Concatenation"));
        list.add(new Episode("3bUodTUDvTY" , "8 - Comments"));
        list.add(new Episode("InIuZY_iVvI" , "9 - Data Type Overview"));
        list.add(new Episode("18lAoQR4yv0" , "10 - Constants"));
        list.add(new Episode("qaBDdNbPzmM" , "11 - If, Elseif, Else"));
        list.add(new Episode("NVbiJlj8BSg" , "12 - Arithmetic Operators"));
        list.add(new Episode("fUlq0xlzxgA" , "13 - Assignment Operators"));
        list.add(new Episode("DVhn4N6WPOE" , "14 - Comparison Operators"));
        list.add(new Episode("InGxTyRwHBE" , "15 - Increment / Decrement Operators"));
        list.add(new Episode("NLA4Kf11iFg" , "16 - Logical Operators"));
        list.add(new Episode("wqChJ1Srit4" , "17 - Error Control Operator"));
        list.add(new Episode("UjInkTHbQh0" , "18 - String Operators"));
        list.add(new Episode("seUI9Fpqf8Q" , "19 - All Operators"));
        list.add(new Episode("FLHMQLiSbF8" , "20 - For Loop"));
        list.add(new Episode("01V548kZiEU" , "21 - For Loop Advanced"));
        list.add(new Episode("iNaIwG8oQFk" , "22 - While Loop"));
        list.add(new Episode("JaN-J59nh-8" , "23 - Do, While Loop"));
        list.add(new Episode("efm6F8-WeJY" , "24 - Foreach Loop"));
        list.add(new Episode("uotZn16kyWQ" , "25 - All Loop Practice"));
        list.add(new Episode("PZikOzUBZaQ" , "26 - Function Intro"));
        list.add(new Episode("xun8rR9ndiQ" , "27 - Function With Arguments"));
        list.add(new Episode("n5eUiHCH6-M" , "28 - Function With Return"));
        list.add(new Episode("x3j1WrjnEYU" , "29 - Function Return vs Echo"));
        list.add(new Episode("vsXpy4aUbZA" , "30 - Function Advanced"));
        list.add(new Episode("4GHKiicB5tk" , "31 - Array Intro"));
        list.add(new Episode("Z2SVqn-y-BE" , "32 - Array Indexed"));
        list.add(new Episode("4aisWgmu-zY" , "33 - Array Associative"));
        list.add(new Episode("-NIt8Fo4buk" , "34 - Array Multidimensional"));
        list.add(new Episode("g8vZEdfMN7M" , "35 - Array Practice"));
        list.add(new Episode("ehz5dAHLq_M" , "36 - Array Methods - Search"));
        list.add(new Episode("6wqavaj3j5s" , "37 - Array Methods - Add Items"));
        list.add(new Episode("58JvHH21h1Q" , "38 - Array Methods - Remove Items"));
        list.add(new Episode("YvMEVPJ14Cs" , "39 - Sort Indexed Array"));
        list.add(new Episode("DIwa3RjvE4s" , "40 - Sort Associative Array"));
        list.add(new Episode("XgaY8E8n5Ao" , "41 - Shuffle, Reverse"));
        list.add(new Episode("9Q-p0NUdz_o" , "42 - Array Fill"));
        list.add(new Episode("OMncrb5A1mU" , "43 - Array Sum"));
        list.add(new Episode("crdQnGf4Qk8" , "44 - Array Rand"));
        list.add(new Episode("1iGkN0B9N6M" , "45 - Array Unique"));
        list.add(new Episode("wDRjVHo24uw" , "46 - String Functions - Explode"));
        list.add(new Episode("xH9bZYuVoCw" , "47 - Implode"));
        list.add(new Episode("bbj9eCG863E" , "48 - Str_Split, Chunk_Split"));
        list.add(new Episode("PDdUeN4cuE8" , "49 - String Functions - Str_Replace"));
        list.add(new Episode("EMdnAR31c7g" , "50 - Str_[Repeat, Shuffle], StrLen"));
        list.add(new Episode("Vb4bZrWxXqw" , "51 - AddSlashes, Strip_Tags"));
        list.add(new Episode("-jocr3PGJ9c" , "52 - StrToLower, StrToUpper"));
        list.add(new Episode("9ZqhqeLNGf8" , "53 - String Functions - Trim"));
        list.add(new Episode("OJzooAjSqqI" , "54 - String Functions - Str_Word_Count"));
        list.add(new Episode("i3xJX7v3sQ4" , "55 - Nl2br, Parse_Str"));
        list.add(new Episode("Y9qNqHGs8W0" , "56 - StrPos, StriPos, StrrPos"));
        list.add(new Episode("xUtQbwl2JLA" , "57 - StrStr, StriStr, StrChr"));
        list.add(new Episode("B7jRhsluSDw" , "58 - Strcmp, StrnCmp, StrRev"));
        list.add(new Episode("Bz8GGlxQAPo" , "59 - String Functions - SubStr"));
        list.add(new Episode("SgNNj6ZXj90" , "60 - Substr_[Compare, Count]"));
        list.add(new Episode("7AKLhOkdSzc" , "61 - Include, Require"));
        list.add(new Episode("pmVz_y8wpkU" , "62 - Control Structure - Switch"));
        list.add(new Episode("VPR5UQuWSzA" , "63 - File System - Intro"));
        list.add(new Episode("s_bRuDiLxtU" , "64 - File_Exists, Is_Writable"));
        list.add(new Episode("oDxDLUEUuqA" , "65 - MkDir, RmDir, Is_Dir"));
        list.add(new Episode("DJBQCXb1--I" , "66 - File System - Dirname, Basename"));
        list.add(new Episode("RBibce6SBKk" , "67 - File System - Simple Training 1"));
        list.add(new Episode("uBpraMAYmoU" , "68 - File System - File Put Contents"));
        list.add(new Episode("-5w6v0FKLaY" , "69 - File System - File Get Contents"));
        list.add(new Episode("ViyVQlXgBQk" , "70 - File System - Rename, Copy"));
        list.add(new Episode("PpHxhca4ImY" , "71 - File System - Pathinfo"));
        list.add(new Episode("ZvSNabWhYIA" , "72 - Unlink, RmDir + Examples"));
        list.add(new Episode("TxIJ7f8v6bk" , "73 - File System - Scandir"));
        list.add(new Episode("aPOyqxUvTKk" , "74 - File System - Fopen"));
        list.add(new Episode("P_7eMY8TvLs" , "75 - File System - Fread"));
        list.add(new Episode("dl2M8PeG2AE" , "76 - File System - Fwrite"));
        list.add(new Episode("za8RBe66018" , "77 - File System - Fseek"));
        list.add(new Episode("2pDLA7-eRBc" , "78 - Fclose + Training 2"));
        list.add(new Episode("QIscVE-18mg" , "79 - Globals"));
        list.add(new Episode("0juQpOv0LsA" , "80 - Server"));
        list.add(new Episode("N2gSwjqht84" , "81 - Predefined Variables - Get"));
        list.add(new Episode("FeLOy8gC5RM" , "82 - Predefined Variables - Post"));
        list.add(new Episode("e-xnXi-i_Ro" , "83 - Request"));
        list.add(new Episode("D6-rL91F6BA" , "84 - Cookies - Check If Cookie Is Enabled"));
        list.add(new Episode("uuEmjIB7Uw8" , "85 - Cookies - Set Cookie + Examples"));
        list.add(new Episode("BhTzw7fzm_w" , "86 - Cookies - Modify, Delete Cookie"));
        list.add(new Episode("-MbF7kwHitA" , "87 - Session - Start | Resume Session"));
        list.add(new Episode("wd3YHjzrMIk" , "88 - Session - Modify Session"));
        list.add(new Episode("HWssR25_fs0" , "89 - Session - End | Destroy Session"));
        list.add(new Episode("7T4vWdqZpOM" , "90 - Session Training - Simple Counter"));
        list.add(new Episode("w1R-QsVan_8" , "91 - Simple Login"));
        list.add(new Episode("lNmTLPHXGG0" , "92 - Misc Functions - Sleep, uSleep"));
        list.add(new Episode("CqVBvvyXx84" , "93 - Misc Functions - Exit, Die"));
        list.add(new Episode("kQdnP176jUY" , "94 - Misc Functions - Uniqid"));
        list.add(new Episode("nlyif4dr-ck" , "95 - Filter - Whats Filter & Why To Use it"));
        list.add(new Episode("8AVnR3VxuYg" , "96 - Filter - Filter_Var Basics"));
        list.add(new Episode("8CdHO8AORI8" , "97 - Filter - Filter_Var Advanced"));
        list.add(new Episode("uXpQSrx8aqw" , "98 - Filter - Validate vs Sanitize"));
        list.add(new Episode("NqDTWEyTTmg" , "99 - Date - Date Intro"));
        list.add(new Episode("DEpyMfqw8Ck" , "100 - Date - Date Advanced"));
        list.add(new Episode("6SY09u6UB8g" , "101 - Date - Strtotime"));
        list.add(new Episode("F_UwrNEFTP4" , "102 - What's Php.ini File"));
        list.add(new Episode("6VG1hIkhSaY" , "103 - Outro & Where To Study"));
        // The OOP course starts here and restarts numbering at 1, so titles are not unique across
        // the list: "1 - Introduction" sits at index 0 and "1 - Introduction and What Is OOP" at
        // index 103. Any lookup or selection should go by list index or video id, never by the
        // leading title number.
        list.add(new Episode("w6JqPsVP7Ps" , "1 - Introduction and What Is OOP"));
        list.add(new Episode("S_6j0E2Unzs" , "2 - What I Need to Learn?"));
        list.add(new Episode("wk2JKo2XVD4" , "3 - Class and Object"));
        list.add(new Episode("1Nd6ctv3RFM" , "4 - Class and Object Advanced Examples"));
        list.add(new Episode("OzxJ1KX1h1Q" , "5 - Class Properties"));
        list.add(new Episode("66_rXS938mQ" , "6 - Class Properties Change"));
        list.add(new Episode("acaLeiYBAuY" , "7 - Class Methods"));
        list.add(new Episode("JcnA2FTvYBs" , "8 - Pseudo Variable $this"));
        list.add(new Episode("IsPpFHrLJR0" , "9 - Class Constants"));
        list.add(new Episode("xN30EHjzJMI" , "10 - Self vs $this"));
        list.add(new Episode("s3uij90FWeY" , "11 - Methods with Arguments Training"));
        list.add(new Episode("MBLg7Pbec0I" , "12 - Encapsulation"));
        list.add(new Episode("cuNSv4QfvbQ" , "13 - Inheritance"));
        list.add(new Episode("W_QTfscGWHU" , "14 - Inheritance Override Training"));
        list.add(new Episode("pLWUYYrX5mI" , "15 - Inheritance Final Keyword"));
        list.add(new Episode("E8OGJHfVpV4" , "16 - Class Abstraction Part 1"));
        list.add(new Episode("dVEsV63m5UM" , "17 - Class Abstraction Part 2"));
        list.add(new Episode("rb2Cx73UJa0" , "18 - Polymorphism Part 1"));
        list.add(new Episode("4XPUNggjGw8" , "19 - Polymorphism Part 2"));
        list.add(new Episode("jYEidg7U8g0" , "20 - Visibility Markers"));
        list.add(new Episode("ju1v1Qx9t88" , "21 - Construct, Destruct"));
        list.add(new Episode("Tf3dGDXZEKo" , "22 - Magic Methods - Call"));
        list.add(new Episode("IV30fqoq4Go" , "23 - Magic Methods - Get, Set"));
        list.add(new Episode("IxxxmSZh-18" , "24 - Magic Methods - Clone Part 1"));
        list.add(new Episode("scqIrGv1Uhw" , "25 - Magic Methods - Clone Part 2"));
        list.add(new Episode("dBWY5qp_S-o" , "26 - Static Properties and Methods"));
        list.add(new Episode("bCssYy00HpA" , "27 - Methods Chaining"));
        list.add(new Episode("u_tG9OJc99o" , "28 - Traits Part 1"));
        list.add(new Episode("WJ0o3NnRvSo" , "29 - Traits Part 2"));
        list.add(new Episode("8cq-m8CweRA" , "30 - Traits Part 3"));
        list.add(new Episode("wObLXA7QE9k" , "31 - Traits Part 4"));
        list.add(new Episode("_nMypO_2Bb4" , "32 - Namespace Part 1"));
        list.add(new Episode("EGk1V5iBclE" , "33 - Namespace Part 2"));
        list.add(new Episode("Fl1h6FCae8I" , "34 - Namespace Part 3"));
        // Last OOP entry, index 137, giving 103 + 35 = 138 items in total. Code that maps a
        // position back to a course must treat indices 0 to 102 as the PHP course and 103 to 137
        // as the OOP course.
        list.add(new Episode("HCUZIPpIHKI" , "35 - Autoload Classes"));
        return list;
    }

    /**
     * Same contract as the PHP builder: a new list on every call, 14 entries in display order,
     * indices 0 to 13, with titles numbered 1 to 14 in step with position plus one.
     */
    public ArrayList<Episode> getHtmlEpisodes() {
        ArrayList<Episode> list = new ArrayList<>();
        list.add(new Episode("FHgwZcN9w7A" , "1 - Introduction to HTML 5"));
        // The trailing space in this title is kept as written, so any code that compares titles
        // will not match "2 - Semantics" unless it trims first.
        list.add(new Episode("PeifcSYWDgQ" , "2 - Semantics "));
        list.add(new Episode("6lC12Gx6UqM" , "3 - Inline Elements"));
        list.add(new Episode("NJWxxrz8uJI" , "4 - Input Types 2.0"));
        list.add(new Episode("o-ZcFeTxvJA" , "5 - Form Attributes"));
        list.add(new Episode("eag8yJyCUfA" , "6 - Forms 2.0"));
        list.add(new Episode("lO_4XDPAyvI" , "7 - input Attributes"));
        list.add(new Episode("pTo2BS9O6Bw" , "8 - Graphics Canvas Part 1"));
        list.add(new Episode("N__2yHk2bY4" , "9 - Graphics Canvas Part 2"));
        list.add(new Episode("tX1h0K_SBTI" , "10 - Multimedia Part 1"));
        list.add(new Episode("8z9jOL2SPbg" , "11 - Multimedia Part 2"));
        list.add(new Episode("dlvgVEzPNrc" , "12 - Graphics Canvas Part 3"));
        list.add(new Episode("lWnm71QrMsg" , "13 - Introduction to SVG"));
        list.add(new Episode("gAux-vNEuIU" , "14 - MathML"));
        return list;
    }

}
