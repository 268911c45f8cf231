/*
 * Holds nineteen empty public void methods without parameters, so activating, draining or swapping
 * slots changes nothing and calls can come in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class PowerupBar {
    public void showPowerups() { }
    public void hidePowerups() { }
    public void activatePowerup() { }
    public void cooldownPowerup() { }
    public void stackPowerup() { }
    public void expirePowerup() { }
    public void drawIcons() { }
    public void drawCooldown() { }
    public void flashIcon() { }
    public void animateFill() { }
    public void resetBar() { }
    public void refillBar() { }
    public void drainBar() { }
    public void pulseBar() { }
    public void lockSlot() { }
    public void unlockSlot() { }
    public void swapSlots() { }
    /**
     * Returns void, so callers get no count of active powerups.
     */
    public void countActive() { }
    public void clearSlots() { }
}
