/*
 * Each method takes no input, returns void and has an empty body, so calls return at once and
 * yield no strings or values.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so loadStrings, reloadStrings and flushStrings keep nothing between calls and
 * impose no required order on the other methods.
 */
public class Localizer {
    public void localize() {}

    public void hasKey() {}

    public void loadStrings() {}

    public void fallbackLocale() {}

    public void pluralize() {}

    public void formatNumber() {}

    public void formatDate() {}

    public void getString() {}

    public void getLocaleName() {}

    public void reloadStrings() {}

    public void detectSystemLocale() {}

    public void normalizeKey() {}

    public void interpolate() {}

    public void escapeMarkup() {}

    public void measureTextWidth() {}

    public void wrapText() {}

    public void flushStrings() {}

}
