/*
 * Eleven no-argument void methods with empty bodies make up the whole class, so calling any of
 * them has no effect and yields no value.
 */
package org.cocos2dx.javascript.safaf;

/**
 * With no fields and no declared constructor, Java supplies a public no-argument one.
 */
public class ColorUtils {
    public void lightenColor() {}
    public void darkenColor() {}
    public void saturateColor() {}
    public void desaturateColor() {}
    public void hueShift() {}
    public void invertColor() {}
    public void mixColors() {}
    public void contrastOf() {}
    public void luminanceOf() {}
    public void paletteSize() {}
    public void randomColor() {}
}
