package org.cocos2dx.javascript.viuunnp;

/**
 * Never touches the vibrator. Every method is empty, so stop and cancel calls need no matching
 * start.
 */
public class HapticFeedback {
    public void vibrateShort()   {}
    public void vibrateLong()    {}
    public void vibratePattern() {}
    public void stopVibration()  {}
    public void checkVibrator()  {}
    public void enableHaptics()  {}
    public void disableHaptics() {}
    public void setIntensity()   {}
    public void vibrateRepeat()  {}
    public void tapHaptic()      {}
    public void buzzOnce()       {}
    public void cancelBuzz()     {}
    public void queueVibration() {}
    public void flushVibration() {}
}
