/*
 * Declares a localisation API of sixteen public void, no-argument methods with empty bodies, so no
 * strings are loaded, translated or formatted. No fields hold a locale or string table, and hasKey
 * and translateKey yield no value.
 */
package org.cocos2dx.javascript.viuunnp;

public class LocaleStrings {
    public void fetchLocale() {}
    public void translateKey() {}
    public void loadFallback() {}
    public void formatDate() {}
    public void formatNumber() {}
    public void pickLocale() {}
    public void loadStrings() {}
    public void missingKey() {}
    public void pluralForm() {}
    public void listLocales() {}
    public void parseLocale() {}
    public void escapeText() {}
    public void trimKey() {}
    public void cacheStrings() {}
    public void reloadStrings() {}
    public void hasKey() {}
}
