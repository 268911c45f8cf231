/*
 * Declares a public class whose methods take no parameters, return void and contain no statements.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no fields, so nothing is stored between calls and their order does not matter.
 */
public class FontGlyphCache {
    public void setFontSmoothing() {}
    public void setFontSize() {}
    public void countCachedGlyphs() {}
    public void clearGlyphCache() {}
    public void rasterizeGlyph() {}
    public void measureTextLine() {}
    public void measureGlyphWidth() {}
    public void evictGlyph() {}
    public void cacheGlyph() {}
    public void getGlyph() {}
    public void unloadGlyphPage() {}
    public void loadGlyphPage() {}
}
