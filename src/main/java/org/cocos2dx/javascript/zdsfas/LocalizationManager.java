package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no strings or locale, and each method is an empty void, so lookups and formatting return
 * nothing at all.
 */
public class LocalizationManager {

    public void loadStrings() { }

    public void getString() { }

    public void hasString() { }

    public void getLocale() { }

    public void formatDate() { }

    public void formatNumber() { }

    public void pluralize() { }

    public void isRtlLanguage() { }

    public void availableLocales() { }

    public void setLocale() { }

    public void translateKey() { }

    public void reloadStrings() { }

    public void clearStringCache() { }

    public void measureText() { }

    public void wrapText() { }

    public void capitalizeWords() { }

    public void trimText() { }

    public void escapeText() { }

    public void countLanguages() { }

    public void defaultLocale() { }
}
