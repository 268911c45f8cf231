/*
 * Declares haptic operations whose methods all take no arguments, return void and have empty
 * bodies, so no device vibrates and no intensity or schedule is stored.
 */
package org.cocos2dx.javascript.ljdm;

public class HapticFeedback {
    public void vibrateShort() {}
    public void vibrateLong() {}
    public void vibratePattern() {}
    public void cancelVibration() {}
    public void playTapFeedback() {}
    public void playImpactFeedback() {}
    public void setIntensity() {}
    public void getIntensity() {}
    public void isHapticSupported() {}
    /**
     * enableHaptics and disableHaptics keep no flag, so later haptic calls behave the same
     * whichever was called last.
     */
    public void enableHaptics() {}
    public void disableHaptics() {}
    public void playRumble() {}
    public void stopRumble() {}
    public void scheduleHaptic() {}
    public void cancelScheduledHaptic() {}
    public void mixHapticTracks() {}
    public void resetHaptics() {}
    public void logHapticEvent() {}
}
