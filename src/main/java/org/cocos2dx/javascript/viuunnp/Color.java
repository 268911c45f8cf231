/*
 * Palette and color calls keep no hue, swatch or palette state and take no color arguments.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class Color {

    public void setHue() { }

    public void setSaturation() { }

    public void setBrightness() { }

    public void addSwatch() { }

    public void removeSwatch() { }

    public void blendColors() { }

    public void invertColor() { }

    public void mixColors() { }

    /**
     * toHexString returns void rather than a String, so it yields no text.
     */
    public void toHexString() { }

    public void parseColor() { }

    public void resetPalette() { }
}
