/*
 * Declares glyph atlas and font operations on a class with no fields. Each method takes no
 * arguments, returns void and has an empty body, so no atlas, glyph or font state exists to grow,
 * look up or clear.
 */
package org.cocos2dx.javascript.ljdm;

public class FontAtlas {
    public void packGlyphs() {}

    public void uploadAtlas() {}

    public void rasterGlyph() {}

    public void sortGlyphs() {}

    public void growAtlas() {}

    public void lookupGlyph() {}

    public void addGlyph() {}

    public void removeGlyph() {}

    public void hasGlyph() {}

    public void measureGlyph() {}

    public void kernPair() {}

    public void loadFontFile() {}

    public void unloadFont() {}

    public void scaleFont() {}

    public void setHinting() {}

    public void dumpAtlas() {}

    public void clearAtlas() {}

    /**
     * loadFont behaves just as loadFontFile does: both do nothing, so a caller may use either name
     * and get the same result.
     */
    public void loadFont() {
    }

    public void rasterizeFont() {
    }

    public void measureKerning() {
    }

    /**
     * trimAtlas and compactAtlas have no atlas to shrink, and estimateSize returns void, so no
     * size can be read back.
     */
    public void trimAtlas() {
    }

    public void compactAtlas() {
    }

    public void estimateSize() {
    }

    public void fallbackGlyph() {
    }

}
