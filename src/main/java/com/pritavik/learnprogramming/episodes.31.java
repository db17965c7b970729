package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity that holds the episode catalogue as data; getEpisodes2 is an instance method, so
 * callers need an episodes instance.
 */
public class episodes extends AppCompatActivity {
    // A course episode: its video id and its title.
    public class Episode{
        /**
         * Package-private, so other classes in com.pritavik.learnprogramming read the id directly; no
         * null check is made.
         */
        String videoId;
        /**
         * Display text used as given; several titles keep a trailing space or a double space, so
         * compare or trim with care.
         */
        String title;
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }


    // Builds the list of Python course episodes.
    public ArrayList<episodes.Episode> getEpisodes2(){
        // A new list is built on every call, so callers may change it without affecting later
        // calls, at the cost of 90 allocations each time.
        ArrayList<episodes.Episode> ep = new ArrayList<>();
        // List order is the display order; position 0 holds episode 1, so the index of an episode
        // is its leading number minus one.
        ep.add(new Episode("YYXdXT2l-Gg", "1- Install and Setup"));
        ep.add(new Episode("k9TUPpGqYTo", "2- Strings"));
        ep.add(new Episode("khKv-8q7YmY", "3- Integers and Floats"));
        ep.add(new Episode("W8KRzm-HUcc", "4- Lists, Tuples, and Sets"));
        ep.add(new Episode("daefaLgNkw0", "5- Dictionaries "));
        ep.add(new Episode("DZwmZ8Usvnk", "6- If, Else, and Elif "));
        ep.add(new Episode("6iF8Xb7Z3wQ", "7- For/While Loops"));
        ep.add(new Episode("9Os0o3wzS_I", "8- Functions"));
        ep.add(new Episode("CqvZ3vGoGs0", "9- Import Modules"));
        // Titles are not unique, for example "Templates" at 61 and 77 and "Pagination" at 68 and
        // 85; look episodes up by video id, not by title.
        ep.add(new Episode("xFciV6Ew5r4", "10- Setting up a Python"));
        ep.add(new Episode("DjEuROpsvp4", "11- Setting up a Python #2"));
        ep.add(new Episode("NDFbXIiqT4o", "12- Eclipse"));
        ep.add(new Episode("U2ZN104hIcc", "13- pip - An in-depth"));
        ep.add(new Episode("N5vscPTWKOk", "14- virtualenv "));
        ep.add(new Episode("YJC6ldI3hWk", "15- Anaconda"));
        ep.add(new Episode("cY2NXB_Tqq0", "16- Manage Multiple Projects"));
        ep.add(new Episode("HW29067qVWk", "17- Jupyter Notebook"));
        ep.add(new Episode("QVdf0LgmICw", "18- Variable Scope "));
        ep.add(new Episode("ajrtAuDg3yw", "19- Slicing Lists and Strings"));
        ep.add(new Episode("3dt4OGnU5sM", "20- Comprehensions "));
        ep.add(new Episode("D3JvDWO-BY4", "21- Sorting Lists"));
        ep.add(new Episode("vTX3IwquFkc", "22- String Formatting"));
        ep.add(new Episode("tJxcKyFMTGo", "23- OS Module"));
        ep.add(new Episode("eirjjyP2qcQ", "24- Datetime Module"));
        ep.add(new Episode("Uh2ebFW8OYM", "25- File Objects "));
        ep.add(new Episode("ve2pmm5JqmI", "26- Automate Parsing"));
        ep.add(new Episode("KzqSDvzOFNA", "27- Generate Random Numbers"));
        ep.add(new Episode("q5uM4VKywbA", "28- CSV Module"));
        ep.add(new Episode("bkpLhQd6YQM", "29- Real World Example"));
        ep.add(new Episode("K8L6KVGG-7o", "30- re Module"));
        ep.add(new Episode("NIWwJbo-9_8", "31- Using Try/Except"));
        ep.add(new Episode("x3v9zMX1s4s", "32- Duck Typing"));
        ep.add(new Episode("bD05uGo_sVI", "33- Generators "));
        ep.add(new Episode("FsAPt_9Bf3U", "34- Decorators "));
        ep.add(new Episode("KlBPCzcQNU8", "35- Decorators With Arguments"));
        ep.add(new Episode("GfxJYp9_nJA", "36- Namedtuple"));
        ep.add(new Episode("ZDa-Z5JzLYM", "37- Classes and Instances"));
        ep.add(new Episode("BJ-VvGyQxho", "38- Class Variables"));
        ep.add(new Episode("rq8cL2XMM5M", "39- classmethods "));
        ep.add(new Episode("RSl87lqOXDE", "40- Inheritance"));
        ep.add(new Episode("3ohzBxoFHAY", "41- Magic/Dunder"));
        ep.add(new Episode("jCzT9XFZ5bw", "42- Getters, Setters"));
        ep.add(new Episode("ng2o98k983k", "43- Web Scraping"));
        ep.add(new Episode("9N6a-VLBa2I", "44- Working with JSON"));
        ep.add(new Episode("k8asfUbWbI4", "45- Calculate Number of Days"));
        // Ids may start with '-', so anything that parses them must not treat a leading dash as an
        // option or a sign.
        ep.add(new Episode("-aKFBoZpiqA", "46- Context Managers"));
        ep.add(new Episode("5cvM-crlDvg", "47- str() vs repr()"));
        ep.add(new Episode("pd-0G0MigUA", "48- Complete Overview"));
        ep.add(new Episode("-ARI4Cz-awo", "49- Logging Basics"));
        ep.add(new Episode("jxmzY9soFXg", "50- Logging Advanced"));
        ep.add(new Episode("5iWhQWVXosU", "51- Hiding Passwords"));
        ep.add(new Episode("IolxqkL7cD8", "52- Hiding Passwords #2"));
        ep.add(new Episode("sugvnHA7ElY", "53- if __name__ == '__main__'"));
        ep.add(new Episode("6tNS--WetLI", "54- Unit Testing Your Code"));
        ep.add(new Episode("DEwgZNC-KyE", "55- 10 Things You Should Know"));
        ep.add(new Episode("Dh-0lAyc3Bc", "56- Else Clauses on Loops"));
        ep.add(new Episode("6Qs3wObeWwc", "57- Image Manipulation with Pillow"));
        ep.add(new Episode("xqcTfplzr7c", "58- Custom Sublime Text"));
        ep.add(new Episode("mJokZMWnyGY", "59- Hidden Message"));
        ep.add(new Episode("MwZwr5Tvyxo", "60- Full-Featured Web App"));
        ep.add(new Episode("QnDWIZuWYW0", "61- Templates"));
        ep.add(new Episode("UIJKdCIEXUQ", "62- Forms and User Input"));
        ep.add(new Episode("cYWiDiIUxQc", "63- Database with Flask"));
        ep.add(new Episode("44PvX0Yv368", "64- Package Structure"));
        ep.add(new Episode("CSHx6eCkmv0", "65- User Authentication"));
        ep.add(new Episode("803Ei2Sq-Zs", "66- User Account"));
        ep.add(new Episode("u0oDDZrDz9U", "67- Create, Update, and Delete"));
        ep.add(new Episode("PSWf2TjTGNY", "68- Pagination"));
        ep.add(new Episode("vutyTx7IaAI", "69- Email and Password Reset"));
        ep.add(new Episode("Wfx4YBzg16s", "70- Blueprints and Configuration"));
        ep.add(new Episode("uVNfQDohYNI", "71- Custom Error Pages"));
        ep.add(new Episode("r3R3h5ly_8g", "72- Set Methods and Operations"));
        ep.add(new Episode("nghuHvKLhJA", "73- Advanced String Formatting"));
        ep.add(new Episode("OdIHeg4jj2c", "74- Set the Path"));
        ep.add(new Episode("PUIE7CPANfo", "75- Mac & Linux"));
        ep.add(new Episode("UmljXZIypDc", "76- Getting Started"));
        ep.add(new Episode("qDwdMDQ8oX4", "77- Templates"));
        ep.add(new Episode("1PkNiYlkkjo", "78- Admin Page"));
        ep.add(new Episode("aHC3uTkT9r8", "79- Database and Migrations"));
        ep.add(new Episode("q4jPR-M0TAQ", "80- User Registration"));
        ep.add(new Episode("3aVqWaLjqS4", "81- Login and Logout System"));
        ep.add(new Episode("FdVuKt_iuSI", "82- User Profile and Picture"));
        ep.add(new Episode("CQ90L5jfldw", "83- Update User Profile"));
        ep.add(new Episode("-s7e_Fy6NRU", "84- Create, Update, and Delete "));
        ep.add(new Episode("acOktTcTVEQ", "85- Pagination"));
        ep.add(new Episode("-tyBEsHSv7w", "86- Email and Password Reset"));
        ep.add(new Episode("a48xeeo5Vnk", "87-  Applications and Routes"));
        ep.add(new Episode("zDYL22QNiWk", "88- Easily Manage Packages"));
        ep.add(new Episode("jTYiNjvnHZY", "89- Iterators and Iterables"));
        ep.add(new Episode("C3Z9lJXI6Qw", "90- Creating Your Own Iterators"));
        // Always returns exactly 90 entries, never null or empty; adding a line here changes the
        // count and every later index.
        return ep;
    }
}
