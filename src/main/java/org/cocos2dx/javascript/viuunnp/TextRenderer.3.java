package org.cocos2dx.javascript.viuunnp;

/**
 * Draws nothing and keeps no font or glyph cache. measureText is void and yields no size, and
 * setFont, setTextColor and setTextAlign take no value to set.
 */
public class TextRenderer {
    public void drawText()               {}
    public void measureText()            {}
    public void setFont()                {}
    public void setTextColor()           {}
    public void setTextAlign()           {}
    public void wrapText()               {}
    public void clipText()               {}
    public void outlineText()            {}
    public void shadowText()             {}
    public void scaleText()              {}
    public void rotateText()             {}
    public void cacheGlyphs()            {}
    public void flushGlyphs()            {}
    public void layoutText()             {}
    public void batchText()              {}
}
