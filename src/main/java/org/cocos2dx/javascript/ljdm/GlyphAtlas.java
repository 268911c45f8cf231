/*
 * Contains nineteen public void methods that take no arguments and do nothing, so no glyph is
 * packed, measured or uploaded, and no call returns a value.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, no atlas data survives a call.
 */
public class GlyphAtlas {

    public void packGlyphs() { }

    public void rasterizeGlyph() { }

    public void measureGlyph() { }

    public void addGlyph() { }

    public void removeGlyph() { }

    public void findGlyphSlot() { }

    public void evictGlyph() { }

    public void cacheGlyphBitmap() { }

    public void uploadAtlasTexture() { }

    public void clearAtlasPage() { }

    public void splitAtlasPage() { }

    public void baselineOffsetFor() { }

    public void advanceWidthFor() { }

    public void lineHeightFor() { }

    public void buildGlyphIndex() { }

    public void serializeAtlas() { }

    public void loadAtlasMetadata() { }

    public void countPackedGlyphs() { }

    public void flushAtlasQueue() { }
}
