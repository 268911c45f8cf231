package org.cocos2dx.javascript.zdsfas;

/**
 * The bar stores no health value, so animateDamage, drainMeter and revive change nothing.
 */
public class HealthBar {
    public void animateDamage() { }
    public void animateHeal() { }
    public void showShield() { }
    public void hideShield() { }
    public void flashLowHealth() { }
    public void stopFlash() { }
    public void resetMeter() { }
    public void fillMeter() { }
    public void drainMeter() { }
    public void revive() { }
}
