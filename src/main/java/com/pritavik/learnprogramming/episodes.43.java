package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class episodes extends AppCompatActivity {


    /**
     * Non-static inner class, so every Episode holds a reference to an enclosing episodes
     * instance. It can only be built through one, as the getters below do. Creating one elsewhere
     * needs an episodes object in hand, and the Episode keeps that object reachable for as long as
     * it lives.
     */
    public class Episode {
        /**
         * Passed as given with no format check. Nothing here rejects null, empty or repeated ids.
         */
        String videoId;
        /**
         * Display text is kept exactly as written, including trailing spaces and the title's own
         * numbering scheme. Nothing trims or parses it.
         */
        String title;

        /**
         * Plain field assignment with no validation, so null for either argument is accepted and
         * stored.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }



    /**
     * Each call builds and returns a new mutable list of 65 entries. Callers may change their copy
     * without affecting later calls. A list's position comes only from insertion order, so index 0
     * is the first add below.
     */
    public ArrayList<Episode> getRubyEpisodes3() {
        ArrayList<Episode> episodeArrayList = new ArrayList<>();

        // The number in a title and the list index do not match here. The first two titles share
        // lesson 1 (1.0 and 1.1), so "2-..." sits at index 2.
        episodeArrayList.add(new Episode("SHzeVBrW_rA", "1.0-Get Started"));
        episodeArrayList.add(new Episode("XPamNWh9E5c", "1.1-Setting up PATH Variable "));
        episodeArrayList.add(new Episode("J57kLSJegZk", "2-Ruby Features and importance"));
        episodeArrayList.add(new Episode("c4ZXrCe5tEs", "3-Interactive Ruby Programming"));
        episodeArrayList.add(new Episode("u5wVtsjsSY4", "4-Variables - comments"));
        episodeArrayList.add(new Episode("UmZwfTnU02I", "5-User input Part - 1"));
        episodeArrayList.add(new Episode("GGzgGS64b98", "6-User input part 2"));
        episodeArrayList.add(new Episode("RhVk2XJma6o", "7-Introduction to Methods"));
        episodeArrayList.add(new Episode("nRym3CdUEec", "8-Passing Multiple Parameters"));
        episodeArrayList.add(new Episode("ihC6NrLEkuE", "9-Conditional statements #1"));
        episodeArrayList.add(new Episode("D18--9DBuwA", "10- Conditional Statements #2"));
        episodeArrayList.add(new Episode("R5BCLmolW38", "11-Introduction to Class"));
        episodeArrayList.add(new Episode("LUW6GwtCaJM", "12-Coding with Ruby Class"));
        episodeArrayList.add(new Episode("WPFhs3lTc2I", "13-Getter, Setter"));
        episodeArrayList.add(new Episode("wlffwudiXFM", "14-Codes for Getter, Setter "));
        episodeArrayList.add(new Episode("iNQkUV0sEzg", "15-Shortcut to getter, setter"));
        episodeArrayList.add(new Episode("qXG-UKVgdbM", "16-Codes for shortcut of getter,setter"));
        episodeArrayList.add(new Episode("x8pVSmQHbws", "17-Codes for Class Variable"));
        // Insertion order, not the number in the title, decides position. This "19-" entry comes
        // before the "18-" entry below, so anything that maps an index to a title must read the
        // list rather than the number in the text.
        episodeArrayList.add(new Episode("cV8NZ1XmEWg", "19-While Loop and While Modifier"));
        episodeArrayList.add(new Episode("INTNlpfXoZk", "18-Until Loop and Until Modifier with CODES"));
        episodeArrayList.add(new Episode("0Bp-91lv-zw", "20-For Loop and its Alternative"));
        episodeArrayList.add(new Episode("K0xYBYWAUOQ", "21-More on Loops "));
        episodeArrayList.add(new Episode("wCszAJvcQyA", "22-Break Statement with Codes"));
        episodeArrayList.add(new Episode("oHlSMSawyc8", "23-NEXT and REDO statements "));
        episodeArrayList.add(new Episode("rY94UKbMrjo", "24-Blocks & yield"));
        episodeArrayList.add(new Episode("0h_iMMH9uvU", "25-Block codes"));
        episodeArrayList.add(new Episode("Xc6sz1HJDEM", "26-Passing BLOCK as parameter"));
        episodeArrayList.add(new Episode("QSg838xaaJ0", "27-Module concept and its codes"));
        episodeArrayList.add(new Episode("FyrrKpgwhmI", "28-Module with Class"));
        episodeArrayList.add(new Episode("ycNiGe024n0", "29-Require and Require Relative"));
        episodeArrayList.add(new Episode("Wj6H9b1H254", "30-Require and Require Relative codes"));
        episodeArrayList.add(new Episode("XxVhrZFKUPo", "31-Include Statement concept"));
        episodeArrayList.add(new Episode("SSOvr-QJwhE", "32-Mixins in Ruby with concept & Codes"));
        episodeArrayList.add(new Episode("RvkHjGXAGl0", "33-Arrays and its Fundamentals"));
        episodeArrayList.add(new Episode("WdBZBffHotg", "34-Arrays Basics & fundamentals Part-2"));
        episodeArrayList.add(new Episode("_QcDCFFl5xc", "35-Array Basics & Fundamentals Part -3"));
        episodeArrayList.add(new Episode("1NPHtFxTlOg", "36-2D Array Concept"));
        episodeArrayList.add(new Episode("I2J_s2E_8Xc", "37-2D Array Part 2"));
        episodeArrayList.add(new Episode("SYMM9qNOXg8", "38-Hash Part - 1"));
        episodeArrayList.add(new Episode("h0Qls_0Ggd4", "39-Hash Part - 2"));
        episodeArrayList.add(new Episode("bTpvmOJujsk", "40-Hash Part - 3"));
        episodeArrayList.add(new Episode("o0lcB3WlD-g", "41-Hash : Part - 4"));
        episodeArrayList.add(new Episode("nPnTOshBo6U", "42-Random Numbers"));
        episodeArrayList.add(new Episode("hmeFf8cuYdw", "43-Menu - Practise example Codes"));
        episodeArrayList.add(new Episode("lsHW8-fBbxA", "44-Menu - Practise example Codes #2"));
        episodeArrayList.add(new Episode("ZidtkVTRNQo", "45-Inheritance In Ruby OOP"));
        episodeArrayList.add(new Episode("XfVk93WAb-E", "46-Inheritance with codes Part - 2"));
        episodeArrayList.add(new Episode("AczyKU7Vkdk", "47-Inheritance with Codes Part - 3"));
        episodeArrayList.add(new Episode("2AqVB8bTJ1k", "48-Inheritance Part 4"));
        episodeArrayList.add(new Episode("JeZ2unR4flI", "49-Operator overloading Part - 1"));
        episodeArrayList.add(new Episode("MOHhcqG7y1s", "50-Operator Overloading Part - 2"));
        episodeArrayList.add(new Episode("v0AZCIOaOWw", "51-Operator Overloading Part - 3"));
        episodeArrayList.add(new Episode("2eeI7BjPtFI", "52-Operator Overloading Part - 4"));
        episodeArrayList.add(new Episode("eYF6yb6rE9s", "53-Freezing Objects"));
        episodeArrayList.add(new Episode("c0tE-sTWXtg", "54-Linguistics"));
        episodeArrayList.add(new Episode("DBj6UDJVLW4", "55-Procs and Lambda : Part - 1"));
        episodeArrayList.add(new Episode("-Pashqmd5WU", "56-Procs and Lambda : Part - 2"));
        episodeArrayList.add(new Episode("SSHiiSFsXLc", "57-Procs and its more concepts"));
        episodeArrayList.add(new Episode("Wpfkl4nzTXE", "58-Procs and ARITY method"));
        episodeArrayList.add(new Episode("iMqinrceS-k", "59-Difference between Procs and lambda"));
        episodeArrayList.add(new Episode("1aNxXhKV6j4", "60-Time and Date : Part - 1"));
        episodeArrayList.add(new Episode("dsX0YPCeyXk", "61-Date and Time - Part 2"));
        episodeArrayList.add(new Episode("htxjcfvGmu4", "62-Date and DateTime Class Part3"));
        // The last entry is at index 64. A caller that picks an episode by index must stay within
        // size() - 1.
        episodeArrayList.add(new Episode("Z1RUlqGFpRs", "63-Formatting Time and Date Part4"));

        // The list is returned without any sorting, so the order of the add calls above is the
        // order callers see.
        return episodeArrayList;

    }

    /**
     * Builds a new list of 51 entries on every call. Here the title numbers 1 to 51 run in step
     * with indexes 0 to 50, so index = title number - 1.
     */
    public ArrayList<Episode> getAspNetEpisodes3() {
        ArrayList<Episode> episodeArrayList = new ArrayList<>();

        // Titles in this list use "N- " with a space after the dash, unlike the Ruby list. Any
        // code that splits the number from the text has to allow for both forms.
        episodeArrayList.add(new Episode("ccXz-oIrFe0", "1- Introduction"));
        episodeArrayList.add(new Episode("_z6aVFEf1rE", "2- Page Life Cycle"));
        episodeArrayList.add(new Episode("-4JUpMSNaSI", "3- Introduction to IIS"));
        episodeArrayList.add(new Episode("y5nZ9VLJS6k", "4- Environment Setup"));
        episodeArrayList.add(new Episode("1q0f_HA2GNg", "5- Getting Started"));
        episodeArrayList.add(new Episode("2uN7PqB93YA", "6- Event Handling"));
        episodeArrayList.add(new Episode("F8lMEMvQtZk", "7- Page PostBack"));
        episodeArrayList.add(new Episode("BrcaPrj1rw8", "8- Application Pool"));
        episodeArrayList.add(new Episode("_MOeXhHXoXg", "9- ASP.NET Objects"));
        episodeArrayList.add(new Episode("rO0xRzPzNDg", "10- Web Configuration"));
        episodeArrayList.add(new Episode("TDaZzKbUvyc", "11- Master Page"));
        episodeArrayList.add(new Episode("VtmAqLq_5gg", "12- Themes"));
        episodeArrayList.add(new Episode("lgxrI8-NJHI", "13- Directives"));
        episodeArrayList.add(new Episode("ildv4ohAUeM", "14- Standard Controls"));
        episodeArrayList.add(new Episode("-9kdv4O9IGw", "15- Common Controls"));
        episodeArrayList.add(new Episode("1hSLv4I0PeM", "16- List Controls"));
        episodeArrayList.add(new Episode("I9gvmlKKS98", "17- Advanced Controls"));
        episodeArrayList.add(new Episode("Z-KJpzTrkms", "18- Validation Controls"));
        episodeArrayList.add(new Episode("xC9coirLmZk", "19- Navigation Controls"));
        episodeArrayList.add(new Episode("CYMpy8gzwc0", "20- User Controls"));
        episodeArrayList.add(new Episode("ec7yQ8fU6_I", "21- Data Sources"));
        episodeArrayList.add(new Episode("PX6DGqQZXH0", "22- Entity Data Source"));
        episodeArrayList.add(new Episode("qa-iMOMsucU", "23- Linq Data Source"));
        episodeArrayList.add(new Episode("ugyIiENyzu0", "24- Sql Data Source"));
        episodeArrayList.add(new Episode("uJw2fDDG9Dc", "25- XML Data Source"));
        episodeArrayList.add(new Episode("WB7GjRlqGL8", "26- Data Controls"));
        episodeArrayList.add(new Episode("cfv7QS11FHE", "27- GridView Control"));
        episodeArrayList.add(new Episode("6hyVCU32qWg", "28- DetailsView Control"));
        episodeArrayList.add(new Episode("umz8yX7CWqU", "29- FormView Control"));
        episodeArrayList.add(new Episode("3KnsNDVEFbU", "30- ListView Control"));
        episodeArrayList.add(new Episode("QWPDwOkuvuc", "31- DataPager Control"));
        episodeArrayList.add(new Episode("FF73Zt6q5cs", "32- QueryExtender Control"));
        episodeArrayList.add(new Episode("oC65RoCkB4U", "33- State Management"));
        episodeArrayList.add(new Episode("LA1D96BpHIk", "34- Client-Side State Management"));
        episodeArrayList.add(new Episode("qA9rC8urWRk", "35- ViewState"));
        episodeArrayList.add(new Episode("QD8ck5c5zEo", "36- Hidden Field"));
        episodeArrayList.add(new Episode("DjMKhzduXcs", "37- Query String"));
        episodeArrayList.add(new Episode("4OtSDt3MWO0", "38- Cookies"));
        episodeArrayList.add(new Episode("AeM1iIjx7q4", "39- Server-Side State Management"));
        episodeArrayList.add(new Episode("FxFVgtdnZGE", "40- SessionState"));
        episodeArrayList.add(new Episode("iTdYMkzkCHM", "41- ApplicationState"));
        episodeArrayList.add(new Episode("kmOCqOZKyYY", "42- Global.asax File"));
        episodeArrayList.add(new Episode("_pXw5ewgHtI", "43- Caching"));
        episodeArrayList.add(new Episode("8WNhpyM4QhE", "44- Object Caching"));
        episodeArrayList.add(new Episode("Z-NgF37D3co", "45- Output Caching"));
        episodeArrayList.add(new Episode("oVwtNx_6Y9w", "46- Output Caching with Sql Dependency"));
        episodeArrayList.add(new Episode("dHzq7c_FjXw", "47- Error Handling"));
        episodeArrayList.add(new Episode("Xorwq3OzPrY", "48- Tracing"));
        episodeArrayList.add(new Episode("i6-ajJnTRdg", "49- Page Level Tracing"));
        episodeArrayList.add(new Episode("TY16KgNSGE4", "50- Application Level Tracing"));
        episodeArrayList.add(new Episode("wiyMrfpWN6I", "51- AJAX"));

        // Returned unsorted, in add order, as a fresh list owned by the caller.
        return episodeArrayList;

    }

    /**
     * Builds a new list of 9 entries on every call. Title numbers 1 to 9 match indexes 0 to 8.
     */
    public ArrayList<Episode> getPhpEpisodes6() {
        ArrayList<Episode> episodeArrayList = new ArrayList<>();

        episodeArrayList.add(new Episode("-kDu4X1VFBo", "1- Login"));
        episodeArrayList.add(new Episode("8WSwEO90avQ", "2- Admin panel"));
        episodeArrayList.add(new Episode("tW0EQiz5Q0Q", "3- Display from Database"));
        episodeArrayList.add(new Episode("u6VVToFT4ws", "4- Search Bar"));
        episodeArrayList.add(new Episode("BzfAUZI4CN8", "5- Project update"));
        // The trailing space is part of the stored title and is shown as is.
        episodeArrayList.add(new Episode("MxW04sG2dQg", "6- sweetalert.js tutorial "));
        episodeArrayList.add(new Episode("ZLDDjNZ8KkI", "7- Update database payment status"));
        episodeArrayList.add(new Episode("gwzoK1RIKP8", "8- Display in select tag from database"));
        episodeArrayList.add(new Episode("PVaKI8Cnzao", "9- Session start and destroy in php"));
        // The blank lines after the return are unreachable whitespace only. The list has already
        // been returned in add order.
        return episodeArrayList;


    }

    /**
     * Builds a new list of 6 entries on every call. These titles use " - " with spaces on both
     * sides of the dash, a third numbering style among these lists.
     */
    public ArrayList<Episode> getPrologEpisodes3(){
        ArrayList<Episode> episodeArrayList = new ArrayList<>();
        episodeArrayList.add(new Episode("Ay2o3Nv1A-Q","1 - Introduction & Installation"));
        episodeArrayList.add(new Episode("2-XNEifbP4k","2 - First Prolog Programme Knowledge Based"));
        episodeArrayList.add(new Episode("0cV6uzMglCc","3 - Basic Arithmatic operators"));
        episodeArrayList.add(new Episode("N44iVn9PPo8","4 - Variables & Atom"));
        // The trailing space in this title is kept.
        episodeArrayList.add(new Episode("LzJ7I5kZkvE","5 - Input & Output "));
        episodeArrayList.add(new Episode("MBKf3s3blrc","6 - Condition"));
        // Returned in add order, so index 5 is the last entry.
        return episodeArrayList;


    }
    /**
     * Builds a new list of 7 entries on every call. The titles are right-to-left text after a
     * Latin digit prefix. Anything that measures or truncates them must handle mixed-direction
     * strings.
     */
    public ArrayList<Episode> getPerlEpisodes5(){
        ArrayList<Episode> episodeArrayList = new ArrayList<>();
        // This prefix has two spaces after the dash where the others have one. The text is stored
        // verbatim.
        episodeArrayList.add(new Episode("W4StJANjtv0","1-  تثبيت مترجم البيرل"));
        episodeArrayList.add(new Episode("kzwgye0gyV8","2- شرح المتغيرات"));
        episodeArrayList.add(new Episode("918u8laTvq8","3- شرح المصفوفات"));
        episodeArrayList.add(new Episode("x7FZwJqZd-s","4- شرح ادوات الشرط"));
        episodeArrayList.add(new Episode("XQYM5M5Uvzk","5- شرح تكرارات"));
        episodeArrayList.add(new Episode("2lIYqPjgIWc","6- أساس العمليات الحسابية"));
        episodeArrayList.add(new Episode("9_Nxlj1J_Og","7- شرح بعض الدوال"));
        // Returned in add order, as a fresh list per call.
        return episodeArrayList;

    }


    /**
     * Builds a new list of 5 entries on every call. These titles carry no leading number at all,
     * so list position is the only ordering available.
     */
    public ArrayList<Episode> getRailsEpisodes3() {
        ArrayList<Episode> episodeArrayList = new ArrayList<>();
        episodeArrayList.add(new Episode("GY7Ps8fqGdc", "Ruby on Rails Tutorial"));
        episodeArrayList.add(new Episode("eY1HCqe9MBc", "Ruby on Rails Tutorial 2"));
        episodeArrayList.add(new Episode("lso-PoYqr14", "Ruby on Rails Tutorial 3"));
        episodeArrayList.add(new Episode("wz3kElLbEHE", "SASS Tutorial"));
        // The last entry is at index 4.
        episodeArrayList.add(new Episode("_jhAcB5vCmQ", "Susy Tutorial"));

        return episodeArrayList;
    }

    /**
     * Builds a new list of 20 entries on every call. Titles start with a bare number and a space,
     * with no dash. Numbers 1 to 20 match indexes 0 to 19.
     */
    public ArrayList<Episode> getIosEpisodes6() {
        ArrayList<Episode> episodeArrayList = new ArrayList<>();
        episodeArrayList.add(new Episode("71pyOB4TPRE", "1 Introduction to iOS"));
        episodeArrayList.add(new Episode("w7a79cx3UaY", "2 MVC's"));
        episodeArrayList.add(new Episode("-UtIg4Lt7T8", "3 Debugging and Xcode Tips & Tricks"));
        episodeArrayList.add(new Episode("ZbpjTPzf8x4", "4 Swift Programming Language"));
        episodeArrayList.add(new Episode("FU2V0YRQIOw", "5 More Swift"));
        episodeArrayList.add(new Episode("h2hm2AtanRU", "6 Drawing"));
        episodeArrayList.add(new Episode("_a0X5J3M2I8", "7 Multitouch"));
        episodeArrayList.add(new Episode("5B5IRK9wYjI", "8 Timer and Animation"));
        episodeArrayList.add(new Episode("84ZhYhAwYqo", "9 Animation"));
        // The trailing space in this title is kept.
        episodeArrayList.add(new Episode("tLsPoVDXDG8", "10 View Controller Lifecycle "));
        episodeArrayList.add(new Episode("kl2bDYiSgoc", "11 Multithreading and Autolayout"));
        // The trailing space in this title is kept.
        episodeArrayList.add(new Episode("LvhXql24EOs", "12 Github and Source Control "));
        episodeArrayList.add(new Episode("M3X9o9wbn9o", "13 Drag and Drop, Table"));
        episodeArrayList.add(new Episode("cTUlAXBiTho", "14 Drag and Drop, Table 2"));
        episodeArrayList.add(new Episode("ckCjIJbxYLY", "15 Persistence and Documents"));
        episodeArrayList.add(new Episode("gs3kj4XsqdY", "16 Persistence and Documents Demo"));
        episodeArrayList.add(new Episode("K1tmZhuuyt0", "17 Alerts, Notifications"));
        episodeArrayList.add(new Episode("ke9fzOdg5Pk", "18 More Segues"));
        episodeArrayList.add(new Episode("qOTY7cEl9ZA", "19 Core Motion and Camera"));
        episodeArrayList.add(new Episode("s_SOYcYBnGU", "20 Instruments"));
        // Returned in add order, as a fresh list per call.
        return episodeArrayList;
    }

    /**
     * Builds a new list of 53 entries on every call. Title numbers 1 to 53 match indexes 0 to 52,
     * so index = title number - 1.
     */
    public ArrayList<Episode> getBootstrapEpisodes6() {
        ArrayList<Episode> episodeArrayList = new ArrayList<>();
        episodeArrayList.add(new Episode("a4dy_xMmTrQ", "1 - Setting Up A Project"));
        episodeArrayList.add(new Episode("gHWxLz79sbY", "2 - Grid System"));
        episodeArrayList.add(new Episode("vAl8r2lnz78", "3 - More Grid Sizes"));
        episodeArrayList.add(new Episode("sP2xRvJhJ5w", "4 - Varying Grid Sizes"));
        episodeArrayList.add(new Episode("7kUlqWW3VBw", "5 - Offsetting Columns"));
        episodeArrayList.add(new Episode("TlajJX6DB_U", "6 - Multiple Rows"));
        episodeArrayList.add(new Episode("kFmijYNq6B4", "7 - Nesting Columns"));
        episodeArrayList.add(new Episode("LXeYC3R2pHU", "8 - Column Ordering"));
        episodeArrayList.add(new Episode("4-Pa6BTzBQY", "9 - Media Objects"));
        episodeArrayList.add(new Episode("Xuvo11_EmCc", "10 - Nesting Media Objects"));
        episodeArrayList.add(new Episode("mNENZtGTWtQ", "11 - Media Object Alignment"));
        episodeArrayList.add(new Episode("Ch1-MdFpbNc", "12 - Buttons"));
        episodeArrayList.add(new Episode("azoLQe1yDVI", "13 - Button Groups"));
        episodeArrayList.add(new Episode("cpR4OpnVYDQ", "14 - Checkbox Buttons"));
        episodeArrayList.add(new Episode("ZwCIexvMOGM", "15 - Radio Buttons"));
        episodeArrayList.add(new Episode("LmKLfgezAJw", "16 - Button Dropdown"));
        episodeArrayList.add(new Episode("g1bLgWBJ4RY", "17 - Input Groups"));
        episodeArrayList.add(new Episode("raMEiBX-kqw", "18 - Jumbotron"));
        episodeArrayList.add(new Episode("TU-9aTaHQfk", "19 - Labels"));
        episodeArrayList.add(new Episode("tyFmdEYV2M8", "20 - Alerts"));
        episodeArrayList.add(new Episode("CysFkdY18MI", "21 - Cards"));
        episodeArrayList.add(new Episode("_ze7WQ2XJus", "22 - More Card Content Types"));
        episodeArrayList.add(new Episode("EPZzqJ2UbwM", "23 - Card Text Alignment"));
        episodeArrayList.add(new Episode("5ovC8qcHAZM", "24 - Cards Header & Footer"));
        episodeArrayList.add(new Episode("nPtsYTcDJHU", "25 - Card Image Caps"));
        episodeArrayList.add(new Episode("FoYOLunuAaA", "26 - Card Image Overlay"));
        episodeArrayList.add(new Episode("2EaChG1gMpM", "27 - Inverting Cards"));
        episodeArrayList.add(new Episode("5ICpmxWN1fw", "28 - Card Background Varients"));
        episodeArrayList.add(new Episode("VEikmSQwnfw", "29 - Card Groups"));
        episodeArrayList.add(new Episode("wxKcibeoezA", "30 - Card Decks"));
        episodeArrayList.add(new Episode("JQERoDLGWtk", "31 - Card Columns"));
        episodeArrayList.add(new Episode("IKZtPaP8IBQ", "32 - Base Nav"));
        episodeArrayList.add(new Episode("D5bBmRIQ6Nw", "33 - Nav Tabs & Pills"));
        episodeArrayList.add(new Episode("EyCubJ9S6UI", "34 - Nav Dropdowns"));
        episodeArrayList.add(new Episode("jxTu6hOipDM", "35 - Nav Tab Panes"));
        episodeArrayList.add(new Episode("Kbw6H5S8JR8", "36 - Navbar"));
        episodeArrayList.add(new Episode("cT90czWgnWI", "37 - Navbar Color Schemes"));
        episodeArrayList.add(new Episode("9FAuw3VbYgY", "38 - Navbar Placement"));
        episodeArrayList.add(new Episode("qYQYKeDif1A", "39 - Navbar Collapsible Content"));
        episodeArrayList.add(new Episode("LYISv67Yw9Y", "40 - Responsive Navbar"));
        episodeArrayList.add(new Episode("B7EE-apxD9E", "41 - Breadcrumb"));
        episodeArrayList.add(new Episode("jJUWIN2ElnA", "42 - Pagination"));
        episodeArrayList.add(new Episode("3JiBJgZoMqE", "43 - Pager"));
        episodeArrayList.add(new Episode("Vx4uUnw98jw", "44 - Progress"));
        episodeArrayList.add(new Episode("OkLGjznG8mI", "45 - List Groups"));
        episodeArrayList.add(new Episode("N0_y1NfcQWs", "46 - Advanced List Groups"));
        episodeArrayList.add(new Episode("fsFVgU7xEkk", "47 - Modals"));
        episodeArrayList.add(new Episode("yhkf5Dl0rug", "48 - Tooltips"));
        episodeArrayList.add(new Episode("klktUdeE81Y", "49 - Popovers"));
        episodeArrayList.add(new Episode("oU3xcOvyrcw", "50 - Collapse"));
        episodeArrayList.add(new Episode("oEO17mqk5zM", "51 - Accordion Collapse"));
        episodeArrayList.add(new Episode("n8ItscKLf7s", "52 - Carousel"));
        // Unlike the entries above, this title has no space before the dash ("53-" rather than "53
        // - "). A parser keyed on " - " would not split this title.
        episodeArrayList.add(new Episode("buzksTcGxZo", "53- Utility Classes"));
        // Returned in add order. Index 52 is the last entry.
        return episodeArrayList;
    }
}
