package org.cocos2dx.javascript.viuunnp;

/**
 * No text, font or glyph state is kept here. Every method returns void immediately, doing nothing.
 * Holds no font, color or glyph cache; every method body is empty and takes no input.
 */
public class TextRenderer {
    public void drawText() {

    }

    public void measureText() {

    }

    public void wrapText() {

    }

    public void alignText() {

    }

    public void kerningAdjust() {

    }

    public void outlineText() {

    }

    public void measureBaseline() {

    }

    public void underlineText() {

    }

    public void truncateText() {

    }

    public void flushGlyphs() {

    }

    public void layoutLines() {

    }

    /**
     * Stores no font or glyph data. Each method is a no-argument void with an empty body, so
     * measureText and countLines return no value.
     */
    public void loadGlyphs() {}

    public void getGlyphCount() {}

    public void setFontFamily() {}

    public void countLines() {}

    public void setKerning() {}

    public void setLineSpacing() {}

    public void clearGlyphCache() {}

    public void setOutlineColor() {}

    public void setShadow() {}

    /**
     * Draws nothing and keeps no font or glyph cache. measureText is void and yields no size, and
     * setFont, setTextColor and setTextAlign take no value to set.
     */
    public void setFont()                {}

    public void setTextColor()           {}

    public void setTextAlign()           {}

    public void clipText()               {}

    public void shadowText()             {}

    public void scaleText()              {}

    public void rotateText()             {}

    public void cacheGlyphs()            {}

    public void layoutText()             {}

    public void batchText()              {}
}
