/*
 * Has no fields and only empty public void methods that take no parameters. Because nothing is
 * passed in or returned, none of the text, table or locale methods transforms a string or holds a
 * loaded table. Calls such as switchLocale followed by localizeText have no combined effect.
 */
package org.cocos2dx.javascript.mttp;

public class LocaleManager {

    public void localizeText() {
    }

    public void loadLocaleTable() {
    }

    public void switchLocale() {
    }

    public void formatPluralText() {
    }

    public void formatDateText() {
    }

    public void formatNumberText() {
    }

    public void missingTextKey() {
    }

    public void isLocaleRtl() {
    }

    public void reverseTextLayout() {
    }

    public void wrapTextLines() {
    }

    public void measureTextWidth() {
    }

    public void trimTextOverflow() {
    }

    public void embedTextFont() {
    }

    public void escapeTextMarkup() {
    }

    public void unescapeTextMarkup() {
    }

    public void pluralizeTextKey() {
    }

    public void cacheLocaleTable() {
    }

    public void listAvailableLocales() {
    }

    public void detectSystemLocale() {
    }

    public void reloadLocaleFiles() {
    }

}
