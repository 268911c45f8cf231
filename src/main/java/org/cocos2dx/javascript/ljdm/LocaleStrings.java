/*
 * Declares locale loading, translation and formatting operations as void methods with no
 * parameters and empty bodies. No bundle or current locale is held, so setLocale leaves nothing
 * for translateText or currentLocale to read.
 */
package org.cocos2dx.javascript.ljdm;

public class LocaleStrings {
    public void loadLocale() {}
    public void unloadLocale() {}
    public void translateText() {}
    public void formatDate() {}
    public void formatNumber() {}
    public void formatCurrency() {}
    public void pluralizeText() {}
    public void missingKey() {}
    public void listLocales() {}
    public void setLocale() {}
    public void detectLocale() {}
    public void reloadStrings() {}
    public void cacheStrings() {}
    public void evictStrings() {}
    public void mergeStrings() {}
    public void normalizeText() {}
    public void exportStrings() {}
    /**
     * These two-line bodies are also empty. translateKey, pluralForm and directionOf therefore
     * return no text or direction, whatever locale calls came before.
     */
    public void translateKey() {
    }
    public void pluralForm() {
    }
    public void localeName() {
    }
    public void fallbackLocale() {
    }
    public void loadBundle() {
    }
    public void directionOf() {
    }
    public void collateStrings() {
    }
    public void reloadBundle() {
    }
    public void currentLocale() {
    }
    public void clearBundle() {
    }
}
