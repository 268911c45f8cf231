/*
 * Offers twenty public no-argument void methods with empty bodies, and no fields. No shield size,
 * charge or lock flag exists, so spawn, break and repair may be called in any order with no
 * effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class ShieldEffect {
    public void spawnShield() {}
    public void despawnShield() {}
    public void pulseShield() {}
    public void flickerShield() {}
    public void tintShield() {}
    public void scaleShield() {}
    public void rotateShield() {}
    public void growShield() {}
    public void shrinkShield() {}
    public void absorbHit() {}
    public void breakShield() {}
    public void repairShield() {}
    public void chargeShield() {}
    public void lockShield() {}
    public void unlockShield() {}
    public void playBreakSound() {}
    public void emitSparks() {}
    public void resetShield() {}
    /**
     * Returns void, so no radius value is available to the caller.
     */
    public void measureRadius() {}
    public void syncToTarget() {}
}
