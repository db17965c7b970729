package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

// Episode type and the list of SQL Server video episodes (YouTube video id and title).
public class episodes extends AppCompatActivity {

    /**
     * Non-static inner class, so every Episode holds a reference to the enclosing episodes
     * activity and can only be created through an instance of it, as getEpisodes4 does with the
     * implicit this.
     */
    public class Episode {
        /**
         * Package-private and mutable, read directly by other classes in this package; the
         * constructor does no checking, so null or empty ids are stored as given.
         */
        String videoId;
        /**
         * Display text shown as it is; the leading number is part of the string itself and is
         * never parsed or checked against the entry's position in the list.
         */
        String title;

        /**
         * Stores both values without validation or copying; the argument order is id first, then
         * title, and swapping them still compiles because both are Strings.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Builds and returns a brand-new list on every call, so callers may add, remove or reorder
     * entries without affecting later calls, and each call repeats all 210 allocations.
     */
    public ArrayList<Episode> getEpisodes4() {
        // Starts at the default capacity and grows while the 210 entries are added; the result is
        // never empty and never null.
        ArrayList<Episode> episodes = new ArrayList<>();
        // Insertion order is the order callers see. The number at the start of each title follows
        // that order, from 1 here to 210 at the end, so list index i holds the title numbered i +
        // 1 (index 0 is "1 ...", index 209 is "210 ..."). Inserting or removing an entry in the
        // middle shifts every later index, and the title prefixes no longer match their positions
        // unless they are renumbered by hand.
        episodes.add(new Episode("bi9bIophxxE", "1 install SQL Server 2014"));
        episodes.add(new Episode("PbpXpDDpuTc", "2 install SQL Server 2016 CTP"));
        episodes.add(new Episode("qOSf9ibTVJw", "3 Install Data Quality"));
        episodes.add(new Episode("GFH58qHTdo0", "4 configure Master Data Services"));
        episodes.add(new Episode("7kELJe6OiY8", "5 Install Data Quality Services"));
        episodes.add(new Episode("EUq6Otyws_4", "6 Install SSIS"));
        episodes.add(new Episode("pazcOnT7y98", "7 Create Integration"));
        episodes.add(new Episode("W4jUBPL2tNM", "8 install & configure Reporting"));
        episodes.add(new Episode("QMde0Bu5smw", "9 Install SQL Server Data"));
        episodes.add(new Episode("Cs_q2ZJjTKQ", "10 Cluster installation"));
        episodes.add(new Episode("YWUeYdq5PXM", "11 Disk to an Existing Cluster"));
        episodes.add(new Episode("MzlUJvgNpEw", "12 Installation Checklist Overview"));
        episodes.add(new Episode("jJwjPW-_gT4", "13 Cluster Service Account"));
        episodes.add(new Episode("Nap2sQN9dl4", "14 Prepare node for Clustering #1"));
        episodes.add(new Episode("mD8UrKdeCFU", "15 Prepare node for Clustering #2"));
        episodes.add(new Episode("QA-qk35viH4", "16 Add a New Node"));
        episodes.add(new Episode("uZOCJxTCqQA", "17 Validate OR Verify"));
        episodes.add(new Episode("ursH0rOlxo0", "18 Configure Distributed Transaction"));
        episodes.add(new Episode("15bmhJwke5I", "19 Active Active and Active Passive"));
        episodes.add(new Episode("ePh6dSND-qo", "20 Checklist Overview"));
        episodes.add(new Episode("UaTPPYcMo8U", "21 Install SQL Server"));
        episodes.add(new Episode("AcARgWBZ634", "22 Active Passive Cluster Mode"));
        episodes.add(new Episode("sg_w3NeGzGI", "23 Configure Static IP Address"));
        episodes.add(new Episode("J98JZfhMZaY", "24 Failover Main Node"));
        episodes.add(new Episode("Y0H7QsSmQW8", "25 Set Preferred Node Order"));
        // Two entries may share similar or identical wording, such as the "Manage" and "Updating"
        // titles further down. Nothing checks titles or ids for duplicates, so each entry is kept
        // as a separate item even if its text repeats another.
        episodes.add(new Episode("oCqezqecmvc", "26 Manage SQL Server"));
        episodes.add(new Episode("i5YyHrZlI68", "27 Service Packs"));
        episodes.add(new Episode("XhaZ3QomWTU", "28 Verify or validate configuration"));
        episodes.add(new Episode("V-4CfEueeC8", "29 Evict a Node from Cluster"));
        episodes.add(new Episode("zugmP15fQ3g", "30 Aware Updating Role #1"));
        episodes.add(new Episode("t50tL9_6oRw", "31 Aware Updating Role #2"));
        episodes.add(new Episode("9BHLCEGy0NA", "32 Create Database Best Practices"));
        episodes.add(new Episode("5pGnaGlJLXo", "33 Create Database in SQL Server"));
        episodes.add(new Episode("fyEACLXJs4g", "34 Attach and Detach Databases"));
        episodes.add(new Episode("f4ylk-AkWKY", "35 Shrink Database"));
        episodes.add(new Episode("17Bmk7KN4v8", "36 Take Database Offlin"));
        episodes.add(new Episode("Ocaz_RpieaA", "37 Create Database Snapshot"));
        episodes.add(new Episode("xPGFce4I_nA", "38 Script out"));
        episodes.add(new Episode("-tMCDutRJrg", "39 Change Compatibility Level"));
        episodes.add(new Episode("i14X4xr2jKI", "40 Get DB Out of Single User Mode"));
        episodes.add(new Episode("RaLhO726bIc", "41 Shrink MDF Database Data File"));
        episodes.add(new Episode("6AYjLVTS5Oc", "42 Rename a Database"));
        episodes.add(new Episode("UIXbryP9liQ", "43 Change Database Collation"));
        episodes.add(new Episode("mE9bdgj8JwQ", "44 Recover Suspect"));
        episodes.add(new Episode("zpeMnjb_ZLE", "45 Find Out Owner of Any Database"));
        episodes.add(new Episode("Xbxu2hrssHk", "46 Change the Ownership"));
        episodes.add(new Episode("JRsTG-WUDvU", "47 Avoid Using C drive"));
        episodes.add(new Episode("7xfhMIr0tYQ", "48 recommend default settings"));
        episodes.add(new Episode("-tx8bz-rvCA", "49 Reduce TempDB Size"));
        episodes.add(new Episode("sgkXqs_8hAU", "50 Release Unused Space of Tempdb"));
        episodes.add(new Episode("FtrRWaYnsyM", "51 Update Statistics of * Databases"));
        episodes.add(new Episode("EnlBHTHyBGg", "52 What is Login"));
        episodes.add(new Episode("8-yCuRrKQZ8", "53 create Windows Authentication"));
        episodes.add(new Episode("-zhtT6rl0zU", "54 Create SQL Server Authenticated"));
        episodes.add(new Episode("SONUqR5-Vsg", "55 create Windows Group"));
        episodes.add(new Episode("SCb71dUtVtw", "56 Check Login Status"));
        episodes.add(new Episode("gK6iEida9Ko", "57 Enable and Disable Login"));
        episodes.add(new Episode("-LAEr9LjTk8", "58 Create a Database User"));
        episodes.add(new Episode("ABZXddaEyEM", "59 Map a User to an Existing"));
        episodes.add(new Episode("PDFeoOVIcM4", "60 Create User Define Schema"));
        episodes.add(new Episode("n2FkWskzyN8", "61 Create Database Role "));
        episodes.add(new Episode("8B9m-ARXB2Y", "62 Create an Application Role"));
        episodes.add(new Episode("LO_7Ui-xx00", "63 Provide Explicit Permission"));
        episodes.add(new Episode("cvpH0aw7dy8", "64 Provide Execute Permission"));
        episodes.add(new Episode("lraVWBl2Udg", "65 Provide View Definition"));
        episodes.add(new Episode("UgHubJvPh4o", "66 Create Server Role"));
        episodes.add(new Episode("7goLr6Xvnw0", "67 Create Credentials"));
        episodes.add(new Episode("vVAcIPdzbOA", "68 See SQL Server User Password"));
        episodes.add(new Episode("3ZKbqfAhPCI", "69 Assign Default Schema"));
        episodes.add(new Episode("rxoYelgCSsk", "70 Contained Database"));
        episodes.add(new Episode("CbePdmWVJdE", "71 Migrate or Move Contained"));
        episodes.add(new Episode("aTcSSkUpFVU", "72 Create Contained Database"));
        episodes.add(new Episode("4meCxdmVYpc", "73 Database Backup"));
        episodes.add(new Episode("JrDLgrJc7nI", "74 Manually Adhoc Take Full Backup"));
        episodes.add(new Episode("RL3XMtMx0tA", "75 Manually Take Differential backup"));
        episodes.add(new Episode("m5da9KbgmY4", "76 Manually Take Transaction"));
        episodes.add(new Episode("6yI-uPw_qNw", "77 Manually Take Tail Log "));
        episodes.add(new Episode("jb2gsNinIb0", "78 Create Backup Maintenance"));
        episodes.add(new Episode("o1gOh4kGxyA", "79 Schedule Databases Backup"));
        episodes.add(new Episode("rb_GfxJQ7Eo", "80 Cleanup Old Backups"));
        episodes.add(new Episode("3MScho4vPkE", "81 Restore a Database"));
        episodes.add(new Episode("u191Y2GZA7M", "82 Restore DB from Differential Backup"));
        episodes.add(new Episode("_zN5Izf4wzk", "83 Restore DB to Specific Time"));
        episodes.add(new Episode("yJIM3i6qEX0", "84 Cannot Open Backup Device"));
        episodes.add(new Episode("VLWRGrvCUU0", "85 Restore MSDB in SQL Server"));
        episodes.add(new Episode("DU8kaBuKQMI", "86 Restore Master database"));
        episodes.add(new Episode("Sx4AhJs6oe8", "87 Rebuild MSDB in SQL Server"));
        episodes.add(new Episode("CodHWlwOKek", "88 Rebuild Master database"));
        episodes.add(new Episode("tBsN9tTLfSg", "89 Rebuild Master and other System"));
        episodes.add(new Episode("YXaYvW2pPwA", "90 Move Tempdb data"));
        episodes.add(new Episode("Av3pwln2xQM", "91 Overview of Model Database"));
        // From here on the calls have no space after the comma. This is formatting only and does
        // not change the value passed.
        episodes.add(new Episode("QZ9O31-JKQ8","92 Create Server Audit Specifications"));
        episodes.add(new Episode("8T0lKrG5R0Q","93 Create Server Level Audit"));
        episodes.add(new Episode("BMdQUucmZMs","94 Create Server Level Trigger"));
        episodes.add(new Episode("qNtIvLsoHLk","95 Create and Evaluate Policies"));
        episodes.add(new Episode("yEdn9G6wjI8","96 Create Policy Conditions"));
        episodes.add(new Episode("C-JX0MFLbvY","97 use Facets in SQL Server"));
        episodes.add(new Episode("M6j2alz_BTo","98 Configure Data Collection"));
        episodes.add(new Episode("i_wav0v9Dyg","99 Configure Management Data"));
        episodes.add(new Episode("0agW6dDi2Hc","100 Extended Events"));
        episodes.add(new Episode("T8obMIaKVSQ","101 Create an Extended Event"));
        episodes.add(new Episode("QO4zRVR7hps","102 Enable or Disable Event "));
        episodes.add(new Episode("VCCUySoQi_4","103 Configuration Manager Options"));
        episodes.add(new Episode("ul943H-Tx9I","104 Types of replication"));
        episodes.add(new Episode("q69LnMWbU_k","105 Configure Distribution"));
        episodes.add(new Episode("2_Jyb31wVA8","106 Snapshot Replication"));
        episodes.add(new Episode("1Qdl4qWl_Dw","107 Transactional Replication"));
        episodes.add(new Episode("HCMpD6wxCIU","108 Create Merge Replication"));
        episodes.add(new Episode("cxxjBv-hGr8","109 Peer to Peer Transactional"));
        episodes.add(new Episode("l2PvJUSAjek","110 orphan replication"));
        episodes.add(new Episode("FdFqtvObMg8","111 replication breaks "));
        episodes.add(new Episode("I-VxoIz69Qg","112 Replication Error"));
        episodes.add(new Episode("d5Vxp1zvb_4","113 Why do we use Replication"));
        episodes.add(new Episode("6qC174wSuz8","114 initializing means"));
        episodes.add(new Episode("K4fQnNBNLFY","115 When do we use snapshot "));
        episodes.add(new Episode("tG1kllQZDeY","116 What exactly merge is replication"));
        episodes.add(new Episode("MgbUFxJSOpU","117 How would you add new tables"));
        episodes.add(new Episode("K3bFuHwbGtc","118 What is Resouce Governor"));
        episodes.add(new Episode("2IIxHA2KRFw","119 How to Create Resource Pool"));
        episodes.add(new Episode("pCx0LNB_z08","120 How to Create WorkLoad Group"));
        episodes.add(new Episode("dNfcJ4Qwy5M","121 How to Create Classifier Function"));
        episodes.add(new Episode("DnwOMZiNfLc","122 How to Enable and Disable"));
        episodes.add(new Episode("C_npQPAI1Yo","123 How to Setup Database Mirroring"));
        episodes.add(new Episode("HyGzgzRQCcI","124 How to Stop and Start Database"));
        episodes.add(new Episode("bL9FxcNKJLM","125 How to Remove Database Mirroring"));
        episodes.add(new Episode("VB9mpLUpLlk","126 How to Configure Database"));
        episodes.add(new Episode("plqxJpgQC68","127 How to Remove Database Log Shipping"));
        episodes.add(new Episode("Fjlqa1y3ru0","128 How to Create Linked server"));
        episodes.add(new Episode("DmqKDUkfTp4","129 Overview of SQL Server Agent"));
        episodes.add(new Episode("EfDv9dwh0I8","130 How to Create Job"));
        episodes.add(new Episode("_e-8er5Rv7s","131 Job Categories Overview"));
        episodes.add(new Episode("cUYvye80KN0","132 How to Create an Alert"));
        episodes.add(new Episode("vuaRGgrMcVo","133 How to Create an Operator"));
        episodes.add(new Episode("kDldkRmBNpA","134 How to Run SQL Server Agent"));
        episodes.add(new Episode("asPyCWA6JD4","135 How to Create a SQL Server Agent"));
        episodes.add(new Episode("Ksnachf2VKM","136 How to Enable or Disable SQL"));
        episodes.add(new Episode("h4x65jCYlj4","137 How To Delete ERROR LOGS"));
        episodes.add(new Episode("wqRBcNKMWuY","138 How to Get the Detail of a Job"));
        episodes.add(new Episode("u-KdNBEvqUk","139 Send Email to Multiple Email"));
        episodes.add(new Episode("FA_k1e1uCDU","140 How to Find out"));
        episodes.add(new Episode("HaMxSNgiC3w","141 What is Proxy"));
        episodes.add(new Episode("wEKsf8IHxwc","142 How to Create Operating System"));
        episodes.add(new Episode("l-P6ns01ddE","143 How to Create SSIS Package"));
        episodes.add(new Episode("S8SGaKH7VVE","144 How to create ActiveX"));
        episodes.add(new Episode("DYMBNOE9EQs","145 How to configure DBMail"));
        episodes.add(new Episode("vT2q1u1lCy0","146 How to Setup the Email Notificaion"));
        episodes.add(new Episode("ckoz6dKD7lc","147 Start SQL Server Profiler Trace"));
        episodes.add(new Episode("LmaGpXuVEps","148 How to Temporarily Disable"));
        episodes.add(new Episode("eQVhg8I2OPs","149 Connect to SQL From Another PC"));
        episodes.add(new Episode("XuhW225k3pY","150 Find out SQL Configuration"));
        episodes.add(new Episode("_f1koYQSn7o","151 Find Out If SQL DB is in Use"));
        episodes.add(new Episode("_hq9fiu8hQ0","152 What is DAC"));
        episodes.add(new Episode("mBoS51t65UA","153 How to Change SQL Server Port"));
        episodes.add(new Episode("uxlkQ1FbKyQ","154 Find Blocking and Deadlock"));
        episodes.add(new Episode("0rdf1RqXlck","155 Configure Maximum Number"));
        episodes.add(new Episode("c7nwm5HnSTA","156 Find out How Much Memory"));
        episodes.add(new Episode("XZk6B0hkrSY","157 Rename SQL Server Instance Name"));
        episodes.add(new Episode("8rGJsUj4Br4","158 Check CPU % Usage"));
        episodes.add(new Episode("EyvJ7O0B-ws","159 check SQL Server Port"));
        episodes.add(new Episode("7fWBxxiHneo","160 Diff b/w inplace & Parallel"));
        episodes.add(new Episode("pJcUKEtdA_w","161 Checklist for Migration"));
        episodes.add(new Episode("DeApDR49EZY","162 In Place Upgrade"));
        episodes.add(new Episode("sRdwUVJwMQY","163 In Place Upgrade part 2"));
        episodes.add(new Episode("e4kkMgV4AXg","164 Upgrade of SQL Server 2008 #1"));
        episodes.add(new Episode("-GzspzV67Zg","165 Upgrade of SQL Server 2008 #2"));
        episodes.add(new Episode("XUYRfHOl9wY","166 Upgrade of SQL Server 2008 #3"));
        episodes.add(new Episode("wp77-7vr5Qg","167 Upgrade of SQL Server 2008 #4"));
        episodes.add(new Episode("zJKSCfqmGAE","168 Upgrade of SQL Server 2008 #5"));
        episodes.add(new Episode("ODztCt0XVYE","169 Upgrade of SQL Server 2008 #6"));
        episodes.add(new Episode("D2yIcp4GG-M","170 Migrate Logins from SQL Server"));
        episodes.add(new Episode("FBRQNPVU-7k","171 How to Migrate SQL Server Agent"));
        episodes.add(new Episode("UXsuM3DvGCc","172 What does Deployment mean"));
        episodes.add(new Episode("C_M7XetWl90","173 What are the Best Practices"));
        episodes.add(new Episode("AlcexmM1wvc","174 Perform a SQL Server Deployment"));
        episodes.add(new Episode("SO-3lQOp9CE","175 use Team Foundation Server"));
        episodes.add(new Episode("VKCqRgqLAuo","176 Configure AlwaysOn"));
        episodes.add(new Episode("Z0v5nxL75SU","177 Resolve Availability Group"));
        episodes.add(new Episode("tji63pChEG8","178 Setup AlwaysOn 1"));
        episodes.add(new Episode("j1R7M4mFqwI","179 Setup AlwaysOn 2"));
        episodes.add(new Episode("VT0wgo9Xfvk","180 AlwaysOn Availability Group"));
        episodes.add(new Episode("EBkB5NGxQ5Q","181 Provide Permissions"));
        episodes.add(new Episode("seHE8MWKt50","182 Plan Backups with AlwaysOn"));
        episodes.add(new Episode("JTPRPdH9SAs","183 Overview of AlwaysOn"));
        episodes.add(new Episode("JuRHlRImp7I","184 Setup Alerts for AlwaysOn"));
        episodes.add(new Episode("00327vIGquo","185 Restore A database"));
        episodes.add(new Episode("bnzcT4ng6yk","186 Updating Availability group"));
        episodes.add(new Episode("_nQXAHEoWhw","187 Failover Cluster Instance P1"));
        episodes.add(new Episode("kgfbqIy-xDQ","188 Failover Cluster Instance P2"));
        episodes.add(new Episode("ngLczTyaxKI","189 Failover Cluster Instance P3"));
        episodes.add(new Episode("bspZd0IARf8","190 Updating SQL Server"));
        episodes.add(new Episode("fH30VXFkpL8","191 Updating Availability Group"));
        episodes.add(new Episode("ujUuH-0fLWY","192 Replication with AlwaysOn"));
        episodes.add(new Episode("PeFCJg4KFg0","193 setup Replication with AlwaysOn 2"));
        episodes.add(new Episode("qRzLupYLGQg","194 What are Synonyms"));
        episodes.add(new Episode("dTPlyKObfZg","195 Compare Two Databases"));
        episodes.add(new Episode("jO7RnWuSbG8","196 Find out Who Deleted"));
        episodes.add(new Episode("Oh7RetYgeoA","197 who has Modified"));
        episodes.add(new Episode("DVZrKPydf3k","198 Access SQL Server"));
        episodes.add(new Episode("lqCl40ZQqeY","199 Check the Size of SQL Server"));
        episodes.add(new Episode("KXDVl3kGmPU","200 Find Users and their AD"));
        episodes.add(new Episode("dG1baeXs23k","201 find SQL Server Port Number"));
        episodes.add(new Episode("MB3mgokSEFw","202 Save Query Results to Text"));
        episodes.add(new Episode("fRUkn9jcUF8","203 Get SQL Server Agent Jobs"));
        episodes.add(new Episode("sDT7imtgD7k","204 Disable All the Triggers"));
        episodes.add(new Episode("gDIbFUY1Y-U","205 Creating ER Entity Relationship"));
        episodes.add(new Episode("yAqsjUPC2KA","206 give read permission "));
        episodes.add(new Episode("aFZL33m5qHE","207 recover sa pasword"));
        // Apostrophes and other punctuation in a title are plain Java string content and need no
        // escaping here. Any layer that later builds markup or queries from the title has to
        // handle them itself.
        episodes.add(new Episode("wvT83IawnY4","208 that's not available"));
        episodes.add(new Episode("-zgFVWCieVI","209 Understanding Locking"));
        episodes.add(new Episode("CvQkCRQasGs","210 Create Cluster"));
        // Hands the caller the same list that was built above, not a read-only view, so changes
        // the caller makes are visible through that reference.
        return episodes;
    }
}
