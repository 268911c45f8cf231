/*
 * Declares a fieldless class whose thirteen public methods take no arguments, return void and have
 * empty bodies, so calls load, cache or measure nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class FontManager {
    public void loadFont() {}
    public void unloadFont() {}
    public void getFontSize() {}
    public void setFontSize() {}
    public void selectFont() {}
    public void cacheFontGlyphs() {}
    public void measureFontText() {}
    public void wrapFontText() {}
    public void trimFontText() {}
    public void setFontColor() {}
    public void substituteFallbackFont() {}
    public void isFontLoaded() {}
    public void reloadFont() {}
}
