/*
 * Declares localization and text operations, each taking no arguments, returning void and doing
 * nothing when called. No locale or string table is stored, so setLocale has no effect on later
 * calls such as getString.
 */
package org.cocos2dx.javascript.zdsfas;

public class LocalizationManager {

    public void loadStrings() { }

    /**
     * Void with no key parameter, so no string is looked up or returned.
     */
    public void getString() { }

    public void hasString() { }

    public void getLocale() { }

    public void formatDate() { }

    public void formatNumber() { }

    public void pluralize() { }

    /**
     * Void, so no direction flag comes back.
     */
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

    public void loadBundle() { }

    public void unloadBundle() { }

    public void lookupString() { }

    public void fallbackLocale() { }

    public void detectLocale() { }

    public void listLocales() { }

    public void currencySymbol() { }

    /**
     * Takes no amount and returns nothing, so no text is formatted.
     */
    public void formatCurrency() { }

    public void capitalizeText() { }

    public void reverseText() { }

    public void loadLocale() {
        // stub
    }

    public void hasLocale() {
        // stub
    }

    public void formatPlural() {
        // stub
    }

    public void fallbackText() {
        // stub
    }

    public void escapeMarkup() {
        // stub
    }
}
