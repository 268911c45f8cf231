/*
 * Thirteen parameterless void methods with empty bodies and no fields, so no locale or bundle
 * state is kept between calls.
 */
package org.cocos2dx.javascript.safaf;

public class Localization {
    public void setLocale() {
    }
    public void lookupString() {
    }
    public void formatPlural() {
    }
    public void formatDate() {
    }
    public void formatNumber() {
    }
    public void loadBundle() {
    }
    public void unloadBundle() {
    }
    public void listLocales() {
    }
    public void fallbackLocale() {
    }
    public void detectLocale() {
    }
    public void reloadStrings() {
    }
    /**
     * Returns void, so no result is reported.
     */
    public void hasKey() {
    }
    public void missingKeys() {
    }
}
