/*
 * Turns a tap on a language card into a tutorial launch. The index is the adapter position given
 * at bind time. The switch maps it to the matching get...Tutorials builder and a lowercase tag,
 * and hands both to the fragment's startTutorial, always targeting the android activity class.
 */
package com.pritavik.learnprogramming;

import android.view.View;

class TutorialClickListener implements View.OnClickListener {
    /**
     * Adapter position, fixed when onBindViewHolder created this listener.
     */
    final int index;
    final LanguagesFragment.LanguageAdapter adapter;

    TutorialClickListener(LanguagesFragment.LanguageAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

     @Override
    public void onClick(View v) {
        // Cases 0 to 17 follow the card order in addLanguages one for one; an index outside that
        // range matches no case and the tap does nothing. Example: index 14 is the Ruby card, so
        // 11 Ruby titles go out with the tag "ruby".
        switch (index) {
            case 0:
                adapter.fragment.startTutorial(android.class, adapter.fragment.getJavaTutorials(), "java");
                break;
            case 1:
                adapter.fragment.startTutorial(android.class, adapter.fragment.getKotlinTutorials(), "kotlin");
                break;
            case 2:
                // Tags can differ from the displayed card names, as here and for C++ and VB.net,
                // and are passed on exactly as written.
                adapter.fragment.startTutorial(android.class, adapter.fragment.getCSharpTutorials(), "ccharp");
                break;
            case 3:
                adapter.fragment.startTutorial(android.class, adapter.fragment.getCPlusPlusTutorials(), "cplus");
                break;
            case 4:
                adapter.fragment.startTutorial(android.class, adapter.fragment.getPythonTutorials(), "python");
                break;
            case 5:
                adapter.fragment.startTutorial(android.class, adapter.fragment.getDartTutorials(), "dart");
                break;
            case 6:
                adapter.fragment.startTutorial(android.class, adapter.fragment.getSwiftTutorials(), "swift");
                break;
            case 7:
                adapter.fragment.startTutorial(android.class, adapter.fragment.getVbNetTutorials(), "vb.net");
                break;
            case 8:
                adapter.fragment.startTutorial(android.class, adapter.fragment.getHtmlTutorials(), "html");
                break;
            case 9:
                adapter.fragment.startTutorial(android.class, adapter.fragment.getCssTutorials(), "css");
                break;
            case 10:
                adapter.fragment.startTutorial(android.class, adapter.fragment.getBootstrapTutorials(), "bootstrap");
                break;
            case 11:
                adapter.fragment.startTutorial(android.class, adapter.fragment.getJavaScriptTutorials(), "javascript");
                break;
            case 12:
                adapter.fragment.startTutorial(android.class, adapter.fragment.getJQueryTutorials(), "jquery");
                break;
            case 13:
                adapter.fragment.startTutorial(android.class, adapter.fragment.getPhpTutorials(), "php");
                break;
            case 14:
                adapter.fragment.startTutorial(android.class, adapter.fragment.getRubyTutorials(), "ruby");
                break;
            case 15:
                adapter.fragment.startTutorial(android.class, adapter.fragment.getAspTutorials(), "asp");
                break;
            case 16:
                adapter.fragment.startTutorial(android.class, adapter.fragment.getPerlTutorials(), "perl");
                break;
            case 17:
                adapter.fragment.startTutorial(android.class, adapter.fragment.getPrologTutorials(), "prolog");
                break;
        }
    }
}
