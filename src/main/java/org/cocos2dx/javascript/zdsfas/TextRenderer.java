/*
 * Declares a text rendering class whose public methods all take no arguments, return void and have
 * empty bodies, so no text is laid out, measured or drawn through them. With no fields, values
 * such as font, color or wrap width are not kept, and later draw calls cannot see them.
 */
package org.cocos2dx.javascript.zdsfas;

public class TextRenderer {

    public void drawText() {
    }

    /**
     * Returns void, so no width or height is measured for the caller; getTextBounds and
     * measureLines behave the same way.
     */
    public void measureText() {
    }

    public void wrapLines() {
    }

    public void alignText() {
    }

    public void measureLines() {
    }

    public void setColor() {
    }

    public void setOutline() {
    }

    public void clipText() {
    }

    public void ellipsize() {
    }

    public void shadowText() {
    }

    public void flushGlyphs() {
    }

    public void layoutGlyphs() {
    }

    public void drawMultiline() {}

    public void setText() {}

    public void setFont() {}

    public void setFontSize() {}

    public void setTextColor() {}

    public void setAlignment() {}

    public void setWrapWidth() {}

    public void getTextBounds() {}

    public void enableShadow() {}

    public void disableShadow() {}

    public void enableOutline() {}

    public void setLineSpacing() {}

    public void clearText() {}

    public void scrollText() {}

    public void setOpacity() {}

    public void wrapText() {
    }

    public void outlineText() {
    }

    public void typeText() {
    }

    public void justifyText() {
    }

    public void localizeText() {
    }

    public void cacheGlyphs() {
    }

    public void uploadGlyphs() {
    }

    public void blinkCaret() {
    }

    public void disposeText() {
    }
}
