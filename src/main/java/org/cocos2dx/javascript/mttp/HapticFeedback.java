package org.cocos2dx.javascript.mttp;

/**
 * Collects vibration and haptic calls as parameterless void methods with empty bodies; with no
 * fields, setIntensity stores no level for getIntensity, and setHapticEnabled gates none of the
 * play or vibrate calls.
 */
public class HapticFeedback {
    public void vibrateShort() {}

    public void vibrateLong() {}

    public void vibratePattern() {}

    public void cancelVibration() {}

    public void playTick() {}

    public void playClick() {}

    public void playHeavyImpact() {}

    public void playSelection() {}

    public void isHapticSupported() {}

    public void setHapticEnabled() {}

    public void getIntensity() {}

    public void setIntensity() {}

    public void warmUpHaptics() {}

    public void releaseHaptics() {}

    public void onHapticStart() {}

    public void onHapticStop() {}
}
