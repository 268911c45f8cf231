/*
 * Declares a class with no fields whose public methods all take no arguments and return void with
 * empty bodies, so vibration, rumble and haptic calls have no effect and need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class HapticFeedback {

    public void vibrateShort() {
    }


    public void vibrateLong() {
    }


    public void vibratePattern() {
    }


    /**
     * cancelVibration, pauseVibration and resumeVibration track no running pattern, so resuming
     * without a pause does nothing either.
     */
    public void cancelVibration() {
    }


    public void pauseVibration() {
    }


    public void resumeVibration() {
    }


    /**
     * setVibrationStrength and setIntensity take no value, so there is no range to keep.
     */
    public void setVibrationStrength() {
    }


    public void previewPattern() {
    }


    public void rumbleOnHit() {
    }


    public void rumbleOnLand() {
    }


    public void rumbleOnExplosion() {
    }


    public void fadeVibration() {
    }


    /**
     * isVibrating returns void, so no caller can read a state from it.
     */
    public void isVibrating() {
    }


    public void resetVibration() {
    }


    /**
     * Never touches the vibrator. Every method is empty, so stop and cancel calls need no matching
     * start.
     */
    public void stopVibration()  {}


    /**
     * checkVibrator returns void and reports nothing about the device.
     */
    public void checkVibrator()  {}


    public void enableHaptics()  {}


    public void disableHaptics() {}


    public void setIntensity()   {}


    public void vibrateRepeat()  {}


    public void tapHaptic()      {}


    public void buzzOnce()       {}


    public void cancelBuzz()     {}


    /**
     * queueVibration stores nothing, so flushVibration has nothing to send.
     */
    public void queueVibration() {}


    public void flushVibration() {}

}
