/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies. Since none of them receives text or returns a result, each call leaves nothing
 * changed, and countWords and measureText report no number.
 */
package org.cocos2dx.javascript.ljdm;

public class TextProcessor {
    public void translateText() {}
    public void localizeText() {}
    public void detectLanguage() {}
    public void transliterateText() {}
    public void pluralizeText() {}
    public void capitalizeText() {}
    public void escapeText() {}
    public void unescapeText() {}
    public void splitText() {}
    public void joinText() {}
    public void wrapText() {}
    public void replaceGlossary() {}
    public void normalizeText() {}
    public void measureText() {}
    public void reverseText() {}
    public void hyphenateText() {}
    public void stemText() {}
    public void tokenizeText() {}
    public void censorText() {}
    public void countWords() {}
}
