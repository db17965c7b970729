package com.pritavik.learnprogramming;

import java.util.ArrayList;

/**
 * Activity that only supplies fixed episode lists; each getter builds a fresh ArrayList on every
 * call, so callers may sort or remove items without affecting later calls or other callers.
 */
public class episodes extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Non-static inner class, so every Episode holds a reference to the enclosing episodes
     * instance and can only be created through one; a caller outside this class would need
     * outerInstance.new Episode(...). Keeping an Episode alive also keeps the activity reachable.
     */
    public class Episode {
        /**
         * Both fields are package-private and mutable, so any class in this package can change an
         * episode after it is built; nothing here checks for null or empty values.
         */
        String videoId ;
        String title ;

        /**
         * Stores the arguments as given, with no trimming or validation; several titles in the
         * lists carry trailing or doubled spaces, and those reach whatever displays them.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Returns 156 entries in display order, numbered 1 to 156 in their titles. The list index is
     * one less than the number at the start of the title, for example index 0 holds "1
     * Introduction " and index 155 holds "156 Custom Windows Control"; inserting or removing a
     * line shifts every later index, so anything that maps a position to an episode must change
     * with it.
     */
    public ArrayList<Episode> getWinFormsEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<Episode>() ;
        // The first argument is the video id and the second the visible title; swapping them
        // compiles, because both are String, but breaks playback and display.
        episodes.add(new Episode("ULzJNoSg2Xo", "1 Introduction "));
        episodes.add(new Episode("BFcNlhkBej4", "2 Write a simple Program"));
        episodes.add(new Episode("v-1k7b9L-Sw", "3 Arithmetic Operators"));
        episodes.add(new Episode("BHeLWjxacQM", "4 If else statement"));
        episodes.add(new Episode("vKAvFoA7_f0", "5 Switch Statement"));
        episodes.add(new Episode("nfS_GF-ct-A", "6 Operator In Urdu"));
        episodes.add(new Episode("_a_qDHPXPZE", "7 Methods"));
        episodes.add(new Episode("fGzGrm7EI4E", "8 Split large method"));
        episodes.add(new Episode("hXPPSTJEqi0", "9 out And ref parameters"));
        episodes.add(new Episode("Auw0h2c8qso", "10 Discussion Programming Books "));
        episodes.add(new Episode("nDkGTTbn8a8", "11 Logical Operators"));
        episodes.add(new Episode("kwt1-M4SJJk", "12 C# enum Tutorials"));
        episodes.add(new Episode("hyE1iWOzK6w", "13 Basic Syntax"));
        episodes.add(new Episode("znU3hP-hbmE", "14  How to use Anchor"));
        episodes.add(new Episode("UZGH3C4_1go", "15 Drag And Drop To TextBox "));
        episodes.add(new Episode("9kKh3QTaDUk", "16 ComboBox Control"));
        episodes.add(new Episode("ikDQSOFZKx0", "17 ListBox Control "));
        episodes.add(new Episode("parBiRsMb9Q", "18 How to Remove Multiple Items"));
        episodes.add(new Episode("_aBVkR_L-Is", "19 How to Move Multiple Items"));
        episodes.add(new Episode("VM5NsT01-NA", "20 How to add drag and drop"));
        episodes.add(new Episode("9FzNcL4k8T8", "21 How to move Listbox "));
        episodes.add(new Episode("HcUAXqAoOiw", "22 create complex UI"));
        episodes.add(new Episode("pTwVXNUl0Dg", "23 Adding Validations to Data"));
        episodes.add(new Episode("JQVhOhWFCak", "24 How to mix C# And VB.NET"));
        episodes.add(new Episode("1RLbZhDZFMU", "25 ReBuild and Clean Commands"));
        episodes.add(new Episode("W1l4CEwYJME", "26 how to move to next textbox"));
        episodes.add(new Episode("RfGpJUWqGcA", "27 users to enter information"));
        episodes.add(new Episode("J35XHv3esAk", "28 PrintDocument Controls"));
        episodes.add(new Episode("VDR0ODht21U", "29 PrintDocument Controls 2"));
        episodes.add(new Episode("ajImme4AnWo", "30 create custom Project"));
        episodes.add(new Episode("OCc6-fEN6kk", "31 How to create Executable file"));
        episodes.add(new Episode("pDnzgw6VwYc", "32 How to create DLL "));
        episodes.add(new Episode("kdYOoC-bp08", "33 Create Custom WinForm"));
        episodes.add(new Episode("U5lmQqxNo-U", "34 Create Custom WinForm 2"));
        // Titles are not unique in this list: "Create Custom WinForm", "Load Save Order To
        // Update", "Add Product Key" and "Manage Branches" each appear with different ids, so look
        // episodes up by id or position, never by title.
        episodes.add(new Episode("HceG4PecpT0", "35 Create Custom WinForm"));
        episodes.add(new Episode("gYVDhVqyzt0", "36 Creating Professional"));
        episodes.add(new Episode("waomdZ3vn6A", "37 Create Custom Control"));
        episodes.add(new Episode("bl1FDDwPhro", "38 create Popup Button"));
        episodes.add(new Episode("kY7FJ4T-xcg", "39 Add Characters in TextBox"));
        episodes.add(new Episode("a_dlH97nlck", "40 ListView Control "));
        episodes.add(new Episode("W1CKD2A2ZqQ", "41 Difference between Form's"));
        episodes.add(new Episode("Nm2u-Fb_0nA", "42 Create Web Browser"));
        episodes.add(new Episode("2MgZCKzReuU", "43 Create Web Browser 2"));
        episodes.add(new Episode("X6WAGgWHJzA", "44 How to create MDI"));
        episodes.add(new Episode("mpxLA4_xxbI", "45 Text To Speech"));
        episodes.add(new Episode("Fdxto9ot3uU", "46 Add Male And Female voices"));
        episodes.add(new Episode("Lh07u04zaBM", "47 How to save username"));
        episodes.add(new Episode("xdOIqNsXDp8", "48 create calculator 1"));
        episodes.add(new Episode("R21aPIxtUAY", "49 create calculator 2"));
        episodes.add(new Episode("eAijFy49CEg", "50 Creating Notepad 1"));
        episodes.add(new Episode("p56_42XG3B8", "51 Creating Notepad 2"));
        episodes.add(new Episode("jB6tgOz4VvA", "52 Creating Notepad 3"));
        episodes.add(new Episode("kk0spaiuuXY", "53 Creating Notepad 4"));
        episodes.add(new Episode("ExWrQ6H60Zo", "54 Creating Notepad 5"));
        episodes.add(new Episode("7iAb3phFhSw", "55 Creating Notepad 6"));
        episodes.add(new Episode("4nk9WXdQNvs", "56 Creating Notepad 7 "));
        episodes.add(new Episode("aib24wpLxvc", "57 Creating Notepad 8"));
        episodes.add(new Episode("_wgICvh_ixU", "58 Creating Notepad 9"));
        episodes.add(new Episode("F_AxFyF836o", "59 Creating Notepad 10"));
        episodes.add(new Episode("porvrWAU9Gk", "60 Creating Notepad 11"));
        episodes.add(new Episode("FYHRMc10F04", "61 Creating Notepad 12"));
        episodes.add(new Episode("FDcozwWs3qw", "62 Tic Tac Toe Game 1"));
        episodes.add(new Episode("IRggDtClmFc", "63 Tic Tac Toe Game 2"));
        episodes.add(new Episode("j5xfh1CbXeY", "64 Tic Tac Toe Game 3"));
        episodes.add(new Episode("DHXUVy_1Bl4", "65 Tic Tac Toe Game 4"));
        episodes.add(new Episode("__IRUUyu0Ps", "66 Tic Tac Toe Game 5"));
        episodes.add(new Episode("_6M_g3pvyC8", "67 Intro to C# Databases"));
        episodes.add(new Episode("hkOz4WFJCK4", "68 C# Database Programming"));
        episodes.add(new Episode("iHklax3VCHY", "69 Intro to ADO.NET"));
        episodes.add(new Episode("gnb_dRGx0c8", "70 Splitting the code"));
        episodes.add(new Episode("7k4GaY49pVA", "71 Splitting the code 2"));
        episodes.add(new Episode("GXoPLH6V3W4", "72 Splitting the code 3"));
        // Episodes 68 and 73 share the words "C# Database Programming" but have different ids; the
        // number prefix is what tells them apart.
        episodes.add(new Episode("uoy9k3ZDcck", "73 C# Database Programming"));
        episodes.add(new Episode("Xm3LW9Q6qUo", "74 C# Database Programming 2"));
        episodes.add(new Episode("j_Nx21SFPYY", "75 ExecuteReader() "));
        episodes.add(new Episode("PoP04OLbhxE", "76 Parameters & ExecuteScalar"));
        episodes.add(new Episode("9IXPSIewD-I", "77 ExecuteReader() 2"));
        episodes.add(new Episode("4CTO58Tl-pQ", "78 ExecuteNonQuery()"));
        episodes.add(new Episode("3YwnVWX7JUM", "79 Extending the application "));
        episodes.add(new Episode("G7QbeJUosWM", "80 Splitting the code into layers"));
        episodes.add(new Episode("T1Kl7TjAQyg", "81 DataSets and DataTable"));
        episodes.add(new Episode("nEAk233gGF4", "82 DataSets and DataTable 2"));
        episodes.add(new Episode("qK1ZFtVlAew", "83 DataRow Class"));
        episodes.add(new Episode("SFumIOpiey4", "84 DataView Class"));
        episodes.add(new Episode("adTvShH0J0E", "85 LINQ Example"));
        episodes.add(new Episode("sLOad4oPkfM", "86 SqlDataAdapter"));
        episodes.add(new Episode("AzJqMYpbA7g", "87 SqlCommandBuilder (Delet)"));
        episodes.add(new Episode("_1AZtk7dMvA", "88 SqlCommandBuilder (Insert)"));
        episodes.add(new Episode("H5H5EBQTsUQ", "89 SqlCommandBuilder (Update)"));
        episodes.add(new Episode("WOa8ilsPzB8", "90 Database Tutorial In Urdu"));
        episodes.add(new Episode("rM6I0MzBfsE", "91 Saving CheckBox Value"));
        episodes.add(new Episode("B9AP5g5tJXU", "92 Saving RadioButton value"));
        episodes.add(new Episode("RO_EOTDrcyQ", "93 Saving Date using DateTimePicker"));
        episodes.add(new Episode("sqVTLvUYiVY", "94 Saving Time using DataTimePicker"));
        episodes.add(new Episode("uutU-QyXYFc", "95 Using null values"));
        episodes.add(new Episode("U6y6XwsPGqU", "96 Load Datai nto ComboBoxes"));
        episodes.add(new Episode("D5t0Va_r9qY", "97 save ComboBox data"));
        episodes.add(new Episode("toluJWfraK8", "98 control Screen size"));
        episodes.add(new Episode("hrNDAFy5tc0", "99 Data & Information"));
        episodes.add(new Episode("baKtZ_jlFpw", "100 DataGridView"));
        episodes.add(new Episode("2k1zL3kvriU", "101 Adding Search"));
        episodes.add(new Episode("SgT79bRmoP8", "102 Reloading Data for Update"));
        episodes.add(new Episode("FoColmU33qU", "103 How to update record"));
        episodes.add(new Episode("rnlH2j7rj8s", "104 Saving And Loading Images"));
        episodes.add(new Episode("v4frvlNTj9Q", "105 How to avoid Lost Update"));
        episodes.add(new Episode("wl1ruuqVphw", "106 How to create Login Screen"));
        episodes.add(new Episode("c6S9qbx6RJM", "107 activate user accounts"));
        episodes.add(new Episode("JJFuohDMLWM", "108 Disable Users Accounts"));
        episodes.add(new Episode("xyMqG2OdICo", "109 Load Data In DataGridView"));
        episodes.add(new Episode("T4if9qIoUQU", "110 Add Search Functionality"));
        episodes.add(new Episode("Vo7OjdHC1ng", "111 Insert Data Into Database"));
        episodes.add(new Episode("NPh1drBtjOo", "112 Reloading And Updating Data"));
        episodes.add(new Episode("AyFFIZWBCzw", "113 Create Login Screen"));
        episodes.add(new Episode("U6lZrbhVwXU", "114 Sign Out Functionality"));
        episodes.add(new Episode("69_Y1lAmyP8", "115 Change Password Functionality"));
        episodes.add(new Episode("pGCWmEtZ-Cs", "116 How to Encrypt Data/Password"));
        episodes.add(new Episode("KuG_592GCcU", "117 Encrypt Data/Password"));
        episodes.add(new Episode("Njx-vquSttk", "118 New User Functionality"));
        episodes.add(new Episode("vdF8lkKy3eA", "119 Save & load Images"));
        episodes.add(new Episode("KEXI_cl1ykc", "120 Load Data Dynamically"));
        episodes.add(new Episode("rZ9QzUMOQJs", "121 Create Chart"));
        episodes.add(new Episode("iDugzyiKotA", "122 Show Percentage data"));
        episodes.add(new Episode("hLULv-Q-i4g", "123 Create Crystal Report"));
        episodes.add(new Episode("IGcWVEaFY_E", "124 Stored Procedure in Report"));
        episodes.add(new Episode("CmKI_3eozJM", "125 Stored Procedure with Parameters"));
        episodes.add(new Episode("GSGexOakrl0", "126 UI Design"));
        episodes.add(new Episode("RPA4jjYPl9Y", "127 Coding DataGridView"));
        episodes.add(new Episode("jKxF7P98ODk", "128 Coding Printings"));
        episodes.add(new Episode("Pu4lkcdSoXI", "129 Printing Multiple Pages"));
        episodes.add(new Episode("z6CPO1-Huhc", "130 Load Data From Access"));
        episodes.add(new Episode("imJlsFZZm2w", "131 Add Stock Functionality"));
        episodes.add(new Episode("Ph2PpZD2NU4", "132 create Metro Style"));
        episodes.add(new Episode("o5RXnw2KAug", "133 create Office 2007 Style"));
        episodes.add(new Episode("4zTiMBFuPfE", "134 create Office 2010 style"));
        episodes.add(new Episode("uKOdW_DAsNg", "135 Generating Unique Order Number"));
        episodes.add(new Episode("HyRLVPnxU90", "136 Save Order In Database"));
        episodes.add(new Episode("k2xbXK70aDk", "137 Load Save Order To Update"));
        episodes.add(new Episode("9c9DcbUr-sI", "138 Load Save Order To Update"));
        episodes.add(new Episode("7ud_nhe_zNE", "139 fix The configuration "));
        episodes.add(new Episode("qNsRmC6CyC4", "140 SQLite "));
        episodes.add(new Episode("6enLdpRV1J4", "141 Visual Studio 2017"));
        episodes.add(new Episode("0IdohxjcZxI", "142 New Project"));
        episodes.add(new Episode("5ZHKZpBXINY", "143 How to change Startup"));
        episodes.add(new Episode("BJCZ1Av94U4", "144 change Application icon"));
        episodes.add(new Episode("gAnoMSgPZe8", "145 transfer data"));
        episodes.add(new Episode("X9RLAcxHDDc", "146 Add Product Key"));
        episodes.add(new Episode("TO9EjK-UMNE", "147 Add Product Key"));
        episodes.add(new Episode("Ls9PLUAJ5Yc", "148 Add Product Key"));
        episodes.add(new Episode("JUoLsIer0dE", "149 encrypt and decrypt"));
        episodes.add(new Episode("RqyL_2bP2IE", "150 Students Management"));
        episodes.add(new Episode("ir_u_VoPgb8", "151 Login Screen"));
        episodes.add(new Episode("lWtQqzLC2GE", "152 Manage Branches"));
        episodes.add(new Episode("mcnjxtI_xyw", "153 Manage Branches"));
        episodes.add(new Episode("zETP5y0d2mE", "154 Custom MessageBox"));
        episodes.add(new Episode("7Krq3r29b3c", "155 Manage Employees"));
        episodes.add(new Episode("rsRNIziC6io", "156 Custom Windows Control"));

        // The parentheses are redundant; this returns the same local list that was filled above.
        return (episodes) ;
    }

    /**
     * Returns 60 entries numbered "1-" to "60-". The dash directly after the number differs from
     * the "1 Introduction" style of the WinForms list, so any code that parses the number out of a
     * title has to handle both forms.
     */
    public ArrayList<Episode> getCSharpBasicsEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<Episode>() ;
        // The first two titles are Arabic, a right-to-left script; a view showing them together
        // with the Latin-script titles below must allow mixed text direction.
        episodes.add(new Episode("N3CXL3IStfY", "1- مقدمة الدورة وتنصيب المتطلبات"));
        episodes.add(new Episode("BaufwgW1NMQ", "2- نصائح قبل انت تبدء بدورة برمجة c#"));
        episodes.add(new Episode("U4vl3DZOf1Q", "3- write first app"));
        episodes.add(new Episode("2zbcFeN5SP0", "4- Basic Syntax"));
        episodes.add(new Episode("Deow_oKK-5w", "5- data type"));
        episodes.add(new Episode("MzVbkR_HTw8", "6- Type Conversion"));
        episodes.add(new Episode("F2uuESoWr5o", "7- Operators "));
        episodes.add(new Episode("xnZXgduJQYw", "8- detemine my age"));
        episodes.add(new Episode("6NjQ5cTu3z4", "9- datatype overview"));
        episodes.add(new Episode("tMNYPJ_ysoo", "10- simple if"));
        episodes.add(new Episode("2emY7Q3dK5c", "11- nested if"));
        episodes.add(new Episode("55NkP-CFMCo", "12- logic operations"));
        episodes.add(new Episode("Y1zG7fAYAXE", "13- if else"));
        episodes.add(new Episode("Oe8KTnv6ZSA", "14- if else if"));
        episodes.add(new Episode("9txsJ8lgmLU", "15- increment and decrement "));
        episodes.add(new Episode("TI7x3n3bq4M", "16- proitrites"));
        episodes.add(new Episode("3O_Db-2kEAA", "17- switch case"));
        episodes.add(new Episode("xIpmLpaB2Rw", "18- simple for loop"));
        episodes.add(new Episode("xNRAih1qfbw", "19- simple loop apps"));
        episodes.add(new Episode("Ks9wi2sO-JM", "20- nested for loop"));
        episodes.add(new Episode("7FN2F14STeE", "21- loops while, do while"));
        episodes.add(new Episode("GW8UW0W9jMQ", "22- break and continue"));
        episodes.add(new Episode("M5LggePOBbI", "23- array in c#"));
        episodes.add(new Episode("dytYJLx79jU", "24- string in c#"));
        episodes.add(new Episode("vDRs13ESYSM", "25- basic function"));
        episodes.add(new Episode("7G9ufMFtDH8", "26- optional para function"));
        episodes.add(new Episode("mCjX77W0t1g", "27- Try- catch"));
        episodes.add(new Episode("OvgJI3a-c7w", "28- What is OOP"));
        episodes.add(new Episode("B3_9KucHyPk", "29- C# oop basic class"));
        episodes.add(new Episode("UoJgEYYIykI", "30- C# oop class details"));
        episodes.add(new Episode("NvfBuWuURpg", "31- oop class constructor"));
        episodes.add(new Episode("MY4Tbtun9No", "32- oop class Destructors "));
        episodes.add(new Episode("lM6fN7A68YY", "33- oop class const"));
        episodes.add(new Episode("JwsuXOK0Ln4", "34- oop class public and private"));
        episodes.add(new Episode("LD3VpRIW7IY", "35- oop class method overloading"));
        episodes.add(new Episode("EoAD4M9DjlU", "36- oop class inheritance"));
        episodes.add(new Episode("dw-x7thob18", "37- oop class inheritance 2"));
        episodes.add(new Episode("TebZaVmU6dM", "38- oop class inheritance 3"));
        episodes.add(new Episode("wO7p-5qNlFM", "39- OOP benefits"));
        episodes.add(new Episode("2J-HWUIT3jU", "40- generation and specification"));
        episodes.add(new Episode("66QpUIbE7Cg", "41- aggregation Has A"));
        episodes.add(new Episode("lEKyAxaPW98", "42- static var"));
        episodes.add(new Episode("ukmify7bGvw", "43- assocition"));
        episodes.add(new Episode("Mi7j8pj5IS8", "44- partial class "));
        episodes.add(new Episode("tTb2RBc9OtI", "45- nested class "));
        episodes.add(new Episode("RKA5oppz-2Q", "46- Abstract class"));
        episodes.add(new Episode("0XMZDO8a7vY", "47- override"));
        episodes.add(new Episode("2lEww-bo5H8", "48- interface"));
        episodes.add(new Episode("QweOp2E2ydQ", "49- enum"));
        episodes.add(new Episode("rQAK-m02j0k", "50- event"));
        episodes.add(new Episode("qc4_LbemCtg", "51- struct"));
        episodes.add(new Episode("qC-lmOkiPRY", "52- delegate"));
        episodes.add(new Episode("5FOUmY-W_B4", "53- Encapsulation"));
        episodes.add(new Episode("z_4Zprq__KM", "54- Polymorphism"));
        episodes.add(new Episode("yfIlbok8vNc", "55- Indexers"));
        episodes.add(new Episode("QEoxYFefN6o", "56- Thread vs Task"));
        episodes.add(new Episode("OnL-IcYBl5c", "57- Async and await"));
        episodes.add(new Episode("ptApQ3Ol6es", "58- File in C#"));
        episodes.add(new Episode("F-X1WvIh5EM", "59- Class library"));
        episodes.add(new Episode("iXxf96MyJ5M", "60- Portable Class Library"));
        return episodes;
    }

    /**
     * Returns seven entries titled "part 1" to "part 7", so the title carries no topic and only
     * the position tells them apart; index 0 is "part 1".
     */
    public ArrayList<Episode> getPartEpisodes() {
        ArrayList<Episode> episodes = new ArrayList<Episode>() ;
        episodes.add(new Episode("ZqxRUV_mrVo", "part 1"));
        episodes.add(new Episode("veFyGuYDDEs", "part 2"));
        episodes.add(new Episode("0rFn_7oHRBk", "part 3"));
        episodes.add(new Episode("WdHaD718-vY", "part 4"));
        episodes.add(new Episode("sT3P4y7m4Zc", "part 5"));
        episodes.add(new Episode("2QakhD03d9M", "part 6"));
        episodes.add(new Episode("hVdNji_TtXw", "part 7"));

        return episodes;
    }

    /**
     * Returns seven entries titled "1 - " to "7 - ", with spaces around the dash, a third
     * numbering style besides those of the other two lists.
     */
    public ArrayList<Episode> getMusicPlayerEpisodes2() {
        ArrayList<Episode> episodes = new ArrayList<Episode>();
        episodes.add(new Episode("fFPu7Q3icRk", "1 - Layout Design"));
        episodes.add(new Episode("5ufwVV7uG2U", "2 - Model & Adapter"));
        episodes.add(new Episode("TwT2qCvnBys", "3 - Interface & Listener"));
        episodes.add(new Episode("0VfpO3KH_7k", "4 - MediaPlayer"));
        episodes.add(new Episode("WAnwaGCAJfY", "5 - Runtime Permissions"));
        episodes.add(new Episode("r4Smqoe0gJA", "6 - Load Songs from SdCard, Seekbar & Threads"));
        episodes.add(new Episode("mNGdIBCTY2c", "7 - Music Player App Tutorial 2018 (Kotlin)"));
        return episodes;
    }

}
