/*
 * Declares a text layout API of fourteen public void, no-argument methods with empty bodies, so no
 * font is set and no text is measured, wrapped or shaped. No fields hold font or line data, so
 * calls need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class TextLayout {
    public void setFont() {}
    public void measureText() {}
    public void wrapLines() {}
    public void alignText() {}
    public void breakWord() {}
    public void shapeRun() {}
    public void layoutLine() {}
    public void spaceLines() {}
    public void padText() {}
    public void trimLine() {}
    public void fitWidth() {}
    public void colorRun() {}
    public void underlineRun() {}
    public void kernPair() {}
}
