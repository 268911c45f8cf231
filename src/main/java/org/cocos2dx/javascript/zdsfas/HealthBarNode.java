/*
 * Declares a class holding no fields, with twenty public methods that take no arguments, return
 * void and have empty bodies, so no health value is stored, clamped or drawn, and getCurrentHealth
 * and getMaxHealth return nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class HealthBarNode {
    public void drawHealthBar() {}
    public void updateHealthFill() {}
    public void animateHealthDrop() {}
    public void setMaxHealth() {}
    public void getMaxHealth() {}
    public void showHealthLabel() {}
    public void hideHealthLabel() {}
    public void positionHealthBar() {}
    public void scaleHealthBar() {}
    public void tintHealthBar() {}
    public void flashHealthBar() {}
    public void setHealthColor() {}
    public void resetHealthBar() {}
    public void showHealthBar() {}
    public void hideHealthBar() {}
    public void lerpHealth() {}
    public void clampHealth() {}
    public void getCurrentHealth() {}
    public void snapHealthBar() {}
    public void refreshHealthBar() {}
}
