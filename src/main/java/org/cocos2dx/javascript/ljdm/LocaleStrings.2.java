package org.cocos2dx.javascript.ljdm;

/**
 * This class keeps no bundle or locale state. Every method is void and empty, so setLocale
 * followed by currentLocale changes nothing and returns nothing.
 */
public class LocaleStrings {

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

    public void formatDate() {
    }

    public void formatNumber() {
    }

    public void formatCurrency() {
    }

    public void directionOf() {
    }

    public void collateStrings() {
    }

    public void missingKey() {
    }

    public void reloadBundle() {
    }

    public void currentLocale() {
    }

    public void listLocales() {
    }

    public void setLocale() {
    }

    public void clearBundle() {
    }
}
