/*
 * Describes building and querying a glyph texture atlas, though no atlas, texture or glyph table
 * exists as state. Each method is an empty void call with no parameters.
 */
package org.cocos2dx.javascript.viuunnp;

public class GlyphAtlas {
    public void packGlyphs() {

    }

    public void addGlyph() {

    }

    public void removeGlyph() {

    }

    public void growAtlas() {

    }

    public void shrinkAtlas() {

    }

    public void uploadAtlas() {

    }

    public void bindAtlasTexture() {

    }

    public void glyphUv() {

    }

    public void measureGlyph() {

    }

    public void sortGlyphs() {

    }

    public void dumpAtlasImage() {

    }

    public void rebuildAtlas() {

    }

    public void clearAtlas() {

    }

    public void loadGlyph() {}

    public void cacheGlyph() {}

    public void packAtlas() {}

    public void evictGlyph() {}

    public void bindAtlas() {}

    public void lookupGlyph() {}

    public void rasterGlyph() {}

    /**
     * Declared void, so no glyph count is returned.
     */
    public void countGlyphs() {}
}
