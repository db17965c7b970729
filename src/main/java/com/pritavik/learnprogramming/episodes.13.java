package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity that also serves as the catalogue of course episodes. Each getter builds a fresh list
 * in a fixed order, so callers can rely on list position but should not expect two calls to return
 * the same list object.
 */
public class episodes extends AppCompatActivity {

    /**
     * Inner (non-static) class, so every Episode holds a reference to its enclosing episodes
     * instance and can only be created through one, as the getters below do.
     */
    public class Episode {
        /**
         * Package-private and mutable. Anything in this package that changes videoId or title
         * changes that entry for whoever holds it.
         */
        String videoId;
        String title;

        /**
         * Stores both values as given, with no check for null, empty or duplicate input.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Returns 87 entries. The number at the start of each title equals the list index plus one, so
     * "1 - Installing the JDK" is at index 0 and "87 - Series Finale" is at index 86. Inserting or
     * removing an entry shifts every later index, so any position-based lookup elsewhere must
     * change with it.
     */
    public ArrayList<Episode> getJavaEpisodes() {
        // A new list on every call. Changes a caller makes to it do not affect later calls.
        ArrayList<Episode> episodes = new ArrayList<>();
        // Java titles use the "N - Title" form. This differs from the other two courses, so code
        // that splits a title into number and name cannot use one separator for all three lists.
        episodes.add(new Episode("Hl-zzrqQoSE", "1 - Installing the JDK"));
        episodes.add(new Episode("5u8rFbpdvds", "2 - Running a Java Program"));
        episodes.add(new Episode("CE8UIbb_4iM", "3 - Downloading Eclipse"));
        episodes.add(new Episode("SHIT5VkNrCg", "4 - Hello YouTube"));
        episodes.add(new Episode("gtQJXzi3Yns", "5 - Variables"));
        episodes.add(new Episode("5DdacOkrTgo", "6 - Getting User Input"));
        episodes.add(new Episode("ANuuSFY2BbY", "7 - Building a Basic Calculator"));
        episodes.add(new Episode("8ZaTSedtf9M", "8 - Math Operators"));
        episodes.add(new Episode("ydcTx6idTs0", "9 - Increment Operators"));
        episodes.add(new Episode("iMeaovDbgkQ", "10 - If Statement"));
        episodes.add(new Episode("PAaqgTr7Cx4", "11 - Logical Operators"));
        episodes.add(new Episode("RVRPmeccFT0", "12 - Switch Statement"));
        episodes.add(new Episode("8ZuWD2CBjgs", "13 - While Loop"));
        episodes.add(new Episode("XqTg2buXS5o", "14 - Using Multiple Classes"));
        episodes.add(new Episode("7MBgaF8wXls", "15 - Use Methods with Parameters"));
        episodes.add(new Episode("9t78g0U8VyQ", "16 - Many Methods and Instances"));
        episodes.add(new Episode("tPFuVRbUTwA", "17 - Constructors"));
        episodes.add(new Episode("Y4xFGCyt1ww", "18 - Nested if Statements"));
        episodes.add(new Episode("C0YRYVn_BeI", "19 - else if Statement"));
        episodes.add(new Episode("Y6NheSwTsDs", "20 - Conditional Operators"));
        episodes.add(new Episode("KXuQQh6AynQ", "21 - Simple Averaging Program"));
        episodes.add(new Episode("rjkYAs6gAkk", "22 - for Loops"));
        episodes.add(new Episode("T9TcAm9g0mo", "23 - Compound Interest Program"));
        episodes.add(new Episode("nfr52iR0Pyg", "24 - do while Loops"));
        episodes.add(new Episode("JzMdepMLW44", "25 - Math Class Methods"));
        episodes.add(new Episode("AhwIYAXPASw", "26 - Random Number Generator"));
        episodes.add(new Episode("L06uGnF4IpY", "27 - Introduction to Arrays"));
        episodes.add(new Episode("nTF-RcgsV0E", "28 - Creating an Array Table"));
        episodes.add(new Episode("etyrkipdKvc", "29 - Summing Elements of Arrays"));
        episodes.add(new Episode("pHxtKDENDdE", "30 - Array Elements as Counters"));
        episodes.add(new Episode("w41D0V-BnKQ", "31 - Enhanced for Loop"));
        episodes.add(new Episode("rzXoz2KOP7E", "32 - Arrays in Methods"));
        episodes.add(new Episode("ctab5xPv-Vk", "33 - Multidimensional Arrays"));
        episodes.add(new Episode("hbot9MQVHOM", "34 - Table for Multi Arrays"));
        episodes.add(new Episode("BFL1oWnEO2k", "35 - Variable Length Arguments"));
        episodes.add(new Episode("o4Or0PMI_aI", "36 - Time Class"));
        episodes.add(new Episode("E0BTAqIltFc", "37 - Display Regular time"));
        episodes.add(new Episode("csjfLTt6-io", "38 - Public, Private and this"));
        episodes.add(new Episode("LS7BzkBzn3Y", "39 - Multiple Constructors"));
        episodes.add(new Episode("eqP5X6APc5w", "40 - Set and Get Methods"));
        episodes.add(new Episode("MK2SMJZbUmU", "41 - Building Objects for Constructors"));
        episodes.add(new Episode("l0N6WvIVoUI", "42 - toString"));
        episodes.add(new Episode("ZBkyPA6NZR8", "43 - Composition"));
        episodes.add(new Episode("uFGrL5vyp54", "44 - Enumeration"));
        episodes.add(new Episode("r-_6fJpC-pk", "45 - EnumSet range"));
        episodes.add(new Episode("Mhxp5dZOy78", "46 - Static"));
        episodes.add(new Episode("14c1oJjgC8g", "47 - More on Static"));
        episodes.add(new Episode("Suxdg95FV1w", "48 - final"));
        episodes.add(new Episode("9JpNY-XAseg", "49 - Inheritance"));
        episodes.add(new Episode("jJjg4JweJZU", "50 - Graphical User Interface GUI"));
        episodes.add(new Episode("jUdIAgJ7JKo", "51 - GUI with JFrame"));
        episodes.add(new Episode("3EE7E3bvfe8", "52 - Event Handling"));
        episodes.add(new Episode("qhYook53olE", "53 - ActionListner"));
        episodes.add(new Episode("M1_-sigEPtE", "54 - Event Handler Program"));
        episodes.add(new Episode("0xw06loTm1k", "55 - Intoduction to Polymorphism"));
        episodes.add(new Episode("KKbN5pjBZGM", "56 - Polymorphic Arguements"));
        episodes.add(new Episode("zN9pKULyoj4", "57 - Overriding Rules"));
        episodes.add(new Episode("TyPNvt6Zg8c", "58 - Abstract and Concrete Classes"));
        episodes.add(new Episode("slY5Ag7IjM0", "59 - Class to Hold Objects"));
        episodes.add(new Episode("0--h2x6HENA", "60 - Array Holding Many Objects"));
        episodes.add(new Episode("6d0m_L8_1XU", "61 - Simple Polymorphic Program"));
        episodes.add(new Episode("6iV-v_m0z0w", "62 - JButton"));
        episodes.add(new Episode("3RQOikbGGUM", "63 - JButton Final Program"));
        episodes.add(new Episode("_UuDuj-RNRg", "64 - JCheckBox"));
        episodes.add(new Episode("Y8zKDsenQFA", "65 - The Final Check Box Program"));
        episodes.add(new Episode("_d4CU9MveLE", "66 - JRadioButton"));
        episodes.add(new Episode("-ptlsT9KsM8", "67 - JRadioButton Final Program"));
        episodes.add(new Episode("vd-k2oBMXUI", "68 - JComboBox"));
        episodes.add(new Episode("XS4-5GmRnp8", "69 - Drop Down List Program"));
        episodes.add(new Episode("GBlKa8cNROM", "70 - JList"));
        episodes.add(new Episode("aLkkYbHz16E", "71 - JList Program"));
        episodes.add(new Episode("9z_8yEv7nIc", "72 - Multiple Selection List"));
        episodes.add(new Episode("68X8RUxeXeA", "73 - Moving List Items Program"));
        episodes.add(new Episode("hsHqhX0s7Rs", "74 - Mouse Events"));
        episodes.add(new Episode("MpIHF4V3zMc", "75 - MouseListener interface"));
        episodes.add(new Episode("sdUJR_DSyBU", "76 - MouseMotionListener interface"));
        episodes.add(new Episode("UuKNGMCfSkQ", "77 - Adapter Classes"));
        episodes.add(new Episode("7fC9nL3_AQQ", "78 - File Class"));
        episodes.add(new Episode("G0DfmD0KKyc", "79 - Creating Files"));
        episodes.add(new Episode("Bws9aQuAcdg", "80 - Writing to Files"));
        episodes.add(new Episode("3RNYUKxAgmw", "81 - Reading from Files"));
        episodes.add(new Episode("K_-3OLkXkzY", "82 - Exception Handling"));
        episodes.add(new Episode("DFQzFJqOSbA", "83 - FlowLayout"));
        episodes.add(new Episode("2l5-5PMUc5Y", "84 - Drawing Graphics"));
        episodes.add(new Episode("052U-bWEXrk", "85 - JColorChooser"));
        episodes.add(new Episode("OWOeE90ET6w", "86 - Drawing More Stuff"));
        episodes.add(new Episode("38UOAo1c_QA", "87 - Series Finale"));
        return episodes;
    }

    /**
     * Returns 13 entries at indices 0 to 12. The leading number in each title is the index plus
     * one.
     */
    public ArrayList<Episode> getBootstrapEpisodes(){
        ArrayList<Episode> episodes = new ArrayList<>();

        // Bootstrap titles use the "N- Title" form, with no space before the dash.
        episodes.add(new Episode("69nEzHLy_tM", "1- What's New in Bootstrap 4?"));
        episodes.add(new Episode("OU8wX88mulk", "2- Download & Install Bootstrap 4"));
        episodes.add(new Episode("GOWiZ-V1_fM", "3- Download Course Files"));
        episodes.add(new Episode("a4tbhwMGSPQ", "4- Code a Responsive Website #1"));
        episodes.add(new Episode("P1IySG_V7V0", "5- Hand-code a Responsive Website #2"));
        episodes.add(new Episode("ZZw_hFuKyUU", "6- Code a Responsive Website #3"));
        episodes.add(new Episode("tLANGA8f6qI", "7- Free Template Examples"));
        episodes.add(new Episode("x8cpNLuwfWM", "8- Code a Startup Website #1"));
        episodes.add(new Episode("CkoWPp6hdY8", "9- Code a Startup Website #2"));
        episodes.add(new Episode("PFH7gUmPLMY", "10- Code a Startup Website #3"));
        episodes.add(new Episode("pZD2casdkXM", "11- Download & Install SASS"));
        episodes.add(new Episode("iYNgxQ9IWnI", "12- SASS Organization & Workflow"));
        // This is the last entry. A caller that assumes the same length as another course would
        // read past index 12 here.
        episodes.add(new Episode("I-0RpMAbKi4", "13- Wrap Up & What's Next"));


        return episodes;
    }


    /**
     * Returns 120 entries at indices 0 to 119. The leading number in each title is the index plus
     * one.
     */
    public ArrayList<Episode> getHackingEpisodes(){
        ArrayList<Episode> episodes = new ArrayList<>();

        // Titles here are "N Title", with no dash at all.
        episodes.add(new Episode("fB3DI48MNno", "1 Introduction"));
        episodes.add(new Episode("Hlq-i6FS9kM", "2 penetration testing"));
        episodes.add(new Episode("zsVnxWqMu7A", "3 Kali Linux"));
        episodes.add(new Episode("zXqBC9-iiJI", "4 Operating Systems"));
        episodes.add(new Episode("7MYMLZFSAxo", "5 Concepts on Operating"));
        episodes.add(new Episode("MR1qny7UXX4", "6 Installing Operating Systems"));
        episodes.add(new Episode("g9LqrbuuXVk", "7 Installing Vmware Tools"));
        episodes.add(new Episode("loMlfnIH-D0", "8 Configuring Kali Linux"));
        episodes.add(new Episode("cmNX7m9H8f4", "9 Installing Kali Linux On MacBook"));
        episodes.add(new Episode("tfCDDeNPk2o", "10 What is Footprinting"));
        episodes.add(new Episode("jysVzsq9xws", "11 Footprinting Objectives"));
        episodes.add(new Episode("RYn9SdDKVkE", "12 Footprinting Tools"));
        episodes.add(new Episode("6FewfbUvjr0", "13 Google Hacking"));
        episodes.add(new Episode("vTbWIzh5G1I", "14 Nuts and Bolts"));
        episodes.add(new Episode("Ywv9aIxlQx4", "15 Google Hacking Processes"));
        episodes.add(new Episode("kHbNZJYu3Zg", "16 Who is Lookup"));
        episodes.add(new Episode("M9No2WmMoJk", "17 DNS Footpronting Overview"));
        episodes.add(new Episode("ADlCFpBrTUg", "18 Function and Process"));
        episodes.add(new Episode("1pTNdqDn0mw", "19 Determining Operation System"));
        episodes.add(new Episode("-c6Xq9rAdKM", "20 Phishing Attacks"));
        episodes.add(new Episode("j5ZY4vdmmzw", "21 Phishing Attacks Details"));
        episodes.add(new Episode("Ns-OmnPaVNs", "22 Connecting Inforation Database"));
        episodes.add(new Episode("cxcSwELuLPs", "23 Nmap And Zenmap"));
        episodes.add(new Episode("wyJuciITYuE", "24 Nmap"));
        episodes.add(new Episode("IU7iYDTg1uk", "25 Zenmap"));
        episodes.add(new Episode("HX0RCNI4LJY", "26 The Harvester Overview"));
        episodes.add(new Episode("ZTr3rBnwp-Y", "27 The Harvester Process"));
        episodes.add(new Episode("XF9qrzpvemA", "28 dnsenum Overview"));
        episodes.add(new Episode("FYJ7oiiYvek", "29 DNSenum"));
        episodes.add(new Episode("FHIOewUS1X0", "30 URLcrazy"));
        episodes.add(new Episode("5PwAmbtnD0c", "31 DNSdict"));
        episodes.add(new Episode("96Za6IhmloY", "32 DNSrecon"));
        episodes.add(new Episode("FDhvHsRd8ZM", "33 DNSmapping"));
        episodes.add(new Episode("qJLzRub26iw", "34 Social Engineering"));
        episodes.add(new Episode("rKXQj0JBsEk", "35 Types Of Social Engineering"));
        // This title ends with a trailing space. Exact string comparison against it must include
        // that space.
        episodes.add(new Episode("3WgGJdBhJac", "36 social Engineering "));
        episodes.add(new Episode("QgYG8Qi98cU", "37 Spear Phishing Attacks"));
        episodes.add(new Episode("61_DItyNiQg", "38 Phishing Attack"));
        episodes.add(new Episode("64hJubuRDIs", "39 Phishing Attack Consequences"));
        episodes.add(new Episode("RPM-ZsVDWv0", "40 Mass mailer Attack"));
        episodes.add(new Episode("4P8EXn78SCQ", "41 Computer Malwares"));
        episodes.add(new Episode("PNOppU6oANc", "42 type of Computer Malwares"));
        episodes.add(new Episode("4hjhCKFc1Hs", "43 Dangerous Viruses Of all Time"));
        episodes.add(new Episode("NwquBMnlcFk", "44 Some Prominent"));
        episodes.add(new Episode("dJ_TWF6Qy08", "45 Installing Rootkit Hunter"));
        episodes.add(new Episode("YR_4oyA8Y4s", "46 Backdoor Overview"));
        episodes.add(new Episode("kMNp6Hsti3Y", "47 Backdoor Process and Functions"));
        episodes.add(new Episode("5F5VXh4nh1M", "48 Backdoor Gaining Access"));
        episodes.add(new Episode("E6WlcRHhsHo", "49 Backdoor Maitaining Access"));
        episodes.add(new Episode("vSlhSD29zbY", "50 Backdoor Maitaining"));
        episodes.add(new Episode("48Jbk_uNQzs", "51 Command Prompt Backdoor"));
        episodes.add(new Episode("FZB1aR7OXOw", "52 Prompt Backdoor Details"));
        episodes.add(new Episode("cQjLtAqi9k4", "53 Meterpreter Backdoor"));
        episodes.add(new Episode("fTaKS8WvGRg", "54 I am Root"));
        episodes.add(new Episode("CDyySqzZVr0", "55 Foensic Escaping"));
        episodes.add(new Episode("2h5lFCI0OVk", "56 Hacking Win7 SAM database"));
        episodes.add(new Episode("mWLL5UlGRqA", "57 Jack The Ripper"));
        episodes.add(new Episode("biMkKqWMC5Y", "58 Meterpreter Commands"));
        episodes.add(new Episode("ZOxaJpr26vY", "59 PDF Embedded Trojan Horse"));
        episodes.add(new Episode("txuDrMwoVbs", "60 Java Applet Attack Method"));
        episodes.add(new Episode("nEAJ9vIdTkA", "61 Attack Method Continues"));
        episodes.add(new Episode("hj0iGQiU4Vw", "62 MITM Attack"));
        episodes.add(new Episode("IvfJgwwq9Xs", "63 ARP Poisoning"));
        episodes.add(new Episode("UgeHf7gSfi8", "64 DNS Poisoning vs DNS Poisoning"));
        episodes.add(new Episode("Q6e0E62M4gA", "65 DNS Spoofing"));
        episodes.add(new Episode("-WdpRiga8wA", "66 Advanced Concepts"));
        episodes.add(new Episode("wmsi5HWVskk", "67 DHCP Spoofing"));
        episodes.add(new Episode("Vfo6IxQrtzo", "68 Port Stealing"));
        episodes.add(new Episode("7sBPhlp3w2I", "69 ICMP redirection"));
        episodes.add(new Episode("pFGRKtm41sI", "70 Visual Chart"));
        episodes.add(new Episode("TAn5KeUEKDE", "71 Process and Functions"));
        episodes.add(new Episode("S7wRjE61rrU", "72 Killing a Network"));
        episodes.add(new Episode("yyV6kyj9Lqs", "73 Ddosing Unauthorised Network"));
        episodes.add(new Episode("BDBUG75529M", "74 Driftnet"));
        episodes.add(new Episode("XbVd7Z-VAtA", "75 Introducing EvilGrade"));
        episodes.add(new Episode("LetPwBPH9Ok", "76 EvillGrade Continues"));
        episodes.add(new Episode("sQk-JDCgTWw", "77 Introduction To Dos"));
        episodes.add(new Episode("GqrzFjA8gIE", "78 DoS VS DDoS"));
        episodes.add(new Episode("uMCu2vVrHwA", "79 Levels Of DDos Attacks"));
        episodes.add(new Episode("kPR1gcKzIjo", "80 Preventing DDos Attacks"));
        episodes.add(new Episode("5fMiuQHBS_8", "81 DDoSing Windows 7"));
        episodes.add(new Episode("zosI4y43N70", "82 DDosing Windows 7 Methods"));
        episodes.add(new Episode("MZSeYefgVxE", "83 Introduction To Hacking"));
        episodes.add(new Episode("o6amUMxuhz8", "84 Hacking Though Android"));
        episodes.add(new Episode("kWHPwH1K2p0", "85 Hacking Android Via Kali Linux"));
        episodes.add(new Episode("Qa3bhWsLuhc", "86 Password Cracking"));
        episodes.add(new Episode("YKZwqCuz1MQ", "87 Password Cracking Strategy"));
        episodes.add(new Episode("SAYUocOFUAw", "88 Shown In Practicals"));
        episodes.add(new Episode("-E8lWSrxz0Q", "89 Password Cracking Overview"));
        episodes.add(new Episode("gSh4Uqtlgp8", "90 Nuts And Bolts"));
        episodes.add(new Episode("GR-yc5mTrRw", "91 Linux Hash Cracking"));
        episodes.add(new Episode("iA0clVN3Q60", "92 Linux Hash Cracking Strategy"));
        episodes.add(new Episode("2fZq3c0baWA", "93 Generating Wordlist Overview"));
        // Also ends with a trailing space.
        episodes.add(new Episode("RXIoqMxgXpU", "94 Generating Wordlist Process "));
        episodes.add(new Episode("4lM_DEjJDCQ", "95 CeWL Cracking"));
        episodes.add(new Episode("0GCUiZ5CDrw", "96 WEP and WPA"));
        episodes.add(new Episode("CjfILpRSc98", "97 WPA Continues"));
        episodes.add(new Episode("sk8R_z3SFRU", "98 802 1X Standard"));
        episodes.add(new Episode("wHMEEu2i5S0", "99 Wireless Cracking Overview"));
        episodes.add(new Episode("wpp_-M7zJ6k", "100 Wriless Cracking by Kali Linux"));
        episodes.add(new Episode("2Xbaqe25pgg", "101 Mesterpreter Overview"));
        episodes.add(new Episode("jYwrbrPUGWc", "102 Activating Payloads"));
        episodes.add(new Episode("Qy7yvbN7POI", "103 MsFconsole explained"));
        episodes.add(new Episode("EE8RZ7g3p7k", "104 MsDconsole Commands"));
        episodes.add(new Episode("7IBMJMnS5rY", "105 Exploits"));
        episodes.add(new Episode("PSg_RORQlA4", "106 Payloads"));
        episodes.add(new Episode("KHUbVhQneFA", "107 Generating Payloads"));
        episodes.add(new Episode("SAVPxb1mWK8", "108 Payloads Continues"));
        episodes.add(new Episode("9kyCJPadRu4", "109 SQL injection"));
        episodes.add(new Episode("4XCsyqTZGQ4", "110 SQL Injection To Google Dorks"));
        episodes.add(new Episode("JM6-VPWEDT4", "111 SQL Mapping Via Kali Linux"));
        episodes.add(new Episode("1TMVzDnCrkw", "112 Gathering Password"));
        // Titles are not unique across entries: this one and the next share the text after the
        // number, as do 14 and 90. To identify an entry, use its index or videoId rather than
        // matching on title alone.
        episodes.add(new Episode("jh1rYSNV2tA", "113 Cryptography"));
        episodes.add(new Episode("IEI8uX7luvo", "114 Cryptography"));
        episodes.add(new Episode("VO884-z8s00", "115 Oracle Method"));
        episodes.add(new Episode("nysBAubpYH8", "116 Birthday Theorem"));
        episodes.add(new Episode("1aEpOsjBoic", "117 Pros and Cons"));
        episodes.add(new Episode("-NI_3RlACWg", "118 Improting Databases"));
        episodes.add(new Episode("6CU5RUokG3c", "119 Exporting Darabases"));
        // Also ends with a trailing space. This is the last entry, so the list length is 120.
        episodes.add(new Episode("lybShMZfjms", "120 Exporting Databases Shown "));

        return episodes;
    }
}
