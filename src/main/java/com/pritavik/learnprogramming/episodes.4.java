package com.pritavik.learnprogramming;

import java.util.ArrayList;

/**
 * Extends an appcompat class named by one letter; nothing in this file uses or overrides anything
 * inherited from it, so the episode getters depend only on the nested Episode type and ArrayList.
 */
public class episodes extends androidx.appcompat.app.m {

    /**
     * Episode is a non-static inner class, so every instance holds a reference to the enclosing
     * episodes object and can only be built through one, as the getters below do with an implicit
     * this.
     */
    public class Episode{
        /**
         * Both fields are package-private and mutable, and nothing here checks them; a caller that
         * needs a value must read them directly, and any code in the package can change them after
         * construction.
         */
        String title,videoId;

        /**
         * Argument order is the video id first and the display title second, the reverse of the
         * field declaration order above; swapping them in a call still compiles, since both are
         * strings, but puts the id where the title is expected.
         */
        public Episode(String videoId,String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    //calculator episodes
    public ArrayList<Episode> getCalculatorEpisodes() {
        // Each getter builds a new list on every call, so callers may add to, remove from or
        // reorder the returned list without affecting later calls or the other getters.
        ArrayList<Episode>episodes=new ArrayList<>();
        // A one-element list; callers that index into the result should not assume more than
        // position zero exists here.
        episodes.add(new Episode("Qq62f6kBOH4","Create Full Calculator"));

        return episodes;
    }

    //css project  episodes
    public ArrayList<Episode> getCssProjectEpisodes() {
        ArrayList<Episode>episodes=new ArrayList<>();
        episodes.add(new Episode("rl90OmoSPZ0","CSS Project : Modern Website Design"));

        return episodes;
    }
    //Sql episodes
    public ArrayList<Episode> getSqlEpisodes() {
        // Insertion order is the only ordering: the leading number in each title is just text, and
        // list position zero holds episode 1, so an entry at position i carries the number i + 1
        // in its title.
        ArrayList<Episode>episodes=new ArrayList<>();
        episodes.add(new Episode("KgiCxe-ZW8o","1 Introduction"));
        episodes.add(new Episode("qgdKbmxR--w","2 Getting a MySQL Server"));
        episodes.add(new Episode("O4SIpJMH7po","3 Creating a Database"));
        episodes.add(new Episode("HQQ_hDCUUuI","4 SHOW and SELECT"));
        episodes.add(new Episode("evvg1h2ivDo","5 Basic Rules for SQL Statements"));
        episodes.add(new Episode("TKbKAW0Fspc","6 Getting Multiple Columns"));
        episodes.add(new Episode("djXXk7bQJoQ","7 DISTINCT and LIMIT"));
        episodes.add(new Episode("hNN--F2STjw","8 Sorting Results"));
        episodes.add(new Episode("lpur97grL8M","9 Sort Direction"));
        episodes.add(new Episode("jK66G_hL7LU","10 Basic Data Filtering and WHERE"));
        episodes.add(new Episode("YqIpbA08jUY","11 Advanced Filtering"));
        episodes.add(new Episode("1e_zEVlh_xc","12 Are you IN or NOT IN"));
        episodes.add(new Episode("rMkBEC6ngog","13 How Search Engines Work"));
        episodes.add(new Episode("cMDzleJ5z_Q","14 More on Wildcards"));
        episodes.add(new Episode("oSlVsbDYqrY","15 Regular Expressions"));
        episodes.add(new Episode("0wNf95gYWi0","16 Creating Custom Columns"));
        episodes.add(new Episode("lQx7qZ7XApI","17 Functions"));
        episodes.add(new Episode("0pfKXxB6aD8","18 More on Aggregate Functions"));
        episodes.add(new Episode("_uyyc5fc3J8","19 GROUP BY"));
        episodes.add(new Episode("I4wk67fkZNw","20 Subqueries"));
        episodes.add(new Episode("GjjU6gdfXzc","21 Another Subquery Example"));
        episodes.add(new Episode("6BfofgkrI3Y","22 How to Join Tables"));
        episodes.add(new Episode("cXQOSQo_RDI","23 Outer Joins"));
        episodes.add(new Episode("crj8x1PevcY","24 UNION"));
        episodes.add(new Episode("d--v0NhjIfc","25 Full-Text Searching"));
        episodes.add(new Episode("jsCvvSQwtMA","26 INSERT INTO"));
        episodes.add(new Episode("6L8zs2rk3DY","27 How to Insert Multiple Rows"));
        episodes.add(new Episode("_Sy21asK2iw","28 UPDATE & DELETE"));
        episodes.add(new Episode("cQjyBDF2MF4","29 CREATE TABLE"));
        episodes.add(new Episode("WVDhofE2haE","30 AUTO INCREMENT"));
        episodes.add(new Episode("ELI2-pEk1FY","31 ALTER DROP RENAME"));
        episodes.add(new Episode("luO2MWjUqe4","32 Views"));
        // With 33 entries the last valid index is 32; adding an episode means appending here so
        // existing positions, and any index a caller has stored, stay the same.
        episodes.add(new Episode("DOLL20iUUXg","33 Final Video!"));

        return episodes;
    }

    //Xamarin episodes
    public ArrayList<Episode> getXamarinEpisodes() {
        // Titles follow the same pattern of a leading sequence number, 1 through 30, matching list
        // positions 0 through 29.
        ArrayList<Episode>episodes=new ArrayList<>();
        episodes.add(new Episode("C5DHkIcIIgc","1 Basics"));
        episodes.add(new Episode("spPKRD0x_DQ","2 Setup"));
        episodes.add(new Episode("eAZ4kPf5eTc","3 Basic Login Screen"));
        episodes.add(new Episode("a5_DC2AnTZM","4 Login Screen Design"));
        episodes.add(new Episode("nFkwRuTG8eM","5 Local Database"));
        episodes.add(new Episode("bXnEaHtPN48","6 RestApi Connection"));
        episodes.add(new Episode("MWtZIaBh97M","7 PCL Targeting"));
        episodes.add(new Episode("lAfrdG_0Zqg","8 Internet Connection Check"));
        episodes.add(new Episode("O_bSj_LyGhA","9 Check Internet"));
        episodes.add(new Episode("Wr7pzfXD1LY","10 Segue"));
        episodes.add(new Episode("K2be1RfDYK4","11 Master Detail"));
        episodes.add(new Episode("xIgLjtr2oo8","12 Relative Layout"));
        episodes.add(new Episode("0q5QuvyYq-M","13 Settings"));
        episodes.add(new Episode("pBwuePbsnOI","14 Listview"));
        episodes.add(new Episode("ASsF7sQHNLk","15 Custom Listview Cell"));
        episodes.add(new Episode("m2ytzs6oiJk","16 Listview OnSelect"));
        episodes.add(new Episode("cOIBBxnKmaw","17 Searchbar"));
        episodes.add(new Episode("DqFJx6CqKpc","18 ToolbarItems"));
        episodes.add(new Episode("3RAhShvxleE","19 Display Alert Sheet"));
        episodes.add(new Episode("fDz0fVkxrXs","20 Picker and BoxView"));
        episodes.add(new Episode("urjtheZVqUY","21 Label/Entry/Editor"));
        episodes.add(new Episode("vxSbVsIEp4s","22 DatePicker"));
        episodes.add(new Episode("psE0GjNQC00","23 Switch"));
        episodes.add(new Episode("kSIElbOdNDc","24 Circle Image"));
        episodes.add(new Episode("NWjNUNG1K1A","25 MVVM Login"));
        episodes.add(new Episode("IBjCa6A_42E","26 Pie Chart"));
        episodes.add(new Episode("J2B_0cxsm2o","27 SplashScreen"));
        episodes.add(new Episode("A07FLVSXodM","28 ProgressBar"));
        episodes.add(new Episode("Z_IqSDkPn2M","29 ScrollView, Event, Animation"));
        episodes.add(new Episode("z9JgdcguBqQ","30 Listview Delete, SQLite"));

        return episodes;
    }

    //Mysql Functions episodes
    public ArrayList<Episode> getMySqlFunctionsEpisodes() {
        // Holds 44 entries numbered 1 to 44 in insertion order; some titles carry trailing spaces
        // or short spellings, and they are returned exactly as written since nothing trims them.
        ArrayList<Episode>episodes=new ArrayList<>();
        episodes.add(new Episode("DftlOK7fCtc","1 Intro & Whats MySQ"));
        episodes.add(new Episode("z4j4S6GsxaU","2 The Needed Tools"));
        episodes.add(new Episode("9p7ugFU9dvs","3 Syntax & Some Info"));
        episodes.add(new Episode("ctZ4r3OfD1Y","4 Connect With PDO"));
        episodes.add(new Episode("eOxMy_iDitI","5 Data Type - Numeric"));
        episodes.add(new Episode("_-FjFtMPZAc","6 Date & Time"));
        episodes.add(new Episode("CpBZVbtKgCc","7 String"));
        episodes.add(new Episode("pUnWUckQuKE","8 Deal With Databases"));
        episodes.add(new Episode("bYx8D2nQFjw","9 Create, Drop, Show Status"));
        episodes.add(new Episode("GQxTVYMf424","10 Rename, Change Type"));
        episodes.add(new Episode("lt8kizMJ4dU","11 Tables - Alter"));
        episodes.add(new Episode("QM8YKY6-LpQ","12 Tables - Advanced"));
        episodes.add(new Episode("QJx4CLYzeSI","13 Constraint - Intro"));
        episodes.add(new Episode("VnR4ElaU3c0","14 Constraint - Not Null, Unique"));
        episodes.add(new Episode("Q37DX3-tuVg","15 Primary Key"));
        episodes.add(new Episode("7nq3k6iPnY0","16 Foreign Key Intro"));
        episodes.add(new Episode("NpH6MNz0UFM","17 Foreign Key Test Relation"));
        episodes.add(new Episode("pFAVhHvjMk8","18 Foreign Key Update, Delete"));
        episodes.add(new Episode("nTwaI81AG1M","19 Foreign Key One To One"));
        episodes.add(new Episode("cDPIFF7f-pw","20 Foreign Key One To Many"));
        episodes.add(new Episode("sczhWxKeD2s","21 Foreign Key Many To Many"));
        episodes.add(new Episode("tUArSgsi9tA","22 Left, Right, Mid"));
        episodes.add(new Episode("McOxD4jcG6o","23 Length, Char_Length"));
        episodes.add(new Episode("10J_EjSCV_U","24 Upper, Lower"));
        episodes.add(new Episode("htxX3l6D39s","25 Repeat, Reverse, Replace"));
        episodes.add(new Episode("1ohrgf-72y0","26 Concat, Concat_Ws"));
        episodes.add(new Episode("-zd9gcP0_Cw","27 Insert"));
        episodes.add(new Episode("_8C0nVIL5Gk","28 Trim, Rtrim, Ltrim"));
        episodes.add(new Episode("pGhyn9Ko__g","29 LPad, RPad"));
        episodes.add(new Episode("l0Wi9OlY6sk","30 Ceil, Floor, Round"));
        episodes.add(new Episode("AXsB-n7n3O8","31 Mod, Truncate, Pow"));
        episodes.add(new Episode("oqM7x7TWRhU","32 Curtime, Curdate, Now"));
        episodes.add(new Episode("xHtEP_KurzQ","33 Day, Dayname"));
        episodes.add(new Episode("lnoizliyD0U","34 Month, Hour, Minute"));
        // The trailing space inside this title is kept as part of the string and will appear
        // wherever the title is shown or compared.
        episodes.add(new Episode("rfxZ_JQVFzY","35 DateDiff "));
        episodes.add(new Episode("r7IxZzX9J8k","36 Date_Add, Date_Sub, Last_Day"));
        episodes.add(new Episode("YHR6js9eHHQ","37 Between And Not Between"));
        episodes.add(new Episode("db3skJVH3Jg","38 In, Not In"));
        episodes.add(new Episode("rQPccnItU3g","39 Like, Not Like"));
        episodes.add(new Episode("ukzDmri8M7A","40 Comparison Operators"));
        episodes.add(new Episode("2rXwrlrGRKc","41 And, Or, Xor, Not"));
        episodes.add(new Episode("ZWpat_A-1Q8","42 If"));
        episodes.add(new Episode("wkuKvWOoagQ","43 Case"));
        episodes.add(new Episode("EhSLy9WtdK8","44 Arithmetic Operators"));

        return episodes;
    }

    //Dart episodes
    public ArrayList<Episode> getDartEpisodes() {
        // Dart titles put a hyphen after the number, "1 - Introduction", unlike the other lists;
        // any code that splits the leading number off a title has to allow for both forms.
        ArrayList<Episode>episodes=new ArrayList<>();
        episodes.add(new Episode("Vn_jFIraq40","1 - Introduction"));
        episodes.add(new Episode("3__Pp4vynFU","2 - Variables & Primitive Types"));
        episodes.add(new Episode("t6N2MPUiZw0","3 - Functions"));
        episodes.add(new Episode("zvao-m2BDVA","4 - Lists (Arrays) & Maps"));
        episodes.add(new Episode("n6SFru7F75k","5 - Classes"));
        episodes.add(new Episode("T3nn0sgriXE","6 - Error Handling"));
        episodes.add(new Episode("zUJ7MWc0hd0","7 - Asynchronous"));
        episodes.add(new Episode("TUImU5_OnXQ","8 - Wrapping it Up"));

        return episodes;
    }

    //Game In Arabic
    public ArrayList<Episode> getArabicGameEpisodes() {
        // Titles here are Arabic text with a leading Western digit; some have two spaces after the
        // number or a trailing space, and these are kept as written since nothing normalises them.
        ArrayList<Episode>episodes=new ArrayList<>();
        episodes.add(new Episode("hR3D1odn2TQ" ,"1 ماذا سوف نغطي في الدورة الكاملة"));
        episodes.add(new Episode("xCpMO3ByqLg","2 تنصيب الجافا على الوندوز"));
        episodes.add(new Episode("LUzS2SwbPR0","3 تنصيب الاندرويد وتحضير كاتلن"));
        episodes.add(new Episode("tXCtgUY1BcI","4 ضبط بيئة التطوير"));
        episodes.add(new Episode("wxztSnGU04M","5 عرض تطبيق حساب العمر"));
        episodes.add(new Episode("NrJxmNesdxE","6 تصميم واجهة حساب العمر"));
        episodes.add(new Episode("pkIdL9STxI0","7 كتابة كود حساب العمر"));
        episodes.add(new Episode("k4NPoiJgIf0","8 تصميم واجهة بالكود"));
        episodes.add(new Episode("IkR4q0wBTYo","9 عرض برمجة لعبة على اندرويد"));
        episodes.add(new Episode("-y-PEOaGcD4","10 تصميم واجهة اللعبة"));
        episodes.add(new Episode("28ESniha_Sg","11 ضغط الزر"));
        episodes.add(new Episode("A-MJDbSfAg0","12 بدء اللعب"));
        episodes.add(new Episode("Zih3YHrNalY","13 ايجاد الفائز"));
        episodes.add(new Episode("orTQeE2Ll4k","14 اللعب مع الجهاز"));
        episodes.add(new Episode("KGZf4bilWV8","15 اضافة ايقونة للعبة"));
        episodes.add(new Episode("1xwclsG_WdI","16 عرض لبرمجة لعبة صيد البوكيمون"));
        episodes.add(new Episode("sO4UQ-vgQXw","17 العمل مع الخرائط"));
        episodes.add(new Episode("7kVr-ctC1EE","18 عرض صورة الاعب على الخريطة"));
        episodes.add(new Episode("EHElskMIPsQ","19 طلب سماحية وصول للموقع"));
        episodes.add(new Episode("-fwKaLrCuqw","20 عرض موقعي على الخريطة"));
        episodes.add(new Episode("KZCFTc-taiQ","21 عرض البوكيمون على الخريطة"));
        episodes.add(new Episode("zJo_xfQ1Lqk","22 صيد البوكيمون"));
        episodes.add(new Episode("wwtPx79OuqY","23 عمل تطبيق الحاسبة"));
        episodes.add(new Episode("vw1AhILyuAU","24 تصميم واجهة الحاسبة"));
        episodes.add(new Episode("BE7vOXcbh80","25  كتابة كود الحاسبة"));
        episodes.add(new Episode("qFFhihsJMQk","26 تطبيق عالم الطبخ"));
        episodes.add(new Episode("unl-EbuQKeE","27  تطبيق عالم الطبخ 2"));
        episodes.add(new Episode("APn9uZcLrvM","28  تطبيق عالم الطبخ 3"));
        episodes.add(new Episode("RHTLpYdiiEw","29  تطبيق عالم الطبخ 4"));
        episodes.add(new Episode("mp7HKsrxjl0","30  تطبيق عالم الطبخ 5"));
        episodes.add(new Episode("AX_TGvD1CCk","31  تطبيق عالم الطبخ 6"));
        episodes.add(new Episode("VUnybQUuChU","32  تطبيق عالم الطبخ 7"));
        episodes.add(new Episode("HVY_lXOdRfI" ,"33 تطبيق حساب وقت شروق الشمس"));
       episodes.add(new Episode("uf1EfJFI9ew", "34 تصميم الواجهة"));
        episodes.add(new Episode("6Unmza7-ILY", "35 معرفة وقت شروق الشمس"));
        episodes.add(new Episode("jbQGCKV6c_Y", "36 بناء الواجهات الرسومية "));
        episodes.add(new Episode("tN_PhhLFBCw", "37 تطبيق اندرويد متكامل لتسجيل ملاحضات"));
        episodes.add(new Episode("aaBsgKud41E", "38  تصميم الواجهات"));
        episodes.add(new Episode("qSVA-s4WBKM", "39 اضافة سجل"));
        // This title is English with the number at the end instead of the start, so code that
        // reads the episode number from the front of a title would not find one here, even though
        // the entry still sits at position 39 of the list.
        episodes.add(new Episode("SDZNOT02Iac", "load ListView with dummy Notes 40"));
        episodes.add(new Episode("Ev-vUh_J3QI", "41 بحث عن سجل"));
        episodes.add(new Episode("cA9mR1_mVic", "42 حذف سجل"));
        // The list ends with 43 entries; the two blank lines before the return add nothing to the
        // result.
        episodes.add(new Episode("ycLvp4BQhao", "43 تعديل سجل"));


        return episodes;
    }


    //Calculator Tutorial
    public ArrayList<Episode> getCalculatorTutorialEpisodes() {
        // Builds a separate one-entry list with its own video id and the same title as
        // getCalculatorEpisodes; the two lists are independent objects, so changing one never
        // affects the other.
        ArrayList<Episode>episodes=new ArrayList<>();
        episodes.add(new Episode("Ggy8IuIQEsA" ,"Create Full Calculator"));

        return episodes;
    }

}
