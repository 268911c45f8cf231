package org.cocos2dx.javascript.viuunnp;

/**
 * Declares ten public void methods with no parameters on a class with no fields, each returning at
 * once; enabling or disabling haptics stores nothing that the vibrate calls could read.
 */
public class HapticsController {

    public void vibrateShort() {
        return;
    }

    public void vibrateLong() {
        return;
    }

    public void vibratePattern() {
        return;
    }

    public void cancelVibration() {
        return;
    }

    public void checkVibrator() {
        return;
    }

    public void enableHaptics() {
        return;
    }

    public void disableHaptics() {
        return;
    }

    public void pulseHaptics() {
        return;
    }

    public void setIntensity() {
        return;
    }

    /**
     * Declared void, so it cannot be used as a boolean test.
     */
    public void hasVibrator() {
        return;
    }

}
