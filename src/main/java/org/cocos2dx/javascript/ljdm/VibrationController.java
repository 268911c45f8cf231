/*
 * Groups vibration and haptics calls into parameterless void methods with empty bodies. No device
 * handle, intensity or pattern queue is kept, so pauseVibration and resumeVibration, or
 * enableHaptics and disableHaptics, need no pairing.
 */
package org.cocos2dx.javascript.ljdm;

public class VibrationController {

    public void vibrateLong() {
    }

    public void vibratePattern() {
    }

    public void cancelVibration() {
    }

    public void setIntensity() {
    }

    public void stopPulse() {
    }

    public void checkPermission() {
    }

    public void pauseVibration() {
    }

    /**
     * hasVibrator returns void, so callers get no answer to test.
     */
    public void hasVibrator() {
    }

    public void pulseDevice() {
    }

    public void dampenVibration() {
    }

    public void resetDevice() {
    }

    public void queryCapabilities() {
    }

    public void enableHaptics() {
    }

    public void disableHaptics() {
    }

    public void logHaptics() {
    }

    public void mapPattern() {
    }

    public void queueVibration() {
    }

    public void rampIntensity() {
    }

    public void resumeVibration() {
    }
}
