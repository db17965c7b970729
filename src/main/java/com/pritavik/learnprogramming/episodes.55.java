package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

// The nested Episode type and buildEpisodes(), which builds the list of Java course episodes (video id and title).
public class episodes extends AppCompatActivity {
    /**
     * Not static, so each Episode carries a reference to its enclosing activity and can only be
     * created through an instance of episodes, as buildEpisodes() does with the implicit this.
     */
    public class Episode {
        /**
         * Package-private fields with no getters, so readers must sit in
         * com.pritavik.learnprogramming; videoId and title are stored exactly as given, with no null
         * or format check.
         */
        String videoId, title;
        /**
         * Arguments are videoId first, then title; both are Strings, so swapping them compiles
         * without error and only shows up as wrong data.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }
    /**
     * Returns a fresh ArrayList on every call, so a caller may add, remove or reorder entries
     * without affecting later calls; the cost is rebuilding all 169 entries each time.
     */
    public ArrayList<Episode> buildEpisodes() {
        // Insertion order is the order callers see, so position N-1 holds the entry whose title
        // starts with N, for example index 0 is "1- Install Java JDK" and index 168 is "169-
        // Package Example".
        ArrayList<Episode> episodes = new ArrayList<>();
        // Every entry is added unconditionally, so the list is never empty and always holds
        // exactly 169 elements.
        episodes.add(new Episode("ZYuk9ogmms0","1- Install Java JDK"));
        episodes.add(new Episode("JrV9CqGim1M","2- How to Set Path In Java"));
        episodes.add(new Episode("o08TvSyKmpk","3- How To Set Classpath"));
        episodes.add(new Episode("Amg1oIABZ8E","4- Hello World Using Notepad++"));
        episodes.add(new Episode("qNMwNR2Tu80","5- Java Hello World Netbeans"));
        episodes.add(new Episode("MBp4apnqXfA","6- Hello World Java Eclipse"));
        episodes.add(new Episode("DDHEYPzXm94","7- Java Hello World Intellij IDEA"));
        episodes.add(new Episode("jiY0V-mOZ98","8- Java Hello World Explanation"));
        episodes.add(new Episode("36JRRbVAqQI","9- Java print vs. println"));
        // Spacing after the comma differs from line to line, but it has no effect on the stored
        // strings.
        episodes.add(new Episode("U7fKDfOEr5M", "10- Java Command Line Arguments"));
        episodes.add(new Episode("uzEzg7SwyXk", "11- Java BufferedReader"));
        episodes.add(new Episode("boiILvueLiA","12- Java Scanner"));
        episodes.add(new Episode("ckiQ55CfPGQ", "13- Java Area of a Circle"));
        episodes.add(new Episode("UR8SHE_VH9s", "14- Java Program Area & Volume"));
        episodes.add(new Episode("lL-95Z9_3-s", "15- Java Program Miles to kilometers"));
        episodes.add(new Episode("bhBXtBtBDmM","16- Java Fahrenheit to Celsius"));
        episodes.add(new Episode("i7X-bZtfV20","17- Java Calculate Bonus"));
        episodes.add(new Episode("2m8vYvP0tcU", "18- Java Area & Volume of Cylinder"));
        episodes.add(new Episode("Wh-WZXCAarY", "19- Java Typecasting Explanation"));
        episodes.add(new Episode("B66hT27pGqg", "20- Java Typecasting"));
        episodes.add(new Episode("1C7LEiGjHDE", "21- Java Time Converter"));
        episodes.add(new Episode("DTAhmaF9R2I","22- Java Converter"));
        episodes.add(new Episode("IqLhyLOrWJA", "23- Java Compound Interest"));
        episodes.add(new Episode("3ja9tnYL4ig", "24- Java Compare 2 Numbers"));
        episodes.add(new Episode("F_44WN8BisQ", "25- Java Arithmetic Operators"));
        episodes.add(new Episode("rri9qklB88Y","26- Java if Example"));
        episodes.add(new Episode("5AUVXhfPedU","27- Java Even Odd Program"));
        episodes.add(new Episode("UpCsb_9_oE8","28- Java Divisibility Test"));
        episodes.add(new Episode("e1B7QdaCnik","29- Java Test if 3 sides"));
        episodes.add(new Episode("tWktueaEl4s","30- Do 3 sides make a Triangle"));
        episodes.add(new Episode("ADPwqkpyZHs", "31- Programs Leap Year"));
        episodes.add(new Episode("_B4VhnNi9-w", "32- Java BMI Calculator"));
        episodes.add(new Episode("W1Mv6hsMmyk", "33- Java For Example"));
        episodes.add(new Episode("XtUiUZLJEPI", "34- Java For Loop"));
        episodes.add(new Episode("MaRjTPbKhoM", "35- Java Factorial of Number"));
        episodes.add(new Episode("Aod5rMYpYgw", "36- Pefect Squares between 1 to 100"));
        episodes.add(new Episode("u7MtsKEmNpQ", "37- Program Power Using For Loops"));
        episodes.add(new Episode("Y_s4Zpv78F4", "38- Java Factors of Number"));
        episodes.add(new Episode("vbU-msSq93M", "39- Program Prime Numbers Part 1"));
        episodes.add(new Episode("1WPL0B7yo_Y", "40- Program Prime Numbers Part 2"));
        episodes.add(new Episode("nB5ORTT8ywk", "41- Program Prime Numbers method2"));
        episodes.add(new Episode("ojHikdY5-ko", "42- Decimal To Binary Method 1"));
        // This title has no dash after the number, so any code that splits a title on "- " to get
        // the number would fail on this entry alone.
        episodes.add(new Episode("5GFESWBawu0", "43 Decimal To Binary Method 2"));
        episodes.add(new Episode("duIAWzaB_ns", "44- Decimal to Octal Method 1"));
        episodes.add(new Episode("Q9fNJ_5WRmg","45- Convert Decimal to Octal Method 2"));
        episodes.add(new Episode("PetQmHsPWcc", "46- Decimal to Hexadecimal Method 1"));
        episodes.add(new Episode("BN01R6vLTkg", "47- Binary to Decimal Method 1"));
        episodes.add(new Episode("QzShdqhfgPE", "48- Octal to Decimal Method 1"));
        episodes.add(new Episode("CaSCsCcMZec", "49- Hexadecimal to Decimal Method 1"));
        episodes.add(new Episode("T4xM4FUkB2A", "50- Reverse of Number Method 1"));
        episodes.add(new Episode("_3T3B04KrE0", "51- Reverse of Number Method 2"));
        episodes.add(new Episode("SqZiUFu-gA0", "52- Palindrome of Number"));
        episodes.add(new Episode("V2KvyN_ZkxU", "53- Perfect Number"));
        episodes.add(new Episode("laYRj4ue8-Q", "54- Armstrong Number"));
        episodes.add(new Episode("A3HxNPRsURQ", "55- Patterns Square Method 1"));
        episodes.add(new Episode("mLVLfdvzK8U", "56- Patterns Square Method 2"));
        episodes.add(new Episode("a2b0WtMyXXE", "57- Patterns Triangle 1 Code"));
        episodes.add(new Episode("UGtU5DVR4QE", "58- Patterns Triangle 2 Code"));
        episodes.add(new Episode("Z0UZC-moWII","59- Patterns Triangle 3 Code"));
        episodes.add(new Episode("m6gfX-siSdY", "60- Patterns Triangle 4 Code"));
        episodes.add(new Episode("iL_tcbdwL-0", "61- Patterns The Diamond Part 1"));
        episodes.add(new Episode("k8jT5-S4PYI", "62- Patterns The Diamond Part 2"));
        episodes.add(new Episode("vjEyOHxvNfA", "63- Patterns Numeric"));
        episodes.add(new Episode("jWAcWoIrEOE", "64- Patterns Numeric 2"));
        episodes.add(new Episode("5TIUbp9_xvM","65- Patterns Numeric 3 Code"));
        episodes.add(new Episode("_XNSg6Az3JE","66- Patterns Numeric Diamond Part 1"));
        episodes.add(new Episode("YKdB1kpeA_c","67- Patterns Numeric Diamond Part 2"));
        episodes.add(new Episode("vCH5CRH4J9E","68- Patterns Numeric Diamond Part 3"));
        episodes.add(new Episode("gXuppTXtO7c", "69- Series Calculate Pi Code"));
        episodes.add(new Episode("afLYkOWcn1w","70- Series Calculate Sum Code"));
        episodes.add(new Episode("GpZK2Qwcl0Y","71- Series Derive E=2.718 part 1"));
        episodes.add(new Episode("DIRfXqNtXVg","72- Series Derive E=2.718 part 2"));
        episodes.add(new Episode("Q2D3C3eVxsc","73- Series E raised to X Part 1"));
        episodes.add(new Episode("OuuIpxorR2Y","74- Series E raised to X Part 2"));
        episodes.add(new Episode("iej1HP9Eyzw","75- Series Sine Part 1"));
        episodes.add(new Episode("wp0N42QwW-Q","76- Series Sine Part 2"));
        episodes.add(new Episode("gULHrSY8g38", "77- Series Cosine"));
        episodes.add(new Episode("EH-lOLsl1_s","78- LCM of 2 numbers Part 1"));
        episodes.add(new Episode("ThTe8WdiRnc","79- LCM of 2 numbers Part 2"));
        episodes.add(new Episode("W6bdeLuNsd8", "80- LCM of 2 numbers Part 3"));
        episodes.add(new Episode("PAQd-jaA8E0", "81- GCD of 2 numbers Part 1"));
        episodes.add(new Episode("HDhFtVRSGWo", "82- GCD of 2 numbers Part 2"));
        // Method 2 comes before Method 1 here; list order follows the numeric prefix, not the
        // method number in the title.
        episodes.add(new Episode("Eei8pNyVkkM","83- Pythagorean Triplets Method 2"));
        episodes.add(new Episode("CYVElE0Bk6E", "84- Pythagorean Triplets Method 1"));
        episodes.add(new Episode("4b80CDoueAM", "85- String Class Explained 1"));
        episodes.add(new Episode("IsmbuDwU0SU","86- String Class Explained 2"));
        episodes.add(new Episode("Q8iTdv6UEwg","87- Remove Blank Spaces"));
        episodes.add(new Episode("n1JnnxtZtBY","88- Reverse of String"));
        episodes.add(new Episode("6uUtDl2kDhc","89- StringBuffer and StringBuilder"));
        episodes.add(new Episode("xPuqYNI-SrY", "90- toLowercase() & toUppercase()"));
        episodes.add(new Episode("p91mCxq6Rt0", "91- String Palindrome Program"));
        episodes.add(new Episode("NxCvCvv33Lo", "92- String Class Methods Part 1"));
        episodes.add(new Episode("6JRElWdmxaM","93- String Class Methods Part 2"));
        episodes.add(new Episode("lG74bbMlcH0", "94- Java String Class Methods Part 3"));
        episodes.add(new Episode("rFOT6We3120", "95- Java String Class Methods Part 4"));
        episodes.add(new Episode("hyVmCqiCNmY","96- StringBuffer & StringBuilder #1"));
        episodes.add(new Episode("G7xwZ-W7TqY","97- StringBuffer & StringBuilder #2"));
        episodes.add(new Episode("9Z3_O3ecO5Y","98- Count Words In String"));
        episodes.add(new Episode("3ymVsj4Hggw", "99- Count Occurrence Of Character"));
        // A video id may begin with '-' or '_' and may contain both, so code that validates or
        // parses ids should not assume they start with a letter or digit.
        episodes.add(new Episode("-xxzll-irSk", "100- Java Character class"));
        episodes.add(new Episode("SSmB_HA0edc","101- Naming Conventions"));
        episodes.add(new Episode("6q98thyEX4Q", "102- Methods and Classes Part 1"));
        episodes.add(new Episode("2hniTWxjOwM", "103- Methods and Classes Part 2"));
        episodes.add(new Episode("kf-1iuHYlqY","104- Methods And Classes Part 3"));
        episodes.add(new Episode("IJJras91Qmo", "105- Methods Tutorial Theory"));
        episodes.add(new Episode("jAY-Zc5s0_o","106- Methods Tutorial Example"));
        episodes.add(new Episode("5dh1KO96kEE", "107- Method Overloading Theory"));
        episodes.add(new Episode("-fnn8s2bv_M", "108- Method Overloading Example"));
        episodes.add(new Episode("MdR7519gdcE", "109- Objects and Classes Theory"));
        episodes.add(new Episode("dwZt9Gw4aSI", "110- Classes and Objects Example"));
        episodes.add(new Episode("JGLDsu8ZLH8", "111- Find Area of Circle Part 1"));
        episodes.add(new Episode("jX0LXBi12RA", "112- Find Area of Circle Part 2"));
        episodes.add(new Episode("nWKEskLL1fw", "113- Find Area of Circle Part 3"));
        episodes.add(new Episode("WQcOE9KnY_s", "114- Classes Example Part 1"));
        episodes.add(new Episode("eoBcEKs84Oo",  "115- Class Example Part 2"));
        episodes.add(new Episode("umhQpuJQMnA", "116- Classes Example Part 3"));
        episodes.add(new Episode("1vQdOcJGMTU", "117- Class Example Part 4"));
        episodes.add(new Episode("EQN-kIBf1x8", "118- Classes Example Part 5"));
        episodes.add(new Episode("AMB_o5G0Dm4", "119- Variable Scope Theory"));
        episodes.add(new Episode("aW-hCIJC-ms","120- Variable Scope Example"));
        episodes.add(new Episode("T2D3sHgMLbM","121- Constructor Tutorial Theory"));
        episodes.add(new Episode("YAqR6u-779M","122- Constructor Tutorial Example"));
        episodes.add(new Episode("Po6cvOzA5wU","123- Constructor Overloading Theory"));
        episodes.add(new Episode("YiJGB82MeWY", "124- Constructor Overloading"));
        episodes.add(new Episode("vw47Xs6Bd_g", "125- Program Bank Part 1"));
        episodes.add(new Episode("x_3XPIGiR0Y", "126- Bank Part 2"));
        episodes.add(new Episode("VUiI_X2NXW0", "127- Bank Part 3"));
        episodes.add(new Episode("SeI9cSvkrc0",  "128- Bank Part 4"));
        episodes.add(new Episode("QZE0zZcle24", "129- Bank Part 5"));
        episodes.add(new Episode("tSR3pxnG5-E", "130- Bank Part 6"));
        episodes.add(new Episode("wgv_ini1--E", "131- Bank Part 7"));
        episodes.add(new Episode("QjlRqLURiRA", "132- Bank Part 8"));
        episodes.add(new Episode("sxbopyBwr30", "133- Bank Part 9"));
        episodes.add(new Episode("2lhKbHhKfNk", "134- Reference vs. Primitive"));
        episodes.add(new Episode("SeTuiNYSvCA", "135- Example"));
        episodes.add(new Episode("KS8zZ5UQJiU", "136- Object Reference Preservation"));
        episodes.add(new Episode("0Pr5A9R2s-s", "137- Implicit and Explicit Parameters"));
        episodes.add(new Episode("8hgzqEi9b64", "138- This keyword Theory"));
        episodes.add(new Episode("j_uJNICLXYk", "139- This Keyword Example"));
        episodes.add(new Episode("IsPqOBEe8zg", "140- Variable Scope"));
        episodes.add(new Episode("3c9SrLaMFGY","141- Static Variables Theory"));
        episodes.add(new Episode("aUk84qPFIWs","142- Static Variables Example"));
        episodes.add(new Episode("MzFOdeMnRSM", "143- Java Static Methods Theory"));
        episodes.add(new Episode("mm5B6Z8roQk", "144- Why main() is static"));
        episodes.add(new Episode("vkrDMAisGL0", "145- Static Methods Example"));
        episodes.add(new Episode("i2ghIckPZfE", "146- Inheritance Tutorials Theory"));
        episodes.add(new Episode("PHden2Po8YU", "147- Inheritance Tutorials"));
        episodes.add(new Episode("oLtKx-yI6gk", "148- Method Overriding"));
        episodes.add(new Episode("ouI9Qarbbik", "149- Method Overriding Example"));
        episodes.add(new Episode("fs6bjAKqzYE", "150- Superclass Methods Part 1"));
        episodes.add(new Episode("Dy6Vhk5Fceg", "151- Superclass Methods Part 2"));
        episodes.add(new Episode("JzSlllSQFOc","152- Superclass Constructors Part 1"));
        episodes.add(new Episode("Z6yLw7XNHyI","153- Superclass Constructors Part 2"));
        episodes.add(new Episode("kqeN_i62UrE","154- SuperClass Reference Variable"));
        episodes.add(new Episode("qtaRy1x8eDI","155- Subclass Typecasting"));
        episodes.add(new Episode("Wxjko_253Zo", "156- instanceof operator"));
        episodes.add(new Episode("1G2-PbdaRyU","157- instanceof Example"));
        episodes.add(new Episode("6cq4itA3GP0","158- Polymorphism Dynamic"));
        episodes.add(new Episode("PK2mZ39AAzE","159- Dynamic Method"));
        episodes.add(new Episode("dDlonB_fi4U", "160- Abstract Classes Part 1"));
        // The trailing space is part of the stored title and is kept as written.
        episodes.add(new Episode("v2ogKZWkkFg","161- Abstract Classes Part 2 "));
        episodes.add(new Episode("M_dy_6J96wc","162- Abstract Classes Example"));
        episodes.add(new Episode("QgmX8-YHNo4","163- Final Keyword"));
        episodes.add(new Episode("DDC2KJnN8B8","164- Interfaces Theory ?"));
        episodes.add(new Episode("rRFjmAtCQMY", "165- Interfaces Example"));
        episodes.add(new Episode("mYXYYxNAqgg","166- Interface Polymorphism"));
        episodes.add(new Episode("-QVFlm7Csso","167- Interfaces Polymorphism"));
        episodes.add(new Episode("4v_WJ_P7Cw0","168- Packages Theory"));
        episodes.add(new Episode("FjgnIYMBhDA","169- Package Example"));

        // The list is handed back unsynchronized; sharing it across threads needs outside locking.
        return episodes;
        }

    }
