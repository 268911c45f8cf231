/*
 * Declares fourteen public void methods with no arguments and empty bodies, so the conversions
 * between design and screen space take no coordinates and return none.
 */
package org.cocos2dx.javascript.safaf;

public class ScreenScaler {
    public void lockOrientation() {}
    public void computeScale() {}
    public void clampScale() {}
    public void resetScale() {}
    public void toDesignSpace() {}
    public void safeArea() {}
    public void aspectRatio() {}
    public void toScreenSpace() {}
    public void pixelDensity() {}
    public void refreshScale() {}
    public void onResize() {}
    public void letterbox() {}
    public void snapToPixels() {}
    public void unlockOrientation() {}
}
