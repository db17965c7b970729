package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class episodes extends AppCompatActivity {

/**
 * Episode is a non-static inner class, so every instance holds a reference to an enclosing
 * episodes activity and can only be created through one. The getters below satisfy this implicitly
 * by calling new Episode from instance methods. Code outside this class would need an activity
 * instance to create one.
 */
public class Episode{
    /**
     * Both fields are package-private and not final. Any class in this package can read or
     * reassign them after construction, so an Episode does not keep the values it was built with
     * unless callers leave it alone.
     */
    String videoId,title;
    /**
     * Values are stored exactly as passed. Nothing checks for null, empty, trimmed or duplicate
     * input, so whatever a caller supplies is what later readers of videoId and title get.
     */
    public Episode(String videoId, String title){
        this.videoId=videoId;
        this.title=title;
    }
}
/**
 * Every getter follows the same pattern. It builds and returns a brand-new ArrayList on each call,
 * so callers may add, remove or reorder entries without affecting later calls. It also means each
 * call allocates a fresh list and fresh Episode objects.
 */
public ArrayList<Episode>getWeatherAppEpisodes(){
    ArrayList<Episode>episodes = new ArrayList<>();
    // A list of one entry is still returned as a list. This lets callers treat single-video and
    // multi-video topics the same way.
    episodes.add(new Episode ( "aY70l9VyXJE","Weather App" ));
    return episodes;
}

/**
 * This has six entries. Their titles do not share a uniform numbering format, so the list index is
 * the only reliable position.
 */
public ArrayList<Episode> getVisualBasicEpisodes(){
    ArrayList<Episode> episodes =new ArrayList<>();
    episodes.add(new Episode ( "3FkWddODLno","Visual Basic Tutorial 2017" ));
    episodes.add(new Episode ( "gjU-JEY0gRc","Visual Basic Tutorial 2" ));
    episodes.add(new Episode ( "WOnhmfR3z_M","Visual Basic Tutorial 3" ));
    episodes.add(new Episode ( "XI_2N1hd7ZU","4 Object Oriented Programming" ));
    episodes.add(new Episode ( "8UUCUqt9oY0","Visual Basic Tutorial 5" ));
    episodes.add(new Episode ( "5nahqfJTQXs","Visual Basic Tutorial 6" ));
    return episodes;

}
/**
 * This has 14 entries. Title prefix N sits at index N-1.
 */
public ArrayList<Episode>getCssEpisodes(){
    ArrayList<Episode> episodes =new ArrayList<>();
    // List order is insertion order, so the sequence of add calls here is the order callers see.
    // The numeric prefix in each title is only text: nothing sorts by it or checks that it matches
    // the position. Inserting an entry in the middle leaves every later title's number unchanged.
    // For example, adding a new second entry would put "2 - Border Radius" at index 2.
    episodes.add(new Episode("Bq_oWuTRXS8","1 - What is CSS3?" ));
    episodes.add(new Episode("yOs3rtqipb0","2 - Border Radius" ));
    episodes.add(new Episode("DISD_6m5ffQ","3 - Text Shadow" ));
    episodes.add(new Episode("kfE-0Kef2qM","4 - Box Shadow" ));
    episodes.add(new Episode("Nk8CZuH7C8k","5 - Box Sizing" ));
    episodes.add(new Episode("eDJR-0_Hlpk","6 - Linear Gradients" ));
    episodes.add(new Episode("6_HSjZSoChA","7 - Animating States" ));
    episodes.add(new Episode("ym_Q6xM-4gU","8 - How To Rotate Something" ));
    episodes.add(new Episode("w8fhkZtd29M","9 - Animation" ));
    episodes.add(new Episode("42d1AjNdQG0","10 - Using Google WebFonts" ));
    episodes.add(new Episode("YmxDDSasjX8","11 - Custom Fonts" ));
    episodes.add(new Episode("xvF_mKJBQjY","12 - Use Multiple Background Images" ));
    episodes.add(new Episode("mK1NGZwOuaA","13 - Columns With CSS" ));
    episodes.add(new Episode("UolDP1y1Tho","14 - List Columns" ));
    return episodes;
}
/**
 * This has 26 entries. Title prefix N sits at index N-1.
 */
public ArrayList<Episode>getUnityEpisodes(){
    ArrayList<Episode> episodes =new ArrayList<>();
    // Titles are stored verbatim, including trailing spaces such as the one after "Introduction".
    // Anything that compares or displays titles sees that whitespace.
    episodes.add(new Episode ( "_cCGBMmMOFw","1 Introduction " ));
    episodes.add(new Episode ( "9iCnjdXEfMA","2 variables and methods" ));
    episodes.add(new Episode ( "XT_CtYN1OOU","3 classes" ));
    episodes.add(new Episode ( "L9zlZjxmwXU","4 Unity overview" ));
    episodes.add(new Episode ( "zQPyGjPUDVE","5 writing code" ));
    episodes.add(new Episode ( "FvBSwwCGur0","6 operators and if statements" ));
    episodes.add(new Episode ( "jitkNxnn-s8","7 simple game" ));
    episodes.add(new Episode ( "m7VY1T6f8Ak","8 vectors" ));
    episodes.add(new Episode ( "nWuekr5rUcg","9 movement" ));
    episodes.add(new Episode ( "Q1xZGt41N80","10 space, parenting, rotation" ));
    episodes.add(new Episode ( "B0aGFBo_Ki0","11 collision detection" ));
    episodes.add(new Episode ( "G_KB60cy_hk","12 prefabs and instantiation" ));
    episodes.add(new Episode ( "vDrYDAMdpuc","13 script communication" ));
    episodes.add(new Episode ( "OspvMh3UWPU","14 falling blocks game 1" ));
    episodes.add(new Episode ( "5vov9H7RuF8","15 falling blocks game 2" ));
    episodes.add(new Episode ( "beWwwxn7dLQ","16 falling blocks game 3" ));
    episodes.add(new Episode ( "6nfaPDPA-Y8","17 falling blocks game 4" ));
    episodes.add(new Episode ( "XSUBp-EZhBE","18 reference vs value types" ));
    episodes.add(new Episode ( "fFq5So-UB0E","19 raycasting" ));
    episodes.add(new Episode ( "INbqu9JvZHw","20 arrays and lists" ));
    episodes.add(new Episode ( "9eS2a4eoahA","21 loops" ));
    episodes.add(new Episode ( "Eq6rCCO2EU0","22 coroutines" ));
    episodes.add(new Episode ( "-dGi2Ffdiuk","23 trigonometry" ));
    episodes.add(new Episode ( "jUdx_Nj4Xk0","24 stealth game 1" ));
    episodes.add(new Episode ( "TfhPBAe9Tt8","25 stealth game 2" ));
    episodes.add(new Episode ( "MOLg3W0HeLs","26 stealth game 3" ));
    return episodes;
}

/**
 * This has 50 entries, at indices 0 to 49. Title prefix N corresponds to index N-1 only while
 * entries stay in this order.
 */
public ArrayList<Episode> getJqueryEpisodes() {

    ArrayList<Episode> episodes = new ArrayList<>();
    // Titles are not required to be unique within a list; "Sortable Widget" appears at both 40 and
    // 41. Callers that need to tell entries apart should use the list index or videoId, not the
    // title.
    episodes.add(new Episode("fEK0pN3xC54", "1- Get Started "));
    episodes.add(new Episode("aQmK2pSbi68", "2- hide, show, toggle"));
    episodes.add(new Episode("202PJxVzPTM", "3- fadeIn, fadeOut, fadeTo"));
    episodes.add(new Episode("piBPcKylvyk", "4- Sliding Effects"));
    episodes.add(new Episode("NIvm70MqC38", "5- animation() Method "));
    episodes.add(new Episode("bZmL7D9susM", "6- stop() Method"));
    episodes.add(new Episode("4ypNCsAM7Zw", "7- Callback Functions"));
    episodes.add(new Episode("jiidlFeiPI4", "8- Chaining"));
    episodes.add(new Episode("gFGieM2HY8U", "9- Get Content and Attributes"));
    episodes.add(new Episode("sRo6lozNYoo", "10- Set Content and Attributes"));
    episodes.add(new Episode("YZIKdNk3PrQ", "11- Set and Get Attributes"));
    episodes.add(new Episode("0S_8GVA2LbQ", "12- Add Elements"));
    episodes.add(new Episode("KGwiRys1h5E", "13- Remove Elements"));
    episodes.add(new Episode("bXkmlcN34As", "14- CSS Classes"));
    episodes.add(new Episode("da-LokJPqdw", "15- css() Method"));
    episodes.add(new Episode("7ZBkJOqeFIo", "16- Dimension"));
    episodes.add(new Episode("NTMhUdJ0-2g", "17- Conditional Logic"));
    episodes.add(new Episode("MA4goe1HCcY", "18- Custom Function"));
    episodes.add(new Episode("mSlqZyLShJ0", "19- XML with jQuery AJAX Method"));
    episodes.add(new Episode("Y4lZAbx6L6U", "20- XML with AJAX Method"));
    episodes.add(new Episode("bFeVFAlINNQ", "21- AJAX post() Method"));
    episodes.add(new Episode("M38p2Gf01eU", "22- Query with JSON"));
    episodes.add(new Episode("_ZMOe1CGA1M", "23- Form Validation "));
    episodes.add(new Episode("ivPZJzlxO1I", "24- Form Validation"));
    episodes.add(new Episode("PqShZNPi8os", "25- Scroll to Top/Up Button"));
    episodes.add(new Episode("0m8VeQQKBvQ", "26- Dialogue Message with jQuery UI"));
    episodes.add(new Episode("cjPIuhSzujo", "27- Tooltip Widget"));
    episodes.add(new Episode("FXbFfidKL20", "28- Menu Widget"));
    episodes.add(new Episode("bHVT0Ep3260", "29- Increment Slider Values"));
    episodes.add(new Episode("QmfOeJ4I-oA", "30- Handle Values with Range Slider"));
    episodes.add(new Episode("T3gMPP66whY", "31- Control Dimension with Multiple Sliders"));
    episodes.add(new Episode("QHEykboRiQQ", "32- Control Image Opacity with Slider"));
    episodes.add(new Episode("hWA1H3W_4PU", "33- Draggable Widget Options"));
    episodes.add(new Episode("cCP0e_hgke8", "34- Draggable Widget Priority"));
    episodes.add(new Episode("cPvsRzCxjOo", "35- Droppable Widget"));
    episodes.add(new Episode("tGuIGeo8ypE", "36- Custom Droppable Widget"));
    episodes.add(new Episode("1RRdcRUb7cs", "37- Resizable Widget Options"));
    episodes.add(new Episode("7R_QT07aQdA", "38- Resizable Widget Event"));
    episodes.add(new Episode("0n3M4QI0fm4", "39- Selectable Widget"));
    episodes.add(new Episode("QMf7UNU7V6s", "40- Sortable Widget"));
    // This entry shares its title text with the previous one and differs only in videoId and
    // number prefix.
    episodes.add(new Episode("TQomnaPHwI4", "41- Sortable Widget"));
    episodes.add(new Episode("rRq-GqiUuxo", "42- Background Color Animation"));
    episodes.add(new Episode("j8PbbojOsXk", "43- Class Transition Animation"));
    episodes.add(new Episode("Zgllu8z3x14", "44- Datepicker Widget "));
    episodes.add(new Episode("uDaL4_svh8M", "45- Tabs Widget"));
    episodes.add(new Episode("3HfNoRqXS_w", "46- Autocomplete Widget"));
    episodes.add(new Episode("CDATXHytaQU", "47- Effects of jQueryUI"));
    episodes.add(new Episode("-kgYEHSz6ao", "48- Accordion Widget"));
    episodes.add(new Episode("buw6zyS75O8", "49- Spinner Widget"));
    episodes.add(new Episode("ZFW-q3EmlPg", "50- ThemeRoller jQuery UI"));
    return episodes;
}

/**
 * Like the other single-entry getters, this returns a mutable list of size one, never an empty
 * list.
 */
public ArrayList<Episode> getForestEpisodes(){
    ArrayList<Episode> episodes=new ArrayList<>();
    episodes.add(new Episode("OPpGAFhk8Cg","Forest"));
    return episodes;

}

public ArrayList<Episode>getSchoolWebTemplateEpisodes(){
    ArrayList<Episode> episodes=new ArrayList<>();
    episodes.add(new Episode("jdpSDbiHhlg","School Web Template with Complete HTML & CSS"));
    return episodes;
}
/**
 * Titles here carry no topic name, only "part N". The list itself, meaning which getter returned
 * it, is the only thing that tells these entries apart from other series.
 */
public ArrayList<Episode>getPartEpisodes(){
    ArrayList<Episode> episodes=new ArrayList<>();
    episodes.add(new Episode("YaBo_KGnznM","part 1"));
    episodes.add(new Episode("_W37tpe4Df4","part 2"));
    episodes.add(new Episode("VqjwDX6vDBA","part 3"));
    episodes.add(new Episode("mlbAVTl42LU","part 4"));
    episodes.add(new Episode("eWoV3WRvPac","part 5"));
    episodes.add(new Episode("rZzf6NPirV4","part 6"));
    episodes.add(new Episode("9wmuBl5O-48","part 7"));
    return episodes;
}
/**
 * This has 29 entries, at indices 0 to 28, with the title prefix running one higher than the
 * index.
 */
public ArrayList<Episode>getCPlusPlusEpisodes(){
    ArrayList<Episode>episodes=new ArrayList<>();
    episodes.add(new Episode("DamuE8TM3xo","1- Install C++ & NetBeans"));
    episodes.add(new Episode("SKV0npCFxFs","2- Setup Visual Studio Mac"));
    episodes.add(new Episode("kI5x9TEz3qk","3- Setup Visual Studio Windows"));
    episodes.add(new Episode("N5HgK1bTLOg","4- C++ Tutorial"));
    episodes.add(new Episode("tT8ICXAO_-4","5- Conditionals, loops"));
    episodes.add(new Episode("7pLldfZunJI","6- Pointers & Functions"));
    episodes.add(new Episode("HD72quXVuE4","7- Exception Handling & Looping"));
    episodes.add(new Episode("xxMG5HwCK6w","8- Strings & Math"));
    episodes.add(new Episode("VPT9jXt3GC0","9- Solving Problems"));
    episodes.add(new Episode("EKKOi4E7pm0","10- Solving Problems #2"));
    episodes.add(new Episode("2mIERXU7wWY","11- Overloaded Functions"));
    episodes.add(new Episode("482weZjwVHY","12- Lambda Expressions"));
    episodes.add(new Episode("ZOKLjJF54Xc","13- Object Oriented Programming"));
    episodes.add(new Episode("k7O7AGfDI2c","14- Polymorphism"));
    episodes.add(new Episode("gc7Eqba1c5g","15- File I/O"));
    episodes.add(new Episode("TGOXttOoI0U","16- Advanced Functions"));
    episodes.add(new Episode("ywNZAebgEZw","17- Templates & Iterators"));
    episodes.add(new Episode("q_LUYLV3l44","18- Smart Pointers & Polymorphic "));
    episodes.add(new Episode("IdwJdJw65tU","19- Threads"));
    episodes.add(new Episode("KJWOm1bXUxM","20- Sequence Containers"));
    episodes.add(new Episode("IaTzi_bsuJU","21- Container Adapters"));
    episodes.add(new Episode("9K4N6MO_R1Y","22- Regular Expressions"));
    episodes.add(new Episode("NPccLyAHD6Y","23- C++ Regex 2"));
    episodes.add(new Episode("tsR2rNTX3D0","24- C++ Regex 3"));
    episodes.add(new Episode("I96uPDifZ1w","25- Notepad App"));
    episodes.add(new Episode("txGRU7OrTZo","26- Calculator"));
    episodes.add(new Episode("MHn3ZTWcyXk","27- Qt Charts"));
    episodes.add(new Episode("uzgU2XzhnHY","28- Qt Paint App"));
    episodes.add(new Episode("F-ha0F2yLqA","29- Finish Paint App"));

    return  episodes;
}

/**
 * This is a separate, shorter list from getDartEpisodes. The two share no entries, and callers
 * choose between them by which method they call.
 */
public ArrayList<Episode> getDartBasicsEpisodes() {

    ArrayList<Episode> episodes = new ArrayList<>();

    episodes.add(new Episode("DFRl4UyS7c8", "1- Basics of Dart Part -1"));
    episodes.add(new Episode("oo0YiAqtPCE", "2- Basics of Dart Part -2"));
    episodes.add(new Episode("RzAfNkz7fFc", "3- Intermediate Part - 1"));
    episodes.add(new Episode("m9_HpEGOOFU", "4- Functional Collections"));
    episodes.add(new Episode("B2eVF-NUec0", "5- Linear Search & Binary Search"));

    return episodes;
}

/**
 * This is the longest list here, with 44 entries. The title prefixes run 1 to 44, so the index of
 * an entry is its prefix minus one, as long as nothing is inserted out of order.
 */
public ArrayList<Episode>getDartEpisodes(){
    ArrayList<Episode>episodes=new ArrayList<>();

    episodes.add(new Episode ( "5rtujDjt50I","1- Overview" ));
    episodes.add(new Episode ( "j_RIqUuqQXs","2- Setup DartPad or Intellij" ));
    episodes.add(new Episode ( "f663fBx_GIU","3- Write your First Code" ));
    episodes.add(new Episode ( "xA8WfcZH4es","4- COMMENTS" ));
    episodes.add(new Episode ( "rUs7H9fZdV4","5- Data Types & Variables" ));
    episodes.add(new Episode ( "PBWN8VQsXqs","6- Strings, Literals" ));
    episodes.add(new Episode ( "IYZqVOH6oSU","7- using 'final' and 'const'" ));
    episodes.add(new Episode ( "XSSbHTOC93g","8- IF ELSE Conditional" ));
    episodes.add(new Episode ( "qNWcoc25Ex4","9- Ternary Operator of Java" ));
    episodes.add(new Episode ( "XwehKYcCHzY","10- SWITCH and CASE" ));
    episodes.add(new Episode ( "JuOHAd0LWPE","11- Loops and Iterators" ));
    episodes.add(new Episode ( "BCiyJOb7X-w","12- FOR Loop and how it works" ));
    episodes.add(new Episode ( "fAlF_QlTiAU","13- WHILE Loop example" ));
    episodes.add(new Episode ( "IhDzsP1iIMI","14- DO WHILE Loop" ));
    episodes.add(new Episode ( "iuYtYWu5EaU","15- BREAK Statement" ));
    episodes.add(new Episode ( "yUUV2YZqOJA","16- CONTINUE Statement" ));
    episodes.add(new Episode ( "EUPRbnicXUw","17- Functions or Methods" ));
    episodes.add(new Episode ( "9yl-xPaXGXQ","18- Methods example" ));
    episodes.add(new Episode ( "F42iMVaNALA","19- Short Hand Syntax" ));
    episodes.add(new Episode ( "M6eP0jwl1h4","20- Optional Positional Parameters" ));
    episodes.add(new Episode ( "pH-CP8s_xK8","21- Optional NAMED Parameters" ));
    episodes.add(new Episode ( "N-Tq70W2cbI","22- Optional Default Parameters" ));
    episodes.add(new Episode ( "JMEIO1RwZfU","23- handle Exceptions" ));
    episodes.add(new Episode ( "tI252cev-Ec","24- Custom Exception" ));
    episodes.add(new Episode ( "7xtib79isdQ","25- Instance and reference Variable" ));
    episodes.add(new Episode ( "aFr7mNHadL4","26- Named and Parameterised" ));
    episodes.add(new Episode ( "7MfoJ8QFF0w","27- Field Variables examples" ));
    episodes.add(new Episode ( "yzQkSwXkjgg","28- Private Instance variables" ));
    episodes.add(new Episode ( "IPoHzLZZu08","29- INHERITANCE Explanation" ));
    episodes.add(new Episode ( "4h5q5jfkdYg","30- Inheritance Demo" ));
    episodes.add(new Episode ( "X1HP0quXScE","31- Polymorphism" ));
    episodes.add(new Episode ( "5o0FDJQkhr0","32- Constructors in Inheritance" ));
    episodes.add(new Episode ( "cTp9cV-tB_E","33- Abstract Class" ));
    episodes.add(new Episode ( "YQYoxiyiBrs","34- INTERFACE" ));
    episodes.add(new Episode ( "gmEVGdswpO0","35- STATIC variables" ));
    episodes.add(new Episode ( "VNtmEsYDDlk","36- Lambda Expression" ));
    episodes.add(new Episode ( "DfZoyUDCbSg","37- Higher-Order Functions" ));
    episodes.add(new Episode ( "NaxyY2Rq0j8","38- Lexical Closures" ));
    episodes.add(new Episode ( "dNmNFwQuMyU","39- Arrays or LIST" ));
    episodes.add(new Episode ( "1IwrOmdsiyQ","40- Growable List" ));
    episodes.add(new Episode ( "xEWi5LCbCCM","41- Set and HashSet" ));
    // The spacing after the dash differs from the neighbouring titles. It is kept as-is because
    // titles are stored verbatim.
    episodes.add(new Episode ( "0qBSEbgC6mk","42-Map and HashMap" ));
    episodes.add(new Episode ( "jluOUyDeKQ4","43- Call Class like a Function" ));
    episodes.add(new Episode ( "dHlSIQ_M9OI","44- COURSE SUMMARY" ));

    return episodes;
}

}
