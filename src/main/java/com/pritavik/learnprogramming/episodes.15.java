package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

// An inner Episode type (video id and title) and several methods that
// build lists of video episodes for different courses.
public class episodes extends AppCompatActivity {

    /**
     * Non-static inner class, so every Episode holds a hidden reference to the enclosing episodes
     * instance and can only be created through one. Because episodes extends AppCompatActivity, a
     * retained Episode also keeps that activity reachable.
     */
    public class Episode {
        /**
         * Package-private and mutable, with no getters. Callers in this package read and may
         * overwrite the field directly. The constructor stores whatever it is given, null
         * included.
         */
        String videoId;
        String title;

        /**
         * Stores both values as given, with no trimming or validation. Titles keep their leading
         * and trailing spaces exactly as written below.
         */
        public Episode(String videoId, String title)
        {
            this.videoId=videoId;
            this.title=title;
        }
    }
    /**
     * Returns a new list on every call, 56 entries, never null or empty. The caller owns it, so
     * adding or removing items does not affect later calls. List order is the course order. Index
     * 0 holds the title numbered "1", so index = number - 1 holds for this list.
     */
    public ArrayList<Episode> getPythonEpisodes3()
    {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("HBxCHonP6Ro","1 - Installing Python"));
        episodes.add(new Episode("hnxIRVZ0EyU","2 - Numbers"));
        episodes.add(new Episode("nefopNkZmB4","3 - Strings"));
        episodes.add(new Episode("YbipxqSKx-E","4 - Slicing up Strings"));
        episodes.add(new Episode("1yUn-ydsgKk","5 - Lists"));
        episodes.add(new Episode("-s4wKoLO520","6 - Installing PyCharm"));
        episodes.add(new Episode("bk22K1m0890","7 - if elif else"));
        episodes.add(new Episode("llguiJHU0kk","8 - for"));
        episodes.add(new Episode("Neir-vgPyxw","9 - Range and While"));
        episodes.add(new Episode("k6rkvgQkW04","10 - Comments and Break"));
        episodes.add(new Episode("68EhtQbgXRc","11 - Continue"));
        episodes.add(new Episode("j2xhtI0WTew","12 - Functions"));
        episodes.add(new Episode("xRIzPZlei9I","13 - Return Values"));
        episodes.add(new Episode("mwr1AtpLMpI","14 - Default Values for Arguments"));
        episodes.add(new Episode("f3TVuuhe-fY","15 - Variable Scope"));
        episodes.add(new Episode("DASOXeFFkCg","16 - Keyword Arguments"));
        episodes.add(new Episode("QSTo9F8E6GE","17 - Flexible Number of Arguments"));
        episodes.add(new Episode("DJ2HSCT6Z8w","18 - Unpacking Arguments"));
        episodes.add(new Episode("23eY8n08pMc","19 - My trip to Walmart and Sets"));
        episodes.add(new Episode("BSNFRKG1MfE","20 - Dictionary"));
        episodes.add(new Episode("WN4A6iJOUns","21 - Modules"));
        episodes.add(new Episode("GQiLweAoxgQ","22 - Download an Image from the Web"));
        episodes.add(new Episode("YV6qm6erphk","23 - How to Read and Write Files"));
        episodes.add(new Episode("MjwWzBiAMck","24 - Downloading Files from the Web"));
        episodes.add(new Episode("XjNm9bazxn8","25 - How to Build a Web Crawler #1"));
        episodes.add(new Episode("sVNJOiTBi_8","26 - How to Build a Web Crawler #2"));
        episodes.add(new Episode("pLHejmLB16o","27 - How to Build a Web Crawler #3"));
        episodes.add(new Episode("1cCU0owdiR4","28 - You are the only Exception"));
        episodes.add(new Episode("POQIIKb1BZA","29 - Classes and Objects"));
        episodes.add(new Episode("G8kS24CtfoI","30 - init"));
        episodes.add(new Episode("qSDiHI1kP98","31 - Class vs Instance Variables"));
        episodes.add(new Episode("oROcVrgz91Y","32 - Inheritance"));
        episodes.add(new Episode("YCEVvs5BhpY","33 - Multiple Inheritance"));
        episodes.add(new Episode("WaXK8G1hb_Q","34 - threading"));
        episodes.add(new Episode("ZxiJ92-4Qys","35 - Word Frequency Counter #1"));
        episodes.add(new Episode("up5Xehmtn2E","36 - Word Frequency Counter #2"));
        episodes.add(new Episode("E3T5cm0yys0","37 - Word Frequency Counter #3"));
        episodes.add(new Episode("XhXOsgdC9h0","38 - Unpack List or Tuples"));
        episodes.add(new Episode("cTXHmOt7Rwc","39 - Zip"));
        episodes.add(new Episode("Xe1tnfl4jDY","40 - Lamdba"));
        episodes.add(new Episode("U5I-2UZBOVg","41 - Min, Max"));
        episodes.add(new Episode("_H9uPRJWMNk","42 - Pillow"));
        episodes.add(new Episode("SiOBAhUiNCc","43 - Cropping Images"));
        episodes.add(new Episode("uR50xQX27-g","44 - Combine Images Together"));
        episodes.add(new Episode("c6z990uViDE","45 - Getting Individual Channels"));
        episodes.add(new Episode("NSbjuqHLxJA","46 - Awesome Merge Effect"));
        episodes.add(new Episode("El0mbC7olFc","47 - Basic Transformations"));
        episodes.add(new Episode("-hzbRgRSI_U","48 - Modes and Filters"));
        episodes.add(new Episode("PGAtCGqt06U","49 - struct"));
        episodes.add(new Episode("Z8Cu-8brldc","50 - map"));
        episodes.add(new Episode("frwqnS9ICxw","51 - Bitwise Operators"));
        episodes.add(new Episode("iiQqilwChw4","52 - Finding L or S Items"));
        episodes.add(new Episode("E1GueQ5ULc8","53 - Dictionary Calculations"));
        episodes.add(new Episode("5eO5-w2g1Ik","54 - Finding Most Frequent Items"));
        episodes.add(new Episode("avthXghx0a0","55 - Dictionary Multiple Key Sort"));
        episodes.add(new Episode("fS71qdg5WOY","56 - Sorting Custom Objects"));

        return episodes;
    }

    /**
     * Fresh 12-entry list per call. Several titles end with a space, such as "4 Basic Navigation
     * and Routes! ". Anything that compares or matches titles must keep that space or trim both
     * sides.
     */
    public ArrayList<Episode> getFlutterEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("CEPCGXQ7IQg", "1 Hello World!"));
        episodes.add(new Episode("6f1rTeDm9oE", "2 Stateless Widgets!"));
        episodes.add(new Episode("oKM6BSRZ1-w", "3 Buttons & Stateful Widgets!"));
        episodes.add(new Episode("RLyw-_MLLTo", "4 Basic Navigation and Routes! "));
        episodes.add(new Episode("WWKhWe_r2MM", "5 Text Input"));
        episodes.add(new Episode("3N27mjoBK2k", "6 Tab Bar Navigation "));
        episodes.add(new Episode("hhP1tE-IHos", "7 Dev with Visual Studio"));
        episodes.add(new Episode("m7b7_Nq7XSs", "8 HTTP Requests and REST API"));
        episodes.add(new Episode("-PRrdG163to", "9 Listview with JSON "));
        episodes.add(new Episode("82PoFu7D48E", "10 Animations "));
        episodes.add(new Episode("jVVCHzkI8as", "11 JSON Storage"));
        episodes.add(new Episode("jBBl1tYkUnE", "12 Complete App From Scratch"));
        return episodes;
    }

    /**
     * Fresh 50-entry list per call, in course order, so index = number - 1. Titles are not unique:
     * "Cross Site Scripting" appears at numbers 26 and 50 with different first arguments. Use the
     * video id, not the title, when an entry must be told apart.
     */
    public ArrayList<Episode> getEthicalHackingEpisodes2()
    {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("iVLeYsgdBNw", "1 Penetration Testing "));
        episodes.add(new Episode("6aWxnLc7cdQ", "2 Kali Linux install"));
        episodes.add(new Episode("5-BHwR1iMKo", "3 install on virtualbox 2017"));
        episodes.add(new Episode("C_dwqbeddqY", "4 Reconnaissance tools"));
        episodes.add(new Episode("vcn_w5jZCS0", "5 Information gathering "));
        episodes.add(new Episode("3G0RySY-4Y0", "6 Google Hacking"));
        episodes.add(new Episode("1LkUNoWutNQ", "7 Nmap Network"));
        episodes.add(new Episode("e4Phdo_HDro", "8 use zenmap"));
        episodes.add(new Episode("tystpRqolpE", "9 Hack router"));
        episodes.add(new Episode("hKZIIU4vrDM", "10 Dns spoof 2017"));
        episodes.add(new Episode("P7fCQ_v9kXk", "11 using Websploit"));
        episodes.add(new Episode("xhba8Hzdrqo", "12 Hack gmail account"));
        episodes.add(new Episode("2WixMWbOsQ0", "13 using metasploit"));
        episodes.add(new Episode("t1WnrrwyKAg", "14 hack computer"));
        episodes.add(new Episode("F33oN_sHaG0", "15 hack pc using Kali Linux"));
        episodes.add(new Episode("ZvWuce6DfhA", "16 hack by Firefox Exploit"));
        episodes.add(new Episode("qi4XuMf8hB4", "17 hack by Zip Malware File"));
        episodes.add(new Episode("KGkEx0kQRx8", "18 hack by Ms Office Malware"));
        // This title has two spaces after the number. It is kept as is because titles are shown
        // verbatim.
        episodes.add(new Episode("Sbq9wNfjE2Y", "19  Cobalt Strike Framework"));
        episodes.add(new Episode("GouB0ps9uTU", "20 Session Management"));
        episodes.add(new Episode("EfU1Ts3mf-A", "21 OWASP A3"));
        episodes.add(new Episode("OqGqq2lOWOs", "22 OWASP A4"));
        episodes.add(new Episode("tE_qHkm4X7Y", "23 Cross Site Request Forgery"));
        episodes.add(new Episode("xsoup1Mtmwg", "24 perform CSRF Attack"));
        episodes.add(new Episode("R99KzOylxOY", "25 Unvalidated Redirects"));
        episodes.add(new Episode("Lobm2ftv08A", "26 Cross Site Scripting"));
        episodes.add(new Episode("nIPk5_SS2LU", "27 Attack using BEEF"));
        episodes.add(new Episode("XYrOSTtO2Bg", "28 Sensitive Data Exposure"));
        episodes.add(new Episode("cEUg9GIw61w", "29 Website Hacking Secrets"));
        episodes.add(new Episode("JFSq42rEZrY", "30 Sql injection union"));
        episodes.add(new Episode("Izr2iUTU34I", "31 Error Based Sql injection"));
        episodes.add(new Episode("rJRxtOerL0E", "32 Error Based String "));
        episodes.add(new Episode("eeM9ME4t_Es", "33 Error Based Double Quote String"));
        episodes.add(new Episode("7aszB4mQum8", "34 Double query Sql Injection"));
        episodes.add(new Episode("U-R-mPThSJ4", "35 Double quote double query"));
        episodes.add(new Episode("dkcwLuBJ1bg", "36 Time Based Blind "));
        episodes.add(new Episode("WlU5RXVErcQ", "37 Blind Sql Injection"));
        episodes.add(new Episode("Ccyk1Ydebeg", "38 Dump Sql Injection "));
        episodes.add(new Episode("yUltM3pfmLs", "39 Post Sql injection #1"));
        episodes.add(new Episode("V2wJ1WzI57A", "40 Post Sql Injection #2"));
        episodes.add(new Episode("HFUTg_U1WVg", "41 Post Sql Injection double query 1"));
        episodes.add(new Episode("eo3KkZNtOjE", "42 Sql injection Challenge"));
        episodes.add(new Episode("vbeBFsOoyTY", "43 Update query Error"));
        episodes.add(new Episode("lpK3zizlTEA", "44 Post Sql Injection double query 2"));
        episodes.add(new Episode("n3wrBRi15S4", "45 Cookie Based Sql injection"));
        episodes.add(new Episode("M7kPlQFYKzA", "46 Encoded Cookie"));
        episodes.add(new Episode("S7FKjaomWAA", "47 Second Degree Sql injection"));
        episodes.add(new Episode("yf3raOGV28c", "48 Hack Any Pc in WAN"));
        episodes.add(new Episode("atRQY0RKiWg", "49 Veil Evasion"));
        episodes.add(new Episode("fIZSQ5j1tIw", "50 Cross Site Scripting"));
        return episodes;
    }
    /**
     * Fresh 14-entry list per call. Each title carries its number followed by " # ". Index 0 is "1
     * # Introduction", so index = number - 1.
     */
    public ArrayList<Episode> getHtmlEpisodes2() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("g3L2jUmnuNA","1 # Introduction"));
        episodes.add(new Episode("gVruQosX-yM","2 # Download and Install Eclipse"));
        episodes.add(new Episode("XtY5O5DBg5U","3 # Basic Structure of HTML"));
        episodes.add(new Episode("Dc1aagp-Pyk","4 # HTML meta tags"));
        episodes.add(new Episode("Qvi20AiiCmI","5 # HTML Headers , Paragraphs"));
        episodes.add(new Episode("gEqunib1gX8","6 # HTML Quotation and Computer Code"));
        episodes.add(new Episode("GzK5iVTlbIk","7 # HTML Link tag"));
        episodes.add(new Episode("iJzT3Ade6oY","8 # Intro to HTML & CSS"));
        episodes.add(new Episode("sdhl8zGSpv4","9 # HTML Images with img tag"));
        episodes.add(new Episode("aYZz7Y11zs0","10 # HTML Lists"));
        episodes.add(new Episode("NfQ9Ffw_siE","11 # HTML Tables"));
        episodes.add(new Episode("lEP0GS2n0E4","12 # Using div Tags to Layout header"));
        episodes.add(new Episode("oz0mAXOsQDU","13 # Html5 Section"));
        episodes.add(new Episode("GNvN3WQw9iQ","14 # HTML Video Tag"));

        return episodes;
    }

    /**
     * Fresh 65-entry list per call. The title numbers do not match list positions. Index 0 is the
     * unnumbered "Welcome Java", and indexes 1 and 2 both say "1-", one for Windows and one for
     * Mac. From "2- Run first app in java" onward, index = number + 1; for example, index 65 - 1 =
     * 64 holds "63- Comparable and Sort array". Code that maps a number to an entry must use the
     * list index, not the title.
     */
    public ArrayList<Episode> getJavaEpisodes2() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("Qt9_WMNuYP0", "Welcome Java"));
        episodes.add(new Episode("xCpMO3ByqLg", "1- install jdk on windows"));
        // Shares the number "1-" with the previous entry on purpose. Inserting or removing either
        // one shifts every later index by one.
        episodes.add(new Episode("5QCMoIqPNDk", "1- install jdk on Mac"));
        episodes.add(new Episode("sTKV3JdhYUY", "2- Run first app in java"));
        episodes.add(new Episode("JcW34UKdzSk", "3- java Variable Types"));
        episodes.add(new Episode("VGrhrctiq8M", "4- java Scanner"));
        episodes.add(new Episode("ZVzbUJtkUWQ", "5- java datatype conversion"));
        episodes.add(new Episode("V-Qq-ONmt-M", "6- java math operations"));
        episodes.add(new Episode("rEw6idXP-zg", "7- java math priorities"));
        episodes.add(new Episode("AP3S40vTYnE", "8- increment and decrement"));
        episodes.add(new Episode("aUWcaGiUUr8", "9- Decision Making"));
        episodes.add(new Episode("GZn0FFj6fqs", "10- if else "));
        episodes.add(new Episode("k8m3-7JnlEs", "11- for loop"));
        episodes.add(new Episode("9tg23P_pd-I", "12- nested for "));
        episodes.add(new Episode("O9L8smIf8CY", "13- while "));
        episodes.add(new Episode("Z5V9QEn2B7I", "14- do while"));
        episodes.add(new Episode("x1dwRRkRN0U", "15- JAVA array "));
        episodes.add(new Episode("4jGFxp5MvCo", "16- arraylist "));
        episodes.add(new Episode("jlHJBzDCiW4", "17- HashMap "));
        episodes.add(new Episode("6U4LYVnMnO4", "18- function "));
        episodes.add(new Episode("cmgzllz5bRU", "19- function overload"));
        episodes.add(new Episode("JSOPqJHWwog", "20- OOP in java "));
        episodes.add(new Episode("9vOOsU_wDrI", "21- global and local"));
        episodes.add(new Episode("Jy9tsMatXYQ", "22- java Exceptions"));
        episodes.add(new Episode("jjretP9rNSo", "23- java files"));
        episodes.add(new Episode("OvgJI3a-c7w", "24- What is OOP"));
        episodes.add(new Episode("b0dkwmOV2S8", "25- OOP basic class"));
        episodes.add(new Episode("50zYX-WtJtU", "26- java constructor"));
        episodes.add(new Episode("rdSmSRQqDCc", "27- Encapsulation "));
        episodes.add(new Episode("xiM6J9fBQrE", "28- inheritance"));
        episodes.add(new Episode("fD9zEzFceVA", "29- override "));
        episodes.add(new Episode("AB7HmXCExWE", "30- JAVA Aggregation"));
        episodes.add(new Episode("yxylGsAKhTc", "31- static keyword"));
        episodes.add(new Episode("6bHbsJfEV1A", "32- Enums "));
        episodes.add(new Episode("CdHJHyEfnbg", "33- interface "));
        episodes.add(new Episode("7QwDlpeJ6Yk", "34- abstract class"));
        episodes.add(new Episode("2Yp6ld9V2Uk", "35- super, this"));
        episodes.add(new Episode("F2QkzkGz9NQ", "36- nested class ,inner class"));
        episodes.add(new Episode("OHcqhQLDWw8", "37- package "));
        episodes.add(new Episode("sVHhvFPkDmo", "38- casting "));
        episodes.add(new Episode("e34q2KdK7z8", "39- connect java to mysql "));
        episodes.add(new Episode("CPsSXYAjZdY", "40- Thread "));
        episodes.add(new Episode("mwI6RMJ5Mm8", "41- synchronized "));
        episodes.add(new Episode("pi8HbD5x9qU", "42- deadlock "));
        episodes.add(new Episode("QFVqa25HODU", "43- wait, join, notify"));
        episodes.add(new Episode("JuCJlDoFsr8", "44- Serialization "));
        episodes.add(new Episode("plFSwAUVvWw", "45- Generic Class & Method"));
        episodes.add(new Episode("5IFtfb_IqSY", "46- install Java 8 in Eclipse"));
        episodes.add(new Episode("JMvXMghfpl0", "47- lambda expression"));
        episodes.add(new Episode("HfUZkcX9r-Q", "48- Functional Interface"));
        episodes.add(new Episode("xc_YFHUhBs8", "49- static & default method"));
        episodes.add(new Episode("jmnnDm0F1v4", "50- Collection forEach"));
        episodes.add(new Episode("YNNK__OngZg", "51- collection filter"));
        episodes.add(new Episode("ax1cZfEzI0I", "52- Run JavaScript code"));
        episodes.add(new Episode("KP9raUcCNlI", "53- StringJoiner"));
        episodes.add(new Episode("7Jw1LWRgQAo", "54- Your first app"));
        episodes.add(new Episode("Jr17HlP4rbw", "55- Build Calculator app"));
        episodes.add(new Episode("uFBC1oXys8g", "56- add css to calculator"));
        episodes.add(new Episode("rHUR7HIKPDM", "57- ImageViewer App"));
        episodes.add(new Episode("_SkCDVn7Qa4", "58- Drawing"));
        episodes.add(new Episode("4_IaKUqouSo", "59- use ListView"));
        episodes.add(new Episode("6w-4OEjA1lM", "60- use TableView"));
        episodes.add(new Episode("3Eo05bJQDXg", "61- use Junit and ECLEmma"));
        episodes.add(new Episode("lkTgfipLDDY", "62- programmer start with Android"));
        episodes.add(new Episode("mAD8dq7kSlI", "63- Comparable and Sort array"));

        return episodes;
    }

    /**
     * Always a one-element list, never empty. The title starts with a space, so anything that
     * displays or compares it sees that leading space.
     */
    public ArrayList<Episode> getChatAppEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("WncGMJ_zpPA", " Building a Chat App for Android from Scratch"));
        return episodes;
    }

    /**
     * Always a one-element list with no number in the title. As with every method here, a new list
     * is built on each call.
     */
    public ArrayList<Episode> getMusicPlayerEpisodes3() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("FE7Vtzq52xg", "Music Player"));
        return episodes;
    }



}
