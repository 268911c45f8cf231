/*
 * Declares a text-renderer class with no fields and eleven empty public void methods that take no
 * arguments, so measureText yields no size and drawing does nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class TextRenderer2 {
    public void drawText() {}
    public void measureText() {}
    public void setFont() {}
    public void setColor() {}
    public void wrapText() {}
    public void alignText() {}
    public void outlineText() {}
    public void shadowText() {}
    public void clearText() {}
    public void scrollText() {}
    public void fitText() {}
}
