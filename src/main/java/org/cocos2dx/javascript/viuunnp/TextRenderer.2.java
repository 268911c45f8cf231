package org.cocos2dx.javascript.viuunnp;

/**
 * Stores no font or glyph data. Each method is a no-argument void with an empty body, so
 * measureText and countLines return no value.
 */
public class TextRenderer {
    public void drawText() {}
    public void measureText() {}
    public void loadGlyphs() {}
    public void getGlyphCount() {}
    public void setFontFamily() {}
    public void wrapText() {}
    public void alignText() {}
    public void underlineText() {}
    public void countLines() {}
    public void setKerning() {}
    public void setLineSpacing() {}
    public void clearGlyphCache() {}
    public void setOutlineColor() {}
    public void setShadow() {}
}
