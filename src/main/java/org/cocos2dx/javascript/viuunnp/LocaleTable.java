/*
 * Declares a public class whose methods take no input, return void and execute no statements.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Without fields the class keeps no table data, so no call needs a loading step before it.
 */
public class LocaleTable {
    public void importTable() {}
    public void exportTable() {}
    public void missingKeys() {}
    public void reloadTable() {}
    public void fallbackLocale() {}
    public void resolveToken() {}
    public void formatDate() {}
    public void formatPlural() {}
    public void listLocales() {}
    public void hasKey() {}
    public void translateKey() {}
    public void setLocaleAlias() {}
    public void loadLocale() {}
}
