/*
 * Declares locale lookup and formatting operations with no fields. Each method takes no arguments
 * and returns void, so no formatted text or resolved locale is produced.
 */
package org.cocos2dx.javascript.ljdm;

public class LocaleHelper {
    public void resolveLocale() {}

    public void setLocale() {}

    public void fallbackLocale() {}

    public void formatDate() {}

    public void formatNumber() {}

    public void formatCurrency() {}

    public void pluralize() {}

    public void detectRegion() {}

    public void mapLanguage() {}

    public void normalizeTag() {}

    public void listLocales() {}

    public void cacheStrings() {}

}
