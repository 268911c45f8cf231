/*
 * Declares twelve public void methods without parameters and with empty bodies, so no table is
 * loaded, no locale is switched and no string is returned.
 */
package org.cocos2dx.javascript.ljdm;

public class LocalizedStrings {

    public void lookupString() { }

    public void hasString() { }

    public void loadStringTable() { }

    public void reloadLocaleTable() { }

    public void switchLocale() { }

    public void fallbackLocale() { }

    public void formatStringArgs() { }

    public void pluralizeString() { }

    public void listSupportedLocales() { }

    public void detectSystemLocale() { }

    public void registerStringKey() { }

    public void unregisterStringKey() { }
}
