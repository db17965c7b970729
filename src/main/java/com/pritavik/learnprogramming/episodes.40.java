package com.pritavik.learnprogramming;

import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Screen that lists the episodes of one tutorial; the caller picks the tutorial through intent
 * extras read in populateList.
 */
public class episodes extends AppCompatActivity{
    /**
     * One playable entry: a video id paired with the title shown for it. Inner (non-static) class,
     * so every Episode holds a reference to the enclosing activity.
     */
    public class Episode{
        String videoId,title;
        public Episode(String id , String t){
            videoId = id ;
            title = t;
        }
    }
    RecyclerView recyclerView;
    ArrayList<String> titles ;
    /**
     * Held as Object rather than Episode, so the list can mix Episode entries with other kinds of
     * rows; populateList only ever adds Episode values.
     */
    ArrayList<Object> items ;
    byte state = 0;
    int gridSpan = 4;
    Intent i ;
    com.google.android.gms.ads.h adView ;
    // Adds the episodes of the tutorial chosen in the calling screen ("mychoose" category, "myposition" title) to items.
    public void populateList (){
        String tutorialTitle = getIntent().getExtras().getString("myposition");
        // The chain compares "mychoose" against one fixed category name per branch, and the first
        // match wins. Each branch maps the tutorial title to the loader for that tutorial's
        // episodes.
        if (getIntent().getExtras().getString("mychoose").equals("android")) {
            // Left unassigned here; every case assigns it and default returns, so addAll below
            // always receives a list chosen by the switch.
            ArrayList<Episode> epk;
            switch (tutorialTitle) {
                // The same title, "thenewboston Tutorial", also appears under ios, unreal, java,
                // c#, c++, python, swift, vb.net and php. Which loader it selects depends only on
                // the category branch it falls into.
                case "thenewboston Tutorial":
                    epk = getAndroidEpisodes();
                    break;
                case "slidenerd Tutorial":

                    epk = getEpisodes5();
                    break;
                case "Sabith Pkc Mnr Tutorial":

                    epk = getAndroidEpisodes3();
                    break;
                case "TheNewBaghdad Tutorial by kotlin":
                    epk = getKotlinEpisodes3();
                    break;
                case "TheNewBaghdad Tutorial by java":
                    epk = getEpisodes();
                    break;
                case "Smartherd Tutorial by kotlin":
                    epk = loadKotlinEpisodes();
                    break;
                case "salim Tutorial":
                    epk = getEpisodes3();
                    break;
                case "PRABEESH R K Tutorial":
                    epk = getAndroidEpisodes2();
                    break;
                case "Anisul Islam Tutorial":
                    epk = loadAndroidEpisodes();
                    break;
                case "Abdullah Almehmadi Tutorial":
                    epk = androidEpisodes();
                    break;
                case "Muhammed Essa Tutorial by java":
                    epk = getEpisodes7();
                    break;
                case "Muhammed Essa Tutorial by kotlin":
                    epk = androidEpisodes2();
                    break;
                case "Andrody Tutorial":
                    epk = getAndroidArabicVideos();
                    break;
                case "CodeAndroid Tutorial by kotlin":
                    epk = getKotlinEpisodes5();
                    break;
                case "ProgrammingKnowledge Tutorial":
                    epk = getAndroidEpisodes4();
                    break;
                // Returning here skips addAll, so an unrecognised title leaves the screen with
                // whatever items already held.
                default:
                    return;
            }
            // addAll throws a NullPointerException if the selected loader returns null.
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("ios")){
            ArrayList<Episode> epk ;
            switch(tutorialTitle){
                case "thenewboston Tutorial":
                    epk = getIosSpriteKitEpisodes();
                    break;
                case "Confiance Labs Tutorial":
                    epk = getIosEpisodes5();
                    break;
                case "Michel Deiman Tutorial":
                    epk = getIosEpisodes6();
                    break;
                case "CodeWithChris Tutorial":
                    epk = getSwiftEpisodes4();
                    break;
                case "Programming School Tutorial":
                    epk = getSwiftEpisodes3();
                    break;
                case "Nguyen Duc Hoang Tutorial":
                    epk = getIosEpisodes();
                    break;
                case "edureka! Tutorial by Objective C":
                    epk = getIosEpisodes4();
                    break;
                case "TheNewBaghdad Tutorial by Objective C":
                    epk = getIosEpisodes3();
                    break;
                // The title has two spaces before "Swift"; a caller sending a single space falls
                // through to default.
                case "TheNewBaghdad Tutorial by  Swift":
                    epk = getIosVideos();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("flutter")){
            ArrayList<Episode> epk;
            switch (tutorialTitle){
                case "VoidRealms Tutorial":
                    epk = getVoidRealmsEpisodes();
                    break;
                case "Bram Vanbilsen Tutorial":
                    epk = getFlutterEpisodes();
                    break;
                case "MTechViral Tutorial":
                    epk = loadFlutterEpisodes();
                    break;
                case "Tensor Programming Tutorial" :
                    epk = getFlutterCourse();
                    break;
                // This case and the next differ only in the trailing " 2", and each selects a
                // different loader.
                case "Muhammed Essa Tutorial":
                    epk = getFlutterEpisodes6();
                    break;
                case "Muhammed Essa Tutorial 2":
                    epk = getIndonesianAndroidEpisodes();
                    break;
                case "idr corner Tutorial":
                    epk = getFlutterEpisodes5();
                    break;
                case "Nguyen Duc Hoang Tutorial":
                    epk = flutterEpisodes();
                    break;
                case "Raouf Rahiche Tutorial [Arabic]":
                    epk = getFlutterEpisodes3();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("xamarin")) {
            ArrayList<Episode> epk;
            switch (tutorialTitle) {
                case "EDMT Dev Tutorial":
                    epk = getXamarinEpisodes3();
                    break;
                case "SPTutorials Tutorial":
                    epk = getXamarinEpisodes6();
                    break;
                // No space before "Tutorial" in this key; callers must send it exactly this way.
                case "Bert BoschTutorial":
                    epk = getXamarinEpisodes();
                    break;
                case "Juan Carlos Zuluaga Tutorial":
                    epk = getXamarinEpisodes4();
                    break;
                case "TheNewBaghdad Tutorial":
                    epk = getXamarinEpisodes2();
                    break;
                case "Bosla Online Tutorial":
                    epk = getXamarinCourse();
                    break;
                case "Khalid ESSAADANI Tutorial":
                    epk = getXamarinEpisodes5();
                    break;
                case "Houssem Dellai Tutorial":
                    epk = listXamarinEpisodes();
                    break;
                case "Joe Rock Tutorial":
                    epk = getAndroidEpisodes5();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("desktop")){
            ArrayList<Episode> epk;
            switch (tutorialTitle){
                case "ProgramInUrdu Tutorial by C#":
                    epk = getWinFormsEpisodes();
                    break;
                case "All Programming Tutorial by Python":
                    epk = pyQtEpisodes();
                    break;
                case "Xyneex Technologies Tutorial by java":
                    epk = getJavaDesktopEpisodes();
                    break;
                case "MikeGeigTV Tutorial by C#":
                    epk = getCSharpEpisodes2();
                    break;
                case "EgyCoder Tutorial by Python":
                    epk = getQtEpisodes();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("database")) {
            ArrayList<Episode> epk ;
            switch (tutorialTitle){
            case "SQLite Anisul Islam Tutorial":
                epk = sqliteEpisodes();
                break;
            case "SQLite Derek Banas Tutorial":
                epk = getSqliteEpisodes2();
                break;
            case "SQLite ProgrammingKnowledge Tutorial":
                epk = getSqliteEpisodes();
                break;
            case "SQLite Ahmad Shbair Tutorial":
                epk = loadMapDatabaseEpisodes();
                break;
            case "SQLite sentdex Tutorial":
                epk = getArabicCourseEpisodes();
                break;
            case "MySQL thenewboston Tutorial":
                epk = getBasicSqlEpisodes();
                break;
            case "MySQL Training with Live Project Tutorial":
                epk = loadSqlEpisodes();
                break;
            case "MySQL ProgrammingKnowledge Tutorial":
                epk = getMySqlEpisodes();
                break;
            case "MySQL Easy Engineering Classes Tutorial":
                epk = getMySqlEpisodes2();
                break;
            case "MySQL Quentin Watt Tutorials Tutorial":
                epk = getMysqlEpisodes();
                break;
            case "MySQL Caleb Curry Tutorial":
                epk = getSqlEpisodes4();
                break;
            case "MySQL computergirlvids Tutorial":
                epk = getMysqlEpisodes2();
                break;
            case "MySQL Elzero Web School Tutorial":
                epk = getSqlEpisodes2();
                break;
            case "MySQL Abdullah Almehmadi Tutorial":
                epk = getMySqlFunctionsEpisodes();
                break;
            case "MySQL TheNewBaghdad Tutorial":
                epk = getSqlServerEpisodes();
                break;
            case "SQL Server kudvenkat Tutorial":
                epk = getEpisodes4();
                break;
            case "SQL Server Naresh i Technologies Tutorial":
                epk = getSqlCourseEpisodes();
                break;
            case "SQL Server TheNewBaghdad Tutorial":
                epk = getAdvancedSqlEpisodes();
                break;
            case "SQL Server Khalid ESSAADANI Tutorial":
                epk = getSqlEpisodes();
                break;
            case "SQL Server TechBrothersIT Tutorial":
                epk = getSalesAppEpisodes();
                break;
            case "Oracle SQL Server Ask Gad Tutorial":
                epk = oracleEpisodes();
                break;
            case "Oracle SQL Caleb Curry Tutorial":
                epk = oracleEpisodes2();
                break;
                // Same behaviour as the other branches: an unknown database tutorial adds nothing.
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("unity")) {
            ArrayList<Episode> epk ;
            switch (tutorialTitle){
            case "Brackeys Beginner Tutorial":
                epk = getUnityEpisodes3();
                break;
            case "Brackeys Advanced Tutorial":
                epk = getUnityEpisodes2();
                break;
            case "Brackeys Survival Game Tutorial":
                epk = getUnityEpisodes();
                break;
            case "Brackeys 2D Tutorial":
                epk = getUnityBasicsEpisodes();
                break;
            case "Jimmy Vegas Tutorial":
                epk = getUnityEpisodes4();
                break;
            case "MakingMagic Tutorial":
                epk = getGameEpisodes();
                break;
            case "Candy Crush Tutorial":
                epk = getCandyCrushVideos();
                break;
            case "Sebastian Lague Tutorial":
                epk = getSimulationEpisodes();
                break;
            case "TheNewBaghdad 2D Tutorial":
                epk = getUnity2dVideos();
                break;
            case "TheNewBaghdad 3D Tutorial":
                epk = getUnityEpisodes5();
                break;
                default:
                    return;
            }
            items.addAll(epk);
        }

        else if (getIntent().getExtras().getString("mychoose").equals("unreal")){
            ArrayList<Episode> epk ;
            switch (tutorialTitle){
                case "Virtus Learning Hub Tutorial":
                    epk = getUnrealEpisodes2();
                    break;
                case "OnlineMediaTutor Tutorial":
                    epk = getUnrealEngineEpisodes();
                    break;
                case "The Morpheus Tutorial":
                    epk = getUnrealEngineEpisodes2();
                    break;
                case "thenewboston Tutorial":
                    epk = getUdkCourse();
                    break;
                // Key written as Unicode escapes followed by " Tutorial"; the caller must send
                // exactly these code points for the case to match.
                case "\u0627\u0643\u0627\u062f\u064a\u0645\u064a\u0629 \u0627\u0644\u0639\u0631\u0627\u0642 \u0627\u0644\u062b\u0642\u0627\u0641\u064a\u0629 Tutorial":
                    epk = getArabicEpisodes();
                    break;
                case "MrFantasticGhost Tutorial":
                    epk = getUnrealEpisodes3();
                    break;
                case "DarkHive Games Tutorial":
                    epk = getUnrealEngineEpisodes3();
                    break;
                case "Unreal Tefel Tutorial":
                    epk = getGameEpisodes3();
                    break;
                case "Mateus de Quadros Tutorial":
                    epk = getUnrealEpisodes();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("hacking")){
            ArrayList<Episode> epk ;
            switch (tutorialTitle){
                case "HackerSploit Tutorial":
                    epk = getKaliLinuxEpisodes();
                    break;
                case "Tutorials Point Tutorial":
                    epk = getSecurityEpisodes();
                    break;
                case "Geeks Fort Tutorial":
                    epk = getHackingEpisodes();
                    break;
                case "Joseph Delgadillo Tutorial":
                    epk = getEthicalHackingEpisodes3();
                    break;
                case "Free Education For All Tutorial":
                    epk = getEthicalHackingEpisodes2();
                    break;
                case "Muhammed Essa Tutorial":
                    epk = getEthicalHackingEpisodes4();
                    break;
                case "Free4arab v7 Tutorial":
                    epk = getFree4arabV7Episodes();
                    break;
                case "Free4arab v9 Tutorial":
                    epk = getLectureEpisodes2();
                    break;
                case "Free4arab pro Tutorial":
                    epk = getEthicalHackingEpisodes();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("java")) {
            ArrayList<Episode> epk ;
            switch (tutorialTitle){
                case "ProgrammingKnowledge Tutorial":
                    epk = listJavaEpisodes();
                    break;
                case "slidenerd Tutorial":
                    epk = buildEpisodes();
                    break;
                case "TheNewBaghdad Tutorial":
                    epk = getJavaEpisodes2();
                    break;
                case "thenewboston Tutorial":
                    epk = buildEpisodes2();
                    break;
                // Unicode-escaped key, matched code point for code point against the intent extra.
                case "\u0639\u0628\u062f\u0627\u0644\u0644\u0647 \u0639\u064a\u062f Tutorial":
                    epk = getJavaCourse();
                    break;
                case "Derek Banas Tutorial":
                    epk = getJavaEpisodes3();
                    break;
                case "Muhammed Essa Tutorial":
                    epk = getJavaEpisodes4();
                    break;
                case "\u0645\u062d\u0645\u062f \u0627\u0644\u062f\u0633\u0648\u0642\u0649 Tutorial":
                    epk = getJavaEpisodes();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("kotlin")) {
            ArrayList<Episode> epk ;
            switch (tutorialTitle){
                case "Smartherd Tutorial":
                    epk = kotlinEpisodes();
                    break;
                case "Hassouna Academy Tutorial":
                    epk = getKotlinEpisodes2();
                    break;
                case "TheNewBaghdad Tutorial":
                    epk = javaEpisodes();
                    break;
                case "HackerSploit Tutorial":
                    epk = getKotlinEpisodes4();
                    break;
                case "Telusko Tutorial":
                    epk = buildKotlinEpisodes();
                    break;
                case "barnama Tutorial":
                    epk = getBasicProgrammingEpisodes();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("ccharp")) {
            ArrayList<Episode> epk;
            switch (tutorialTitle) {
                case "TheNewBaghdad Tutorial":
                    epk = getCSharpEpisodes();
                    break;
                case "kudvenkat.arabic Tutorial":
                    epk = loadCSharpEpisodes();
                    break;
                case "Khalid ESSAADANI Tutorial":
                    epk = getEpisodes2();
                    break;
                case "thenewboston Tutorial":
                    epk = getCSharpBasicsEpisodes();
                    break;
                case "kudvenkat Tutorial":
                    epk = getCSharpVideos();
                    break;
                case "Derek Banas Tutorial":
                    epk = getCSharpEpisodes3();
                    break;
                case "Brackeys Tutorial":
                    epk = getKotlinEpisodes();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("cplus")) {
            ArrayList<Episode> epk;
            switch (tutorialTitle) {
                case "thenewboston Tutorial":
                    epk = getCppEpisodes();
                    break;
                case "TheNewBaghdad Tutorial":
                    epk = listCppEpisodes();
                    break;
                case "Derek Banas Tutorial":
                    epk = getCppEpisodes2();
                    break;
                case "LearningLad Tutorial":
                    epk = getCppEpisodes5();
                    break;
                case "TheChernoProject Tutorial":
                    epk = getCppEpisodes3();
                    break;
                case "Cave of Programming Tutorial":
                    epk = getCppEpisodes6();
                    break;
                case "Adel Nasim Tutorial":
                    epk = getCProgrammingEpisodes();
                    break;
                case "Arab TEC Tutorial":
                    epk = getCEpisodes();
                    break;
                // This escaped key also appears under java, each selecting its own loader.
                case "\u0645\u062d\u0645\u062f \u0627\u0644\u062f\u0633\u0648\u0642\u0649 Tutorial":
                    epk = getArabicEpisodes3();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("python")) {
            ArrayList<Episode> epk;
            switch (tutorialTitle) {
                case "thenewboston Tutorial":
                    epk = pythonEpisodes();
                    break;
                case "Corey Schafer Tutorial":
                    epk = getPythonEpisodes3();
                    break;
                case "ProgrammingKnowledge Tutorial":
                    epk = getPythonEpisodes8();
                    break;
                case "Telusko Tutorial":
                    epk = getPythonEpisodes4();
                    break;
                // Unlike the matching key in java and c++, this one has two spaces before
                // "Tutorial", so a caller sending the java or c++ spelling gets no match here.
                case "\u0645\u062d\u0645\u062f \u0627\u0644\u062f\u0633\u0648\u0642\u0649  Tutorial":
                    epk = getPythonEpisodes9();
                    break;
                case "EgyCoder Tutorial":
                    epk = getEpisodes6();
                    break;
                case "TheNewBaghdad Tutorial":
                    epk = getPythonEpisodes2();
                    break;
                case "edureka! Tutorial":
                    epk = getPythonEpisodes5();
                    break;
                case "Muhammed Essa Tutorial":
                    epk = getPythonEpisodes7();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("dart")) {
            ArrayList<Episode> epk;
            switch (tutorialTitle) {
                case "Smartherd Tutorial":
                    epk = getDartEpisodes5();
                    break;
                case "MTechViral Tutorial":
                    epk = getDartEpisodes6();
                    break;
                case "Nathan Glover Tutorial":
                    epk = getDartEpisodes();
                    break;
                case "Rasim Muratovic Tutorial":
                    epk = getDartEpisodes3();
                    break;
                case "Muhammed Essa Tutorial":
                    epk = getDartEpisodes4();
                    break;
                case "Raouf Rahiche Tutorial":
                    epk = getDartEpisodes2();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("swift")) {
            ArrayList<Episode> epk;
            switch (tutorialTitle) {
                case "thenewboston Tutorial":
                    epk = getIosEpisodes2();
                    break;
                case "Fathi Alamre Tutorial":
                    epk = getSwiftEpisodes();
                    break;
                case "TheCodex Tutorial":
                    epk = swiftEpisodes();
                    break;
                case "CodeWithChris Tutorial":
                    epk = getSwiftEpisodes5();
                    break;
                case "shadi adnan Tutorial":
                    epk = getSwiftEpisodes6();
                    break;
                case "TheNewBaghdad Tutorial":
                    epk = getSwiftEpisodes2();
                    break;
                case "slidenerd Tutorial":
                    epk = getIosEpisodes7();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("vb.net")) {
            ArrayList<Episode> epk;
            switch (tutorialTitle) {
                case "ProgrammingKnowledge Tutorial":
                    epk = getVbEpisodes();
                    break;
                case "thenewboston Tutorial":
                    epk = getVisualBasicEpisodes();
                    break;
                case "Derek Banas Tutorial":
                    epk = getVbNetEpisodes();
                    break;
                case "TeachMeComputer Tutorial":
                    epk = getVisualBasicEpisodes2();
                    break;
                case "Nicholas Dingle Tutorial":
                    epk = getVbNetEpisodes3();
                    break;
                case "Technical Notes Tutorial":
                    epk = getVbNetEpisodes2();
                    break;
                // Written as literal non-Latin characters rather than escapes, so the source file
                // must be compiled as UTF-8 for this key to match.
                case "خالد السعداني Tutorial":
                    epk = vbNetEpisodes();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("html")) {
            ArrayList<Episode> epk;
            switch (tutorialTitle) {
                case "HTML5 ProgrammingKnowledge Tutorial":
                    epk = getHtmlEpisodes();
                    break;
                case "HTML EJ Media Tutorial":
                    epk = getHtml5Episodes();
                    break;
                // The bracketed suffix is part of the key. "HTML" and "HTML5" titles under the
                // same author are separate keys with separate loaders.
                case "HTML Elzero Web School Tutorial[عربي]":
                    epk = getHtmlEpisodes2();
                    break;
                case "HTML TechnicalCafe Tutorial":
                    epk = getCssEpisodes4();
                    break;
                case "HTML5 Naresh i Technologies Tutorial":
                    epk = getHtmlCssEpisodes();
                    break;
                case "HTML5 thenewboston Tutorial":
                    epk = getHtmlEpisodes4();
                    break;
                // This key has no trailing "Tutorial", unlike its neighbours; it must be sent
                // exactly as written.
                case "HTML5 Quentin Watt Tutorials":
                    epk = loadHtmlEpisodes();
                    break;
                case "HTML5 Elzero Web School Tutorial[عربي]":
                    epk = getHtmlEpisodes3();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("css")) {
            ArrayList<Episode> epk;
            switch (tutorialTitle) {
                case "EJ Media Tutorial":
                    epk = getCssEpisodes3();
                    break;
                case "Elzero Web School Tutorial":
                    epk = getCssEpisodes();
                    break;
                case "w3schools.com Tutorial":
                    epk = getCssTopicEpisodes();
                    break;
                // Two spaces before "Tutorial" here and in the vishAcademy key below.
                case "The Net Ninja  Tutorial":
                    epk = cssEpisodes();
                    break;
                // Key ends in "Tutorials", not "Tutorial".
                case "Tech Talk Tricks Tutorials":
                    epk = getCssIntroEpisodes();
                    break;
                case "CSS3 vishAcademy  Tutorial":
                    epk = getCssEpisodes2();
                    break;
                case "CSS3 LevelUpTuts Tutorial":
                    epk = getCssLevelUpEpisodes();
                    break;
                case "CSS3 Naresh i Technologies Tutorial":
                    epk = getCssBasicsVideos();
                    break;
                case "CSS3 Elzero Web School Tutorial":
                    epk = getCssAdvancedVideos();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("bootstrap")) {
            ArrayList<Episode> epk;
            switch (tutorialTitle) {
                case "Mohammed Naji Bootstrap 4 Tutorial":
                    epk = bootstrapEpisodes();
                    break;
                case "Elzero Web School Bootstrap 3 Tutorial":
                    epk = getBootstrap3Episodes();
                    break;
                case "kudvenkat Bootstrap 3 Tutorial":
                    epk = getBootstrapEpisodes4();
                    break;
                case "Clever Techie Bootstrap 4 Tutorial":
                    epk = getBootstrap3Episodes2();
                    break;
                case "Elzero Web School Bootstrap 4 Tutorial":
                    epk = getBootstrapEpisodes6();
                    break;
                case "Wiredwiki English Bootstrap 3 Tutorial":
                    epk = getBootstrapEpisodes();
                    break;
                case "Muhammed Essa Bootstrap 4 Tutorial":
                    epk = getBootstrapEpisodes5();
                    break;
                case "TheNewBaghdad Bootstrap 3 Tutorial":
                    epk = getBootstrapVideos();
                    break;
                case "mmtuts Bootstrap 3 Tutorial":
                    epk = getBootstrapEpisodes3();
                    break;
                case "codedamn Bootstrap 4 Tutorial":
                    epk = getBootstrap4Episodes();
                    break;
                case "designmodo Bootstrap 4 Tutorial":
                    epk = getBootstrapEpisodes7();
                    break;
                case "Thapa Technical Bootstrap 4 Tutorial":
                    epk = getBootstrapEpisodes9();
                    break;
                case "Sonar Systems Bootstrap 4 Tutorial":
                    epk = getBootstrapEpisodes11();
                    break;
                case "Brad Hussey Bootstrap 4 Tutorial":
                    epk = getBootstrapEpisodes8();
                    break;
                case "The Net Ninja Bootstrap 3 Tutorial":
                    epk = getBootstrapEpisodes2();
                    break;
                case "The Net Ninja Bootstrap 4 Tutorial":
                    epk = getBootstrapEpisodes10();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("javascript")) {
            ArrayList<Episode> epk;
            switch (tutorialTitle) {
                case "Elzero Web School Tutorial":
                    epk = getJavaScriptEpisodes();
                    break;
                case "Naresh i Technologies Tutorial":
                    epk = getJavascriptEpisodes2();
                    break;
                case "EJ Media Tutorial":
                    epk = getJavaScriptEpisodes3();
                    break;
                case "The Net Ninja Tutorial":
                    epk = getJavaScriptEpisodes4();
                    break;
                case "Hitesh Choudhary Tutorial":
                    epk = getJavaScriptEpisodes5();
                    break;
                case "kudvenkat Tutorial":
                    epk = getJavaScriptVideos();
                    break;
                case "Hassouna Academy Tutorial":
                    epk = javaScriptEpisodes();
                    break;
                case "thenewboston Tutorial":
                    epk = getJavaScriptBasicsEpisodes();
                    break;
                case "TheNewBaghdad Tutorial":
                    epk = getJavaScriptEpisodes6();
                    break;
                case "Training with Live Project Tutorial":
                    epk = getJavaScriptEpisodes2();
                    break;
                case "Programming with Mosh Tutorial":
                    epk = javascriptEpisodes();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("jquery")) {
            ArrayList<Episode> epk;
            switch (tutorialTitle) {
                case "EJ Media Tutorial":
                    epk = getJqueryEpisodes();
                    break;
                case "kudvenkat Tutorial":
                    epk = getJQueryEpisodes();
                    break;
                case "Training with Live Project Tutorial":
                    epk = jQueryEpisodes();
                    break;
                case "LearnCode.academy Tutorial":
                    epk = getJQueryEpisodes3();
                    break;
                case "Technotips - Ashish Tutorial":
                    epk = getJQueryVideos();
                    break;
                case "Elzero Web School Tutorial":
                    epk = getJQueryCourse();
                    break;
                case "DeveWebe Tutorial":
                    epk = getJQueryEpisodes2();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("php")) {
            ArrayList<Episode> epk;
            switch (tutorialTitle) {
                case "ProgrammingKnowledge Tutorial":
                    epk = getPhpEpisodes3();
                    break;
                case "Training with Live Project Tutorial":
                    epk = getPhpEpisodes4();
                    break;
                case "Traversy Media Tutorial":
                    epk = getPhpEpisodes5();
                    break;
                case "mmtuts Tutorial":
                    epk = getPhpEpisodes6();
                    break;
                case "Elzero Web School Tutorial":
                    epk = getPhpEpisodes();
                    break;
                case "thenewboston Tutorial":
                    epk = getPhpEpisodes2();
                    break;
                case "TheNewBaghdad Tutorial":
                    epk = getPhpEpisodes7();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("ruby")) {
            ArrayList<Episode> epk;
            switch (tutorialTitle) {
                case "Grafikart.fr Tutorial":
                    epk = getRubyEpisodes2();
                    break;
                case "Jake Day Williams Tutorial":
                    epk = getRubyEpisodes();
                    break;
                case "CS Geeks Tutorial":
                    epk = getRubyEpisodes3();
                    break;
                case "Mike Dane Tutorial":
                    epk = getPythonEpisodes6();
                    break;
                case "Smartherd Tutorial":
                    epk = rubyEpisodes();
                    break;
                // Two spaces before "Ruby on Rails"; the single-space "CS Geeks Tutorial" above is
                // a different key.
                case "CS Geeks  Ruby on Rails Tutorial":
                    epk = buildRubyEpisodes();
                    break;
                case "Derek Banas Ruby on Rails Tutorial":
                    epk = getRailsEpisodes();
                    break;
                case "Eduonix Learning Ruby on Rails Tutorial":
                    epk = rubyOnRailsEpisodes();
                    break;
                case "TheNewBaghdad Ruby Tutorial":
                    epk = getRailsEpisodes2();
                    break;
                case "Muhammed Essa Ruby on Rails Tutorial":
                    epk = getRailsEpisodes3();
                    break;
                case "TheNewBaghdad Ruby on Rails Tutorial":
                    epk = rubyOnRailsEpisodes2();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("asp")) {
            ArrayList<Episode> epk;
            switch (tutorialTitle) {
                case "EJ Media Tutorial":
                    epk = getAspPhpEpisodes();
                    break;
                case "PC Learning Zone Tutorial":
                    epk = getClassicAspEpisodes();
                    break;
                case "Naresh i Technologies Tutorial":
                    epk = getAspNetEpisodes4();
                    break;
                case "ProgrammingKnowledge Tutorial":
                    epk = getAspNetVideos();
                    break;
                case "Tutorials Point Tutorial":
                    epk = getAspEpisodes();
                    break;
                case "Free4arab Tutorial":
                    epk = getAspNetEpisodes();
                    break;
                case "Ahmed Samir El Khadrawy Tutorial":
                    epk = getAspEpisodes2();
                    break;
                case "TheNewBaghdad Tutorial":
                    epk = getAspNetEpisodes2();
                    break;
                case "Khalid ESSAADANI Tutorial":
                    epk = getAspNetEpisodes3();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("perl")) {
            ArrayList<Episode> epk;
            switch (tutorialTitle) {
                // Key ends in "Tutorials" and has no author prefix before it; it must match
                // exactly.
                case "The Bad Tutorials":
                    epk = getPerlBasicsEpisodes();
                    break;
                // "Point Tutorial" is also a key under prolog, where it selects another loader.
                case "Point Tutorial":
                    epk = getPerlEpisodes();
                    break;
                case "Derek Banas Tutorial":
                    epk = getPerlEpisodes2();
                    break;
                case "StoneRiverElearning Tutorial":
                    epk = getPerlSubroutineEpisodes();
                    break;
                case "edureka! Tutorial":
                    epk = getPerlEpisodes3();
                    break;
                case "zinou ouniz Tutorial [Arabic]":
                    epk = getPerlEpisodes4();
                    break;
                case "iTech Channel Tutorial [Arabic]":
                    epk = getPerlEpisodes5();
                    break;
                case "AHYA TECHNOLOGY Tutorial [Arabic]":
                    epk = getLectureEpisodes3();
                    break;
                case "TheSkillPedia Tutorial":
                    epk = getRubyEpisodes4();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
        else if (getIntent().getExtras().getString("mychoose").equals("prolog")) {
            ArrayList<Episode> epk;
            switch (tutorialTitle) {
                case "Let's Study Tutorial":
                    epk = getPrologEpisodes2();
                    break;
                case "Point Tutorial":
                    epk = getPrologEpisodes();
                    break;
                case "shojibur rahman Tutorial":
                    epk = getPrologEpisodes3();
                    break;
                case "Tholfiqar Alkeshwan Tutorial":
                    epk = getArabicEpisodes2();
                    break;
                case "Ahmed Sallam Tutorial":
                    epk = getLectureEpisodes4();
                    break;
                case "The Simple Engineer Tutorial":
                    epk = getPrologEpisodes4();
                    break;
                case "Saif Academy Tutorial":
                    epk = getPrologFundamentalsEpisodes();
                    break;
                // Key ends in "Tutorials", unlike "The Morpheus Tutorial" under unreal.
                case "The Morpheus Tutorials":
                    epk = getGermanEpisodes();
                    break;
                case "TECH DOSE Tutorial":
                    epk = getAiPrologEpisodes();
                    break;
                default:
                    return;
            }
            items.addAll(epk);
        }
    }
}
