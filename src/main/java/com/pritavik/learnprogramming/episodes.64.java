package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class episodes extends AppCompatActivity {
    com.google.android.gms.ads.h ad;

    /**
     * Being a non-static inner class, every Episode needs an enclosing episodes instance and keeps
     * a reference to it. The getters below can only be called on an existing activity object, and
     * each returned list holds that activity alive for as long as the list is kept.
     */
    public class Episode {
        String videoId;
        String title;

        /**
         * Neither argument is checked. A null or malformed id or title is stored as given, so any
         * check belongs to the code that reads these fields.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Builds a new list on every call, so callers may reorder or change the result without
     * affecting later calls. Insertion order is the display order, and index i holds the title
     * numbered i + 1, e.g. index 0 is "1- ...". Inserting an entry in the middle means renumbering
     * every title after it.
     */
    public ArrayList<episodes.Episode> getJqueryEpisodes() {
        // The list is filled with 113 entries, so it grows past the default capacity several
        // times. This is harmless at this size, but a capacity could be passed if the list gets
        // much longer.
        ArrayList<episodes.Episode> list = new ArrayList<>();
        list.add(new episodes.Episode("a59kOE2Ma1Q", "1- What is jQuery"));
        // Some titles keep a trailing space. Titles are stored exactly as written, so code that
        // compares titles must not expect them trimmed.
        list.add(new episodes.Episode("l7JaPcGQYtk", "2- ready function "));
        list.add(new episodes.Episode("hcpskGpuKaE", "3- Benefits of using CDN"));
        list.add(new episodes.Episode("d2hnKt0v7Ew", "4- id selector"));
        list.add(new episodes.Episode("InSYKYCw85s", "5- Element Selector"));
        list.add(new episodes.Episode("4gni65DaSPo", "6- class selector"));
        list.add(new episodes.Episode("C4QY6F9dyqE", "7- attribute selector"));
        list.add(new episodes.Episode("8XSQ67PgLrQ", "8- attribute value selector"));
        list.add(new episodes.Episode("VUQALWmU-WM", "9- insensitive attribute selector"));
        list.add(new episodes.Episode("vJOFPK59bPY", "10- input vs input"));
        list.add(new episodes.Episode("rMrZlm2hyLg", "11- checked selector"));
        list.add(new episodes.Episode("wxOHr08Eul4", "12- Select values of checkbox group"));
        list.add(new episodes.Episode("0lcGNJFSWfY", "13- get selected checkbox text"));
        list.add(new episodes.Episode("-iv274it7CM", "14- selected selector"));
        list.add(new episodes.Episode("0m8rMbaIbuI", "15- disabled selector"));
        list.add(new episodes.Episode("2G4nooOPj1U", "16- each function"));
        list.add(new episodes.Episode("gMhj1528jN8", "17- method chaining"));
        list.add(new episodes.Episode("PH65y5kz2jg", "18- What is JSON"));
        list.add(new episodes.Episode("G1w3yR3Gd20", "19- Convert JSON object to string"));
        list.add(new episodes.Episode("h286nfsSejY", "20- Convert JSON string to net object"));
        list.add(new episodes.Episode("nRn2BC0cPfs", "21- DOM manipulation methods"));
        list.add(new episodes.Episode("IK2tncasotY", "22- wrap elements"));
        list.add(new episodes.Episode("NUbQILb-CgM", "23- append elements"));
        list.add(new episodes.Episode("5db2wG9APtY", "24- insert element before and after"));
        list.add(new episodes.Episode("FA4K12b999k", "25- add or remove class"));
        list.add(new episodes.Episode("qlUhr5WUU84", "26- Difference between $ each and each"));
        list.add(new episodes.Episode("4rhLDPf3EPE", "27- map method"));
        list.add(new episodes.Episode("dH9l3wMNXl8", "28- Difference between each and map"));
        list.add(new episodes.Episode("B1mU0Uk_Qs4", "29- change event"));
        list.add(new episodes.Episode("l4nACgCZcwY", "30- mouse events"));
        list.add(new episodes.Episode("jw5afxwizcI", "31- event object"));
        list.add(new episodes.Episode("z-y6-yKDq0A", "32- detect which mouse button clicked"));
        list.add(new episodes.Episode("YLBGlZzAz4g", "33- Binding event handlers"));
        list.add(new episodes.Episode("ItQU9sA2eK0", "34- Binding event handlers on method"));
        list.add(new episodes.Episode("JxDjOb0UjAw", "35- Passing data to event handler"));
        list.add(new episodes.Episode("Wxnd21_f_pc", "36- add event handler"));
        list.add(new episodes.Episode("0zybq9BE1hg", "37- event delegation"));
        list.add(new episodes.Episode("hu-MgxVeosg", "38- live function"));
        list.add(new episodes.Episode("Uiy9keC3MUg", "39- execute event only once"));
        list.add(new episodes.Episode("pkIZqzSVr74", "40- check if event is already bound"));
        list.add(new episodes.Episode("Co7F8EwWr_U", "41- preventdefault"));
        list.add(new episodes.Episode("nQTPc8Coh4U", "42- scroll event"));
        // Entries 43 and 44 share the same title and differ only in videoId. Titles are not unique
        // within a list, so lookups and selection should key on videoId or position rather than on
        // the title text.
        list.add(new episodes.Episode("vnEc9OaOsbE", "43- image gallery"));
        list.add(new episodes.Episode("oBcKmmjpwls", "44- image gallery"));
        list.add(new episodes.Episode("iCBBLA3R-60", "45- image slideshow with thumbnails"));
        list.add(new episodes.Episode("PiLQD1qAsos", "46- animate function"));
        list.add(new episodes.Episode("TmkvSJM53L0", "47- animation queue"));
        list.add(new episodes.Episode("5bPUZFgbn3A", "48- Simple jquery progress bar"));
        list.add(new episodes.Episode("wAUmwTiUOng", "49- optimize jquery progress bar"));
        list.add(new episodes.Episode("M9QlgYvHFcY", "50- show hide password"));
        list.add(new episodes.Episode("MOgBW3WKeCc", "51- Increase decrease font size"));
        list.add(new episodes.Episode("H9FPOJduvts", "52- floating div"));
        list.add(new episodes.Episode("nm211NaGEmk", "53- ajax load"));
        list.add(new episodes.Episode("xPk6f0SoHyQ", "54- ajax load aspx page"));
        list.add(new episodes.Episode("63etgpKeGms", "55- load callback function"));
        list.add(new episodes.Episode("VMvK1UPvyws", "56- ajax get function"));
        list.add(new episodes.Episode("4ac6WW7dS1M", "57- load json data using jquery ajax"));
        list.add(new episodes.Episode("ofcvU36LWHk", "58- ajax get xml data"));
        list.add(new episodes.Episode("C_vqUc17dsQ", "59- make a post request"));
        list.add(new episodes.Episode("kvlBmon98xg", "60- ajax method"));
        list.add(new episodes.Episode("JFt7fbZVByo", "61- Calling asp net web services"));
        list.add(new episodes.Episode("Zq_aMDFeCCA", "62- Handling json data returned from asp"));
        list.add(new episodes.Episode("L79262-ne78", "63- Handling json arrays returned from asp"));
        list.add(new episodes.Episode("nV4ulLwTlN4", "64- Save data using asp net"));
        list.add(new episodes.Episode("5XYXVYoqWAo", "65- Check if username exists in database"));
        list.add(new episodes.Episode("csJfmyJhnlY", "66- suggest available username"));
        list.add(new episodes.Episode("x6iHQ5G-KKc", "67- Calling aspx page method"));
        list.add(new episodes.Episode("Gy5pOBI1GPw", "68- How to call wcf service"));
        list.add(new episodes.Episode("Slx7hen576Q", "69- window height vs document height"));
        list.add(new episodes.Episode("HPVavdDzYoI", "70- Load data on page scroll "));
        list.add(new episodes.Episode("SjLJ8Dyuywg", "71- Calling live json web service"));
        list.add(new episodes.Episode("tCr1p_InOe4", "72- Autocomplete textbox"));
        list.add(new episodes.Episode("RkG2XnLHg_w", "73- autocomplete text by asp net web service"));
        list.add(new episodes.Episode("-bqu_Ryuy0I", "74- accordion in asp net"));
        list.add(new episodes.Episode("ew8XSgBmt1A", "75- accordion using asp net repeater control"));
        list.add(new episodes.Episode("4Ql3nOvMim0", "76- tabs in asp net"));
        list.add(new episodes.Episode("DORmHaYU27c", "77- datepicker in asp net"));
        list.add(new episodes.Episode("Qb7tpCh1aAA", "78- slider in asp net"));
        list.add(new episodes.Episode("-xeVSVfAVto", "79- multiple sliders on page"));
        list.add(new episodes.Episode("reNLCuaxFF8", "80- range slider"));
        list.add(new episodes.Episode("qmv1Q_bjyhM", "81- tooltip widget"));
        list.add(new episodes.Episode("BzFIMmt514s", "82- tooltip from database"));
        list.add(new episodes.Episode("3x2BoYPfBIk", "83- ui progress bar"));
        list.add(new episodes.Episode("QJJSnUVX6PA", "84- multiple file upload with progress bar"));
        list.add(new episodes.Episode("EbMR_nlIAkc", "85- menu widget"));
        list.add(new episodes.Episode("vIJGTyk5zUE", "86- dynamic menu from database"));
        list.add(new episodes.Episode("SE3457MHikI", "87- selectmenu widget"));
        list.add(new episodes.Episode("67l22FLkWpQ", "88- selectmenu from database"));
        list.add(new episodes.Episode("1kqZmwtGaXM", "89- dialog widget"));
        list.add(new episodes.Episode("l7XeKrk82n8", "90- dialog save to database"));
        list.add(new episodes.Episode("1-htL7dhd34", "91- button widget"));
        list.add(new episodes.Episode("hk-_CIF5Um8", "92- draggable widget"));
        list.add(new episodes.Episode("kb3Vf0SpQzk", "93- Draggable element on top"));
        list.add(new episodes.Episode("-JFkAaLOou8", "94- droppable widget"));
        list.add(new episodes.Episode("GN7hSjAJNm8", "95- Customizing droppable widget"));
        list.add(new episodes.Episode("etyAsjLJLA8", "96- Resizable Widget"));
        list.add(new episodes.Episode("UqmdvzBH3Ho", "97- selectable widget"));
        list.add(new episodes.Episode("B5IVXSbS15Y", "98- selectable filter"));
        list.add(new episodes.Episode("IXpPoS-A7aI", "99- sortable widget"));
        list.add(new episodes.Episode("OT_HV8NcDTE", "100- sortable from database"));
        list.add(new episodes.Episode("1XiFirte7PA", "101- background color animate"));
        list.add(new episodes.Episode("BfH5aeeZvh0", "102- class transition animation"));
        list.add(new episodes.Episode("KVweRRbpQWs", "103- autocomplete with images and text"));
        list.add(new episodes.Episode("P_-zxQYPy5w", "104- Cascading dropdownlist"));
        list.add(new episodes.Episode("GA03MzN9QFg", "105- datatables plugin"));
        list.add(new episodes.Episode("TgD24a9gxXw", "106- get data from database table"));
        list.add(new episodes.Episode("7nTVWt89--I", "107- individual column search"));
        list.add(new episodes.Episode("-5ogj6q1Ffw", "108- show hide columns"));
        list.add(new episodes.Episode("LmOx0Op0n2U", "109- stored procedure"));
        list.add(new episodes.Episode("nsEYtDwj3ZU", "110- generic handler return json"));
        list.add(new episodes.Episode("u4QKLehvUhs", "111- server side processing example"));
        list.add(new episodes.Episode("KB8-GORXzaw", "112- server side processing "));
        list.add(new episodes.Episode("OSveDDVdtOM", "113- export to pdf"));
        return list;
    }

    /**
     * Returns a list with exactly one entry. Callers that treat a one-item list as a playlist
     * still work, but nothing here guarantees a minimum size for other lists, so code reading
     * these lists should not assume more than one element.
     */
    public ArrayList<episodes.Episode> getSocialNetworkingEpisodes() {
        ArrayList<episodes.Episode> list = new ArrayList<>();

        list.add(new episodes.Episode("qqZ_N67F_O4", "Create a Social Networking Website"));

        return list;
    }

    /**
     * Same contract as getJqueryEpisodes: a fresh list on every call, in display order, where
     * index i carries the title number i + 1.
     */
    public ArrayList<episodes.Episode> getPythonEpisodes() {
        ArrayList<episodes.Episode> list = new ArrayList<>();

        // This title and a few others end with a space, as in the jQuery list.
        list.add(new episodes.Episode("Ti4B4cB3hlI", "1- INTRODUCTION "));
        list.add(new episodes.Episode("EhsfcHXc3sU", "2- python overview"));
        list.add(new episodes.Episode("QBGAElX2tHk", "3- Why Python"));
        list.add(new episodes.Episode("v5qZ3DIalMM", "4- Python Editors"));
        list.add(new episodes.Episode("1hgbHSZVRmI", "5- interpreted vs compiled"));
        list.add(new episodes.Episode("KuP3lXihcTQ", "6- Variables"));
        list.add(new episodes.Episode("YBMOsz8spnQ", "7- Arithmetic Operators"));
        list.add(new episodes.Episode("kyI9ntRfVvk", "8- Comparison Operators"));
        list.add(new episodes.Episode("s6Vc5NIdJ6E", "9- Assignment Operators"));
        list.add(new episodes.Episode("698HupGre5k", "10- Operator Precedence"));
        list.add(new episodes.Episode("khBElhBeLLc", "11- Python Conditions"));
        list.add(new episodes.Episode("xYzJ4D1ypnk", "12- Python Loops"));
        list.add(new episodes.Episode("Fjw2tyuXVgQ", "13- loop control statement"));
        list.add(new episodes.Episode("Wp8ziqSqoUk", "14- Python Syntax Notes"));
        list.add(new episodes.Episode("d24yZYHkH2E", "15- Function In Python"));
        list.add(new episodes.Episode("b9_SD7XTkO4", "16- Local vs Global"));
        list.add(new episodes.Episode("eXUAtmklxiQ", "17- Function Arguments"));
        list.add(new episodes.Episode("_pXJMArvaIg", "18- Nested Functions"));
        list.add(new episodes.Episode("3mF-5VjhxLg", "19- Python Strings"));
        list.add(new episodes.Episode("TdEV-EBoFoA", "20- Strings Methods #1"));
        list.add(new episodes.Episode("xYMaQIoBzzQ", "21- Strings Methods #2"));
        list.add(new episodes.Episode("USW4Ytx1Cmo", "22- Strings Methods #3"));
        list.add(new episodes.Episode("Zjd-Oh0PKgA", "23- Lists"));
        list.add(new episodes.Episode("kxi4v3bknQ0", "24- List Methods #1"));
        list.add(new episodes.Episode("4WGeYGbDX8Q", "25- List Methods #2"));
        list.add(new episodes.Episode("Iv8rSVNriuw", "26- Tuple "));
        list.add(new episodes.Episode("QYn6e9u3ymg", "27- Tuple Methods"));
        list.add(new episodes.Episode("mxJD_O1TA2A", "28- Dictionary"));
        list.add(new episodes.Episode("FpI6prRSa3s", "29- Dictionary Methods"));
        list.add(new episodes.Episode("ZH0FNnD5aJM", "30- Indentation Notes #2"));
        list.add(new episodes.Episode("6aLGbc9S-sI", "31- IO Introduction"));
        // Entries 32 and 33 carry identical titles, so only the videoId tells them apart.
        list.add(new episodes.Episode("ZZnfxAqThzg", "32- IO Reading From Filles"));
        list.add(new episodes.Episode("ixe3sI9hKVw", "33- IO Reading From Filles"));
        list.add(new episodes.Episode("3XXl19DsCPk", "34- IO Writing"));
        list.add(new episodes.Episode("tOo-BMPIQ4I", "35- What's After Basics"));
        list.add(new episodes.Episode("nnDHW5VDqsE", "36- Object Oriented Programming"));
        list.add(new episodes.Episode("6U2hgWDlYd8", "37- Object"));
        list.add(new episodes.Episode("AzzclIPB6hk", "38- Classes"));
        list.add(new episodes.Episode("8xUYAnN-Fhc", "39- Methods & Attributes"));
        list.add(new episodes.Episode("ipoVMbHWT9I", "40- What Is Self Python OOP"));
        list.add(new episodes.Episode("ffODraH4be8", "41- Constructor Python OOP"));
        list.add(new episodes.Episode("86rKk76On_k", "42- OOP Example 1"));
        list.add(new episodes.Episode("2wkcxrI9544", "43- OOP Example 2 "));
        list.add(new episodes.Episode("kuSkQ2S01bo", "44- Inheritance #1"));
        list.add(new episodes.Episode("tas3HB4hHdw", "45- Inheritance #2"));


        return list;
    }

    /**
     * The titles in this list are written in Arabic script and carry no leading number. Position
     * in the list is the only ordering available for them. The source file must be compiled as
     * UTF-8, or these literals will be garbled in the built app.
     */
    public ArrayList<episodes.Episode> getArabicCourseEpisodes() {
        ArrayList<episodes.Episode> list = new ArrayList<>();

        list.add(new episodes.Episode("Zdpa0jb-7zo", "الجزء الاول"));
        list.add(new episodes.Episode("54lIPBaJufo", "الجزء الثاني"));
        list.add(new episodes.Episode("IRr4Y1gCZjI", "الجزء الثالث"));
        list.add(new episodes.Episode("ORthjepTUW8", "الجزء الرابع"));
        list.add(new episodes.Episode("se-GON21q0k", "الجزء الخامس"));
        list.add(new episodes.Episode("MUIIos3_KjQ", "الجزء السادس"));
        list.add(new episodes.Episode("_fd-gQ-vKTc", "الجزء السابع"));
        list.add(new episodes.Episode("QyRjEiiwes0", "الجزء الثامن"));
        list.add(new episodes.Episode("QRYsvxFrWIg", "الجزء التاسع"));
        // The final title ends with a space; it is stored untrimmed like the others.
        list.add(new episodes.Episode("WBveE3k0q6o", "نهاية دورة "));

        return list;
    }

    /**
     * Titles here use "N " without the dash that the jQuery and Python lists use. Code that parses
     * the episode number out of a title has to accept both forms, or read the index instead.
     */
    public ArrayList<episodes.Episode> getEthicalHackingEpisodes4() {
        ArrayList<episodes.Episode> list = new ArrayList<>();

        // Index i holds title number i + 1, with 26 entries in total. New episodes appended at the
        // end keep that relation without touching the existing lines.
        list.add(new episodes.Episode("pfter-55IuE", "1 Ethical Hacking into"));
        list.add(new episodes.Episode("ab3MQ185Lgg", "2 Timeline of hacker history"));
        list.add(new episodes.Episode("QBd9dt0Rvrg", "3 Ethical Hacking OverView #1"));
        list.add(new episodes.Episode("uuqano_zGto", "4 Ethical Hacking OverView #2"));
        list.add(new episodes.Episode("UGRXM3TgxU0", "5 Methods of Attack #1"));
        list.add(new episodes.Episode("b_xxPEBUQtA", "6 Methods of Attack #2"));
        list.add(new episodes.Episode("6IwPPuvPQOs", "7 social engineering"));
        list.add(new episodes.Episode("xmu6SPzW9_8", "8 Reconnaissance"));
        list.add(new episodes.Episode("3wkAdToE5Mg", "9 White hat ,Grey hat or Black hat"));
        list.add(new episodes.Episode("xjhmGAHZVAo", "10 Technical controls"));
        list.add(new episodes.Episode("6MTuAZHXgII", "11 Firewalls ,Routers"));
        list.add(new episodes.Episode("GXFu8_P_-FA", "12 security policies and guidelines"));
        list.add(new episodes.Episode("jeeVtqY6Le8", "13 framework ISACA"));
        list.add(new episodes.Episode("76_LPKsIBf8", "14 Problem ticket"));
        list.add(new episodes.Episode("HwEZ9WJeSl8", "15 access control methodologies"));
        list.add(new episodes.Episode("Gf0fAVXIoGQ", "16 information security policy"));
        list.add(new episodes.Episode("DzpmvwbW6Tk", "17 vulnerability & assessment"));
        list.add(new episodes.Episode("MmiBqBO3wwA", "18 Injection flaws"));
        list.add(new episodes.Episode("BXXGDRf9ez0", "19 Broken Authentication"));
        list.add(new episodes.Episode("ThDMHhELMR0", "20 Cross Site Scripting"));
        list.add(new episodes.Episode("G0AkFs8puH0", "21 Penetration testing #1"));
        list.add(new episodes.Episode("NdDRCV5iEag", "22 Penetration testing #2"));
        list.add(new episodes.Episode("BOtj_W8ilXg", "23 Dark web, anonymous"));
        list.add(new episodes.Episode("s6NvRTLSh3E", "24 reconnaissance"));
        list.add(new episodes.Episode("2a9OpQSyuog", "25 penetration testing phases"));
        list.add(new episodes.Episode("J8eHc7LbVnw", "26 What next"));

        return list;
    }
}
