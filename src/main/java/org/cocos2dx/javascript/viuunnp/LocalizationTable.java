package org.cocos2dx.javascript.viuunnp;

/**
 * Declares twenty public void methods with no parameters for locale tables, string lookup and text
 * layout, on a class with no fields. Each returns immediately. Since no table is stored, loading a
 * locale has no effect on later lookups and no call order matters.
 */
public class LocalizationTable {

    public void loadLocale() {
        return;
    }

    public void unloadLocale() {
        return;
    }

    /**
     * Takes no key and returns nothing, so a caller receives no string from it.
     */
    public void lookupString() {
        return;
    }

    public void formatString() {
        return;
    }

    public void pluralForm() {
        return;
    }

    public void pluralRule() {
        return;
    }

    public void fallbackLocale() {
        return;
    }

    public void listLocales() {
        return;
    }

    public void reloadLocale() {
        return;
    }

    /**
     * Void, so it cannot answer whether a key exists.
     */
    public void hasKey() {
        return;
    }

    public void indexKeys() {
        return;
    }

    public void flattenTable() {
        return;
    }

    public void exportTable() {
        return;
    }

    public void importTable() {
        return;
    }

    public void normalizeKey() {
        return;
    }

    public void countEntries() {
        return;
    }

    public void measureText() {
        return;
    }

    public void wrapText() {
        return;
    }

    public void detectLocale() {
        return;
    }

    public void validateTable() {
        return;
    }

}
