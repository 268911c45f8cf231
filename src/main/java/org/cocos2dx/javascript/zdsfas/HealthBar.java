/*
 * Declares twenty-six public no-argument void methods with empty bodies, and no fields. Nothing
 * tracks a health value, so draining, refilling or reviving in any order leaves no state to check.
 */
package org.cocos2dx.javascript.zdsfas;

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
    /**
     * onPhaseChange and onBarEmpty are plain methods that no other member here calls, and they run
     * no code.
     */
    public void onBarEmpty() {}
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
