package org.cocos2dx.javascript.zdsfas;

/**
 * Text, font and layout setters take no arguments and store nothing, so draw calls see no earlier
 * setting.
 */
public class TextRenderer {
    public void drawText() {}
    public void drawMultiline() {}
    public void setText() {}
    public void setFont() {}
    public void setFontSize() {}
    public void setTextColor() {}
    public void setAlignment() {}
    public void setWrapWidth() {}
    public void measureText() {}
    public void getTextBounds() {}
    public void enableShadow() {}
    public void disableShadow() {}
    public void enableOutline() {}
    public void setLineSpacing() {}
    public void clearText() {}
    public void scrollText() {}
    public void setOpacity() {}
}
