package org.cocos2dx.javascript.zdsfas;

/**
 * The class has no fields; each void method does nothing, so no call can fail or alter state.
 */
public class ColorPalette {

    public void setPrimary() {
    }

    public void setSecondary() {
    }

    public void blendColors() {
    }

    public void mixColors() {
    }

    public void darkenColor() {
    }

    public void saturateColor() {
    }

    public void invertColor() {
    }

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
