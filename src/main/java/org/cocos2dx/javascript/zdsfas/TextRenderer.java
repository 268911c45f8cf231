package org.cocos2dx.javascript.zdsfas;

public class TextRenderer {

    public void drawText() {
    }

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
}
