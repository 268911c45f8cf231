/*
 * Declares a class of public void methods that take no arguments and do nothing. It holds no font
 * registry or glyph cache, so loading, caching and clearing need no call order.
 */
package org.cocos2dx.javascript.viuunnp;

public class FontManager {

    public void registerFont() {
    }

    public void unregisterFont() {
    }

    public void loadFont() {
    }

    /**
     * Being void with no parameters, it neither takes text nor returns any measurement.
     */
    public void measureText() {
    }

    public void layoutText() {
    }

    public void setFontSize() {
    }

    public void setFontColor() {
    }

    public void getGlyph() {
    }

    public void cacheGlyph() {
    }

    public void clearGlyphCache() {
    }

    public void wrapText() {
    }

    public void kerningPair() {
    }

    public void fallbackFont() {
    }

    public void listFonts() {
    }

    public void rasterizeGlyph() {
    }

    public void scaleGlyph() {
    }

    public void bakeAtlas() {
    }

    public void releaseAtlas() {
    }

    public void reloadFonts() {
    }

}
