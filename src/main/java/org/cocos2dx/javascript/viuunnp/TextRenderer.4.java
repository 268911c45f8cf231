package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no font, color or glyph cache; every method body is empty and takes no input.
 */
public class TextRenderer {

    public void layoutText() {
    }

    public void measureText() {
    }

    public void drawText() {
    }

    public void setFont() {
    }

    public void setTextColor() {
    }

    public void wrapText() {
    }

    public void clipText() {
    }

    public void alignText() {
    }

    public void shadowText() {
    }

    public void outlineText() {
    }

    public void flushGlyphs() {
    }

    public void cacheGlyphs() {
    }
}
