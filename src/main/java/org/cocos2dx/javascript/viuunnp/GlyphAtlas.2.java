package org.cocos2dx.javascript.viuunnp;

/**
 * Every method is empty, so glyphs are not cached and the atlas never grows or evicts.
 */
public class GlyphAtlas {
    public void loadGlyph() {}
    public void cacheGlyph() {}
    public void packAtlas() {}
    public void growAtlas() {}
    public void evictGlyph() {}
    public void uploadAtlas() {}
    public void bindAtlas() {}
    public void lookupGlyph() {}
    public void measureGlyph() {}
    public void rasterGlyph() {}
    public void clearAtlas() {}
    public void countGlyphs() {}
    public void sortGlyphs() {}
}
