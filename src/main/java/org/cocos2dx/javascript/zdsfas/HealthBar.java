package org.cocos2dx.javascript.zdsfas;

/**
 * The class has no fields. Every method returns at once, so drain, refill and reset calls in any
 * order leave nothing changed.
 */
public class HealthBar {
    public void showBar() {}
    public void hideBar() {}
    public void addPhaseMarker() {}
    public void drainBar() {}
    public void refillBar() {}
    public void flashDamage() {}
    public void shakeBar() {}
    public void pulseLowHealth() {}
    public void tintPhase() {}
    public void animateDeath() {}
    public void resetBar() {}
    public void ghostBar() {}
    public void snapBar() {}
    public void setMaxHealth() {}
    public void onPhaseChange() {}
    public void onBarEmpty() {}
}
