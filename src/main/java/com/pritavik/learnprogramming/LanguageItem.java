/*
 * One language card's display name and the drawable resource id drawn beside it.
 */
package com.pritavik.learnprogramming;

public class LanguageItem  {
    String name;
    int imageRes;

    public LanguageItem(String name, int imageRes) {
        this.name = name;
        this.imageRes = imageRes;
    }
}
