/*
 * Glyph and atlas methods all have empty void bodies taking no arguments, so buildAtlas need not
 * precede findGlyph or drawText, and nothing is cached or evicted.
 */
package org.cocos2dx.javascript.safaf;

public class GlyphAtlas {

    public void evictGlyph() {}

    public void findGlyph() {}

    public void unloadGlyphs() {}

    public void beginBatch() {}

    public void selectFont() {}

    public void rasterizeGlyph() {}

    public void clearAtlas() {}

    public void drawText() {}

    public void countGlyphs() {}

    public void kernPair() {}

    public void cacheGlyph() {}

    public void buildAtlas() {}

    public void loadGlyphs() {}
}
