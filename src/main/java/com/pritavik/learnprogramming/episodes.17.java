package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/*
 * Builds the episode lists of several courses; each episode is a video id and a title.
 */
public class episodes extends AppCompatActivity {

    /**
     * An inner class rather than a static nested one, so each Episode can only be created through
     * an instance of episodes and keeps a reference to that instance.
     */
    public class Episode{
        /**
         * Package-private fields are read directly by code in this package. Nothing here checks
         * for null or an empty value.
         */
        String videoId;
        String title;

        /**
         * Stores both values as given, with no validation or trimming.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }
    /**
     * Builds a new list on every call, so a caller can reorder or modify its copy without
     * affecting later calls. The list holds 93 entries.
     */
    public ArrayList<Episode> getKaliLinuxEpisodes(){
        // The order in which entries are added is the display order. The number at the front of
        // each title equals its list index plus one, so entry 1 is at index 0 and entry 93 is at
        // index 92.
        ArrayList<Episode> episodes = new ArrayList<>();
        // The trailing comment on each line repeats the episode number for easier counting while
        // editing. It has no effect at run time.
        episodes.add(new Episode("tHd8k54kVs8","1 Hacking Terminology"));//1
        episodes.add(new Episode("kKGvzIdpUuU","2 Installing Kali Linux"));//2
        episodes.add(new Episode("LpM1KooILRc","3 The Best Kali Linux Alternative"));//3
        episodes.add(new Episode("5MTZdN9TEO4","4 What is Nmap"));//4
        episodes.add(new Episode("dDbvA0AdQAA","5 Install Kali Linux Tools"));//5
        episodes.add(new Episode("VFJLMOk6daQ","6 Advanced Scanning"));//6
        episodes.add(new Episode("OUQkCAHdX_g","7 Aggressive Scanning"));//7
        episodes.add(new Episode("tZjSOhuvKDg","8 For Beginners"));//8
        episodes.add(new Episode("jqrd9Ba3VOc","9 Stay Anonymous"));//9
        episodes.add(new Episode("FtFTh-KVjsA","10 Change Your IP"));//10
        episodes.add(new Episode("bshXz5r-CQA","11 Macchanger"));//11
        episodes.add(new Episode("pneGCqyeQNc","12 SSetup And Use anonsurf"));//12
        episodes.add(new Episode("rapaRJDO3vA","13 SQL Injection "));//13
        episodes.add(new Episode("3ZFblGx5v94","14 sqlmap"));//14
        episodes.add(new Episode("VZMHfO9rOCg","15 VPN And DNS"));//15
        episodes.add(new Episode("MnYisR2A8oE","16 Access The Deep Web/Dark Net"));//16
        episodes.add(new Episode("iwhnEfsHpE0","17 Become An Expert"));//17
        episodes.add(new Episode("VDZQKD5BNYY","18 Clone Websites With wget"));//18
        episodes.add(new Episode("iUNUjqSXWj0","19 Hide Messages In Images"));//19
        episodes.add(new Episode("rDNNy3vmT80","20 Is It Any Good"));//20
        episodes.add(new Episode("oBpo5sElrMY","21 Make Hacking Simple"));//21
        episodes.add(new Episode("SUxYOOhpUP8","22 Penetration Testing"));//22
        episodes.add(new Episode("-Cb5V0BhSFk","23 Customizing The Terminal"));//23
        episodes.add(new Episode("zIENS6Mi-x0","24 Basic Commands"));//24
        episodes.add(new Episode("FBh7lE9fMG0","25 File Ownerships & Permissions"));//25
        episodes.add(new Episode("XX0zAludnV0","26 Integrity, Availability"));//26
        episodes.add(new Episode("fIfE6UyuwH8","27 Setup VPN For Free"));//27
        episodes.add(new Episode("Ov6V-6rZbKQ","28 Windows Keylogger"));//28

        // The blank line before this entry only separates groups in the source. The numbering
        // continues from 28 to 29 without a break.
        episodes.add(new Episode("5sqye64-1-k","29 Introduction & Python Modules"));//29
        episodes.add(new Episode("j3y1vKQiAlg","30 Installing Pycharm"));//30
        episodes.add(new Episode("ufOrfPQOKvU","31 Importing The Nmap Module"));//31
        episodes.add(new Episode("KlzSBk7VMss","32 Reverse Shell"));//32


        // These blank lines also leave the order unchanged, so entry 33 follows entry 32 directly.
        episodes.add(new Episode("7K7kcLJ2sBI","33 Metasploitable "));//33
        episodes.add(new Episode("fsQ38Xg_U0k","34 FTP Backdoor Command"));//34
        episodes.add(new Episode("77CvwHcItOY","35 Metasploit Payloads"));//35
        episodes.add(new Episode("e2K98ByRXao","36 The Most Powerful DoS"));//36
        episodes.add(new Episode("BCCiEZ9VJ2g","37 Complete Guide"));//37
        episodes.add(new Episode("OKBwWxk2iUc","38 Multiple Terminals"));//38
        episodes.add(new Episode("v2EdwgX72PQ","39 Access Routers"));//39
        episodes.add(new Episode("s08FVeHY6qw","40 Metasploit Community"));//40
        episodes.add(new Episode("NAOtGYBG-QY","41 Forensics Toolbox"));//41
        episodes.add(new Episode("oTrzee79sOU","42 Screen Capture"));//42
        episodes.add(new Episode("kyueZUfSWO4","43 Remote Administration"));//43
        episodes.add(new Episode("8lR27r8Y_ik","44 Exploits & Payloads"));//44
        episodes.add(new Episode("6SNHuWaLuhU","45 Metasploit Modules"));//45
        episodes.add(new Episode("t3uYpMrK2EU","46 Mr. Robot Penetration"));//46
        episodes.add(new Episode("CYB6Uta9VTI","47 Auxiliary Scanners"));//47
        episodes.add(new Episode("AyMgYhwyGSE","48 Basic Exploitation"));//48
        episodes.add(new Episode("8SIP36Fym7U","49 MITM"));//49
        episodes.add(new Episode("sQ4TtFdaiRA","50 Hacking With WPScan"));//50
        episodes.add(new Episode("Ig-HS6kxz4Q","51 Post Exploitation"));//51
        episodes.add(new Episode("3UD738uE7Tg","52 ARP Poisoning"));//52
        episodes.add(new Episode("XjVYl1Ts6XI","53 Linux Passwords"));//53
        episodes.add(new Episode("sFOKz_fd0SA","54 chkrootkit & rkhunter"));//54
        episodes.add(new Episode("yPNKQZar-Fw","55 Enable ICMP, UDP & TCP"));//55
        episodes.add(new Episode("BzepbzdIoGc","56 Client Side Attacks"));//56
        episodes.add(new Episode("BzepbzdIoGc","57 Client Side Attacks"));//57
        episodes.add(new Episode("j0RjKrON8yI","58 Password Cracking"));//58
        episodes.add(new Episode("SVW1-4ft8d0","59 Change Your DNS"));//59
        episodes.add(new Episode("S3eBn0Y3gdQ","60 Generate Wordlists"));//60
        episodes.add(new Episode("JALmoY4LuT8","61 Scanning & Exploitation"));//61
        episodes.add(new Episode("ShOb8bQ_h_I","62 Setup A Virtual Penetration"));//62
        episodes.add(new Episode("TMHGcnuNoyw","63 VPN With Proxychains"));//63
        episodes.add(new Episode("zKizx80w4Rk","64 Doublepulsar With Metasploit"));//64
        episodes.add(new Episode("xsyeL6xWWy4","65 Clearing Tracks"));//65
        episodes.add(new Episode("iz1twCSJZyo","66 Antivirus Bypass"));//66
        episodes.add(new Episode("58jhmvaxNFk","67 Discover Internal IP Addresses"));//67
        episodes.add(new Episode("_P4Q__ZSFUo","68 Vulnerability Assessment"));//68
        episodes.add(new Episode("9YB0yIebNKM","69 Portable Penetration"));//69
        episodes.add(new Episode("dAoIEoszHa0","70 Install xfce4"));//70
        episodes.add(new Episode("6ekRQEKDwC8","71 What It Means For You"));//71
        episodes.add(new Episode("Z_jm133fDMI","72 Install Metasploit On Android"));//72
        // Some titles end with a trailing space. The text is stored exactly as written, so any
        // display or comparison sees that space too.
        episodes.add(new Episode("eplMM2qOWfU","73 Parrot OS "));//73
        episodes.add(new Episode("2YD4vygeghM","74 SQL Injection With sqlmap"));//74
        episodes.add(new Episode("2HSKbE61z48","75 Automate Scans"));//75
        episodes.add(new Episode("wyjM_P7Axa8","76 Router Exploitation"));//76
        episodes.add(new Episode("x80wy7XQCoU","77 Introduction And Installation"));//77
        episodes.add(new Episode("0J6Auz88iTY","78 Commands, Workspaces"));//78
        episodes.add(new Episode("ec37is2yyMo","79 Fully Anonymize"));//79
        episodes.add(new Episode("ubXCiJ0fl-k","80 Payload Encoding"));//80
        episodes.add(new Episode("hcKpROGDXOM","81 Securely & Anonymously"));//81
        episodes.add(new Episode("ZfwxcAsZgWw","82 Reverse TCP/Meterpreter"));//82
        episodes.add(new Episode("Bx3RLLD4NO0","83 Install Penetration Testing"));//83
        episodes.add(new Episode("O9E1PVZneqg","84 Generating Rainbow Tables"));//84
        episodes.add(new Episode("fUZBazlMUlM","85 Forwarding For Metasploit"));//85
        episodes.add(new Episode("W0OqVmOUM0A","86 Anonymous, Secure & Free"));//86
        episodes.add(new Episode("LvaII2PEwcQ","87 Manipulation & Sniffing"));//87
        episodes.add(new Episode("fEANg6gyV5A","88 Configuring OpenVAS"));//88
        episodes.add(new Episode("koMo_fSQGlk","89 Vulnerability Analysis"));//89
        episodes.add(new Episode("29GlfaH5qCM","90 Searching For Exploits"));//90
        episodes.add(new Episode("fJrUw35Qvb4","91 Run TOR Through"));//91
        episodes.add(new Episode("14YuyMkfB9Q","92 Honeypots Made Easy"));//92
        episodes.add(new Episode("Gb8h6M22a6o","93 Proof Of Concept"));//93
        // Returns the list the caller now owns. No other reference to it is kept here.
        return episodes;
    }
    /**
     * Returns 18 entries in the order they are added, again as a new list on each call.
     */
    public ArrayList<Episode> getMySqlEpisodes(){
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("iP1wOSsKjW8","1 Install MYSQL"));//1
        episodes.add(new Episode("JyRWDQSQYNw","2 CREATE NEW DATABASE"));//2
        // The title contains a double space after the number. The text is stored as written.
        episodes.add(new Episode("Iaj3jm2pC0Q","3  INSERT Statement Query"));//3
        episodes.add(new Episode("OtEkdeDmMFw","4 SELECT Statement Query"));//4
        // From here on the lines carry no trailing number comment, but each title still begins
        // with its position in the list.
        episodes.add(new Episode("lGR6JuDdoPE","5 WHERE Clause Statement Query"));
        episodes.add(new Episode("7iUQRYXPcVs","6 AND & OR Operators"));
        episodes.add(new Episode("mTZjvfvn-L8","7 ORDER BY Keyword"));
        episodes.add(new Episode("_ai3uQRKZL8","8 UPDATE Statement"));
        episodes.add(new Episode("_VKhe_nuTCw","9 DELETE Query"));
        episodes.add(new Episode("zQem0vL-kv8","10 COUNT,MAX,MIN"));
        episodes.add(new Episode("G-HwMi6tiII","11 uninstall MySQL"));
        // A second double space inside the title, also kept exactly as written.
        episodes.add(new Episode("dA0ekFVYY7U","12 Welcome to  Channel"));
        episodes.add(new Episode("uqaoGTnxqNw","13 install MySQL on Ubuntu"));
        episodes.add(new Episode("jvPeLibTidU","14 Install MySQL Workbench"));
        episodes.add(new Episode("lMyknvJOb7s","15 Support ProgrammingKnowledge"));
        episodes.add(new Episode("0tdFBqDsOqQ","16 Database Using cPanel"));
        episodes.add(new Episode("ajwGHb16sgk","17 Connect To Cpanel "));
        episodes.add(new Episode("WuBcTJnIuzo","18 Install MySQL on Windows 10"));
        return episodes;
    }
    /**
     * Returns 56 entries. Several titles mix English with Arabic text. Because of Java's UTF-16
     * strings, that text reaches the caller unchanged, but how it displays depends on the view's
     * text direction handling.
     */
    public ArrayList<Episode> getIosEpisodes3() {
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("DecxbOQRyPk", "1 Run first IOS"));//1
        episodes.add(new Episode("IMSRAz_zsv0", "2 what is IOS simulator"));//2
        episodes.add(new Episode("YTYIizJwi-8", "3 IOS use MVC pattern"));//3
        episodes.add(new Episode("dhYva-_ZCPE", "4 IOS APP development"));//4
        episodes.add(new Episode("hSXwHNR90KQ", "5 dismiss keyboard"));//5
        episodes.add(new Episode("HVHSORsDbtg", "6 Responsive interface"));//6
        episodes.add(new Episode("ugRH8AM0aDM", "7 Resolve layout constraint"));//7
        episodes.add(new Episode("MGRCM6ogV5s", "8 app life cycle"));//8
        // Arabic text follows the English words in the same string. Where it appears on screen
        // depends on bidirectional text layout, not on its position in this source line.
        episodes.add(new Episode("twPjXGIXvmM", "9 debuger ايجاد الأخطاء"));//9
        episodes.add(new Episode("ImrqwMUI6XU", "10 Alert controller التنبيهات"));//10
        episodes.add(new Episode("D_0U0spPYfU", "11 DatePicker اداة وقت والتاريخ"));//11
        episodes.add(new Episode("u9eLcTEE34U", "12 PickerView اداة القائمة"));//12
        episodes.add(new Episode("hfakVmxH7cQ", "13 Open View Controller "));//13
        episodes.add(new Episode("8TnDD1Nq3Gw", "14 Overview Xcode Tools"));//14
        episodes.add(new Episode("DH16mISbUuo", "15 TableView قوائم"));//15
        episodes.add(new Episode("oZiBw6pXTqQ", "16 TableView Section"));//16
        episodes.add(new Episode("seJVTkOvasM", "17 TableView cell"));//17
        episodes.add(new Episode("lLhIQNqGOeg", "18 CollectionView "));//18
        episodes.add(new Episode("sr29vbhJ4oA", "19 CollectionView"));//19
        episodes.add(new Episode("jASkFx41zUk", "20 Run app on your Iphone"));//20
        episodes.add(new Episode("hHxhgy4ETlQ", "21 Notification "));//21
        episodes.add(new Episode("mbQl8cXOG-w", "22 nav bar"));//22
        episodes.add(new Episode("3BI913UBbmY", "23 Asynchronous Task"));
        episodes.add(new Episode("lmQGLeV5cHI", "24 master Details"));
        episodes.add(new Episode("_dbK0kn2Mvo", "25 Tab Bar "));
        episodes.add(new Episode("2wVi86XbYqg", "26 IPad layout with master"));
        episodes.add(new Episode("3AtaMIb8TuI", "27 IPad layout PopOver"));
        episodes.add(new Episode("Ker9XQwwTfU", "28 Property list"));
        episodes.add(new Episode("UZvsKf4hKsw", "29 Read Json Data"));
        episodes.add(new Episode("uhrWL5QGHjw", "30 Database- Read json"));
        episodes.add(new Episode("0JhaqLDPwcE", "31 Save To Database"));
        // This title has only the number followed by Arabic text, with no English words.
        episodes.add(new Episode("CRBNhTmKo0E", "32 صندوق البحث"));
        episodes.add(new Episode("79D7MOgjZrE", "33 launch Screen"));
        episodes.add(new Episode("pTnebzzphz8", "34 Unit Testing"));
        episodes.add(new Episode("yQBvkyTjp6w", "35 Load and take picture"));
        episodes.add(new Episode("J2N59-aKosU", "36 Timer العدادات"));
        episodes.add(new Episode("Dhbv3R5C_f4", "37 AVAudioPlayer "));
        episodes.add(new Episode("pjCPcxfgeJM", "38 ActivityIndicatorView "));
        // This title uses a typographic apostrophe rather than an ASCII quote. A search or
        // comparison that uses an ASCII quote will not match it.
        episodes.add(new Episode("_KlpzoVxYEM", "39 Getting the User’s Location"));
        episodes.add(new Episode("TN4gSAD3U6g", "40 FileManager read and write"));
        episodes.add(new Episode("QcvBRrqmRwQ", "41 Segment Control "));
        episodes.add(new Episode("J8nLX04BCQc", "42 Create sqlite"));
        episodes.add(new Episode("ftaS3X-cFrI", "43 Database insert "));
        episodes.add(new Episode("VdlQrTYLUMY", "44 Database select query"));
        episodes.add(new Episode("wmEtANa0CGQ", "45 Database delete and update"));
        episodes.add(new Episode("hOyjL9b-rF8", "46 UISwitch اداة"));
        episodes.add(new Episode("q1uK1JbmrlA", "47 MKMapView"));
        episodes.add(new Episode("Fl7gqn6VOM4", "48 3D Touch"));
        episodes.add(new Episode("Krz0zh7RTDo", "49 انشاء حساب ابل للمطورين"));
        episodes.add(new Episode("8ZpOnsdgoiA", "50 Submit your app to apple store"));
        episodes.add(new Episode("wezpEjPlQ_Y", "51 add Admob to IOS app"));
        episodes.add(new Episode("kr6PYEE7Fck", "52 Flexible and fixed space"));
        episodes.add(new Episode("d9dDjNWw3fw", "53 check IOS app performance"));
        episodes.add(new Episode("4xdwv105nPE", "54 Automate UI Testing"));
        episodes.add(new Episode("ODMCM7-7Cog", "55 Fix this app isn't compatible"));
        // There is a double space between the number and the Arabic text, kept as written.
        episodes.add(new Episode("_F-XttufvMA", "56  اضافة شبكة اعلانية"));
        return episodes;
    }






    /**
     * Returns 25 entries. These titles use the form "number - text", unlike the other lists, which
     * put only a space after the number.
     */
    public ArrayList<Episode> getFirebaseChatEpisodes(){

        // As in the other methods, a new list is built on each call.
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add(new Episode("lWSc0wHFTXM","1 - How to Build a Login Page"));//1
        episodes.add(new Episode("guFW9aj4EHM","2 - Installing SDK using Cocoapods"));//2
        episodes.add(new Episode("4rNtIeC_dsQ","3 - Logging in with Email and Password"));//3
        episodes.add(new Episode("qD582zfXlgo","4 - How to Fetch Users from Database"));//4
        episodes.add(new Episode("b1vrjt7Nvb0","5 - How to Upload Images to Firebase Storage"));//5
        episodes.add(new Episode("GX4mcOOUrWQ","6 - Load Images from Firebase Storage and Caching"));//6
        episodes.add(new Episode("69LooiLYjQo","7 - Lets Fix some Bugs and Use JPEG Image Compression"));//7
        episodes.add(new Episode("FDay6ocBlnE","8 - How to Send Messages"));//8
        episodes.add(new Episode("cw0gLZHJOiE","9 - How to Load Messages"));//9
        episodes.add(new Episode("fyqksNlC8ks","10 - How to Group Messages Per User"));//10
        episodes.add(new Episode("K1AgGLoT54M","11 - Reduce Cost and Support Multiple Users"));//11
        episodes.add(new Episode("azFjJZxZP6M","12 - How to Load Entire Chat Log per User"));//12
        episodes.add(new Episode("yhGw5bR46AQ","13 - Create Chat Bubbles"));//13
        episodes.add(new Episode("JK7pHuSfLyA","14 - Gray Chat Bubbles"));//14
        episodes.add(new Episode("ky7YRh01by8","15 - Implement Interactive Keyboard"));//15
        episodes.add(new Episode("8cN-jZcbTjg","16 - Optimizations to Observe Chat"));//16
        episodes.add(new Episode("R07TcmTR3w0","17 - How to Send Image Messages"));//17
        episodes.add(new Episode("FqDVKW9Rn_M","18 - How to Fix Image Bubble Sizing"));//18
        episodes.add(new Episode("fo3nSRBWfRA","19 - How to Implement Image Zoom"));//19
        episodes.add(new Episode("eRkpdRDYGeM","20 - How to Send Videos"));//20
        episodes.add(new Episode("4ISMTG-E3Po","21 - How to Play Videos with AVPlayer"));//21
        episodes.add(new Episode("KkHEEhftUk0","22 - How to Swipe to Delete Messages"));//22
        episodes.add(new Episode("F3snOdQ5Qyo","23 - Refactor View code out of Controller"));//23
        episodes.add(new Episode("ICEB51UE6sU","24 - fix Keychain Sharing"));//24
        // This is the only add call in this list with a space after the comma. The two arguments
        // are the same kind of value as in the other lines.
        episodes.add(new Episode("Tq0PGHGM9iw", "25 - Firebase Chat App Updates and Reflections"));//25


        return episodes;
    }

    /**
     * Returns a list with exactly one entry, so callers that index into it can only use index 0.
     */
    public ArrayList<Episode> getGMusicEpisodes(){
        ArrayList<Episode> episodes = new ArrayList<>();
        // This title has no leading number, unlike most other lists.
        episodes.add(new Episode("GIvKuTWm31A","Building gMusic"));//1
        return episodes;
    }

    /**
     * Returns six entries, titled "part 1" to "part 6" in ascending order. The part number in each
     * title equals its list index plus one.
     */
    public ArrayList<Episode> getMultiPartEpisodes(){
        ArrayList<Episode> episodes = new ArrayList<>();
        // These titles are lowercase and do not name the course. Any course name would have to
        // come from the caller.
        episodes.add(new Episode("tCptJSP-mCY","part 1"));//1
        episodes.add(new Episode("pJPSFwYQHqk","part 2"));//2
        episodes.add(new Episode("iUVOfImFPuQ","part 3"));//3
        episodes.add(new Episode("AmUqW7rvFxc","part 4"));//4
        episodes.add(new Episode("QC8XYx_ywds","part 5"));//5
        episodes.add(new Episode("B0R5hE4zQWQ","part 6"));//6

        return episodes;
    }
}
