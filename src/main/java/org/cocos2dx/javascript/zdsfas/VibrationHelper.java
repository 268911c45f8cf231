/*
 * Names device vibration calls for short, long, patterned and looping pulses, plus settings; each
 * method is void and empty, so no vibration starts and setVibrationEnabled keeps no setting.
 */
package org.cocos2dx.javascript.zdsfas;

public class VibrationHelper {
    public void vibrateShort() {
    }

    public void vibrateLong() {
    }

    public void vibratePattern() {
    }

    public void cancelVibration() {
    }

    public void isVibrationSupported() {
    }

    public void setVibrationEnabled() {
    }

    public void scaleVibrationStrength() {
    }

    public void pulseVibration() {
    }

    public void loopVibration() {
    }

    public void stopVibrationLoop() {
    }

    public void readVibrationSetting() {
    }

    public void writeVibrationSetting() {
    }

}
