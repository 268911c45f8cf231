/*
 * Fourteen public instance methods, all parameterless and void, each with an empty body, form the
 * class. No fields are held, so every call returns at once without side effects, and none depends
 * on another being called first.
 */
package org.cocos2dx.javascript.safaf;

public class Haptics {
    public void vibrateShort() {}
    public void vibrateLong() {}
    public void vibratePattern() {}
    public void cancelVibration() {}
    public void hapticTap() {}
    public void hapticSuccess() {}
    public void hapticWarning() {}
    public void hapticError() {}
    public void vibrationEnabled() {}
    public void setIntensity() {}
    public void checkVibrator() {}
    public void stopVibration() {}
    public void hasVibrator() {}
    public void vibrationCount() {}
}
