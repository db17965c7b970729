package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class episodes extends AppCompatActivity {
    /**
     * Non-static inner class, so every Episode holds a reference to the enclosing episodes
     * activity. It can only be created through an instance, as getEpisodes does. Making it static
     * would remove that link, and callers that build it as outer.new Episode(...) would have to
     * change.
     */
    public class Episode
    {
        /**
         * Package-private and mutable, with no null or format check. Whatever strings the
         * constructor gets are kept exactly as passed, including leading, trailing or doubled
         * spaces.
         */
        String videoId,
                title;
        public Episode(String videoId,String title)
        {
            this.videoId=videoId;
            this.title=title;
        }
    }
    /**
     * Builds a new list on every call, so each caller owns its copy. Changes made to one result
     * never reach another, and the entries are rebuilt each time. The list is never empty and
     * holds 156 entries, at indices 0 through 155, in the order they are added below.
     */
    public ArrayList<Episode> getEpisodes()
    {
        // ArrayList keeps insertion order, so the order of the add calls below is the order
        // callers see. Index 0 is the first line, index 155 the last.
        ArrayList<Episode> episodes=new ArrayList<>();
        // Each title starts with its episode number as plain text, separated from the rest by a
        // space. That number is part of the string only. Nothing here parses it, so the list
        // position, not the number, is what identifies an entry.
        episodes.add(new Episode("VoES7xpuEME","1 مقدمة عن الدورة ومتطلباتها"));
        episodes.add(new Episode("OVHgh_w77Ec","2 لماذا نتعلم اندرويد"));
        episodes.add(new Episode("iI9dEgSNOo0","3 تنصيب اندرويد علوندوز"));
        episodes.add(new Episode("_jZG0DM1d-E","4 تنصيب اندوريد ستوديو"));
        episodes.add(new Episode("mrDlrCZzyxI","5 ظبط بيئة العمل"));
        episodes.add(new Episode("PJZDh5l_6iM","6 ملفات دورة الاندرويد"));
        episodes.add(new Episode("EaMpY0_5ZRE","7 بناء التطبيق الأول"));
        episodes.add(new Episode("04suUTmEXzA","8 كيف يعمل ملف "));
        episodes.add(new Episode("71M8CgEN6z0","9 الكثير عن الخصائص والدوال"));
        episodes.add(new Episode("gGLxB3ZFJHQ","10 اقتناص الاخطاء"));
        episodes.add(new Episode("quQVJpjs2GE","11 تصميم النوافذ"));
        episodes.add(new Episode("M4XdDKN4bdw","12 التعرف على الأدوات"));
        episodes.add(new Episode("FwSJ_nXlYZA","13 شرح ادوات"));
        episodes.add(new Episode("RsJQVomkqQg","14 الانتقال بين النوافذ"));
        episodes.add(new Episode("aj_5Bstiwsw","15  دورة حياة النافذة"));
        episodes.add(new Episode("Ck8oW9qSSG8","16 دعم لغات مختلفة"));
        episodes.add(new Episode("7qg0ahQkA8E","17 دعم شاشات مختلفة"));
        episodes.add(new Episode("gJBq8fMo87A","18 دعم شاشات مختلفة تابليت"));
        // Titles mix Arabic and Latin text. Any sorting or matching on them should not assume a
        // single script or direction.
        episodes.add(new Episode("psDNAZV0e90","19 Deprecated in Android"));
        episodes.add(new Episode("nBNGl1H69M0","20 تغيير شكل"));
        episodes.add(new Episode("QYOuXUEU56o","21 تغيير شكل الزر"));
        episodes.add(new Episode("HhtP2ckXsvo","22 تغيير شكل زر عند النقر فوقه"));
        episodes.add(new Episode("GILrtRp6tig","23 تغيير شكل زر عند النقر فوقه 2"));
        episodes.add(new Episode("q5ZumU3Ik0Q","24 عمل مستعرض صور"));
        episodes.add(new Episode("nl2Vnp0-TKU","25 تنصيب التطبيق على هاتفك "));
        episodes.add(new Episode("324-YDwUn5E","26 breakpoint التعرف على "));
        episodes.add(new Episode("3n1E5zH95ms","27 التعامل مع القوائم"));
        episodes.add(new Episode("Z6h7kDIGRss","28 التعامل مع محتلف انواع القوائم"));
        episodes.add(new Episode("d-IrwQ_7534","29 كيفية عمل عداد تصاعدي"));
        episodes.add(new Episode("xBNPnZ993Ik","30  كيفية عمل الإشعارات"));
        episodes.add(new Episode("8pJ8IFzystw","31 كيفية عمل الإشعارات"));
        episodes.add(new Episode("SCnhztsTMtA","32 طلبات الوصول"));
        episodes.add(new Episode("f2TDSgCjgvc","33 العمل مع الملفات"));
        episodes.add(new Episode("fiHJXjRjJ5o","34 كيفية عمل القوائم المختصرة"));
        episodes.add(new Episode("fQGdUvJk5ZA","35 إرسال واستقبال الرسائل القصيرة"));
        episodes.add(new Episode("pdEQbQs57hc","36 معرفة رقم المتصل وحالة الأتصال"));
        episodes.add(new Episode("GxLAKBgFiNo","37 LayoutInflater and view"));
        episodes.add(new Episode("SPCV7yhaxcE","38 شرح عمل قائمة مع اسم والتفاصيل"));
        episodes.add(new Episode("NtUiB0p4v90","39 button in listview"));
        episodes.add(new Episode("OH1xJVoYin4","40 gridview android"));
        episodes.add(new Episode("odcjHaXkfZk","41 pop up Activity and Time Picker"));
        episodes.add(new Episode("NsKhg_XmClU","42 android Dialogs"));
        episodes.add(new Episode("7XEKRmqhqEo","43 Android DatePicker "));
        episodes.add(new Episode("3Sgc4yo_fUU","44 DatePicker and TimePicker"));
        episodes.add(new Episode("9_NjyIYiRN8","45 AlertDialog "));
        episodes.add(new Episode("VgOX4UvPFLI","46 spinner "));
        episodes.add(new Episode("j63edQ6go24","47 json read and write"));
        episodes.add(new Episode("rS_rXCRgoNI","48 AsynTask"));
        episodes.add(new Episode("RuciQkIDp4c","49 Android HTTP requests"));
        episodes.add(new Episode("Rh_NJxPfuw","50 Connect Android to SQL server"));
        episodes.add(new Episode("HKv4c1FiKrQ","51 find my phone"));
        episodes.add(new Episode("FTzF0yi4xtw","52 تكوين موقع اخباري "));
        episodes.add(new Episode("3yJ_asJMBQw","53 عمل مكتبتك الاعلانية الخاصة"));
        episodes.add(new Episode("6JYl2V9utsk","54 GPS "));
        episodes.add(new Episode("T-11Jjj6kqw","55 Thread "));
        episodes.add(new Episode("Ilx5n5DJkio","56 Thread  part 2"));
        episodes.add(new Episode("AWyI1MuDGAQ","57 شرح نافذة التحميل"));
        episodes.add(new Episode("3EQ9oX2jhEk","58 شرح نتنزيل ملفات"));
        episodes.add(new Episode("zLKy6MSWNV8","59 انشاء قاعدة البيانات"));
        episodes.add(new Episode("uDDCxv_wfC0","60 اضافة وقرائة من قاعدة البيانات"));
        episodes.add(new Episode("E2nowynvMoU","61 الحذف والتعديل في قاعدة البيانات"));
        episodes.add(new Episode("MPQeJUpsAmM","62 Views in sqlite"));
        episodes.add(new Episode("ldUsoMZOerQ","63 TRIGGERS in sqlite"));
        episodes.add(new Episode("SS9aL0eLpOQ","64 البحث في قاعدة البيانات"));
        episodes.add(new Episode("Ts27Eg56qs4","65 صائح قبل ان تنفذ تطبيقك الأول"));
        episodes.add(new Episode("8Og7zT8lRy8","66 تحديث خطير للمبرمجين"));
        episodes.add(new Episode("_WNsjVBlZZg","67 كيف تكون منبه"));
        episodes.add(new Episode("sNtUPONb9tU","68 كيف تستخدم الخدمات"));
        episodes.add(new Episode("fvthnE4-Ujo","69 نوافذ متداخلة"));
        // The same title text appears again further down with a different first argument. Titles
        // are therefore not unique, and lookups should use the first argument or the list
        // position.
        episodes.add(new Episode("6lRwG0780PU","70 القائمة الجانبية"));
        episodes.add(new Episode("X6FoAvxqAD0","71 متصفح الإنترنت"));
        episodes.add(new Episode("uhMvTb9QX_E","72 الأالوان والاشكال"));
        episodes.add(new Episode("awrzBRgojDQ","73 صندوق البحث"));
        episodes.add(new Episode("mQm2BC3VCwQ","74 المؤثرات التدوير"));
        episodes.add(new Episode("cUK-MhHCn_4","75 المؤثرات حالة الظهور"));
        episodes.add(new Episode("aKI_sBtuClc&index","76 الؤثرات التكبير والتصغير"));
        episodes.add(new Episode("pnH2JveMsP0","77 الؤثرات الخفاء الجانبي"));
        episodes.add(new Episode("g2n7eO2N-lU","78 الرسوم المتحركة"));
        episodes.add(new Episode("u3yR1LhZ4N4","79 الرسوم المتحركة 2"));
        episodes.add(new Episode("VYOXHraKWdg","80 الرسوم المتحركة المتداخلة"));
        episodes.add(new Episode("AwJ_-h3Mc-U","81 العمل مع الخرائط"));
        episodes.add(new Episode("ZaBGUdE5dM0","82 العمل مع الخرائط 2"));
        episodes.add(new Episode("ffvQxVQixpY","83 العمل مع الخرائط 3"));
        episodes.add(new Episode("A3xsGNldYQA","84 العمل مع الخرائط 4"));
        episodes.add(new Episode("mMmYG_7_XVU","85 رسم خطوط على الخريطة"));
        episodes.add(new Episode("h5TdCSmbXZk","86 العمل مع الخرائط56"));
        episodes.add(new Episode("EBRXfj_9YZ4","87 android RatingBar"));
        episodes.add(new Episode("Ff4WcsQheh8","88 android seekbar"));
        episodes.add(new Episode("RKlqYHPqjJY","89 عمل مشغل صوت"));
        episodes.add(new Episode("ZjUv5uHPNns","90 عمل مشغل اصوات احترافي"));
        episodes.add(new Episode("zb5NPwVfqIc","91 مشغل اصوات احترافي من النت"));
        episodes.add(new Episode("45U7PN4BenU","92 شاشة التوجيه"));
        episodes.add(new Episode("eLsIpwpWNII","93 عمل مشغل فيديو بسيط"));
        // Same title as an earlier entry. Removing either one shifts the index of every later
        // entry by one.
        episodes.add(new Episode("ElXZhvUxpTo","94 القائمة الجانبية"));
        episodes.add(new Episode("GF9GeSD91zA","95 إرسال البيانات بين التطبيقات"));
        episodes.add(new Episode("EtlCntzJMXI","96 تصفح القوائم"));
        episodes.add(new Episode("_aXMpw7otFM","97 android switch"));
        episodes.add(new Episode("v_1SD6Ka-uQ","98 android ToggleButton"));
        episodes.add(new Episode("yURgBevlZHE","99 RadioButton,RadioGroup"));
        episodes.add(new Episode("p84OcCch2xE","100 import problem"));
        episodes.add(new Episode("WDkYYsT5ntw","101  اضافة المكاتب الى البرنامج"));
        episodes.add(new Episode("BTHEFRZ1_CI","102 الحصول على جهات الاتصال"));
        episodes.add(new Episode("VnJ8mvTUq9o","103 تشغيل التطبيق مع نظام التشغيل"));
        episodes.add(new Episode("C0f54mva6uA","104 BroadcastReceiver communication"));
        episodes.add(new Episode("xiBP8YbUBcc","105 scrollview"));
        episodes.add(new Episode("18_66dr2Axw","106 AutoCompleteTextView "));
        episodes.add(new Episode("WEH5aDNLZSk","107 FloatingActionButtonBasic "));
        episodes.add(new Episode("08r2YqcQ2_Y","108 Material Design Theme"));
        episodes.add(new Episode("YNM4Rzkk73Q","109 Material Design elevaltion"));
        episodes.add(new Episode("DNoEIKY7-Nk","110 Material Design cardview "));
        episodes.add(new Episode("zqcxqbvnk8M","111 RecyclerView part 1"));
        episodes.add(new Episode("wcgK05pnWk4","112 RecyclerView part 2"));
        episodes.add(new Episode("fxJcBumVYRY","113 RecyclerView part 3"));
        episodes.add(new Episode("DoQ-K4GfPnY","114 رفع التطبيق الخاص بك على المتجر"));
        episodes.add(new Episode("vKkjgveS9h4","115 Activity Life Cycle"));
        episodes.add(new Episode("2GR8DIBB9b8","116 Specifying the Input Method Type"));
        episodes.add(new Episode("rCwTzzBlv0w","117 تكوين لوحة المفاتيح"));
        episodes.add(new Episode("lVF4GCvgFwI","118 لوحة المفاتيح"));
        episodes.add(new Episode("6gHWCXMkEvw","119 المحافظة على ابعاد المحتوى"));
        episodes.add(new Episode("0SfNYa_fbW4","120 ExpandableListView"));
        episodes.add(new Episode("CJmO8r89mEw","121 android Tabhost"));
        episodes.add(new Episode("qeK0LS3k--g","122 NumberPicker "));
        episodes.add(new Episode("yJD2-u5AjhA","123 javascript calls"));
        episodes.add(new Episode("qJQgKDV4erI","124 Take picture using camera"));
        episodes.add(new Episode("9bNQJtzxGes","125 get all pictures in the phone"));
        episodes.add(new Episode("hnFQJpGb4d8","126 جهاز استشعار الضوء"));
        episodes.add(new Episode("xdefM4At3HA","127  جهاز استشعار السرعة"));
        episodes.add(new Episode("hIz9TtoHzUQ","التراسل عبر البلوتوث 128"));
        episodes.add(new Episode("y5AaAcpiT7U","129 FloatingActionButton"));
        episodes.add(new Episode("q53mehrOubs","130 android handler"));
        episodes.add(new Episode("7p6NAvFgo0A","131  الدردشة النصية الحية"));
        episodes.add(new Episode("gsHn-Ac80Bc","132 العمل مع الفريق"));
        episodes.add(new Episode("nAXgH6KCdNo","133 خزن البيانات في الهاتف"));
        episodes.add(new Episode("عمل مستعرض صور","134 A_ZB0GIapWw"));
        episodes.add(new Episode("sZXOugWPeDk","135 connect android to MYSQL"));
        episodes.add(new Episode("Zfq3pBb9UGc","136 load an ImageView by URL"));
        episodes.add(new Episode("Xtd6KA3VPRk","137 loading more list view"));
        episodes.add(new Episode("Dd5vJ0HD5uQ","138 Reusing Layouts with include"));
        episodes.add(new Episode("TreB3gexKzY","139 Toolbar"));
        episodes.add(new Episode("KjwN8a15F_o","140 code inspection"));

        // Inserting a new entry anywhere but the end shifts the index of every entry after it.
        // Code that stores positions would then point at different episodes.
        episodes.add(new Episode("7JuyZmA_dB8","141 طلب سماحية الوصول خلال وقت التشغيل"));
        episodes.add(new Episode("5C5GjECnonI","142 Connect Android to MYSQL "));
        episodes.add(new Episode("VVMTFE2M0FE","143 ارسال تنبيهات من خادم للهاتف "));
        episodes.add(new Episode("dLR6dXgCeNI","144 اخذ بصمة الاصبع"));
        episodes.add(new Episode("-oZlj1tugLQ","145 مشاركة البيانات"));
        episodes.add(new Episode("HmkWAezJT7w","146 مختصرات كودات اندرويد "));
        episodes.add(new Episode("MqiLv-QXkbw","147 الحصول على مزيد من التحميلات للتطبيق"));
        episodes.add(new Episode("409Id-aIDQM","148 تسجيل الدخول لتطبيقك بحساب كوكل"));
        episodes.add(new Episode("OKceUrQEy5I","149 كيف تحسن ارباحك"));
        episodes.add(new Episode("y1u4wWn-1cU","150 كيف تكسب المال من تطبيقك"));
        episodes.add(new Episode("meZRPuLhHv8","151 اربح من اعلانات فيسبوك"));
        episodes.add(new Episode("NNeTXczEiRE","152 اختيار لاعبين بصورة عشوائيه "));
        episodes.add(new Episode("01hrouFyBKg","153  فحص الكود"));
        episodes.add(new Episode("FgrYdYpdN5s","154 فحص الواجهات "));
        episodes.add(new Episode("E-0m8M2zNu4","155 بناء تطبيق دردشة للهاتف"));
        // This is the last entry. New episodes appended after it keep all existing indices
        // unchanged.
        episodes.add(new Episode("y_j-x5culAg","156 بناء لعبة صيد البوكيمونات "));

        // Returns the list itself rather than a read-only view, so the caller may add, remove or
        // reorder entries freely.
        return episodes;
    }
}
