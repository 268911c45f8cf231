package org.cocos2dx.javascript.zdsfas;

/**
 * The class has no state; every method is void, takes no arguments and has an empty body, so calls
 * in any order or number leave everything unchanged.
 */
public class LocalizationManager {
    public void translateKey() { }
    public void setLocale() { }
    public void formatDate() { }
    public void formatNumber() { }
    public void pluralize() { }
    public void loadBundle() { }
    public void unloadBundle() { }
    public void lookupString() { }
    public void fallbackLocale() { }
    public void detectLocale() { }
    public void listLocales() { }
    public void currencySymbol() { }
    public void formatCurrency() { }
    public void escapeText() { }
    public void trimText() { }
    public void wrapText() { }
    public void measureText() { }
    public void capitalizeText() { }
    public void reverseText() { }
}
