package com.pritavik.learnprogramming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity subclass whose shown members only build fixed, in-memory episode lists; each getter
 * returns a fresh list per call, so callers may modify the result without affecting later calls.
 */
public class episodes extends AppCompatActivity {
    /**
     * Non-static inner class: every Episode holds a reference to its enclosing episodes instance,
     * so it can only be created through one and keeps that activity reachable while the Episode is
     * alive.
     */
    public class Episode{
        String videoId;
        String title;

        /**
         * Both values are stored as given, with no null or format check; videoId is used in the
         * lists as a short video identifier, not a full link.
         */
        public Episode(String videoId, String Title) {
            this.videoId = videoId;
            this.title = Title;
        }
    }



/**
 * List order is the display order; the number at the start of each title is part of the text only,
 * so reordering entries does not renumber them. Returns 63 entries.
 */
public ArrayList<Episode> getSalesAppEpisodes(){
    ArrayList<Episode> Episodes = new ArrayList<>();

    // The leading number and the rest of the title share one string, so sorting by title would be
    // lexicographic ("10" before "2"), not by episode number.
    Episodes.add(new Episode("hsGdS4yxSqU", "1 مدخل إلى الدورة"));
    Episodes.add(new Episode("3w1Zo1bHLrI", "2 تحليل النظام"));
    Episodes.add(new Episode("JWUaBJxBraA","3 إنشاء قاعدة البيانات"));
    Episodes.add(new Episode("P4uGxGHKYCk","4 DataAccessLayer  #1"));
    Episodes.add(new Episode("OxVE46cRtOY","5 DataAccessLayer #2"));
    Episodes.add(new Episode("SjcTnUfcCVs","6 DataAccessLayer #3"));
    Episodes.add(new Episode("72KHH-ixvog","7 Login"));
    Episodes.add(new Episode("RSkCT26S5Fo","8 برمجة نافذة الدخول"));
    Episodes.add(new Episode("StrKshE6-YI","9 إنشاء الواجهة الرئيسية للبرنامج"));
    Episodes.add(new Episode("LE7o4GXfg8U","10 إلغاء تفعيل القوائم"));
    Episodes.add(new Episode("rOQalAifMG4","11 التحكم في الواجهة الرئيسية"));
    Episodes.add(new Episode("Kars5LCijMM","12 نافذة إضافة منتوج جديد"));
    Episodes.add(new Episode("QLrVKccDOkE","13 تعبئة الكومبوبوكس بجميع الأصناف"));
    Episodes.add(new Episode("s3tqFPaNyig","14 إضافة منتوج جديد"));
    Episodes.add(new Episode("Hk6JHIKDlYQ","15 تخزين الصور في قاعدة البيانات"));
    Episodes.add(new Episode("x8mbOLsceac","16 التحقق من عدم وجود معرف المنتوج"));
    Episodes.add(new Episode("av9gMlRf1xU","17 نافذة إدارة المنتوجات"));
    Episodes.add(new Episode("4PEZuHz42QY","18 نافذة إدارة المنتوجات #2"));
    Episodes.add(new Episode("8g04boUkUYY","19 عملية الحذف"));
    Episodes.add(new Episode("_1yz4VzTnJc","20 عملية التعديل"));
    Episodes.add(new Episode("IYa0ISYB_No","21 عرض الصورة بعد تحويلها"));
    Episodes.add(new Episode("aU8NCC_Lwe8","22 تحديث البيانات"));
    Episodes.add(new Episode("HuMZ6ty0a8g","23 تحديث لائحة المنتجات"));
    Episodes.add(new Episode("OrqXvsalGrY","24 طباعة المنتج بالكريستال ريبورت"));
    Episodes.add(new Episode("qCLc7oHF2Eg","25 تصميم التقرير وإرسال البرامترات"));
    Episodes.add(new Episode("4qgfvQpCpbQ","26 طباعة كل المنتجات"));
    Episodes.add(new Episode("Mym-Sia0oac","27 تخزين المنتجات في ملف إكسلإ"));
    Episodes.add(new Episode("u85P17MYenM","28 تصميم النافذة"));
    Episodes.add(new Episode("v5pPjlFM0Fk","29 ربط الأدوات مع الحقول"));
    Episodes.add(new Episode("dwoc012EcQY","30 التنقل بين الأصناف وزر صنف جديد"));
    Episodes.add(new Episode("NoCqk9PyPyU","31 إضافة وحذف وتعديل الأصناف"));
    Episodes.add(new Episode("vTHWiP4tAUI","32 Sub Reports"));
    Episodes.add(new Episode("4PtzY0Z75LQ","33 طباعة كل الأصناف"));
    Episodes.add(new Episode("7vZBl1DxxOQ","34 حفظ الأصناف والمنتجات"));
    Episodes.add(new Episode("-engyN5Jv-A","35 تصميم شاشة العملاء"));
    Episodes.add(new Episode("G-7zbbVy6bU","36 الإضافة بالإجراءات المخزنة"));
    Episodes.add(new Episode("Sjxp4B3D6ow","37 تخزين البيانات المرفقة بصورة"));
    Episodes.add(new Episode("TDQt07s5KWM","38 جلب جميع العملاء"));
    Episodes.add(new Episode("RRl4K7oOvXQ","39 تعديل وحذف العملاء"));
    Episodes.add(new Episode("PA-EuJOSiUA","40 البحث داخل العملاء"));
    Episodes.add(new Episode("T_xLIkMs56I","41 التنقل بين العملاء"));
    Episodes.add(new Episode("l29rEMVkNd8","42 تصميم وشرح شاشة المبيعات"));
    Episodes.add(new Episode("LPFDduDFSC8","43 جلب رقم الفاتورة"));
    Episodes.add(new Episode("cYJBjr4DuAU","44 جلب تفاصيل العميل"));
    Episodes.add(new Episode("-wKyw5FudX0","45 إدخال تفاصيل المنتوجات جزء 1"));
    Episodes.add(new Episode("c_rS3MK0zdw","46 إدخال تفاصيل المنتوجات جزء 2"));
    Episodes.add(new Episode("ktMwxJ_Z4hQ","47 إدخال تفاصيل المنتوجات جزء 3"));
    Episodes.add(new Episode("Jy_rhlQDFAM","48 نع كتابة النصوص"));
    Episodes.add(new Episode("N237dn9CV8I","49 حساب المبلغ الأساسي والمبلغ العام"));
    Episodes.add(new Episode("7x2MQ6OwyMQ","50 إضافة المنتج للقائمة"));
    Episodes.add(new Episode("owcBKcguenA","51 حذف وتعديل المنتجات"));
    Episodes.add(new Episode("1ovFaPB9WGw","52 حفظ معلومات الفاتورة"));
    Episodes.add(new Episode("fFGSI6mkRR4","53 حفظ تفاصيل الفاتورة"));
    Episodes.add(new Episode("Qa2X9O0o7Us","54 التحقق من الكمية المتاحة"));
    // This title has no space after its number, unlike its neighbours; any code that splits number
    // from title on the first space would misparse it.
    Episodes.add(new Episode("8jfsMN33MUQ","55إنشاء تقرير الفاتورت"));
    Episodes.add(new Episode("fU8vo3MbmX4","56 Summary"));
    Episodes.add(new Episode("lZtoWtM0g6U","57 البحث وطباعة الفواتير"));
    Episodes.add(new Episode("ZMowOx66Wuo","58 إدارة المستخدمين"));
    Episodes.add(new Episode("B4KkU2iwNBY","59 تعديل وحذف المستخدمين"));
    Episodes.add(new Episode("jAdoscJPFvE","60 استعادة نسخة احتياطية محفوظة"));
    Episodes.add(new Episode("gHyXgCDHKqs","61 إنشاء نسخة احتياطية من البرنامج"));
    Episodes.add(new Episode("OmVBSlilF5U","62 عملية التحزيم"));
    Episodes.add(new Episode("AuNgO_Q_2BY","63 ملحق دورة المبيعات"));

    return  Episodes;
}
    /**
     * Returns 30 entries in course order; titles use "N- " as the number separator, a different
     * pattern from the other lists.
     */
    public ArrayList<Episode> getDartEpisodes2(){
        ArrayList<Episode> Episodes = new ArrayList<>();

        Episodes.add(new Episode("zX17P72xI7Q", "1- introduction"));
        Episodes.add(new Episode("3_MV49DiO6k", "2- first app"));
        Episodes.add(new Episode("gE_1KeElMQU", "3- variables in dart"));
        Episodes.add(new Episode("ScCHqR0_diM", "4- comments"));
        Episodes.add(new Episode("xpbh0b5c_90", "5- list/arrays"));
        Episodes.add(new Episode("oKzlmo3VN_w", "6- arithmetic and logical operators"));
        Episodes.add(new Episode("SLnk68ueTi0", "7- import/library"));
        Episodes.add(new Episode("R-zJOlYHCMw", "8- read command line input"));
        Episodes.add(new Episode("Y4kb1Wt7X0U", "9- If statement"));
        Episodes.add(new Episode("1sMpkSizoYQ", "10- ternary operator"));
        Episodes.add(new Episode("HKEAo254RRA", "11- for loop"));
        Episodes.add(new Episode("Z8NUdu0i2Ts", "12- while loop"));
        Episodes.add(new Episode("YYYcY60qzkY", "13- break and continue"));
        Episodes.add(new Episode("1EY6t6qR10k", "14- switch"));
        Episodes.add(new Episode("XUnWnlyxq04", "15- functions"));
        Episodes.add(new Episode("TtvaDWDgroE", "16- optional parameters"));
        Episodes.add(new Episode("_0zalBh30k4", "17- first-class function"));
        Episodes.add(new Episode("Qj1OWSp6rUc", "18- anonymous functions"));
        Episodes.add(new Episode("XxSwiaK9Sik", "19- intro to oop"));
        Episodes.add(new Episode("UaJMyjY-vb8", "20- classes and objects"));
        Episodes.add(new Episode("KLLOBahwDb0", "21- constructors"));
        Episodes.add(new Episode("1k0RUJwyMXw", "22- Cascade notation"));
        Episodes.add(new Episode("p3dMp50iRFg", "23- inheritance"));
        Episodes.add(new Episode("L1CtoobyVSU", "24- override"));
        Episodes.add(new Episode("6533pEiHZ84", "25- Abstract class"));
        Episodes.add(new Episode("-XGzhc8mbdA", "26- interfaces"));
        Episodes.add(new Episode("SHiqmDbexW0", "27- mixins"));
        Episodes.add(new Episode("AmOuyhWde50", "28- static"));
        Episodes.add(new Episode("jRw7VPgmyBs", "29- enum class"));
        Episodes.add(new Episode("EcBTA5d7ftk", "30- operator overloading"));


        return  Episodes;
    }
    /**
     * Returns 12 entries in course order; titles use "N - " as the number separator.
     */
    public ArrayList<Episode> getBootstrapEpisodes5(){
        ArrayList<Episode> Episodes = new ArrayList<>();

        Episodes.add(new Episode("QAgrHLtG1Yk", "1 - Introduction"));
        Episodes.add(new Episode("N77ZsKq4esI", "2 - Installing Bootstrap 4"));
        Episodes.add(new Episode("4G4aBvRB3B4", "3 - Bootstrap Reboot"));
        Episodes.add(new Episode("E7R23erzuGg", "4 - Containers"));
        Episodes.add(new Episode("CGpWqSIjCbQ", "5 - Grid Basics"));
        Episodes.add(new Episode("rvlvpX-rbgc", "6 - Flex Grid"));
        Episodes.add(new Episode("9Lpxzhzjy9w", "7 - Jumbotrons"));
        Episodes.add(new Episode("WWKuaUtgNBI", "8 - Utilities and Typography"));
        Episodes.add(new Episode("Izc-0yF4EA0", "9 - Cards"));
        Episodes.add(new Episode("YRLOf5V1eHo", "10 - Bootstrap Navs"));
        Episodes.add(new Episode("g3iipbujyDg", "11 - Responsive Navbars"));
        Episodes.add(new Episode("AeCFqEz5Whs", "12 - Tooltips"));

        return Episodes;
    }
}
