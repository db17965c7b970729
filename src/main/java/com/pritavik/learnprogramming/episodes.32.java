package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Builds the lists of video episodes for the courses.
 */
public class episodes extends AppCompatActivity {

    /**
     * Holds one playable item: videoId is the identifier passed to the player and title is the
     * text shown for it. Both fields are package-private and set only in the constructor, so
     * callers in this package read them directly. As a non-static inner class, every Episode is
     * tied to an instance of the enclosing activity, so the list methods must be called on an
     * existing episodes object.
     */
    public class Episode {
        String videoId, title;
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Returns a fresh list on every call, so a caller may sort, filter or append to it without
     * affecting later calls. Order is insertion order, which is the course order; the numeric
     * prefix in each title is text only and is not parsed, so reordering lines changes what
     * position a selected index maps to.
     */
    public ArrayList<Episode> getCSharpEpisodes() {
        ArrayList<Episode> data = new ArrayList<>();
        // Keep one add per episode and keep the sequence: a screen that maps a clicked row index
        // back to this list relies on the positions matching the displayed order. For example,
        // index 0 is episode 1 and index 109 is episode 110.
        data.add(new Episode("74VQ_JmJXzI", "1- تحميل وتنصيب الفيجوال ستوديو"));
        data.add(new Episode("eJWqDBHAayA", "2- المتغيرات، الثوابت، التعليقات"));
        data.add(new Episode("5p2-V3vziws", "3- المتغيرات، الثوابت، التعليقات #2"));
        data.add(new Episode("nS62Al_gWUw", "4- الروابط / المعاملات"));
        data.add(new Episode("XWU_jRBkD50", "5- if...else statement"));
        data.add(new Episode("Ktflz5hzWPc", "6- Conditional Operator"));
        data.add(new Episode("nGVQMsf0IDw", "7- for"));
        data.add(new Episode("vbfgsQycI58", "8- do و while و goto"));
        data.add(new Episode("f5SA6-d4tQA", "9- المصفوفات - الجزء الأول"));
        data.add(new Episode("t7utDaETcDI", "10- المصفوفات - الجزء الثاني"));
        data.add(new Episode("LikuZJUFPkQ", "11- struct and enum"));
        data.add(new Episode("HZwwr9flnno", "12- Lists"));
        data.add(new Episode("8lcLw4gYibM", "13- الدوال والإجراءات"));
        data.add(new Episode("DjWHYh6APhA", "14- تمرير البرامترات"));
        data.add(new Episode("Egn8dd-R-eI", "15- Exceptions Handling"));
        // Trailing spaces in titles such as this one are kept as written; nothing here trims them,
        // so any comparison on titles must account for them.
        data.add(new Episode("Gi2M5rJGng0", "16- break and continue "));
        data.add(new Episode("hV9j-7siQrY", "17- Classes and Objects"));
        data.add(new Episode("F3Dm2Hps2bM", "18- Namespaces and Assemblies"));
        data.add(new Episode("FVo8IAvEM64", "19- Access Modifiers"));
        data.add(new Episode("NnIireILoQ4", "20- Constructors"));
        data.add(new Episode("PmcPbMFEFts", "21- getters and setters"));
        data.add(new Episode("sULZgDcR_6c", "22- Inheritance"));
        data.add(new Episode("eKwfoPK98qA", "23- Abstract Classes"));
        data.add(new Episode("FfBju_awLME", "24- Overriding"));
        data.add(new Episode("L7GKKjwmkrc", "25- new vs override"));
        data.add(new Episode("-kgvXIMwD2w", "26- Polymorphisme"));
        data.add(new Episode("5dVYvciyUOc", "27- Interfaces"));
        data.add(new Episode("KETFkcpBdjo", "28- Delegates #1"));
        data.add(new Episode("ODijWMr2Y0s", "29- Delegates #2"));
        data.add(new Episode("JbUP1jVwkzU", "30- Multicast #1"));
        data.add(new Episode("LrsJoJYrQQg", "31- Multicast #2"));
        data.add(new Episode("lCGDkE21M_0", "32- Events #1"));
        data.add(new Episode("a5SmfIGfFNs", "33- Events #2"));
        data.add(new Episode("Z5Rwqhp2acI", "34- Events #3"));
        data.add(new Episode("nn4FjdMnCsM", "35- Anonymous Methods #1"));
        data.add(new Episode("VUD37uH8gus", "36- Anonymous Methods #2"));
        data.add(new Episode("NZbPZqp_X1o", "37- Lambda Expressions"));
        data.add(new Episode("3SFi-GqOE7Q", "38- Design Environment"));
        data.add(new Episode("0wxvthY3tak", "39- برمجة الواجهات"));
        data.add(new Episode("ODsIK-SU1zA", "40- MessageBox"));
        data.add(new Episode("BeRcsFLgRgM", "41- TextBox"));
        data.add(new Episode("5yKtZgt8wew", "42- برمجة آلة حاسبة #1"));
        data.add(new Episode("azRJIrxnVFY", "43- برمجة آلة حاسبة #2"));
        data.add(new Episode("VL6fgn83fco", "44- Label and LinkLabel"));
        data.add(new Episode("1oFJ_Cjhh-s", "45- CheckBoxes"));
        data.add(new Episode("5D0IMobVUc4", "46- RadioButtons"));
        data.add(new Episode("ZMpaVaHgzsw", "47- ComboBoxes"));
        data.add(new Episode("1V86H9VZoM0", "48- ListBoxes"));
        data.add(new Episode("HhMEwlCtFhg", "49- Treeview #1"));
        data.add(new Episode("NAB4crNglfs", "50- Treeview #2"));
        data.add(new Episode("LhELd9chRjc", "51- ListView #1"));
        data.add(new Episode("aGN3Hd6aJ0E", "52- ListView #2"));
        data.add(new Episode("fAEAO5c6zs8", "53- ColorDialog"));
        data.add(new Episode("izF0eGQISJs", "54- MenuStrip"));
        data.add(new Episode("soxBYO9Ngh8", "55- ToolStrip"));
        data.add(new Episode("WOkWyW-bc1c", "56- ContextMenuStrip"));
        data.add(new Episode("U6cLJr25kOc", "57- PictureBox"));
        data.add(new Episode("K94vq_1FmP4", "58- GroupBox and Panel"));
        data.add(new Episode("yIxWgfxBV2E", "59- StatusStrip"));
        data.add(new Episode("d7NycQyt2xU", "60- TabControl"));
        data.add(new Episode("Riug9yGqPvY", "61- VScrollBars and HScrollBars"));
        data.add(new Episode("4HMHq82xPXU", "62- TrackBar"));
        data.add(new Episode("ZqGOcKxjSA0", "63- Timer"));
        data.add(new Episode("AE8LqYGrMaU", "64- ProgressBar"));
        data.add(new Episode("JJwZwjj30fg", "65- NotifyIcon"));
        data.add(new Episode("YbVtcpWPT8k", "66- NumericUpDown "));
        data.add(new Episode("X2cri6zi6TY", "67- Web Browser"));
        data.add(new Episode("Zyqye4n7yhI", "68- OpenFileDialog "));
        data.add(new Episode("sN3bPWKTzEk", "69- SaveFileDialog"));
        data.add(new Episode("VurcLwpE58U", "70- PageSetupDialog"));
        data.add(new Episode("xpifdXKhdrY", "71- Multiple Document Interfaces"));
        data.add(new Episode("8W62gxPtMEE", "72- DriveInfo Class"));
        data.add(new Episode("lFVE7yD4KkU", "73- DirectoryInfo"));
        data.add(new Episode("N1g2PSI4UtI", "74- File and FileInfo"));
        data.add(new Episode("MQco2NZx0UE", "75- File and FileInfo #2"));
        data.add(new Episode("aoOYR7XTr_A", "76- StreamReader"));
        data.add(new Episode("e_hFId5iO2k", "77- StreamWriter"));
        data.add(new Episode("WJc4VarAW2M", "78- BinaryReader "));
        data.add(new Episode("WBQnLCkEbqk", "79- SQL Server"));
        data.add(new Episode("pY0p80Jg79Q", "80- SqlConnection"));
        data.add(new Episode("PZUbycPEPZw", "81- Tables, Fields, Select"));
        data.add(new Episode("iMUTkzEEtCE", "82- SqlCommand "));
        data.add(new Episode("Oyr8TOBy-6M", "83- SqlCommand اضافه البيانات"));
        data.add(new Episode("51u3lqLjmB4", "84- SqlCommand حذف البيانات"));
        data.add(new Episode("1GT8ko0DWGU", "85- تحديث البيانات #1"));
        data.add(new Episode("gsaqu33Akhs", "86- تحديث البيانات #2"));
        data.add(new Episode("Dz2r2IcdLvM", "87- DataGridView"));
        data.add(new Episode("SxRAFNrJp-0", "88- DataTable "));
        data.add(new Episode("fxR1dblm3yQ", "89- CurrencyManager"));
        data.add(new Episode("tJLj3WyAirA", "90- New, Add, Edit, Delete"));
        data.add(new Episode("jl6KPgygAZU", "91- Stored Procedures - Creation"));
        data.add(new Episode("zjT_V0hrYLw", "92- Select Data"));
        data.add(new Episode("Ueca0D3m_C8", "93- Insert Data"));
        data.add(new Episode("_EJjiYgec2Q", "94- Delete Data"));
        data.add(new Episode("sa7lt4JnvSE", "95- Update Data"));
        data.add(new Episode("K2hgTZ0BaMw", "96- Populating ComboBox"));
        data.add(new Episode("Eh92WVeQKy8", "97- ComboBox"));
        data.add(new Episode("0f-yMirnVe4", "98- Backup Database"));
        data.add(new Episode("8SdMb6r-0b8", "99- Restore Database"));
        data.add(new Episode("x75rH9h_NRs", "100- إنشاء ملف XML"));
        data.add(new Episode("HMKXUzIIPdI", "101- قراءة محتوى ملف XML"));
        data.add(new Episode("o39X5Rgx7XU", "102- تخزين البيانات في ملف XML"));
        data.add(new Episode("YPDNlgr2UAQ", "103- حذف البيانات من ملف XML"));
        data.add(new Episode("Dr6WKWqmtUQ", "104- تحديث البيانات في ملف XML"));
        data.add(new Episode("ghq_EtkwyqA", "105- التنقل بين البيانات المخزنة"));
        data.add(new Episode("4vYm9cIEZCk", "106- Reporting "));
        // This title uses "*" rather than "-" after its number; titles are display strings and are
        // never split on the separator, so the list still works, but code that parses the prefix
        // would treat this entry differently.
        data.add(new Episode("PJ0BFhLy3KM", "107* طباعة الكل"));
        data.add(new Episode("7Q0m9QpQmlY", "108- طباعة البيانات بشرط معين"));
        data.add(new Episode("opL-xbTbWJk", "109- طباعة البيانات بشكل عمودي"));
        data.add(new Episode("Je4XE-392MA", "110- طباعة نتائج البحث"));

        // The list holds 110 entries; its size is the episode count for this course.
        return data;
    }

    /**
     * Builds a single-entry list; callers that show a list screen receive one row rather than a
     * bare Episode, which keeps every course on the same list-returning shape.
     */
    public ArrayList<Episode> getRestaurantEpisodes2() {
        ArrayList<Episode> data = new ArrayList<>();
        data.add(new Episode("nLfzH4xOVqo", "Designing a desktop App of a Restaurant"));
        return data;
    }
    /**
     * Same contract as the other builders: a new list in course order, here four entries with
     * indices 0 to 3.
     */
    public ArrayList<Episode> getPrologEpisodes() {
        ArrayList<Episode> data = new ArrayList<>();
        data.add(new Episode("gJOZZvYijqk", "1 - Facts, Rules and Queries"));
        data.add(new Episode("tDeR7_DzCDQ", "2 - Syntax, Questions and Structs"));
        data.add(new Episode("AXuhIFciI0c", "3 - Structures and Arithmetic Operations"));
        data.add(new Episode("-jdb7iF85LM", "4 - Lists, Pairs and the Member Function"));
        return data;
    }

}
