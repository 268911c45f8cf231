/*
 * Declares a class of eleven public no-argument void methods whose bodies are empty, so each call
 * returns at once with nothing done.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Keeps no fields, so the methods may be called in any order.
 */
public class ExampleHolder4902 {
    public void formatDate() {}

    public void parseDate() {}

    public void formatNumber() {}

    public void parseNumber() {}

    public void localizeText() {}

    public void translateText() {}

    public void pluralizeText() {}

    public void capitalizeText() {}

    public void formatCurrency() {}

    public void escapeText() {}

    public void unescapeText() {}
}
