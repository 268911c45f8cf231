package org.cocos2dx.javascript.viuunnp;

/**
 * No text, font or glyph state is kept here. Every method returns void immediately, doing nothing.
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
}
