package com.pritavik.learnprogramming;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Activity that holds fixed, hard-coded playlists of episodes, one list per course. Nothing is
 * loaded at run time, so changing a course means editing the matching method below.
 */
public class episodes extends androidx.appcompat.app.m {


    /**
     * Not assigned anywhere in this class, so it stays null unless code elsewhere sets it.
     */
    RecyclerView recyclerView;

 /**
  * A non-static inner class, so each Episode needs an enclosing episodes instance. Code outside
  * this class must write outer.new Episode(...), and a plain new Episode(...) from a static
  * context will not compile.
  */
 public class Episode {
    /**
     * Package-private and mutable with no getters, so readers in the same package access the
     * fields directly.
     */
    String videoId;
    String title ;

     /**
      * Stores both arguments as given. There is no null, empty or format check, so a bad id or
      * title only shows up where the value is later used.
      */
     public Episode(String videoId, String title) {
         this.videoId = videoId;
         this.title = title;
     }
 }


    /**
     * Builds a new list on every call, so a caller may sort or edit its copy without affecting
     * later calls. The list has 102 entries, and insertion order is the display order.
     */
    public ArrayList<Episode> getCSharpEpisodes3()
    {
        // Grows from the default capacity. Passing 102 here would avoid resizing, but the result
        // is the same either way.
        ArrayList<Episode> csharpEpisodes = new ArrayList<>();

        // The episode number is part of the title text and is not derived from the list position.
        // Inserting or removing an entry in the middle means renumbering every later title by
        // hand; for example, a new entry at position 10 would leave "10- If statement" as the 11th
        // item.
        csharpEpisodes.add(new Episode("SXmVym6L8dw","1- Introduction"));
        csharpEpisodes.add(new Episode("6QcHJ33YrYk","2- Reading and writing"));
        csharpEpisodes.add(new Episode("y3k5d6xub-E","3- Built - in types"));
        csharpEpisodes.add(new Episode("5g3TTPaGVzE","4- String type"));
        csharpEpisodes.add(new Episode("xFWwWcZ74gU","5- Common Operators"));
        csharpEpisodes.add(new Episode("HuLJbiqpIM0","6- Nullable Types"));
        csharpEpisodes.add(new Episode("IcDaNmGDMoM","7- Datatypes conversion"));
        csharpEpisodes.add(new Episode("7sqUaw4g_iQ","8- Arrays"));
        csharpEpisodes.add(new Episode("PRgAAokHBNw","9- Comments"));
        csharpEpisodes.add(new Episode("_TIAA-vgNeY","10- If statement"));
        csharpEpisodes.add(new Episode("soKhwNYxs2I","11- switch statement"));
        // Titles may repeat apart from a suffix such as "#2". The video id is the only field that
        // tells two entries apart.
        csharpEpisodes.add(new Episode("iORcA42zptA","12- switch statement #2"));
        csharpEpisodes.add(new Episode("5xlc9qzOQmk","13- while loop"));
        csharpEpisodes.add(new Episode("s7fVZZeNXec","14- do while loop"));
        csharpEpisodes.add(new Episode("2zbFaDbADsQ","15- for and foreach"));
        csharpEpisodes.add(new Episode("c4hOXIG8yPo","16- Methods"));
        csharpEpisodes.add(new Episode("7xYSFbUPP0E","17- Method parameters"));
        csharpEpisodes.add(new Episode("IQTbvVemMAg","18- Namespaces"));
        csharpEpisodes.add(new Episode("Us2i7D-urgs","19- Introduction to classes"));
        csharpEpisodes.add(new Episode("cFQLmHCguGs","20- Static and instance class"));
        csharpEpisodes.add(new Episode("OLTk0xAVY00","21- Inheritance"));
        csharpEpisodes.add(new Episode("0FhagHE3nw8","22- Method hiding"));
        // Some titles keep a trailing space, so a caller that compares titles exactly must match
        // it or trim first.
        csharpEpisodes.add(new Episode("4a_iTOtGhM8","23- Polymorphism "));
        csharpEpisodes.add(new Episode("7Igt-X-9WF8","24- method overriding"));
        csharpEpisodes.add(new Episode("lSYpddX1jVI","25- Method overloading"));
        csharpEpisodes.add(new Episode("uYXQH2QFmqk","26- Why Properties"));
        csharpEpisodes.add(new Episode("iGR425gMKeA","27- Properties "));
        csharpEpisodes.add(new Episode("M8DZqt3tCr4","28- Structs "));
        csharpEpisodes.add(new Episode("AGNW0jH1sn0","29- classes vs structs"));
        csharpEpisodes.add(new Episode("D6d8CIVoYSI","30- Interfaces "));
        csharpEpisodes.add(new Episode("5C7W98VVI88","31- Explicit interfaces"));
        csharpEpisodes.add(new Episode("7amjs2y_dgo","32- Abstract classes"));
        csharpEpisodes.add(new Episode("hlLqvwocSr4","33- abstract classes vs interfaces"));
        csharpEpisodes.add(new Episode("5KFCD-DxEhw","34- multiple class inheritance"));
        csharpEpisodes.add(new Episode("Huj3Jbz-NFw","35- inheritance using interfaces"));
        csharpEpisodes.add(new Episode("D2h46fvQX04","36- Delegates "));
        csharpEpisodes.add(new Episode("vBOzvNO8lvk","37- Delegates usage"));
        csharpEpisodes.add(new Episode("s0tkKZoMN1Y","38- Delegates usage #2"));
        csharpEpisodes.add(new Episode("7uJYp9NIhfQ","39- Multicast Delegates"));
        csharpEpisodes.add(new Episode("WxdSb3ZCWYc","40- Exception Handling"));
        csharpEpisodes.add(new Episode("MO3sOTWfZPc","41- Inner Exceptions"));
        csharpEpisodes.add(new Episode("9qHb-2Edg7o","42- Custom Exceptions"));
        // This title differs from "40- Exception Handling" only in letter case. Any lookup by
        // title that ignores case would find two matches.
        csharpEpisodes.add(new Episode("anbiOWXem98","43- Exception handling"));
        csharpEpisodes.add(new Episode("xiIpETRweVo","44- Preventing exception handling"));
        csharpEpisodes.add(new Episode("g-LJlrMXZ5k","45- Why Enums"));
        csharpEpisodes.add(new Episode("HsTVTCP-c4w","46- Enums Example"));
        csharpEpisodes.add(new Episode("2f5R8NdIdzc","47- Enums"));
        csharpEpisodes.add(new Episode("Y6WWi6t-C1c","48- Types and Type Members"));
        csharpEpisodes.add(new Episode("G238zPCJBu4","49- Access Modifiers"));
        csharpEpisodes.add(new Episode("2h27E7Yw2E8","50- Internal and Protected"));
        csharpEpisodes.add(new Episode("SfJY1X7XSco","51- Access Modifiers for types"));
        csharpEpisodes.add(new Episode("TWZXj27-6Cw","52- Attributes"));
        csharpEpisodes.add(new Episode("y8-uq6Ur7Dc","53- Reflection"));
        csharpEpisodes.add(new Episode("vHHd3GNOuXU","54- Reflection Example"));
        csharpEpisodes.add(new Episode("s0eIgl5iqqQ","55- Late binding using reflection"));
        csharpEpisodes.add(new Episode("-zHRmXkJ5Bw","56- Generics"));
        csharpEpisodes.add(new Episode("MwPZLPNR3ns","57- override ToString Method"));
        csharpEpisodes.add(new Episode("IhXWil0kcTo","58- override Equals Method"));
        csharpEpisodes.add(new Episode("j8QODekVo58","59- Convert ToString vs ToString"));
        csharpEpisodes.add(new Episode("4lFAs6FYTXg","60- String vs StringBuilder"));
        csharpEpisodes.add(new Episode("yNCkrtmqpW0","61- Partial classes"));
        csharpEpisodes.add(new Episode("eB7UhLBW87U","62- Creating partial classes"));
        csharpEpisodes.add(new Episode("NDlR24_sPTo","63- Partial methods"));
        csharpEpisodes.add(new Episode("iHj8HHCjQU0","64- indexers used in .net"));
        csharpEpisodes.add(new Episode("km1hd9-dVz4","65- Indexers "));
        csharpEpisodes.add(new Episode("teBsjG20TW4","66- Overloading indexers"));
        csharpEpisodes.add(new Episode("jbtjGii300k","67- Optional parameters"));
        csharpEpisodes.add(new Episode("khcOI3-Kh84","68- Making parameters optional"));
        csharpEpisodes.add(new Episode("Dmycz0ro1Yc","69- specifying parameter defaults"));
        csharpEpisodes.add(new Episode("p_9f5SSXxLw","70- using OptionalAttribute"));
        csharpEpisodes.add(new Episode("lBmb_3Uv5xI","71- Code snippets"));
        csharpEpisodes.add(new Episode("fMjt6ywaSow","72- What is dictionary"));
        csharpEpisodes.add(new Episode("E8QbpMxO_As","73- What is dictionary #2"));
        csharpEpisodes.add(new Episode("gXyoJA579QI","74- List collection"));
        csharpEpisodes.add(new Episode("2DKvOREiLBg","75- List collection #2"));
        csharpEpisodes.add(new Episode("ASGgnLD4C-E","76- Working with generic list"));
        csharpEpisodes.add(new Episode("CHqg6qOn4no","77- Sort a list of simple types"));
        csharpEpisodes.add(new Episode("6bUI6r19z-s","78- Sort a list of complex types"));
        csharpEpisodes.add(new Episode("CMQ-RRh2FR8","79- using Comparison delegate"));
        csharpEpisodes.add(new Episode("KdiOQWwMXCE","80- useful methods of List"));
        csharpEpisodes.add(new Episode("mOatGvMrt68","81- use a dictionary over list"));
        csharpEpisodes.add(new Episode("_Ffr_qo0BbM","82- Generic queue collection"));
        csharpEpisodes.add(new Episode("Sn6Qa26EeQc","83- Generic stack collection"));
        csharpEpisodes.add(new Episode("SIs7ZsMCUWA","84- Real time example"));
        csharpEpisodes.add(new Episode("Lz8BVFmCX6E","85- Real time example of stack"));
        csharpEpisodes.add(new Episode("8mjqXiggWNc","86- Multithreading"));
        csharpEpisodes.add(new Episode("3QyeiwdymGU","87- A & dis of multithreading"));
        csharpEpisodes.add(new Episode("DzW4DdlPCEo","88- ThreadStart delegate"));
        csharpEpisodes.add(new Episode("pGKn2sOZBGg","89- Parameterized ThreadStart delegate"));
        csharpEpisodes.add(new Episode("asSMDgkwIvw","90- Passing data to the Thread"));
        csharpEpisodes.add(new Episode("cnaLAIpRUws","91- Retrieving data from Thread"));
        csharpEpisodes.add(new Episode("fjvMr12TU1Q","92- Significance of Thread"));
        csharpEpisodes.add(new Episode("pjzplzR8E3U","93- Protecting shared resources"));
        csharpEpisodes.add(new Episode("N9jJKPVxD7c","94- Monitor & lock"));
        csharpEpisodes.add(new Episode("PMCyZLYVODI","95- Deadlock in a multithreaded"));
        csharpEpisodes.add(new Episode("px4bXKYb2-Y","96- resolve a deadlock"));
        csharpEpisodes.add(new Episode("aDCAMwTgiZU","97- Performance of a multithreaded"));
        csharpEpisodes.add(new Episode("4trl43Ycksg","98- Anonymous methods"));
        csharpEpisodes.add(new Episode("LDgQ-spnrYY","99- Lambda expression"));
        csharpEpisodes.add(new Episode("3Q4LKCIYrzQ","100- Func delegate"));
        csharpEpisodes.add(new Episode("C5VhaxQWcpE","101- Async and await"));
        // The last entry is number 102, which matches the list size. That holds only while titles
        // are renumbered together with any edit.
        csharpEpisodes.add(new Episode("SgHYVPKJRX8","102- wait for thread to finish"));

        return csharpEpisodes;
    }

    /**
     * Returns a one-element list. A caller that shows a whole course list gets a single row here,
     * and index 0 is the only valid position.
     */
    public ArrayList<Episode> getSocialEpisodes()
    {
        ArrayList<Episode> socialepisodes = new ArrayList<>();

        socialepisodes.add(new Episode("4TSaOmzdiEc","HWA Social"));

        return socialepisodes;
    }


    /**
     * Builds a new list of 65 entries on each call, in display order. As with the C# list, the
     * numbers in the titles are typed by hand and are not computed from position.
     */
    public ArrayList<Episode> getCppEpisodes4()
    {
        ArrayList<Episode> cppEpisodes = new ArrayList<>();

        cppEpisodes.add(new Episode("z1FdInL8sjg","1- Introduction"));
        cppEpisodes.add(new Episode("xo1R1nYM4aw","2- First project"));
        cppEpisodes.add(new Episode("pw7rTydaSYs","3- Escape Sequence"));
        cppEpisodes.add(new Episode("FBjOHTuOIqo","4- Variables vs Data type"));
        cppEpisodes.add(new Episode("0rYYaXlEiAY","5- Priorities&Calculations"));
        cppEpisodes.add(new Episode("UpBYeNTwgbs","6- Basic Arithmetic&Casting"));
        cppEpisodes.add(new Episode("6XjgNR5Cw48","7- Prefix and Postfix"));
        cppEpisodes.add(new Episode("Pkl5iFCNNs4","8- Variable Scope"));
        cppEpisodes.add(new Episode("F56Bo4I0GhA","9- Selection Statement"));
        cppEpisodes.add(new Episode("taov2H_-nlU","10- Logical Operators"));
        // The two literals are joined at compile time into a single title string. That title ends
        // up with two spaces after the dash, unlike its neighbours.
        cppEpisodes.add(new Episode("-MTeqw7gZf0","11- " +" Switch Statement"));
        cppEpisodes.add(new Episode("YjiSuzc2pAM","12- While loop"));
        cppEpisodes.add(new Episode("cgpgpGuXIZk","13- For loop"));
        cppEpisodes.add(new Episode("z6RiKl9-eao","14- break vs continue"));
        cppEpisodes.add(new Episode("uFI22C5DFnU","15- Nested loop"));
        cppEpisodes.add(new Episode("urzHVVJB17U","16- Draw shapes"));
        cppEpisodes.add(new Episode("ow0-FArRzGE","17- square"));
        cppEpisodes.add(new Episode("9CeQHw1J2Xs","18- function part 1"));
        cppEpisodes.add(new Episode("pRVrMNd694I","19- Function part 2"));
        cppEpisodes.add(new Episode("QjKUXcig4is","20- Function part 3"));
        cppEpisodes.add(new Episode("Noi-WtvDKSo","21- Random function"));
        cppEpisodes.add(new Episode("Rt_LkJ04d7k","22- Call By Reference"));
        cppEpisodes.add(new Episode("MMY077l9awA","23- Recursion 1"));
        cppEpisodes.add(new Episode("38v5dv7LNJU","24- Recursion 2"));
        cppEpisodes.add(new Episode("4nNjlbYe4A8","25- Overloading Function"));
        cppEpisodes.add(new Episode("7p78-PgRfU4","26- Default arguments"));
        cppEpisodes.add(new Episode("mj2TO_-pWJU","27- Inline Function"));
        cppEpisodes.add(new Episode("XuZ0OCXGu1s","28- Static variable"));
        cppEpisodes.add(new Episode("2t7vesORTJY","29- Aliasing & Constant Variable"));
        cppEpisodes.add(new Episode("eEdRb_7nD08","30- One Dimensional Array #1"));
        cppEpisodes.add(new Episode("4394gle-Juk","31- One Dimensional Array #2"));
        cppEpisodes.add(new Episode("t3tOvocy9xw","32- One Dimensional Array #3"));
        cppEpisodes.add(new Episode("vIRZCZyx2hA","33- One Dimensional Array #4"));
        cppEpisodes.add(new Episode("TmU8_LvroSI","34- Two Dimensional Array"));
        cppEpisodes.add(new Episode("f7I4cnJ5KJo","35- pointer"));
        cppEpisodes.add(new Episode("ibSjFL607QA","36- Array vs Pointer"));
        cppEpisodes.add(new Episode("1oB0Tz3ITjY","37- struct"));
        cppEpisodes.add(new Episode("HOB-Ey3tEqY","38- String"));
        cppEpisodes.add(new Episode("YMXUxKDziaA","39- Review Function"));
        cppEpisodes.add(new Episode("RVIsSsMaJeU","40- Review Arrays"));
        cppEpisodes.add(new Episode("2ZIrInD95Us","41- Classes"));
        cppEpisodes.add(new Episode("ndgC7OAxf6M","42- Constructors"));
        cppEpisodes.add(new Episode("NA880p9bqDY","43- Destructor"));
        cppEpisodes.add(new Episode("vLob39sv1hg","44- Structure"));
        cppEpisodes.add(new Episode("H4KQUJhmoLY","45- New Delete"));
        cppEpisodes.add(new Episode("GeZiIDyJdYc","46- object and Pointers"));
        cppEpisodes.add(new Episode("BjWKfvjV5mA","47- Enumeration"));
        cppEpisodes.add(new Episode("MNolY_MCRJY","48- Static Class Member"));
        cppEpisodes.add(new Episode("lVtnHm1zc4o","49- Constant Object Constant"));
        cppEpisodes.add(new Episode("8WxwBQxwa8U","50- Friend Function"));
        cppEpisodes.add(new Episode("I3_ugPAuyMM","51- Operator Overloading"));
        cppEpisodes.add(new Episode("8MslX21jf1Y","52- this"));
        // Entries 51, 53 and 54 share the title text "Operator Overloading" apart from the number
        // prefix. Only the video id separates these entries.
        cppEpisodes.add(new Episode("OZzIy_i7LtI","53- Operator Overloading"));
        cppEpisodes.add(new Episode("8YyHRXwtaoM","54- Operator Overloading"));
        cppEpisodes.add(new Episode("RRId1LoNAlY","55- Friend Operator "));
        cppEpisodes.add(new Episode("i78Et776VfI","56- input,output,int"));
        cppEpisodes.add(new Episode("zIo__kgxgqo","57- Inheritance part 1"));
        cppEpisodes.add(new Episode("kg5TIwmxlCc","58- Inheritance part 2"));
        cppEpisodes.add(new Episode("5ZoKcGdQt3c","59- Polymorphism part 1"));
        cppEpisodes.add(new Episode("JJEYMKVWEuc","60- Polymorphism part 2"));
        cppEpisodes.add(new Episode("vdTTGrBNJUg","61- Template Function"));
        cppEpisodes.add(new Episode("A25-9mxDpJ0","62- Class template"));
        cppEpisodes.add(new Episode("2vAJInqluUk","63- Exception handling"));
        cppEpisodes.add(new Episode("sVIh0eHyHtw","64- Exception handling with object"));
        cppEpisodes.add(new Episode("TwtQhd3lg2A","65- Fille Input-Output"));

        return cppEpisodes;
    }

 /**
  * Builds a new list of 42 entries on each call. These titles use "N Title" with no dash, so any
  * code that parses the number by splitting on "-" will not work on this list.
  */
 public ArrayList<Episode> getQtEpisodes()
 {
     ArrayList<Episode> qtEpisodes = new ArrayList<>();


     qtEpisodes.add(new Episode("EttDFUbAOSQ","1 Course Overview"));
     qtEpisodes.add(new Episode("97g6zSeW9hw","2 Installation"));
     qtEpisodes.add(new Episode("rWwQuBtqHwY","3 Icon & Position"));
     qtEpisodes.add(new Episode("H5nkOyw9qkY","4 Button & ToolTip"));
     qtEpisodes.add(new Episode("QxT4OTwWslQ","5 MessageBox "));
     qtEpisodes.add(new Episode("95sS5DRTZV0","6 Line Edit"));
     qtEpisodes.add(new Episode("0G0NXqKeAwo","7 CheckBox "));
     qtEpisodes.add(new Episode("qhML78eI6wo","8 ComboBox "));
     qtEpisodes.add(new Episode("7q0wk8ioRio","9 Radio Button"));
     qtEpisodes.add(new Episode("NQ2mYjHfzXA","10 File Dialog"));
     qtEpisodes.add(new Episode("jDZX5LTVhy4","11 Label "));
     qtEpisodes.add(new Episode("_8ABMkoZTgk","12 ProgressBar"));
     qtEpisodes.add(new Episode("jtBIS321J9M","13 Slider "));
     qtEpisodes.add(new Episode("aMiZL97zrh0","14 Color Dialog"));
     qtEpisodes.add(new Episode("WWqMyYkx7Zg","15 Font Dialog"));
     qtEpisodes.add(new Episode("vokFlGBItFU","16 Calender "));
     qtEpisodes.add(new Episode("RR8wZBzDPuc","17 StatusBar "));
     // Entries 18 and 19 have the same title text after the number. Their video ids are different.
     qtEpisodes.add(new Episode("SBt3TFh5iLM","18 MenuBar "));
     qtEpisodes.add(new Episode("yWDmRMd1O_Y","19 MenuBar "));
     qtEpisodes.add(new Episode("_-KMVN7xSKs","20 ToolBar "));
     qtEpisodes.add(new Episode("eN-oF5qajTA","21 Table 1"));
     qtEpisodes.add(new Episode("m1adFA0QmfM","22 Table 2"));
     qtEpisodes.add(new Episode("bwXLzd6kr9s","23 Layout Management 1"));
     qtEpisodes.add(new Episode("dKdd1NewOlA","24 Layout Management 2"));
     qtEpisodes.add(new Episode("YhOqx4eBLwo","25 Tabs"));
     qtEpisodes.add(new Episode("udrv4ByZBEg","26 PixMap "));
     qtEpisodes.add(new Episode("XxCVmyB_TVw","27 Signal & Slots 1"));
     qtEpisodes.add(new Episode("oLP9mxVr01s","28 Signals & Slots 2"));
     qtEpisodes.add(new Episode("8Vu6H9H8UCM","29 Designer Introduction"));
     qtEpisodes.add(new Episode("9xDuMvad4R0","30 Converting Qt Designer"));
     qtEpisodes.add(new Episode("zNZKURN0HxQ","31 Designer Menus Overview"));
     qtEpisodes.add(new Episode("WcXrUyezhUw","32 Import Modules"));
     qtEpisodes.add(new Episode("l7poba4jGg4","33 Designer Signals"));
     qtEpisodes.add(new Episode("-TfV1HyjNWE","34 Designer Tab"));
     qtEpisodes.add(new Episode("08x7WGMKRHI","35 Designer Layouts"));
     qtEpisodes.add(new Episode("p_v7SLzX60A","36 Designer Styling 1"));
     qtEpisodes.add(new Episode("Cmtcd4bT9AA","37 Designer Styling 2"));
     qtEpisodes.add(new Episode("3xMarXR9k6s","38 Designer Styling 3"));
     qtEpisodes.add(new Episode("Iag_KWF1HD8","39 Designer Styling 4"));
     qtEpisodes.add(new Episode("pBhzeLN8kkM","40 Designer Styling 5"));
     qtEpisodes.add(new Episode("ev5BSRlh6bU","41 Designer Resource File "));
     qtEpisodes.add(new Episode("vZfs_nc7mok","42 Designer Widget Property"));

    // Returns the list the caller now owns; there is no caching, so every call costs 42 new
    // Episode objects.
    return qtEpisodes;
  }

}
