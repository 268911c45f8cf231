package org.cocos2dx.javascript.ljdm;

/**
 * Every method takes no text or position arguments and returns nothing, so no measurement or
 * layout result can be read back or chained.
 */
public class TextRenderer {

    public void drawLine() {
    }

    public void measureText() {
    }

    public void wrapText() {
    }

    public void drawGlyph() {
    }

    public void layoutBlock() {
    }

    public void highlightText() {
    }

    public void scrollText() {
    }

    public void underlineText() {
    }

    public void flushBatch() {
    }

    public void rasterizeGlyph() {
    }

    public void kerningPass() {
    }

    public void alignText() {
    }

}
