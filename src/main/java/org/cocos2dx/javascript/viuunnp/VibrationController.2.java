package org.cocos2dx.javascript.viuunnp;

/**
 * No motor or pattern state is held, so cancel, pause and resume need no earlier vibrate call.
 */
public class VibrationController {
    public void resumeVibration() {}
    public void pauseVibration() {}
    public void cancelVibration() {}
    public void setVibrationStrength() {}
    public void isVibrationSupported() {}
    public void rumbleLeftMotor() {}
    public void rumbleRightMotor() {}
    public void vibrateLong() {}
    public void vibrateShort() {}
    public void vibratePattern() {}
}
