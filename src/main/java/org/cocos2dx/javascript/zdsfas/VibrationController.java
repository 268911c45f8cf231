/*
 * Declares a fieldless class of fifteen public methods that take no arguments, return void and
 * have empty bodies, so no enabled flag or strength is kept between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class VibrationController {
    public void vibrateShort() {}
    public void vibrateLong() {}
    public void vibratePattern() {}
    public void cancelVibration() {}
    public void isVibrationEnabled() {}
    public void setVibrationEnabled() {}
    public void hasVibrator() {}
    public void vibrateOnHit() {}
    public void vibrateOnFail() {}
    public void vibrateOnWin() {}
    public void setVibrationStrength() {}
    public void getVibrationStrength() {}
    public void pauseVibration() {}
    public void resumeVibration() {}
    public void testVibration() {}
}
