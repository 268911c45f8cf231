package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist, and every method is empty, so calls never depend on order or count.
 */
public class HudOverlay {
    public void showHud() { }
    public void hideHud() { }
    public void updateHud() { }
    public void drawOverlay() { }
    public void setHealthBar() { }
    public void setManaBar() { }
    public void flashWarning() { }
    public void showMinimap() { }
    public void refreshMinimap() { }
    public void showTooltip() { }
    public void hideTooltip() { }
}
