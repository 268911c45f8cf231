package org.cocos2dx.javascript.viuunnp;

/**
 * No glyphs or texture are held here. Each method has an empty body and no parameters.
 */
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
}
