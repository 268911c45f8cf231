/*
 * Declares a class with no fields and only empty void methods. Nothing is enabled, vibrated or
 * cancelled when they are called.
 */
package org.cocos2dx.javascript.ljdm;

public class HapticFeedbackController {

    public HapticFeedbackController() {
    }

    public void vibrateShort() {
    }

    public void vibrateLong() {
    }

    public void vibratePattern() {
    }

    public void cancelVibration() {
    }

    public void setHapticStrength() {
    }

    /**
     * hasVibrator returns void, so the caller cannot learn from it whether a vibrator exists.
     */
    public void hasVibrator() {
    }

    public void playTick() {
    }

    public void playClick() {
    }

    public void playHeavyImpact() {
    }

    public void enableHaptics() {
    }

    public void disableHaptics() {
    }

}
