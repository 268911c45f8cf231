package org.cocos2dx.javascript.ljdm;

/**
 * Holds no glyphs or texture; growAtlas and trimAtlas change no size, and lookupGlyph returns
 * nothing.
 */
public class FontAtlas {

    public void packGlyphs() {
    }

    public void loadFont() {
    }

    public void rasterizeFont() {
    }

    public void uploadAtlas() {
    }

    public void lookupGlyph() {
    }

    public void measureKerning() {
    }

    public void growAtlas() {
    }

    public void trimAtlas() {
    }

    public void compactAtlas() {
    }

    public void estimateSize() {
    }

    public void fallbackGlyph() {
    }

}
