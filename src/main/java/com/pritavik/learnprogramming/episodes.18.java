package com.pritavik.learnprogramming;

import java.util.ArrayList;

/**
 * Activity that holds the fixed course catalogues. Each list method below builds and returns a new
 * list on every call, so a caller may sort, filter or change its copy without affecting later
 * calls.
 */
public class episodes extends androidx.appcompat.app.m {
    /**
     * Non-static inner class, so every Episode keeps a reference to the enclosing episodes
     * instance and can only be created through one. Keeping an Episode alive therefore also keeps
     * this activity alive.
     */
    public class Episode {
        /**
         * Package-private and not final, so any class in this package can read or reassign these
         * fields after construction. Neither value is checked; null or empty strings are stored as
         * given.
         */
        String videoId, title;

        /**
         * Stores both arguments unchanged, with no trimming, so trailing spaces in a title stay
         * part of the title.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Insertion order is the order callers see. Titles carry their own number prefix, which is
     * separate from list position; here item "1-..." sits at index 0.
     */
    public ArrayList<episodes.Episode> rubyEpisodes() {
        ArrayList<episodes.Episode> episodesList = new ArrayList<>();
        episodesList.add(new Episode("6GMPxYsvTss", "1-Installing Ruby & RubyMain"));
        episodesList.add(new Episode("hsnhvlrMD-g", "2-Print And puts"));
        episodesList.add(new Episode("XNXERNINc_s", "3-Arithmetic Operators"));
        episodesList.add(new Episode("D1JilUe6z6c", "4-if, elsif, else"));
        episodesList.add(new Episode("VAZBvrN2qwQ", "5-while And while modifier"));
        episodesList.add(new Episode("SdrD2kPZ6VA", "6-for loop, break And next"));
        episodesList.add(new Episode("XLF9VhWorfM", "7-Arrays"));
        episodesList.add(new Episode("xil3yQ8fo_4", "8-Formatting capitalize"));
        episodesList.add(new Episode("YkU6xKPGfyk", "9-Methods"));
        episodesList.add(new Episode("zTnQ3y43i3M", "10-Variable Number of Parameters"));
        // This title ends with a space, as do several others in this list; the space stays part of
        // the stored title.
        episodesList.add(new Episode("jX31b0i0Qf8", "11-Blocks "));
        episodesList.add(new Episode("YR_MwFSj9b4", "12-Hash "));
        episodesList.add(new Episode("wI42aYq0hUc", "13-Gets chomp"));
        episodesList.add(new Episode("Qw6Ppjqi1oY", "14-Multidimensional Arrays"));
        episodesList.add(new Episode("ISRnsxrnKGM", "15-Files "));
        episodesList.add(new Episode("_i3zyOwvq1w", "16-Class "));
        episodesList.add(new Episode("Q1lU4osYVJk", "17-Getter And Setter "));
        episodesList.add(new Episode("x73hYSXwuqE", "18-Shortcut of getter, setter "));
        episodesList.add(new Episode("TWwwlojXoTA", "19-Class Variable"));
        episodesList.add(new Episode("3qg-0Qe9bhA", "20-Inheritance"));
        episodesList.add(new Episode("HVvHlJHZ9gs", "21-Inheritance part 2"));
        episodesList.add(new Episode("63U_KFQBzAY", "22-Method Overriding"));
        episodesList.add(new Episode("nJnCZvGeihU", "23-Freeze"));
        return episodesList;
    }
    /**
     * This list starts at "0 - Welcome", so each title number equals its list index: index 17
     * holds "17 - Else If". The other lists start at 1, so their index is one less than the title
     * number.
     */
    public ArrayList<episodes.Episode> javaEpisodes() {
        ArrayList<Episode> episodesList = new ArrayList<>();
        episodesList.add(new Episode("pDqlF9F58Cg", "0 - Welcome"));
        episodesList.add(new Episode("e4jMSMW5LaA", "1 - Installing Java JDK"));
        episodesList.add(new Episode("f2hPuBg5Bn0", "2 - Installing IntelliJ"));
        episodesList.add(new Episode("VG77blIBxe4", "3 - Running Your First Program"));
        episodesList.add(new Episode("EZQpVf1WSIo", "4 - Variables"));
        episodesList.add(new Episode("Z_6OoRfaEUo", "5 - Val & Var"));
        episodesList.add(new Episode("BWok9XWukis", "6 - Data Types"));
        episodesList.add(new Episode("D-Jcf6aEfqc", "7 - Converting Data Types"));
        episodesList.add(new Episode("HrSwcFlSbco", "8 - Mathematical Operators"));
        episodesList.add(new Episode("hmZ8wBuA7zE", "9 - Increment And Decrement"));
        episodesList.add(new Episode("0taMSdkLDJ0", "10 - Relational Operators"));
        episodesList.add(new Episode("AtSI-PyOc0Q", "11 - Input Data"));
        episodesList.add(new Episode("fKzokOOe7_4", "12 - Comments"));
        episodesList.add(new Episode("CEDLge1GZGQ", "13 - Null Safety"));
        episodesList.add(new Episode("LUsGTZKQij4", "14 - Logic Statements"));
        episodesList.add(new Episode("zT9k31D-gfM", "15 - If Statement"));
        episodesList.add(new Episode("qA8JdHtCBPY", "16 - If Else Statement"));
        episodesList.add(new Episode("CUUnAT3XQLc", "17 - Else If"));
        return episodesList;
    }
    /**
     * Seven entries, kept in the order added. The titles use a number, a space and no dash, unlike
     * the Ruby and Python lists, so code that splits titles on a fixed separator must not assume
     * one format.
     */
    public ArrayList<episodes.Episode> sqliteEpisodes() {
        ArrayList<episodes.Episode> episodesList = new ArrayList<>();
        episodesList.add(new Episode("cp2rL3sAFmI", "1 Introduction"));
        episodesList.add(new Episode("p8TaTgr4uKM", "2 Creating Database and Tables"));
        episodesList.add(new Episode("T0ClYrJukPA", "3 Insert values"));
        episodesList.add(new Episode("KUq5wf3Mh0c", "4 Show SQLite"));
        episodesList.add(new Episode("PA4A9IesyCg", "5 Update values"));
        episodesList.add(new Episode("neaCUaHa2Ek", "6 Delete values"));
        episodesList.add(new Episode("wXEZZ2JT3-k", "7 Install SQLite"));
        return episodesList;
    }
    /**
     * Titles mix "N- " and "N - " prefixes (see entry 13), so the separator after the number is
     * not uniform even within this list.
     */
    public ArrayList<episodes.Episode> pythonEpisodes() {
        ArrayList<Episode> episodesList = new ArrayList<>();
        episodesList.add(new Episode("rzqjYKyciUM", "1- Why Python"));
        episodesList.add(new Episode("PA84ErO2VNE", "2- Install python"));
        episodesList.add(new Episode("cZaYtGpubmU", "3- First python app"));
        episodesList.add(new Episode("7PcQMU7c5wk", "4- Python is Objects"));
        episodesList.add(new Episode("Wi0ITFUrHws", "5- Mutable and Immutable Object"));
        episodesList.add(new Episode("yRErsFM5M6g", "6- Python variables"));
        episodesList.add(new Episode("Jagp-EkxMa4", "7- Python Comments"));
        episodesList.add(new Episode("gQ8_7WB5sdQ", "8- Python lists and tuples"));
        episodesList.add(new Episode("Q5cQBCCjVzk", "9- Python Dictionary"));
        episodesList.add(new Episode("MQSvfb242FU", "10- Python Object id"));
        episodesList.add(new Episode("5ZEE_LacKHs", "11- Python Logic"));
        episodesList.add(new Episode("C_G2VEedFUg", "12- Python Math"));
        episodesList.add(new Episode("2Xh8qFV_mlE", "13 - Python Bitwise"));
        episodesList.add(new Episode("xVLNeYwLvYA", "14- Boolean operations"));
        episodesList.add(new Episode("B5g1w2CLk4Y", "15- operation priorities"));
        episodesList.add(new Episode("9Nitsd73A5E", "16- Python slice"));
        episodesList.add(new Episode("XYzWTtBA6ng", "17- Get my Age"));
        episodesList.add(new Episode("LTLUZBKxW4E", "18- Python Debug"));
        episodesList.add(new Episode("AYBjvRtvJa4", "19- conditional IF"));
        // The escaped quotes put literal double quotes inside the title string.
        episodesList.add(new Episode("Phx-HX4LDSc", "20- conditional \"IF- Else\""));
        episodesList.add(new Episode("EMooVzOtg0A", "21- conditional Nested IF"));
        episodesList.add(new Episode("kmAXIfHzOJg", "22- While Loop"));
        episodesList.add(new Episode("HNtKUmKYkmE", "23- iterator For Loop"));
        episodesList.add(new Episode("5vZMCL6NpCE", "24- Nested Loop"));
        episodesList.add(new Episode("JkHQHe4TLG0", "25- Loop Control"));
        episodesList.add(new Episode("JlUWmZ_wkjI", "26- Functions"));
        // The "||" here is plain text inside the title, not a Java operator.
        episodesList.add(new Episode("vHXYtHgPZCk", "27- Python|| File "));
        episodesList.add(new Episode("ylGj_LUzSwE", "28- Exceptions"));
        episodesList.add(new Episode("X5u9sj0HE6c", "29- Strings"));
        episodesList.add(new Episode("nNQ_kKOO32A", "30- Basic Class"));
        episodesList.add(new Episode("A-UnxpVQCe0", "31- Class Constructor"));
        episodesList.add(new Episode("2VERE2m-B10", "32- kwargs"));
        episodesList.add(new Episode("lDXwxyuG450", "33- Class Inheritance"));
        episodesList.add(new Episode("YQ4w3DIMgm4", "34- method Overriding"));
        episodesList.add(new Episode("3btbPDZ5og0", "35- Create new Model "));
        episodesList.add(new Episode("DppxSdGStzI", "36- Regular expression"));
        episodesList.add(new Episode("yzV2WzMiaWI", "37- Database Sqlite3"));
        episodesList.add(new Episode("RFYDKT1-2m0", "38- Database Sqlite3 commit"));
        episodesList.add(new Episode("fwYMxa4xt7E", "39- Read JSON from HTTP"));
        // Non-Latin titles depend on the source file being compiled with an encoding that keeps
        // these characters, such as UTF-8. A mismatched encoding corrupts these strings at compile
        // time without any error.
        episodesList.add(new Episode("-PGcqrXNoPU", "40- ملخص دورة مع خطوتك القادمة"));
        episodesList.add(new Episode("Abkhf_q_0NI", "41- الواجهات الرسومية بالبايثون"));
        episodesList.add(new Episode("AdmxkI4zwQk", "42- First UI App"));
        episodesList.add(new Episode("izczW_1VINk", "43- Button and Entry"));
        episodesList.add(new Episode("7nuiGuiG1dI", "44- CallBack"));
        episodesList.add(new Episode("cUqQbmb4Ork", "45- Events"));
        episodesList.add(new Episode("5i9wi129QdY", "46- Style"));
        episodesList.add(new Episode("26GgwW3505Q", "47- Grid"));
        episodesList.add(new Episode("ZSPCURHGtmQ", "48- Tic Tac Toy"));
        episodesList.add(new Episode("0wJ6gxjYDp0", "49- Frame"));
        episodesList.add(new Episode("kJi2t9ZYEiw", "50- RadioButton and CheckBox"));
        episodesList.add(new Episode("v8Ec_bOGR7g", "51- TreeView"));
        episodesList.add(new Episode("y7ikhIvdurs", "52- عمل نظام حجوزات في بايثون #1"));
        episodesList.add(new Episode("2hA5IKhtMUo", "53- عمل نظام حجوزات في بايثون #2"));
        episodesList.add(new Episode("D8bDg4i8i3Y", "54- networkx"));
        return episodesList;
    }
    /**
     * This method and the two after it each return a single-entry list rather than a bare Episode,
     * so callers can treat every catalogue the same way.
     */
    public ArrayList<episodes.Episode> chatAppVideos() {
        ArrayList<episodes.Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("IHHLyeak46E", "Chat App"));
        return episodes;
    }
    public ArrayList<episodes.Episode> netflixVideos() {
        ArrayList<episodes.Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("QadPRx7wweg", "Netflix"));
        return episodes;
    }
    public ArrayList<episodes.Episode> trueCallerVideos() {
        ArrayList<episodes.Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("mlEdGe4vui4", "TrueCaller"));
        return episodes;
    }
    /**
     * List order follows the add calls, not the title numbers. Entries 29 to 31 are added in title
     * order, so reordering these lines changes what callers display.
     */
    public ArrayList<episodes.Episode> oracleEpisodes2() {
        ArrayList<episodes.Episode> episodesList = new ArrayList<>();
        episodesList.add(new Episode("QHYuuXPdQNM", "1 Intro to Oracle Database"));
        episodesList.add(new Episode("XLTiRnizQo4", "2 Entities and Attributes"));
        episodesList.add(new Episode("gqfhjGgkjDQ", "3 Downloading Oracle Database"));
        episodesList.add(new Episode("wA4UrnmfICg", "4 Database Design Primer 1"));
        episodesList.add(new Episode("KLSzifvmDoM", "5 Database Design Primer 2"));
        episodesList.add(new Episode("lL7MUtWvRe4", "6 Relationships and Primary key"));
        episodesList.add(new Episode("IPPCMZG2CHQ", "7 Normalization"));
        episodesList.add(new Episode("NBR9_2PDjqo", "8 Indexes"));
        episodesList.add(new Episode("zb5m336tbUM", "9 Intro to Queries"));
        episodesList.add(new Episode("MsZS36dLqMM", "10 Whitespace"));
        episodesList.add(new Episode("dY6fCzQ8AjE", "11 CREATE TABLE"));
        episodesList.add(new Episode("FDQ3IC92yKM", "12 Intro to Constraints"));
        episodesList.add(new Episode("2FpDzYtYYxM", "13 Add Column Constraints"));
        episodesList.add(new Episode("boj9b5XqliU", "14 Column-Level and Table-Level"));
        episodesList.add(new Episode("A7Csqe5Z4GU", "15 Add Primary Key Constraints"));
        episodesList.add(new Episode("gP-yEBGId2I", "16 Parent Child Relationships"));
        episodesList.add(new Episode("MttB3evjFJE", "17 Designing Our Foreign Keys"));
        episodesList.add(new Episode("Yxuzp2yR-fk", "18 How to Create Foreign Keys"));
        episodesList.add(new Episode("xDti3Y66Naw", "19 ON DELETE "));
        episodesList.add(new Episode("5yifu5JwYxE", "20 Create Composite Primary Keys"));
        episodesList.add(new Episode("K-AAw0uh9pk", "21 Create / Drop Indexes"));
        episodesList.add(new Episode("mL40zRmxZr4", "22 Primary Keys Shouldn't Change"));
        episodesList.add(new Episode("SCDBqfG3Ay8", "23 Intro to Data Types"));
        episodesList.add(new Episode("VngNyNN2ib0", "24 Important Data Types"));
        episodesList.add(new Episode("1dnN6pAw35o", "25 ASCII and Unicode"));
        episodesList.add(new Episode("SeHi_bxkyXQ", "26 UTF-8 and UTF-16"));
        episodesList.add(new Episode("Rp-lIJHo7QY", "27 CHAR Part 1"));
        episodesList.add(new Episode("HD57s5qJouI", "28 CHAR Part 2"));
        episodesList.add(new Episode("v20L_jPXTDo", "29 NCHAR Part 1"));
        episodesList.add(new Episode("vYEGbo-dvPY", "30 Character Sets"));
        episodesList.add(new Episode("3rqH2d8IoZg", "31 NCHAR Part 2"));
        episodesList.add(new Episode("ZAB6HOeT4N4", "32 VARCHAR2 & NVARCHAR2"));
        episodesList.add(new Episode("XMl5T0jeeoQ", "33 NUMBER Data Type"));
        return episodesList;
    }
    /**
     * Thirty-two entries numbered 1 to 32, so the entry at index i has the title prefix i + 1. For
     * example, index 0 holds "1- intro".
     */
    public ArrayList<episodes.Episode> javascriptEpisodes() {
        ArrayList<episodes.Episode> episodesList = new ArrayList<>();
        episodesList.add(new Episode("lcEj0WH5xvQ", "1- intro"));
        episodesList.add(new Episode("TMYoiroEI14", "2- case sensitive and print"));
        episodesList.add(new Episode("u2hQsexOEk4", "3- Browser Console "));
        episodesList.add(new Episode("gCYiq7xfkt0", "4- getElementBtId window id"));
        episodesList.add(new Episode("BS3pdjaPdY4", "5- innerHTML"));
        episodesList.add(new Episode("N5ul8fJMqsI", "6- variables and constants"));
        episodesList.add(new Episode("QNCYkNCjtsk", "7- comments"));
        episodesList.add(new Episode("K9CrkB8i9Dw", "8- begin to events onclick"));
        episodesList.add(new Episode("BpyoCnLhZzM", "9- begin to function"));
        episodesList.add(new Episode("wTsCO8r1TFc", "10- parameters with function"));
        episodesList.add(new Episode("2RAUHhdt770", "11- return in function"));
        episodesList.add(new Episode("QyPFAwAvMIU", "12- access css style"));
        episodesList.add(new Episode("9G3u-RUptZk", "13- onmouse dblclick down up"));
        episodesList.add(new Episode("Dhv1tOUZo5Y", "14- javascript operators"));
        episodesList.add(new Episode("K0h4INgG45I", "15- conditional statement"));
        episodesList.add(new Episode("fyIfvK3cs44", "16- for while do while"));
        episodesList.add(new Episode("MNfKZVshOnI", "17- Array Arrays"));
        episodesList.add(new Episode("6SZmjVj5-nM", "18- Date Time Format"));
        episodesList.add(new Episode("rp71fI290ME", "19- getElementsByTagName"));
        episodesList.add(new Episode("FJsyFRc6wQs", "20- move image javascript mouse"));
        episodesList.add(new Episode("EEwnW_sMo98", "21- alert prompt modal popup"));
        episodesList.add(new Episode("mjuTiaLuPWg", "22- Timer setTimeout"));
        episodesList.add(new Episode("ahJ510YKyo0", "23- Example Timer setTimeout"));
        episodesList.add(new Episode("9rEwM5Gy6S0", "24- Regex Regular Expression"));
        episodesList.add(new Episode("O3c6Z4ykbEc", "25- String Methods"));
        episodesList.add(new Episode("_g4kIg7zT9E", "26- Number Methods"));
        episodesList.add(new Episode("QseYtlTWb-8", "27- Math Methods"));
        episodesList.add(new Episode("hIUf67F74wg", "28- Errors try catch"));
        episodesList.add(new Episode("BynRhNDVwpM", "29- import use using use strict"));
        episodesList.add(new Episode("tHizGYxkyRE", "30- getAttribute"));
        episodesList.add(new Episode("cRKEGgY57ms", "31- File Upload"));
        episodesList.add(new Episode("zCL2XU9ty5Y", "32- onkeydown"));
        return episodesList;
    }
}
