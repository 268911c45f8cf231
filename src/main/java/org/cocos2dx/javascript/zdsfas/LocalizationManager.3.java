package org.cocos2dx.javascript.zdsfas;

/**
 * Stores no locale or string table. The translate and format calls take no key or value and return
 * nothing.
 */
public class LocalizationManager {

    public void loadLocale() {
        // stub
    }

    public void hasLocale() {
        // stub
    }

    public void translateKey() {
        // stub
    }

    public void formatPlural() {
        // stub
    }

    public void formatDate() {
        // stub
    }

    public void formatNumber() {
        // stub
    }

    public void trimText() {
        // stub
    }

    public void wrapText() {
        // stub
    }

    public void measureText() {
        // stub
    }

    public void fallbackText() {
        // stub
    }

    public void listLocales() {
        // stub
    }

    public void reloadStrings() {
        // stub
    }

    public void escapeMarkup() {
        // stub
    }
}
