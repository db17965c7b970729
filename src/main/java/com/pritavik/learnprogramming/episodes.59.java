package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * An Activity subclass used here only as a holder of fixed video playlists; each getter builds a
 * new list on every call, so callers may change what they get back without affecting later calls.
 */
public class episodes extends AppCompatActivity {
    /**
     * Returns 16 entries in the order they were added; the list position, not the number in the
     * title, is what an adapter or index lookup would use.
     */
    public ArrayList<Episode> getJQueryVideos( ){
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add( new Episode( "hq3AtjlAjgw" , "1 - What is JQuery" ) );
        // Some titles here repeat, such as the several "Jquery Events" entries, so a title cannot
        // serve as a key; only the video id tells entries apart.
        episodes.add( new Episode( "rareeV-lMUE" , "2 - Difference between"));
        episodes.add( new Episode( "Qh8Gk-NKVuc" , "3 - What are jQuery Selectors?" ));
        episodes.add( new Episode( "x4Q9cFM0Kug" , "4 - Element selectors in JQuery?"));
        episodes.add( new Episode( "-npNwso54YU" , "5 - Attribute Selectors" ));
        episodes.add( new Episode( "SgthZljuaRQ" , "6 - Jquery Events" ));
        episodes.add( new Episode( "P8R1xpynZ5c" , "7 - JQuery Events" ));
        episodes.add( new Episode( "Mxxa7aXQe7Q" , "8 - Jquery Events"));
        episodes.add( new Episode( "sWVTT7Uam9M" , "9 - Event Handler Attachment" ));
        episodes.add( new Episode( "kCMLArlByJ4" , "10 - Jquery Traversing"));
        episodes.add( new Episode( "4HFIIhXI22U" , "11 - JQuery Traversing ") );
        episodes.add( new Episode( "-7lStoVgjXo" , "12 - JQuery Traversing"));
        episodes.add( new Episode( "Ok3F8WqXJBw" , "13 - Jquery Effects" ));
        episodes.add( new Episode( "1j3rFxLzLx0" , "14 - Jquery Effects"));
        episodes.add( new Episode( "v8athq6qZZc" , "15 - Jquery Effects" ));
        episodes.add( new Episode( "CdVSlQUAqFg" , "16 - Jquery Effects" ));
       // Every getter follows the same pattern, so a new playlist method should also create a
       // fresh list rather than share a field, to keep the per-call copy behaviour.
       return episodes;
    }
    /**
     * Always returns a list of one entry, so any position other than 0 is out of range.
     */
    public ArrayList<Episode> getWeatherAppVideos( ){
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add( new Episode( "LEFsK9mUwAE" , "Weather App with REST API" ));
        return episodes;
    }
    /**
     * Returns 102 entries, numbered 1 to 102 in their titles, so title number minus one matches
     * the list index here. Inserting an entry in the middle shifts every later index.
     */
    public ArrayList<Episode> getCSharpVideos(){
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add( new Episode( "5Zgj7X7l_Dk" , "1- Introduction" ));
        episodes.add( new Episode( "oWv9isCJBdc" , "2- read and write") );
        episodes.add( new Episode( "WwL77WWKglg" , "3- built in data types " ) );
        episodes.add( new Episode( "KadaeVwSn6c" , "4- string data type" ));
        episodes.add( new Episode( "2IexT4LG38A" , "5- Common c# operators" ));
        episodes.add( new Episode( "oz-YZw8DmyU" , "6- nullable types" ));
        episodes.add( new Episode( "hY_SHwMqQ0M" , "7- data type conversion" ));
        episodes.add( new Episode( "0zOoJn7nkLY" , "8- arrays "));
        episodes.add( new Episode( "SEgTTTkh5wQ" , "9- comments "));
        episodes.add( new Episode( "QrtQkBLFmug" , "10- if statement" ));
        episodes.add( new Episode( "TAH4hUkHq4w" , "11- switch statement"));
        episodes.add( new Episode( "HHRWgcJIsq4" , "12- switch statement Continuation"));
        episodes.add( new Episode( "yeq__nMKmVE" , "13- while loop" ));
        episodes.add( new Episode( "9RhWZvE7ng8" , "14- do while loop" ));
        episodes.add( new Episode( "4W2-BPwMvzc" , "15- for and foreach" ));
        episodes.add( new Episode( "gmAe7Z3liyE" , "16- methods" ));
        episodes.add( new Episode( "V5heeVYkdUc" , "17- method parameters" ));
        episodes.add( new Episode( "6heWF9OuHe8" , "18- namespaces " ));
        episodes.add( new Episode( "m9h3-XSmSCQ" , "19- classes"));
        episodes.add( new Episode( "3WMe5dkyXtA" , "20- static and instance class"));
        episodes.add( new Episode( "3Re28_JPfOo" , "21- inheritance" ));
        episodes.add( new Episode( "TqWcih7bulo" , "22- method hiding" ));
        episodes.add( new Episode( "dLxmUtOlf1Y" , "23- polymorphism" ));
        episodes.add( new Episode( "-SDtIp8Dl_4" , "24- method overriding vs hiding" ));
        episodes.add( new Episode( "9z7c2ElwiBQ" , "25- method overloading" ));
        episodes.add( new Episode( "uVSNbhQanas" , "26- use properties"));
        episodes.add( new Episode( "0FHSDm3Tfsk" , "27- properties "));
        episodes.add( new Episode( "2tawuWzkwV8" , "28- structs "));
        episodes.add( new Episode( "spgYYGZLh2s" , "29- classes vs structs" ));
        episodes.add( new Episode( "zosVybwkt3Y" , "30- interfaces " ));
        episodes.add( new Episode( "ZlZFS21v_js" , "31- explicit interface" ));
        episodes.add( new Episode( "hm2mvOywZ6U" , "32- abstract classes" ));
        episodes.add( new Episode( "G6GL0OqzU8Q" , "33- classes vs interfaces" ));
        episodes.add( new Episode( "YrxiCQAIokc" , "34- multiple class inheritance" ));
        episodes.add( new Episode( "ioBkMZRlHvQ" , "35- inheritance using interfaces" ));
        episodes.add( new Episode( "vAuyhwPWCJs" , "36- delegates " ));
        episodes.add( new Episode( "HX_SwXVjRcE" , "37- delegate usage example #1" ));
        episodes.add( new Episode( "sAAfnwzWPdk" , "38- delegate usage example #2" ));
        episodes.add( new Episode( "rwYM89LPEss" , "39- multicast delegates"));
        episodes.add( new Episode( "NC3PlSt0E7A" , "40- exception handling" ));
        episodes.add( new Episode( "_-CcYFW2SV0" , "41- Inner Exceptions" ));
        episodes.add( new Episode( "lz9cyZXqct8" , "42- custom exceptions" ));
        episodes.add( new Episode( "l7f4rCLWcn8" , "43- Exception handling abuse" ));
        episodes.add( new Episode( "dwDBnOL6dW0" , "44- Preventing exception handling" ));
        episodes.add( new Episode( "ZPdfWMPuedw" , "45- Why Enums" ));
        episodes.add( new Episode( "sCKwqoGUe90" , "46- enum example" ));
        episodes.add( new Episode( "bVAY82oC7sM" , "47- enums "));
        episodes.add( new Episode( "T5zsrUsZ0mo" , "48- Type vs type members"));
        episodes.add( new Episode( "2ZacAma6zAg" , "49- access modifiers "));
        episodes.add( new Episode( "DO2s5hD3NuA" , "50- internal and protected internal" ));
        episodes.add( new Episode( "HumU3xuqlJc" , "51- Access modifiers for types" ));
        episodes.add( new Episode( "hB5JMA6ibbo" , "52- attributes " ));
        episodes.add( new Episode( "APnor049t1A" , "53- reflection " ));
        episodes.add( new Episode( "nabQWcC9-BM" , "54- reflection example" ));
        episodes.add( new Episode( "MNlhh9yzxhM" , "55- Late binding using reflection" ));
        episodes.add( new Episode( "HY7jjMCqpc4" , "56- generics" ));
        episodes.add( new Episode( "IHJh4sK7igE" , "57- override ToString method" ));
        episodes.add( new Episode( "fPUd3tyCw44" , "58- override Equals method" ));
        episodes.add( new Episode( "Kt4tYUkg158" , "59- Convert ToString vs ToString" ));
        episodes.add( new Episode( "dpnf9cjwWA0" , "60- System String vs System Text" ));
        episodes.add( new Episode( "N1oE6lDTA-4" , "61- Partial classes" ));
        episodes.add( new Episode( "975Ky8fgCYs" , "62- Creating partial" ));
        episodes.add( new Episode( "IGYaeLz9vqI" , "63- Partial methods" ));
        episodes.add( new Episode( "55K7BhCZtoc" , "64- indexers "));
        episodes.add( new Episode( "i0_rQzlM71k" , "65- Indexers #2" ));
        episodes.add( new Episode( "fBNEfmps16M" , "66- indexer overloading"));
        episodes.add( new Episode( "sLY2Xt-BDB8" , "67- Optional parameters" ));
        episodes.add( new Episode( "xD8RjdIV-BQ" , "68- method parameters optional" ));
        episodes.add( new Episode( "j2OmfkdMofk" , "69- specifying parameter defaults" ));
        episodes.add( new Episode( "vJN6OAZ0VTw" , "70- using OptionalAttribute" ));
        episodes.add( new Episode( "fMq5b5Y0Jq8" , "71- Code snippets" ));
        episodes.add( new Episode( "YdIC1p5NIlA" , "72- Dictionary" ));
        episodes.add( new Episode( "8QuHrWXv_Vo" , "73- Dictionary #2" ));
        episodes.add( new Episode( "vtjWn8Wr7kU" , "74- List collection " ));
        episodes.add( new Episode( "kRhu4SZOQ50" , "75- List collection #2" ));
        episodes.add( new Episode( "w3Ljo4HOqxg" , "76- list class and ranges" ));
        episodes.add( new Episode( "mfL8QlA0sx4" , "77- Sort a list of simple types" ));
        episodes.add( new Episode( "cQEcrp12dkk" , "78- Sort a list of complex types"));
        episodes.add( new Episode( "8ezQGAPuCe4" , "79- using Comparison" ));
        episodes.add( new Episode( "1NGMquaTpl0" , "80- Useful methods" ));
        episodes.add( new Episode( "TeUsgkrI0pE" , "81- use a dictionary" ));
        episodes.add( new Episode( "8m8i-Hs3dM8" , "82- Generic queue collection" ));
        episodes.add( new Episode( "uyeBgB5R4zU" , "83- Generic stack collection"));
        episodes.add( new Episode( "BO3dXbAWuMo" , "84- Real time example" ));
        episodes.add( new Episode( "bPIq9J6gnK4" , "85- Real time example of stack"));
        episodes.add( new Episode( "bWrcTUK2p5w" , "86- Multithreading"));
        episodes.add( new Episode( "3qVpveprUm8" , "87- Advantages of multithreading" ));
        episodes.add( new Episode( "kt1P11YiBKI" , "88- ThreadStart delegate"));
        episodes.add( new Episode( "Bsr03Evn7pE" , "89- ParameterizedThreadStart delegate" ));
        episodes.add( new Episode( "hEbir4gK6nc" , "90- Passing data to the Thread"));
        episodes.add( new Episode( "WeOTUlwNz9s" , "91- Retrieving data from Thread" ));
        episodes.add( new Episode( "Yp1LVJmOb9I" , "92- Thread IsAlive functions"));
        episodes.add( new Episode( "sHbraRqJvYU" , "93- Protecting shared resources"));
        episodes.add( new Episode( "ayzh0BH0PoA" , "94- Monitor vs lock" ));
        episodes.add( new Episode( "uxf8LIL4OUg" , "95- Deadlock in a multithreaded" ));
        episodes.add( new Episode( "KXzyHIC0dH4" , "96- resolve a deadlock " ));
        episodes.add( new Episode( "q6qBO1SnJq4" , "97- Performance of a multithreaded"));
        episodes.add( new Episode( "sARa84mtfv8" , "98- anonymous methods" ));
        episodes.add( new Episode( "0h6plrMJ-Zs" , "99- lambda expressions" ));
        episodes.add( new Episode( "HKwbVXWwObk" , "100- func delegate" ));
        episodes.add( new Episode( "xX_V6rgVa0Q" , "101- async and await"));
        episodes.add( new Episode( "9o_DMAPtrJ8" , "102- wait for thread" ));

        // The list is returned as a plain ArrayList, not a read-only view, but since a new one is
        // built per call, changes made by a caller stay local to that caller.
        return episodes;
    }
    /**
     * Returns 25 entries, one of them without a number, so a title number and its list index
     * differ from that entry onward; for example "23 - Add Comments" is at index 23, not 22.
     */
    public ArrayList<Episode> getSocialAppVideos( ){
        ArrayList<Episode> episodes = new ArrayList<>();
        episodes.add( new Episode( "P1tf_ByFATo" , "1 - User Registration" ) );
        episodes.add( new Episode( "ZLpLB84yiOI" , "2 - Login" ) );
        episodes.add( new Episode( "dQ8es8XEULs" , "3 - Recover Forgotten Password" ) );
        episodes.add( new Episode( "gcONPS3_UXo" , "4 - Google Sign In" ) );
        episodes.add( new Episode( "K3mcK5fUIns" , "5 - Setup User Profile" ) );
        episodes.add( new Episode( "8FN0Itw28LE" , "6 - Show User Profile" ) );
        episodes.add( new Episode( "Yy8Yytfhjd4" , "7 - Edit User Profile" ) );
        episodes.add( new Episode( "nRGZchw5z7s" , "8 - Show Registered Users" ) );
        episodes.add( new Episode( "f-OQTsLNjlk" , "9 - Search Users" ) );
        episodes.add( new Episode( "QpGgS54b1Es" , "10 - Design Chat" ) );
        episodes.add( new Episode( "YAJ00XCPvbk" , "11 - Send Message" ) );
        episodes.add( new Episode( "MblszhqIWI8" , "12 - Show Messages" ) );
        episodes.add( new Episode( "mDElaC9xfK8" , "13 - Online Status in Chat" ) );
        episodes.add( new Episode( "El5QQwnstxU" , "14 - Typing Status in Chat" ) );
        episodes.add( new Episode( "gSqX92AbRq4" , "15 - Delete Message" ) );
        episodes.add( new Episode( "hGNI5JkoMng" , "16 - Send Message Notifications" ) );
        episodes.add( new Episode( "vcjvWaJqztE" , "17 - Publish Posts" ) );
        episodes.add( new Episode( "h1CCTGtF8OU" , "18 - Show and Search Posts" ) );
        episodes.add( new Episode( "dRcIZwKX3-k" , "19 - Show and Search User Specific Posts" ) );
        episodes.add( new Episode( "XW0VNAn9JRo" , "20 - Delete Posts" ) );
        episodes.add( new Episode( "9ovyJ4yKRjg" , "21 - Edit Posts" ) );
        episodes.add( new Episode( "A-Yqn3tgHW0" , "22 - Posts Posts" ) );
        // This entry has no leading number and sits between 22 and 23; a caller that reads numbers
        // from titles would find none here, while any index-based lookup counts it as the 23rd
        // item.
        episodes.add( new Episode( "9FYvdt7bIBs" , "The mathematics aren\u2019t on our side" ) );
        episodes.add( new Episode( "JePjZP1DMlo" , "23 - Add Comments" ) );
        episodes.add( new Episode( "XTXb7SwndrA" , "24 - Show Comments" ) );
        return episodes;
    }
    /**
     * A non-static inner class, so every Episode holds a reference to the enclosing episodes
     * instance and can only be created through one, as the getters here do with an implicit this.
     */
    public class Episode {
        /**
         * The order of the arguments matters: the first is the video id and the second is the
         * display title, and both are Strings, so swapping them still compiles.
         */
        public Episode(String videoId,String title){
            this .videoId = videoId;
            this.title = title;
        }
        /**
         * Package-private and mutable; nothing here checks for null or duplicate ids, so any null
         * or repeated value is passed on unchanged to whatever reads it.
         */
        String videoId;
        /**
         * Free text shown as is; leading numbers are part of the text and are not parsed, so list
         * order rather than the title decides the position.
         */
        String title;
    }
}
