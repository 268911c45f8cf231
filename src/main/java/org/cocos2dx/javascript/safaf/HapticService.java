/*
 * Declares sixteen public void methods that take no arguments and do nothing, so enable and
 * disable calls set no flag that later calls could read.
 */
package org.cocos2dx.javascript.safaf;

public class HapticService {
    public void vibrateLong() {}
    public void cancelVibration() {}
    public void mapEventToHaptic() {}
    public void enableHaptics() {}
    public void impactFeedback() {}
    public void vibrateShort() {}
    public void isHapticSupported() {}
    public void vibratePattern() {}
    public void pulseOnce() {}
    public void setIntensity() {}
    public void warmUpMotor() {}
    public void disableHaptics() {}
    public void queueHaptic() {}
    public void tapFeedback() {}
    public void selectionFeedback() {}
    public void stopHaptics() {}
}
