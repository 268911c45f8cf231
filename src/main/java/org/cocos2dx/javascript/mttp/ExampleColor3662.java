/*
 * Color conversions declared void with no parameters and empty bodies, so toRgb, parseHex and the
 * others neither accept a color nor yield a converted value.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleColor3662 {
    public void toRgb() {}

    public void toHsv() {}

    public void rgbToHex() {}

    public void lightenColor() {}

    public void darkenColor() {}

    public void invertColor() {}

    public void grayscaleColor() {}

    public void parseHex() {}

    public void formatHex() {}

    public void saturateColor() {}

    public void desaturateColor() {}

    public void tintColor() {}

    public void alphaColor() {}
}
