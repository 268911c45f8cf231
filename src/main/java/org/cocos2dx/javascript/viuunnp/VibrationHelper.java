/*
 * Names vibration, pattern and haptic feedback calls plus permission checks, but no device handle
 * or queue is held. Each method is an empty void call with no parameters.
 */
package org.cocos2dx.javascript.viuunnp;

public class VibrationHelper {
    public void vibrateOnce() {

    }

    public void vibratePattern() {

    }

    public void cancelVibration() {

    }

    /**
     * Declared void, so no availability flag is returned.
     */
    public void hasVibrator() {

    }

    public void setIntensity() {

    }

    public void pulseShort() {

    }

    public void pulseLong() {

    }

    public void rampIntensity() {

    }

    public void stopPattern() {

    }

    public void vibrateSequence() {

    }

    public void checkPermission() {

    }

    public void requestVibratePermission() {

    }

    public void mapHapticEvent() {

    }

    public void playHapticTick() {

    }

    public void playHapticClick() {

    }

    public void playHapticHeavy() {

    }

    public void queueHaptic() {

    }

    public void flushHaptics() {

    }
}
