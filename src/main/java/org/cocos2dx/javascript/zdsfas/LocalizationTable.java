/*
 * Names locale handling such as bundle loading, key lookup, plural and date formatting,
 * right-to-left checks, and file import and export. Every method is void, parameterless and empty,
 * and no table is stored, so lookupLocalText returns no text and switchLocale changes nothing that
 * later lookups see.
 */
package org.cocos2dx.javascript.zdsfas;

public class LocalizationTable {
    public void loadLocaleBundle() {
    }

    public void lookupLocalText() {
    }

    public void mergeLocaleKeys() {
    }

    public void reloadLocaleTable() {
    }

    public void switchLocale() {
    }

    public void formatLocalNumber() {
    }

    public void cacheLocaleTable() {
    }

    public void setLocaleDirection() {
    }

    public void clearLocaleCache() {
    }

    public void isRightToLeft() {
    }

    public void formatLocalDate() {
    }

    public void fallbackLocaleText() {
    }

    public void detectSystemLocale() {
    }

    public void exportLocaleFile() {
    }

    public void countLocaleKeys() {
    }

    public void hasLocaleKey() {
    }

    public void pluralizeLocalText() {
    }

    public void importLocaleFile() {
    }

}
