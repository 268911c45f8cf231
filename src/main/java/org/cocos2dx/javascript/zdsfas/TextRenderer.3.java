package org.cocos2dx.javascript.zdsfas;

/**
 * No fields are declared, and each void method below has an empty body, so calling them never
 * changes anything.
 */
public class TextRenderer {

    public void drawText() {
    }

    public void setFont() {
    }

    public void setColor() {
    }

    public void measureText() {
    }

    public void wrapText() {
    }

    public void alignText() {
    }

    public void outlineText() {
    }

    public void shadowText() {
    }

    public void typeText() {
    }

    public void scrollText() {
    }

    public void clipText() {
    }

    public void justifyText() {
    }

    public void localizeText() {
    }

    public void cacheGlyphs() {
    }

    public void flushGlyphs() {
    }

    public void uploadGlyphs() {
    }

    public void blinkCaret() {
    }

    public void disposeText() {
    }
}
