package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Holds fixed, hard-coded episode lists for each course. The getters read no Activity state, yet
 * Episode is an inner class, so each Episode can only be built through an instance of this class.
 */
public class episodes extends AppCompatActivity
{


    ///////////////////////////////////////////////////////////////////////////////
    //                  getSecurityEpisodes
    ///////////////////////////////////////////////////////////////////////////////
    public ArrayList<Episode> getSecurityEpisodes()
    {
        // Every call builds and returns a new list, so a caller may add, remove or reorder items
        // without changing what the next call returns.
        ArrayList<Episode> nl = new ArrayList<Episode>();
        // The list is kept in insertion order, so position 0 holds episode 1. The number in each
        // title is only display text and is never parsed, so order comes from the order of these
        // calls alone.
        nl.add(new Episode("oKgnYe_6uh8", "1 Course Overview"));
        nl.add(new Episode("_BSlzCjlSMA", "2 Overview"));
        nl.add(new Episode("wliqkrYNIeU", "3 Phases"));
        nl.add(new Episode("Y4VlVIyvOjA", "4 Information Gathering"));
        nl.add(new Episode("dlCe2Jlm0bQ", "5 Email Header Analysis"));
        nl.add(new Episode("vcw9SJx_wQ8", "6 Virtualization"));
        nl.add(new Episode("9ay_0dH5ZyA", "7 Penetration Testing"));
        nl.add(new Episode("i2c7keFdicw", "8 Metasploitable Linux"));
        nl.add(new Episode("EU-rRBQkGMQ", "9 NMAP Overview"));

        // Blank lines only group topics. Numbering runs on without a break from 1 to 36 across the
        // groups.
        nl.add(new Episode("4as6IBafDGY", "10 NMAP Scripting Engine"));
        nl.add(new Episode("V5f4kqg2Tcs", "11 Shodan.io Overview"));
        nl.add(new Episode("kuiBruZ8U1g", "12 Metasploit Overview"));
        nl.add(new Episode("_WbtAIEgURc", "13 Cryptography"));
        nl.add(new Episode("YMPnWmYTrgM", "14 Encryption Algorithm"));
        nl.add(new Episode("xMJ1S1JmPSU", "15 Steganography"));

        nl.add(new Episode("Pk3QyaAhMTI", "16 Batch Programming"));
        nl.add(new Episode("GSFNes4jGK8", "17 Malicious Batch"));
        nl.add(new Episode("INjo2ZaR754", "18 Extension and Icons"));

        // The first argument is always the video id and the second the title. Both are Strings, so
        // swapping them still compiles, and only a wrong id or label at run time shows the
        // mistake.
        nl.add(new Episode("-o1AjOA5on0", "19 Windows"));
        nl.add(new Episode("EPtpOnkRZrI", "20 Mimikatz"));
        nl.add(new Episode("X_eCGjpzEtk", "21 Windows Security"));
        nl.add(new Episode("mZN_RUbyRvo", "22 Drive Security"));

        nl.add(new Episode("Zc8cgw7vixw", "23 Proxies"));
        nl.add(new Episode("IxahtU0aEhc", "24 VPN"));
        nl.add(new Episode("AwIoQNw0lXs", "25 IDS/IPS"));
        nl.add(new Episode("7y4W-qi3ckU", "26 Keyloggers"));
        nl.add(new Episode("ELkuv1EzvVY", "27 Google Dorking"));
        nl.add(new Episode("S0Yk1QBf8Lc", "28 Wireless Lan"));
        nl.add(new Episode("z8MnyxGGqNQ", "29 Wireshark Overview"));

        nl.add(new Episode("j6oR5Qoph68", "30 Wireless Sniffing"));

        nl.add(new Episode("nEquic5w6cI", "31 WLAN Packet Types"));

        nl.add(new Episode("xGlJ_MHgJHE", "32 AP Communication"));

        nl.add(new Episode("a6ZdSq8_HSA", "33 WLAN Authentication"));

        // Titles are not unique: "2 Overview" and "34 Overview" both appear. Anything that looks
        // up an episode must use the list position or the video id, never the title.
        nl.add(new Episode("GDRUUOGo8Gg", "34 Overview"));
        nl.add(new Episode("BEdaiUzUsgM", "35 Web Application Penetration"));
        nl.add(new Episode("SrqzaR8ZrII", "36 Malware, Viruses"));
        
        return nl;
    }


    ///////////////////////////////////////////////////////////////////////////////
    //                  getHyperCasualEpisodes
    ///////////////////////////////////////////////////////////////////////////////
    public ArrayList<Episode> getHyperCasualEpisodes()
    {
        ArrayList<Episode> nl = new ArrayList<Episode>();
        // This list holds exactly one entry, so a caller that indexes it gets only position 0.
        nl.add(new Episode("gc5a_Z6M4hs", "Hyper Casual"));

        return nl;
    }
    ///////////////////////////////////////////////////////////////////////////////
    //                  getGameEpisodes2
    ///////////////////////////////////////////////////////////////////////////////
    public ArrayList<Episode> getGameEpisodes2()
    {
        ArrayList<Episode> nl = new ArrayList<Episode>();
        // Titles here use the form "1 - Name". The security list uses "1 Name" with no dash, so
        // any code that splits titles by format would have to deal with each style.
        nl.add(new Episode("S6-vsWeelCE", "1 - New Project"));
        nl.add(new Episode("hG7AiqtYGq4", "2 - Game Logic"));

        return nl;
    }


    ///////////////////////////////////////////////////////////////////////////////
    //                  getJQueryEpisodes2
    ///////////////////////////////////////////////////////////////////////////////
    public ArrayList<Episode> getJQueryEpisodes2()
    {
        ArrayList<Episode> nl = new ArrayList<Episode>();
        // Some titles are written in Arabic. Java Strings hold them as Unicode, so the source file
        // must be read with an encoding that keeps these characters, or the labels will come out
        // garbled.
        nl.add(new Episode("0B774l29mts", "1- مقدمة"));
        nl.add(new Episode("uuQaAi3rWGw", "2- Selector + Event"));
        nl.add(new Episode("WjOYMdMQeUg", "3- hide show toggle"));
        nl.add(new Episode("g0LtsaK3QYA", "4- fadeIn fadeOut"));
        nl.add(new Episode("8KHBk2M6keI", "5- slideup slidedown slidetoggle"));
        nl.add(new Episode("twpxwttXHPc", "6- animate"));
        nl.add(new Episode("R8lkTkwrJ18", "7- stop , callback"));
        nl.add(new Episode("KraeserUvew", "8- Chaining"));
        // The trailing space in this title and the next is part of the stored String. Comparing
        // against a title without the space will not match.
        nl.add(new Episode("lYLpa3njz7k", "9- get "));
        nl.add(new Episode("DTp8S00F9Jw", "10- set "));
        nl.add(new Episode("TfzdvN-gugk", "11- Append prepend After Before"));
        nl.add(new Episode("1PIlchaYw-M", "12- حل مشروع"));
        nl.add(new Episode("jjtkRWtk0Tc", "13- jquery remove empty"));
        nl.add(new Episode("7h8OWXSWVuw", "14- CSS Classes properties"));
        nl.add(new Episode("cu-wLp92B6Q", "15- width height inner outer"));
        nl.add(new Episode("qfXi37M5J3E", "16- يرسل الحل الى صفحة الفيسبوك"));
        nl.add(new Episode("Zo8zGbT7quk", "17- jQuery Traversing - Ancestors"));
        nl.add(new Episode("L4D73tpKG_0", "18- jQuery Descendants Traversing"));
        nl.add(new Episode("Dy9ABOPb2ew", "19- jQuery Traversing Siblings"));
        nl.add(new Episode("xZRJQ-aQCBg", "20- jQuery Filtering Traversing"));
        nl.add(new Episode("gHDqajnsywY", "21- jQuery Ajax file and data load"));
        nl.add(new Episode("-Y0kJzAVTwg", "22- local host Appserv Dwonload"));
        nl.add(new Episode("XvdFS7W_MLk", "23- حل المشروع الثاني"));
        nl.add(new Episode("oaPWYtI8ngw", "24- jQuery noConflict"));

        return nl;
    }


    ///////////////////////////////////////////////////////////////////////////////
    //                  getCSharpEpisodes2
    ///////////////////////////////////////////////////////////////////////////////
    public ArrayList<Episode> getCSharpEpisodes2()
    {
        ArrayList<Episode> nl = new ArrayList<Episode>();
        // The numbering runs from 1 to 58 across every group below it. Titles such as
        // "Introduction" appear more than once, so a title does not identify an entry on its own.
        nl.add(new Episode("2UY0W76hIv8", "1 Introduction"));
        nl.add(new Episode("J06BZ-2Tny8", "2 VS2010 Interface"));
        nl.add(new Episode("8mSLAAlGOG8", "3 Our First Program"));
        nl.add(new Episode("3x-KK2rf6DU", "4 CSharp Syntax"));
        nl.add(new Episode("KGPHliVs1HE", "5 Variables"));
        nl.add(new Episode("VyRrt3iCuIY", "6 Operators"));
        nl.add(new Episode("3fjEcjmgj-M", "7 Conditionals and Loops"));
        nl.add(new Episode("w6_JdPbR7TM", "8 Loop Addendum"));
        nl.add(new Episode("uHcddb6n8GQ", "9 Functions"));

        nl.add(new Episode("pDgJR23xloQ", "10 Introduction"));
        nl.add(new Episode("f0cQNqECN7E", "11 Classes"));
        nl.add(new Episode("Tgiy03dXxkE", "12 Access and Properties"));
        nl.add(new Episode("-OC_iOLE67I", "13 Constructors"));
        nl.add(new Episode("yEA9GRQm0NE", "14 Class Libraries"));

        nl.add(new Episode("8USE3zuqK1o", "15 Introduction"));
        nl.add(new Episode("K6vf8YVNC4U", "16 Inheritance"));
        nl.add(new Episode("yP9dxkr8gdE", "17 Polymorphism"));
        nl.add(new Episode("nq-dCp0Dvq0", "18 Composition"));

        nl.add(new Episode("uS4EpIfZqTY", "19 Basic Controls and Form Layout"));
        nl.add(new Episode("7A0SElgBJcw", "20 Our First Windowed App"));
        nl.add(new Episode("xrzQMRNlb2Q", "21 The Label Control"));
        nl.add(new Episode("eFHHvbbyl2s", "22 Stateless Buttons"));
        nl.add(new Episode("RsoxRPAk3rA", "23 Buttons with State"));
        nl.add(new Episode("8STs5Seg1JU", "24 The Textbox Control"));
        nl.add(new Episode("B6Tr1Wt-UQk", "25 Design Elements"));

        nl.add(new Episode("IGmXv5hSO5E", "26 Currency Exchange Program"));

        nl.add(new Episode("H_RheJCKexQ", "27 Code Integration and Dialogs"));
        nl.add(new Episode("zquyi659a1M", "28 Events"));
        nl.add(new Episode("8kuBEIjeQwc", "29 Dialogs"));

        nl.add(new Episode("bRUqaeCdR44", "30 Creating Multiple Forms"));
        nl.add(new Episode("sCnEvF9ONuk", "31 Creating Controls Dynamically"));

        nl.add(new Episode("bIF3YSQEAuo", "32 Debugging and Exceptions"));
        nl.add(new Episode("Cer7WvwkQx4", "33 Debugging"));
        nl.add(new Episode("01YwFoloMQ8", "34 Exceptions 1"));
        nl.add(new Episode("3WaVfd0m3yM", "35 Exceptions II"));

        nl.add(new Episode("myK1oFInlDI", "36 Toolbars and Menus"));
        nl.add(new Episode("aysnUSglSfo", "37 MenuStrip Control"));
        nl.add(new Episode("PandFoBPT_E", "38 ContextMenuStripControl"));
        nl.add(new Episode("12yRIk2DTL4", "39 ToolStrip Control"));
        nl.add(new Episode("xzQleW0_SWA", "40 StatusStrip Control"));

        nl.add(new Episode("Ani5mf8mlSs", "41 List Controls"));
        nl.add(new Episode("tv5PtIwr9Kc", "42 ListBox Control"));
        nl.add(new Episode("6UK7TiTsakM", "43 Retrieving Items for a ListBox"));
        nl.add(new Episode("UZSCgxyxdhs", "44 ListBox Variations"));

        nl.add(new Episode("OJdFI2X9EIQ", "45 Dragging and Dropping"));
        nl.add(new Episode("csyciAvwBZY", "46 Dragging Controls"));
        nl.add(new Episode("CQErFboyvTQ", "47 Drag and Drop Basics"));
        nl.add(new Episode("8rsoSx8jUk8", "48 More Dragging and Dropping"));

        nl.add(new Episode("l_ccnv8QrNo", "49 Files and Streams"));
        nl.add(new Episode("wQL2SYf-eMQ", "50 File and Directory Info"));
        nl.add(new Episode("KmJILzkfKMM", "51 StreamWriter"));
        nl.add(new Episode("s3R7JReviXY", "52 StreamReader"));
        // This title ends with a space, and that space is kept in the value.
        nl.add(new Episode("JcHGzm3OFbg", "53 OpenFileDialog "));
        nl.add(new Episode("4F9TOGsS2Qw", "54 Network Location"));

        nl.add(new Episode("CrnSS1W0XVM", "55 Working With Databases"));
        nl.add(new Episode("dYtrDF87ARA", "56 Database Terminology"));
        nl.add(new Episode("xzhVrQg7haQ", "57 DataGridView"));
        nl.add(new Episode("nIHekwXIc74", "58 Individual Controls"));

        return nl;
    }


    ///////////////////////////////////////////////////////////////////////////////
    //                  getPerlSubroutineEpisodes
    ///////////////////////////////////////////////////////////////////////////////
    public ArrayList<Episode> getPerlSubroutineEpisodes()
    {
        ArrayList<Episode> nl = new ArrayList<Episode>();
        // Entries 4 and 5 have the same title text but different ids, so only the id or the
        // position can tell them apart.
        nl.add(new Episode("YAVk-5Ia2YE", "1- Introduction to Perl"));
        nl.add(new Episode("H1Dv7hEfnxI", "2- Getting and Installing Perl"));
        nl.add(new Episode("qzCQ_0jD1bs", "3- Creating a First Perl Program"));
        nl.add(new Episode("jkDEo-IzwqQ", "4- More Advanced Perl Programs #1"));
        nl.add(new Episode("3DorS0aCbDU", "5- More Advanced Perl Programs #1"));
        nl.add(new Episode("JcT2tIKF-yQ", "6- Introduction to Perl Conclusion"));
        nl.add(new Episode("BCjfGVukv6A", "7- Working with Scalar Data intro"));
        nl.add(new Episode("OH6hTF5JYPc", "8- Working With Scalar Data"));
        nl.add(new Episode("IRCL4pBx3xI", "9- Working with strings"));
        nl.add(new Episode("-_99lJQTgjM", "10- Working with numbers"));
        nl.add(new Episode("knBqxOZdLf4", "11- Working With Variables"));
        nl.add(new Episode("cBV4_wYIsvs", "12- Getting User Input"));
        nl.add(new Episode("2RDZVkIk1Ko", "13- Working with the chomp operator"));
        nl.add(new Episode("-ot8Bz2G_j0", "14- Decision making with if statements"));
        nl.add(new Episode("pHXf226fPb8", "15- Looping with while statements"));
        nl.add(new Episode("qEbtymbtzQo", "16- Working with Scalar Data outro"));
        nl.add(new Episode("GPBJrN5FHg4", "17- Working with Arrays and Lists intro"));
        nl.add(new Episode("_rEpA7WJuX8", "18- Creating arrays"));
        nl.add(new Episode("gi9dCXDuCCU", "19- Accessing array indices"));
        nl.add(new Episode("7m4DqCzILYA", "20- Creating Lists"));
        nl.add(new Episode("4TT2B0FeGUs", "21- Performing Assignment With Lists"));
        nl.add(new Episode("D8K7rQ7YFeA", "22- Converting arrays into strings"));
        nl.add(new Episode("j8m1CDZzKEU", "23- Using the foreach loop on arrays and lists"));
        nl.add(new Episode("LACg07V73Tg", "24- Understanding scalar and list context"));
        nl.add(new Episode("Uh9cwgYXSbQ", "25- Understanding STDIN in scaler context"));
        nl.add(new Episode("R0aknQxWFYI", "26- Working with Arrays and Lists outro"));
        nl.add(new Episode("as00LU6ao5M", "27- Working with Subroutines intro"));
        nl.add(new Episode("kCDAD_Rc7QE", "28- Subroutine Definitions"));
        nl.add(new Episode("bAPp8lado9I", "29- Calling Subroutines"));
        nl.add(new Episode("9i918AR60fo", "30- Working with subroutine return values"));
        nl.add(new Episode("S7SoTV12cZs", "31- Subroutine Arguments"));
        nl.add(new Episode("z6ni3s5Sfnc", "32- Using variable length parameter lists"));
        nl.add(new Episode("Mf9YH0mUKew", "33- Using The Return Operator"));
        nl.add(new Episode("Liq-jdTgt6s", "34- Private variables in subroutines"));
        nl.add(new Episode("dDwOQPyi8ic", "35- Working with Subroutines outro"));

        return nl;
    }


    ///////////////////////////////////////////////////////////////////////////////
    //                  getPerlBasicsEpisodes
    ///////////////////////////////////////////////////////////////////////////////
    public ArrayList<Episode> getPerlBasicsEpisodes()
    {
        ArrayList<Episode> nl = new ArrayList<Episode>();
        // The list holds 46 entries, numbered 1 to 46, and its order follows the order of the add
        // calls.
        nl.add(new Episode("kNjqVZOXYE4", "1- Introduction"));
        nl.add(new Episode("jrZrzePgEOg", "2- Installing PERL Software"));
        nl.add(new Episode("f8xYf9Ay-_U", "3- Basic Syntax"));
        nl.add(new Episode("PQdXpXp-LPk", "4- Commenting"));
        nl.add(new Episode("4pqRaYFjF7s", "5- Whitespace Quotes Escapesequences"));
        nl.add(new Episode("EA7dOjD4QEg", "6- Datatypes"));
        nl.add(new Episode("HEow3NZ6NVM", "7- Scalars"));
        nl.add(new Episode("2SLZ4B3vY-w", "8- Arrays"));
        nl.add(new Episode("AixTNsZ2n6g", "9- Arrays Slicing & Splice Function"));
        nl.add(new Episode("T16fHI_W4Z0", "10- Split and Join"));
        nl.add(new Episode("FvR6yvC2mf4", "11- Sort Array, $ and Merging"));
        nl.add(new Episode("kqJluD64f-g", "12- Hashes"));
        nl.add(new Episode("UY_g_cuSpLA", "13- Chomp and Chop"));
        nl.add(new Episode("_IXkmSAqBvk", "14- Map and Grep"));
        nl.add(new Episode("2dQyZLrn5k8", "15- Perl Types of Variable Scopes"));
        nl.add(new Episode("uTiO4RzdkAA", "16- StrictAndWarnings"));
        nl.add(new Episode("6ltIhUYYylk", "17- Decision Conditioning"));
        nl.add(new Episode("4nZL97ptqIE", "18- Loops"));
        nl.add(new Episode("UNnFK40VIJE", "19- Arithmetic Operators"));
        nl.add(new Episode("FYsEVcUHW04", "20- Numeric Relational Operators"));
        nl.add(new Episode("gEqf_lOQ12E", "21- String Relational Operators"));
        nl.add(new Episode("dnDT8ukMIEo", "22- Assignment Operators"));
        nl.add(new Episode("ubb6QNPhdDQ", "23- Logical Operators"));
        nl.add(new Episode("xnFgwG0Vveg", "24- Quote Like Operators"));
        nl.add(new Episode("yh6RRQk2DcU", "25- Subroutines"));
        nl.add(new Episode("5oaprsMlzrQ", "26- References"));
        nl.add(new Episode("2IiIPGS3W8M", "27- Array of Arrays"));
        nl.add(new Episode("Ue7vsHZA8KQ", "28- Hash of Arrays"));
        nl.add(new Episode("UKbUR0tE9V4", "29- Array of Hashes"));
        nl.add(new Episode("eEFnsMccvSA", "30- Hash of Hashes"));
        nl.add(new Episode("DAU1nzT4qpw", "31- Hash of Complex Records"));
        nl.add(new Episode("9wpvLi-IqCQ", "32- Formats"));
        nl.add(new Episode("WWNwQ7hM6Rc", "33- File I/O Operation"));
        nl.add(new Episode("vVacVyo8H3A", "34- Directories"));
        nl.add(new Episode("33NzMhLL62Y", "35- Error Handling"));
        nl.add(new Episode("i3klLW8_fBs", "36- Special Variables"));
        nl.add(new Episode("-0qixZNanK4", "37- Regular Expression"));
        nl.add(new Episode("EnyxSzO0pP0", "38- Sending Email"));
        nl.add(new Episode("UVlgFmg0UCs", "39- Packages and Modules"));
        nl.add(new Episode("rCCnRIX7mLo", "40- Creating Objects in Oop"));
        nl.add(new Episode("PSt-uVePXak", "41- Calling Methods"));
        nl.add(new Episode("a01eUigGx3g", "42- Inheritance"));
        nl.add(new Episode("_ub3eaZMHXY", "43- Perl DBI Access"));
        nl.add(new Episode("UAx7UQVLZ2E", "44- Process Management"));
        nl.add(new Episode("thpb8bwdEy0", "45- Eval Function"));
        nl.add(new Episode("t-qSoPK6Q4w", "46- Installing CPAN Modules"));


        return nl;
    }


    ///////////////////////////////////////////////////////////////////////////////
    //                  getLectureEpisodes3
    ///////////////////////////////////////////////////////////////////////////////
    public ArrayList<Episode> getLectureEpisodes3()
    {
        ArrayList<Episode> nl = new ArrayList<Episode>();
        // Part titles are not written the same way. Some have a trailing space, and "Lec2 (P3)"
        // onward puts a space before the bracket. Only list position gives a reliable order here,
        // not the text.
        nl.add(new Episode("afIkIG4Gm4E","Lec1(P1) "));
        nl.add(new Episode("VY_pMx1Nd7g","Lec1(P2) "));
        nl.add(new Episode("gcPmErauMM8","Lec1(P3) "));
        nl.add(new Episode("gd6Fu1Mfp5I","Lec1(P4)"));
        nl.add(new Episode("9l6dEJKEzp4","Lec1(P5)"));
        nl.add(new Episode("J87gK7vhkSo","Lec1(P6)"));
        nl.add(new Episode("B8PWcXsO6C8","Lec1(P7)"));
        nl.add(new Episode("80fReiw5Gg4","Lec1(P8) "));
        nl.add(new Episode("4KsYzeztcUg","Lec1(P9)"));
        nl.add(new Episode("4-rIsWub3J0","Lec2(P1)"));
        nl.add(new Episode("CVYRY3aI7T4","Lec2(P2) "));
        nl.add(new Episode("3nqsCU6dykQ","Lec2 (P3)"));
        nl.add(new Episode("hN0A9CHaHaQ","Lec2 (P4)"));
        nl.add(new Episode("La46VVwuf9c","Lec2 (P5)"));
        nl.add(new Episode("LiXVhQdXklo","Lec2 (P6)"));
        // The last part carries "Final" inside its label. Nothing else in the list marks where it
        // ends.
        nl.add(new Episode("7NEhspGZ7Qw","Lec2 (P7 Final)"));

        return nl;
    }


    ///////////////////////////////////////////////////////////////////////////////
    //                  getShopSystemEpisodes
    ///////////////////////////////////////////////////////////////////////////////
    public ArrayList<Episode> getShopSystemEpisodes()
    {
        ArrayList<Episode> nl = new ArrayList<Episode>();
        // This list holds a single entry.
        nl.add(new Episode("K6owYW5MDdI","Shop Management System"));

        return nl;
    }

    ///////////////////////////////////////////////////////////////////////////////
    //                  Episode Class
    ///////////////////////////////////////////////////////////////////////////////
    public class Episode
    {
        /**
         * The fields are package-private and not final. Any class in this package can read them or
         * replace them after the object is built.
         */
        String videoId;
        String title;

        /**
         * Both values are stored exactly as passed in. A null or an empty string is accepted here
         * without any check.
         */
        public Episode( String videoId, String title)
        {
            this.videoId = videoId;
            this.title = title;
        }
    }



}
