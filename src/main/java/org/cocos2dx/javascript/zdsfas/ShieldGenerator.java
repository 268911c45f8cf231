package org.cocos2dx.javascript.zdsfas;

/**
 * Declares eleven public shield methods that take nothing, return void and have empty bodies.
 * Charge and flicker values are not stored, so absorb, drain and regenerate change no shared
 * amount.
 */
public class ShieldGenerator {
    public void absorb() {}
    public void drain() {}
    public void regenerate() {}
    public void getShieldCharge() {}
    public void setShieldCharge() {}
    public void getMaxShield() {}
    public void isFlickering() {}
    public void getFlickerDuration() {}
    public void flickerWarning() {}
    public void disableShield() {}
    public void enableShield() {}
}
