/*
 * Names color operations on a class with no fields. Each method takes no argument and returns
 * void, so no color value goes in or comes out.
 */
package org.cocos2dx.javascript.ljdm;

public class ColorPalette {
    public void mixColor() {}

    public void lightenColor() {}

    public void darkenColor() {}

    public void invertColor() {}

    public void blendColor() {}

    public void saturateColor() {}

    public void desaturateColor() {}

    public void hueShift() {}

    public void pickRandomColor() {}

    public void toHex() {}

    public void parseHex() {}

    public void gradientColor() {}

}
