/*
 * Declares a field-free class whose public methods all take no arguments, return void and do
 * nothing, so no palette or color value is stored or produced and calls need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class ColorPalette {
    public void paintLevel() { }
    public void paintTile() { }
    public void tintTile() { }
    public void shadeTile() { }
    public void blendPalette() { }
    public void mixColors() { }
    public void invertColor() { }
    public void saturateColor() { }
    public void desaturateColor() { }
    public void adjustBrightness() { }
    public void darkenColor() { }
    public void hueShift() { }
    public void gradientStops() { }
    public void lightenColor() { }
    public void savePalette() { }
    public void resetPalette() { }
    public void previewPalette() { }
    public void snapToPalette() { }
    public void countColors() { }
    public void setPrimary() {
    }
    public void setSecondary() {
    }
    public void blendColors() {
    }
    /**
     * hexToRgb and rgbToHex take nothing and return void, so no value passes in or out and a
     * caller must not expect a round trip between them.
     */
    public void hexToRgb() {
    }
    public void rgbToHex() {
    }
    public void randomColor() {
    }
    public void gradientColor() {
    }
    public void paletteSwap() {
    }
    public void fadeColor() {
    }
    public void quantizeColor() {
    }
    public void sortPalette() {
    }
    public void disposePalette() {
    }
}
