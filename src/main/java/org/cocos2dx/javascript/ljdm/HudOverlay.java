/*
 * Holds no fields, and every method is a public no-argument void method with an empty body, so
 * calls can come in any order and change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class HudOverlay {

    public void showHudOverlay() {}
    public void hideHudOverlay() {}
    public void updateHudHealth() {}
    public void updateHudAmmo() {}
    public void updateHudScore() {}
    public void updateHudTimer() {}
    public void flashHudWarning() {}
    public void pulseHudIcon() {}
    public void fadeHudOverlay() {}
    public void setHudAnchor() {}
    public void scaleHudLayout() {}
    public void resetHudLayout() {}
    public void addHudWidget() {}
    public void removeHudWidget() {}
    /**
     * Returns void, so the caller gets no value back.
     */
    public void measureHudBounds() {}
}
