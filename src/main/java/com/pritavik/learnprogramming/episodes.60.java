package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity that carries the course episode data. Each episode pairs a video id with the title
 * shown for it.
 */
public class episodes extends AppCompatActivity {
    ArrayList<String> titles;

    // A video id paired with the episode title shown for it
    public class Episode {
        String videoId;
        String title;

        /**
         * Both values are stored exactly as passed. Nothing here checks them for null or for an
         * empty string.
         */
        public Episode(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Builds a new list on every call, so callers may add to it or reorder it without touching any
     * other caller's copy. The insertion order below is the order the episodes are returned in. A
     * caller that maps a list position back to an episode depends on that order, so insert new
     * episodes at the intended position rather than re-sorting the list.
     */
    public ArrayList<Episode> buildEpisodes2() {
        ArrayList<Episode> list = new ArrayList<>();
        // The number at the start of each title is display text only and is not the episode's
        // position. It starts at 1 here, so the list index is the title number minus one, but only
        // up to "235- abstract #2". After that the labels no longer follow the index, so look
        // episodes up by position or by videoId, never by parsing the title.
        list.add(new Episode("3QC6Zpz3As4", "1- مقدمة الدورة"));
        list.add(new Episode("R9Rku3z63uI", "2- مفهوم الخصائص"));
        list.add(new Episode("HNPYW9wIUb8", "3- مفهوم الأفعال"));
        list.add(new Episode("BAhIRmrppGA", "4- وصف الكائنات والكلاسات"));
        list.add(new Episode("-l-0RASePw4", "5- CLASS VS OBJECT"));
        list.add(new Episode("Qz6_bGKqIC8", "6- معلومات إضافية حول الكلاس"));
        list.add(new Episode("tAUjxR37kh4", "7- الكائنات والكلاسات في البرمجة"));
        list.add(new Episode("Ok5o9mRlL_A", "8- تمثيل الكلاس"));
        list.add(new Episode("SJC1AJqUQWk", "9- Netbeans"));
        list.add(new Episode("wknJzSIHNRQ", "10- استكشاف بيئة Netbeans"));
        list.add(new Episode("_Q7hlBoEh6Q", "11- إنشاء class"));
        list.add(new Episode("TyTLfoMQbY8", "12- التعليقات"));
        list.add(new Episode("CnlMZRd7ZW4", "13- المتغيرات"));
        list.add(new Episode("NH5h4RsXn3Q", "14- Datatype"));
        list.add(new Episode("14_VSN93cO8", "15- Variable Size"));
        list.add(new Episode("tn0-ecafkVs", "16- Numerical Datatype"));
        list.add(new Episode("ozrR6BJEQGw", "17- Declare Variables"));
        list.add(new Episode("0TB1UPgTpFw", "18- Functions"));
        list.add(new Episode("nwOdvrUFRhQ", "19- Function Declare"));
        list.add(new Episode("TYfDDlNkCfw", "20- Function Call"));
        list.add(new Episode("u2A7S0DFxSk", "21- معلومات إضافية حول"));
        list.add(new Episode("oA9EwcBP3uA", "22- الطباعة في جافا"));
        list.add(new Episode("vqO5zoDe6Go", "23- إنشاء دالة مبسطة للتوضيح"));
        list.add(new Episode("NPpyQZQc91E", "24- Jump و Return"));
        list.add(new Episode("vFjOJ93mIuE", "25- Return بتفصيل"));
        list.add(new Episode("MNAfRK2u7Gw", "26- فهم طريقة الإرجاع"));
        // Some titles keep a trailing space, as in "27- void ", "29- Method " and others. Exact
        // string comparison against these titles must include that space.
        list.add(new Episode("H-yWqO3wnRM", "27- void "));
        list.add(new Episode("CYgNO_KQjD8", "28- مفهوم البارميترات"));
        list.add(new Episode("4WW7I_a6pCE", "29- Method "));
        list.add(new Episode("VGNjptDAMOk", "30- معلومات أكثر حول الـclass "));
        list.add(new Episode("dUS3_43BoQU", "31-العلاقة بين المتغيرات والدوال"));
        list.add(new Episode("e4n2P-047H8", "32-this"));
        list.add(new Episode("ugEo-xfqa5g", "33- this وعلاقتها بالكائنات"));
        list.add(new Episode("OPeSOzO3gXo", "34- this with methods"));
        list.add(new Episode("ZKkxsnbDJG4", "35- مثال على المتغيرات والدوال"));
        list.add(new Episode("lWTxuW9RclU", "36- new"));
        list.add(new Episode("a3PM-3JUv8Q", "37- Constructor"));
        list.add(new Episode("UxjEu8KiaSg", "38- الكونستراكتور والباراميترات"));
        list.add(new Episode("0eWENnO9kEg", "39- مثال بسيط على كائن"));
        list.add(new Episode("5ch-XUXQpNM", "40- ملخص حول الكائنات والكلاسات"));
        list.add(new Episode("PDl08J33mRw", "41- مفهوم جمل التحكم"));
        list.add(new Episode("3pImYW1Qk2E", "42- if"));
        list.add(new Episode("CL3hnbGDPzQ", "43- مثال على استخدام الشروط"));
        list.add(new Episode("OnUZWX0WKRc", "44- else"));
        list.add(new Episode("pIbX-N-S1ZQ", "45- مثال على else"));
        list.add(new Episode("teZas1q-3iQ", "46- الشروط والمقارنات في جافا"));
        list.add(new Episode("Wcn3XQpfFcE", "47- else if"));
        list.add(new Episode("Jmofl26Cbig", "48- switch"));
        list.add(new Episode("HJu34tCdaRg", "49- many case"));
        list.add(new Episode("gGeyjIOkVw4", "50- switch example"));
        list.add(new Episode("BhC1WSYTzq0", "51- default"));
        list.add(new Episode("McePMhKF8Ho", "52- استخدام أكثر من case"));
        list.add(new Episode("GWOOmPOuN_I", "53- inline-if"));
        list.add(new Episode("2_N7XatPWBo", "54- Loop"));
        list.add(new Episode("GwgfUD-_hzw", "55- for"));
        list.add(new Episode("uRX6k02k8Nc", "56- فهم أجزاء for"));
        list.add(new Episode("CsczuLfsiIo", "57- مفهوم الزيادة في for"));
        list.add(new Episode("Yun-4oxJD4Y", "58- معلومات اضافية حول اسلوب for"));
        list.add(new Episode("8CxPQnMxx64", "59- infinite loop"));
        list.add(new Episode("dnrrS-KFcMo", "60- معلومات إضافية عن for"));
        list.add(new Episode("Fo01xh-l20c", "61- مثال متكامل على استخدام"));
        list.add(new Episode("QJkg_cRpgTI", "62- for مع method"));
        list.add(new Episode("W__Jv2ET_es", "63- while"));
        list.add(new Episode("3uZCweULeyo", "64- while مثل الشروط"));
        list.add(new Episode("6qTZTY8R_fk", "65- do-while"));
        list.add(new Episode("nerXhf0NcRU", "66- Java Loop"));
        list.add(new Episode("g8aQ6VcXwyc", "67- char"));
        list.add(new Episode("RaykJ5ttTg8", "68- String"));
        list.add(new Episode("fAy3BeN_BDg", "69- String.charAt"));
        list.add(new Episode("W_wN8hjWQjU", "70- String.length"));
        list.add(new Episode("GuhvE0FQU6E", "71- مثال علىlength ,charat"));
        list.add(new Episode("m573U_Aum4A", "72- انشاء نص بإستخدام"));
        list.add(new Episode("tfH5B4fEeoU", "73- String.toUpperCase"));
        list.add(new Episode("JIgcI2srIL0", "74- String.toLowerCase"));
        list.add(new Episode("44DPyykqPXg", "75- استخدام دالة مساواة النصوص"));
        list.add(new Episode("8xm4mHVOyTM", "76- String.equalsIgonreCase"));
        list.add(new Episode("fBxdNIAgtaY", "77- المصفوفات"));
        list.add(new Episode("zSJf1yXouVU", "78- طريقة كتابة المصفوفات"));
        list.add(new Episode("yMnrlAnTsKs", "79- إدخال القيم للمصفوفة"));
        list.add(new Episode("RojPi18tc0g", "80- تمهيد المصفوفة"));
        list.add(new Episode("YWwy9DRljTU", "81- حل إشكالية أقواس المصفوفة"));
        list.add(new Episode("SSTGEsNhN5E", "82- تحديد نوع عناصر المصفوفة"));
        list.add(new Episode("UOJMXnqunnU", "83- طول المصفوفة"));
        list.add(new Episode("thzmveXTzZs", "84- مقارنة طول المصفوفة بطول النص"));
        list.add(new Episode("t4QkuVPEcYk", "85- مصفوفة النصوص"));
        list.add(new Episode("QksLBSpWDI0", "86- حجم المصفوفة كثابت أ ومتغير"));
        list.add(new Episode("-iLRFYtJxHM", "87- for each"));
        list.add(new Episode("wUgk_8Z4bqU", "88- تمرير المصوفات للدوال"));
        list.add(new Episode("H1l0DqO6_Rw", "89- هل تغير foreach القيم"));
        list.add(new Episode("LiRYxPlej3I", "90- مصفوفة الكائنات"));
        list.add(new Episode("1mU1WaEAN4g", "91- المصفوفات متعددة الأبعاد"));
        list.add(new Episode("PTs2KZxoC58", "92- توضيح المصفوفة متعددة الأبعاد"));
        list.add(new Episode("qoMhfl7AgPc", "93- إنشاء مصفوفة متعددة"));
        list.add(new Episode("9yiUyhK5zvI", "94- اللوب والمصفوفة المتعددة"));
        list.add(new Episode("HFzdhrgAomA", "95- مثال للوب والمصفوفة المتعددة"));
        list.add(new Episode("WNudkIL4NY4", "96- double و float"));
        list.add(new Episode("989Mr6hSnA4", "97- short و long"));
        list.add(new Episode("m1R0udcRtow", "98- boolean"));
        list.add(new Episode("jLfUS4ovTuw", "99- byte"));
        list.add(new Episode("s5ohQxOf8jo", "100- توضيح مهم لدورة لغة جافا"));
        list.add(new Episode("WOsjzI6pFbk", "101- main"));
        list.add(new Episode("b9J4wjTyGgU", "102- مثال عملي على الجمع"));
        list.add(new Episode("zY_hjoScJek", "103- إنشاء كلاس calc"));
        list.add(new Episode("A8skyV7QGCs", "104- مثال على إضافة دالة Dec"));
        list.add(new Episode("rywu5jPUZh0", "105- التعامل مع النصوص"));
        list.add(new Episode("H45KRQBY-AQ", "106-لتحويل النص إلى مصفوفة"));
        list.add(new Episode("1MlBpqLYqMI", "107-  ضرب عناصر مصفوفتين"));
        list.add(new Episode("WoaQUaEmzcY", "108- عرض مشكلة ضرب المصفوفة"));
        list.add(new Episode("pW82JLgS1AY", "109- مثال لكلاس الكتاب - الجزء 1"));
        list.add(new Episode("U7tQzhNovR0", "110- مثال لكلاس الكتاب - الجزء 2"));
        list.add(new Episode("woBUnj5hE3E", "111- مثال لكلاس الكتاب - الجزء 3"));
        list.add(new Episode("NnI93NkVRXs", "112- مثال لكلاس الكتاب - الجزء 4"));
        list.add(new Episode("qZfiHak74fo", "113- مثال لكلاس الكتاب - الجزء 5"));
        list.add(new Episode("qadvYqP2e5A", "114- مثال لكلاس الكتاب - الجزء 6"));
        list.add(new Episode("TcmSDbdsBSo", "115- مثال لكلاس الكتاب - الجزء 7"));
        list.add(new Episode("51pb_phTx7Y", "116- مثال لكلاس الكتاب - الجزء 8"));
        list.add(new Episode("Ng9Z6kqrDZU", "117- مثال لكلاس الكتاب - الجزء 9"));
        list.add(new Episode("-Aroy3IQk9U", "118- ختام الجزء الأول من الدورة"));
        list.add(new Episode("9w1jLen1lRU", "119- الوراثة"));
        list.add(new Episode("fr-OTzh3wTI", "120- إنشاء الكلاس"));
        list.add(new Episode("6yPkGmHJkt4", "121- الدرس الثالث"));
        list.add(new Episode("_tLVQldCjMk", "122- أوجه القوة في الوراثة"));
        list.add(new Episode("ZvVO2TmciiU", "123- إنشاء الكلاس"));
        list.add(new Episode("SpKdw7qnvSI", "124- SuperClass و SubClass"));
        list.add(new Episode("qNHqssFPoz0", "125- التعرف على كلاس object"));
        list.add(new Episode("oNGSM0OPDtA", "126- super"));
        list.add(new Episode("ABWLAFfOXmk", "127- super ودالة الـ Constructor #1"));
        list.add(new Episode("W7mXa5bEpI4", "128- super ودالة الـ Constructor #2"));
        list.add(new Episode("Gm0xi-W7MLU", "129- معلومات أكثر حول Constructor"));
        list.add(new Episode("0qJHd1SMio4", "130- استخدام أكثر من Constructor"));
        list.add(new Episode("35YtHKWgBGY", "131- Constructor عملية الوراثة"));
        list.add(new Episode("Ej9Cttg3xxA", "132- Constructor و super"));
        list.add(new Episode("poG7afK1uHg", "133- package"));
        list.add(new Episode("IM4CJc1MEYs", "134- Access Modifier"));
        list.add(new Episode("moVZpqa6u-k", "135- private 1"));
        list.add(new Episode("BOqBlUmldiU", "136- private 2"));
        list.add(new Episode("E9U-EKjQjSs", "137- set و get مع private"));
        list.add(new Episode("eNFoFtee5OE", "138- private 3"));
        list.add(new Episode("KRE-d58jJY4", "139- protected"));
        list.add(new Episode("sXp8iwnsqoc", "140-استخدام protected"));
        list.add(new Episode("jT6oQ-8CFKk", "141- استخدام public"));
        list.add(new Episode("T83JvYk419Y", "142- Default Access Modifier #1"));
        list.add(new Episode("tmpmfN2JbLA", "143- Default Access Modifier #2"));
        list.add(new Episode("8EbDBIBGB7o", "144- SimpleCalc #1"));
        list.add(new Episode("bOLrw8wZ8H0", "145- SimpleCalc #2"));
        list.add(new Episode("NF9PczSs92I", "146- SimpleCalc #3"));
        list.add(new Episode("dfBt-IKG1yU", "147- AnotherCalc #1"));
        list.add(new Episode("C4ejOFQr5Rw", "148- AnotherCalc #2"));
        list.add(new Episode("Oizlhbh-cFo", "149- static #1"));
        list.add(new Episode("Uo_rmJNaDsc", "150- static #2"));
        list.add(new Episode("Jcykr93VQFA", "151- Static Method"));
        // This title is the same as the previous entry's title. Two rows then look alike in any
        // list that shows only titles. Only the video id tells them apart.
        list.add(new Episode("jLt2DCVfx30", "152- Static Method"));
        list.add(new Episode("7cocBaySQJY", "153- تلخيص موضوع Static"));
        list.add(new Episode("oQqdUuyzJ2g", "154- TheCount"));
        list.add(new Episode("08u404Uvoj0", "155- TheCount 2"));
        list.add(new Episode("SAsLHgb5FcA", "156- Method Overloading #1"));
        list.add(new Episode("2ltuRrkhxFI", "157- Method Overloading #2"));
        list.add(new Episode("wILzcH-43nY", "158- Method Overriding #3"));
        list.add(new Episode("E2C0vvJE2j8", "159- Overload و الـ Override"));
        list.add(new Episode("zfRgG6x9MHE", "160- OverCalc"));
        list.add(new Episode("4bK02Dzb0UM", "161- Override للطباعة"));
        list.add(new Episode("5RixKUkkljQ", "162- final"));
        list.add(new Episode("kPJ4DuAb34c", "163- final static #1"));
        list.add(new Episode("9AV8FMKTXlU", "164- final static #2"));
        list.add(new Episode("Miwz7orRvYg", "165- final method #1"));
        list.add(new Episode("SHoxO7FoRbo", "166- final class"));
        list.add(new Episode("2MOKrUzPYNs", "167- final method #2"));
        list.add(new Episode("4QSpdJJpj4o", "168- import"));
        list.add(new Episode("x1y-O204Tuc", "169- import for Math"));
        list.add(new Episode("yEpuGxoWqLU", "170- Scanner"));
        list.add(new Episode("-hlbzRqsIsI", "171- قراءة قيمة بإستخدام Scanner"));
        list.add(new Episode("SyiHLfq3MD8", "172- التعديل على كلاس"));
        list.add(new Episode("NF4nBQHlEMk", "173- Composition"));
        list.add(new Episode("2q_DVH7Efng", "174- مثال على Composition"));
        list.add(new Episode("1vYK88YZ3RY", "175- Exceptions"));
        list.add(new Episode("vEanpsn_ins", "176- مثال على الإستثناءات"));
        list.add(new Episode("Q5GMuPy_izU", "177- try and catch"));
        list.add(new Episode("ZqpqK97qces", "178- catch"));
        list.add(new Episode("TIN87b9vSlE", "179- مثال لإستخدام كائن catch"));
        list.add(new Episode("YH7m7hzF6GM", "180- استخدام أكثر من catch"));
        list.add(new Episode("_Ig14RPoC5k", "181- استخدام catch واخد للجميع"));
        list.add(new Episode("Qf4SPTrQVs0", "182- empty catch"));
        list.add(new Episode("slOffX_7XQo", "183- finally"));
        list.add(new Episode("YV1NbwoCcy8", "184- finally و return"));
        list.add(new Episode("RDveZX0M6cQ", "185- throw"));
        list.add(new Episode("FNWJTF5CSq0", "186- Exception Catcher"));
        list.add(new Episode("jtnsBp5065M", "187- Exception Propagator"));
        // "Exception Catcher" appears here and three entries earlier. "إنشاء الكلاس" likewise
        // appears twice, as titles 120 and 123. Titles are not unique keys, so a lookup by title
        // returns whichever match it finds first.
        list.add(new Episode("2tXVKL4XftY", "188- Exception Catcher"));
        list.add(new Episode("p0X8m0DcIcg", "189- مثال على Exception Propagator"));
        list.add(new Episode("1H8A1qSmdeg", "190- Runtime Exception"));
        list.add(new Episode("uxM0vMtUaoc", "191- checked و unchecked"));
        list.add(new Episode("xk2jvN0pmdk", "192- أنواع كلاسات الـException"));
        list.add(new Episode("eBtNeC30hM4", "193- java.lang"));
        list.add(new Episode("uCjF0oXClDM", "194- MyException"));
        list.add(new Episode("66lRHU1GMXI", "195- مثال علىMyException"));
        list.add(new Episode("493S7W0N7-4", "196- assert"));
        list.add(new Episode("EkBJIUMlnaU", "197- صيغة أخرى لassert"));
        list.add(new Episode("IzfG9dqN0J0", "198- if و assert"));
        list.add(new Episode("LVBoSkKO8HY", "199- Polymorphism #1"));
        list.add(new Episode("ViPEiZ-w8ek", "200- Polymorphism #2"));
        list.add(new Episode("dpQrhjKJIF8", "201- Polymorphism #3"));
        list.add(new Episode("wXysvKR3Jd0", "202- Polymorphism #4"));
        list.add(new Episode("k8ZcMj_UYW0", "203- Polymorphism #5"));
        list.add(new Episode("ZJcgw-OfzT4", "204- Polymorphism #6"));
        list.add(new Episode("P6ffs173dWU", "205- Polymorphism #7"));
        list.add(new Episode("CgOPAIfq-xM", "206- Recursive Method #1"));
        list.add(new Episode("F4F8oP7iOHI", "207- Recursive Method #2"));
        list.add(new Episode("unSWfbsQscs", "208- Student #1"));
        list.add(new Episode("02jhNpW_BWU", "209- Student #2"));
        list.add(new Episode("a8pSyRSJfYA", "210- Student #3"));
        list.add(new Episode("AgMOLPaPZZQ", "211- Student #4"));
        list.add(new Episode("v3OKjl8Q8VA", "212- Student #5"));
        list.add(new Episode("u9BnY7_b8j8", "213- Student #6"));
        list.add(new Episode("UnH_YrcpdhI", "214- Student #7"));
        list.add(new Episode("68emOqVBoqg", "215- Student #8"));
        list.add(new Episode("NjylxS5OjOA", "216- Student #9"));
        list.add(new Episode("g_4QhZuYdOY", "217- Student #10"));
        list.add(new Episode("5Tq9l_OP-yc", "218- Tweet #1"));
        list.add(new Episode("eQNNOrJcHSw", "219- Tweet #2"));
        list.add(new Episode("qb39cx1QAyU", "220- Tweet #3"));
        list.add(new Episode("DG4UFJrs9eQ", "221- Tweet #4"));
        list.add(new Episode("W7AU370bhjU", "222- Tweet #5"));
        list.add(new Episode("EdDhbjsYCWs", "223- Calculator #1"));
        list.add(new Episode("yMqfEEYDicY", "224- Calculator #2"));
        list.add(new Episode("xOaDlLDklH4", "225- مثال توضيحي لعمل واجهة بالجافا"));
        list.add(new Episode("R8cORvXgsXg", "226- OperatingSystem"));
        list.add(new Episode("fVqfgCcgNB4", "227- Windows"));
        list.add(new Episode("aJbKrLfzsKA", "228- Mac"));
        list.add(new Episode("70P7u9612Ls", "229- Linux #1"));
        list.add(new Episode("iSV8O3BIfPc", "230- Linux #2"));
        list.add(new Episode("Kwgl64hUJzw", "231- printOS "));
        list.add(new Episode("Tjr1W4vSUFY", "232- نقطة مهمة حول الـ Polymorphism"));
        list.add(new Episode("ONTFxdqVlog", "233- ختام دورة جافا 102"));
        list.add(new Episode("d1b2-99QzEo", "234- abstract #1"));
        list.add(new Episode("QJe277S1V7o", "235- abstract #2"));
        // The title numbers jump from 235 to 256 at this entry, but the list stays contiguous.
        // This entry sits at index 235, not 255.
        list.add(new Episode("Z7GAG_XCMFI", "256- Abstract Method"));
        list.add(new Episode("VpbgjvI1xE8", "257- abstract وكلاس Shape"));
        list.add(new Episode("esE6rVulviI", "258- abstract,static,constructor"));
        list.add(new Episode("hoftTwRhU_I", "259- abstract مفهوم الـ"));
        list.add(new Episode("KwUBgauRWE4", "260- #2 abstract مفهوم الـ"));
        list.add(new Episode("phUAWK76M1k", "261- #3 abstract مفهوم الـ"));
        list.add(new Episode("aGJn36_Qpy4", "262- implements"));
        // From here on, the title numbers start again in the 160s. They repeat labels already used
        // earlier in the list, such as "163-" and "164-". A title prefix can therefore match two
        // different episodes.
        list.add(new Episode("Kdk4gdQNVQY", "163- interface"));
        list.add(new Episode("RmcbtaM1438", "164- interface as parameter"));
        list.add(new Episode("EsG0sWQCs1w", "165- استخدام الـinterface"));
        list.add(new Episode("aeYQx6l7Jv0", "166- استخدام أكثر منinterface"));
        list.add(new Episode("Aikha8-Bk7I", "167- extends و implements"));
        list.add(new Episode("W3dohA_x7ik", "168- Anonymous Class"));
        list.add(new Episode("mebqIQa_ORY", "169- Anonymous Object"));
        list.add(new Episode("ApqVnvNkdKM", "170- Anonymous Object الكلاسات"));
        list.add(new Episode("mRVyA6QUM7Q", "171- Type Casting"));
        list.add(new Episode("anFlKj7poAA", "172- معلومات إضافية عنType Casting"));
        list.add(new Episode("DHush-Fl9Rs", "173- توضيح تفصيلي للـinterface"));
        list.add(new Episode("fDFP84f4Yjg", "174- Empty Interface"));
        list.add(new Episode("Dg4WSVLXX8I", "175- Plugin"));
        list.add(new Episode("NeIkU3FGdP4", "176- enum"));
        list.add(new Episode("r7GIkKVNWBI", "177- Parameters مع الـ enum"));
        list.add(new Episode("F26fBx2Iw8Y", "178- Enumerator"));
        list.add(new Episode("uJZV6U50k7M", "179- Enumerator #2"));
        list.add(new Episode("LlWxMmhR1tE", "180- Enumerator مع الـ Methdo"));
        list.add(new Episode("zL8leuTFzj4", "181- enum مع abstract"));
        list.add(new Episode("EgwwOU5YYlk", "182- enum مع switch"));
        list.add(new Episode("l7biN6tqxvo", "183- enum مع مصفوفة values"));
        list.add(new Episode("cwTabHNZPh4", "184- enum و valueOf"));
        list.add(new Episode("-4kTtcV_r2w", "185- enum و interface"));
        list.add(new Episode("cxSMz0D2dQo", "186- خصائص الـenum"));
        list.add(new Episode("IbJtBMyOOYs", "187- الكلاس المسمى Object "));
        list.add(new Episode("aLKrvuRSYKQ", "188- Object كباراميتر"));
        list.add(new Episode("Z82VW9uJTFQ", "189- Return value"));
        list.add(new Episode("HXm2lu_qcfw", "190- getClass"));
        list.add(new Episode("WjM74YQKkXI", "191- استخدام الدالة ككائن"));
        list.add(new Episode("Soc6UYAcNiI", "192- instanceof "));
        list.add(new Episode("N6130SolVBA", "193- Nested Classes"));
        list.add(new Episode("byJYsTsfU9A", "194- أنواع الـ Nested Classes"));
        list.add(new Episode("uP37tmqr0VI", "195- Nested Classes من نوع Static"));
        list.add(new Episode("gqhR7Jf9g5M", "196- Inner Classes"));
        list.add(new Episode("g84VkJ3T92I", "197- Local Inner Class"));
        list.add(new Episode("MnCn3rC_GiE", "198- Anonymous Inner Class"));
        list.add(new Episode("SjbXtRjavjA", "199- Generic Classes"));
        list.add(new Episode("N5AorafqSRM", "200- Type Parameter"));
        list.add(new Episode("72BiJvsMlhM", "201- مصطلحات مهمة"));
        list.add(new Episode("b5hd2xXLVXk", "202- عملية المساواة بين كائنات"));
        list.add(new Episode("S12pdzBST8A", "203- استخدام أكثر من باراميتر"));
        return list;
    }
}
