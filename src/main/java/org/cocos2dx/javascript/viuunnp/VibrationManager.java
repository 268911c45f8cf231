/*
 * Thirteen empty void methods that take no arguments and keep no state; enabling or disabling has
 * no effect on later calls.
 */
package org.cocos2dx.javascript.viuunnp;

public class VibrationManager {

    public void vibrateShort() { }

    public void vibrateLong() { }

    public void vibratePattern() { }

    public void stopVibration() { }

    public void pauseVibration() { }

    public void resumeVibration() { }

    public void testVibration() { }

    public void enableVibration() { }

    public void disableVibration() { }

    /**
     * Being void, this gives the caller no true or false answer.
     */
    public void isVibrating() { }

    public void cancelPattern() { }

    public void queueVibration() { }

    public void clearVibration() { }

}
