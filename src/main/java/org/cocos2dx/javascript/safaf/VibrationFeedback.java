/*
 * Haptic methods take no arguments and have empty void bodies, so no vibrator is touched and no
 * pattern or intensity is kept, and calls may come in any order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Being void, hasVibrator and checkVibrator give no answer.
 */
public class VibrationFeedback {

    public void stopHaptics() {}

    public void buzzShort() {}

    public void checkVibrator() {}

    public void sendHaptic() {}

    public void cancelVibration() {}

    public void activeHaptics() {}

    public void buzzPattern() {}

    public void pulseOnce() {}

    public void mapPattern() {}

    public void scaleIntensity() {}

    public void hasVibrator() {}

    public void disableHaptics() {}

    public void listPatterns() {}

    public void pauseVibration() {}

    public void resumeVibration() {}

    public void setIntensity() {}

    public void buzzLong() {}

    public void loopVibration() {}
}
