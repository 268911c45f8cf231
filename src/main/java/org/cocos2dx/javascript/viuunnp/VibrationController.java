/*
 * Vibration and haptics operations are empty public void methods with no parameters; with no
 * fields, no intensity or enabled state is kept, and disableHaptics does not stop later vibrate
 * calls.
 */
package org.cocos2dx.javascript.viuunnp;

public class VibrationController {
    public void vibratePattern() {}
    public void stopVibration() {}
    public void setIntensity() {}
    public void vibrateOnce() {}
    public void vibrateShort() {}
    public void vibrateLong() {}
    public void cancelVibration() {}
    public void repeatVibration() {}
    public void pauseVibration() {}
    public void resumeVibration() {}
    public void mapIntensity() {}
    public void enableHaptics() {}
    public void disableHaptics() {}
    public void setVibrationStrength() {}
    public void isVibrationSupported() {}
    public void rumbleLeftMotor() {}
    public void rumbleRightMotor() {}
}
