/*
 * Names vibration controls on a class with no fields. Each method is an empty void body with no
 * arguments, so enabling or disabling changes nothing later calls see.
 */
package org.cocos2dx.javascript.ljdm;

public class HapticsController {
    public void pulseOnce() {}

    public void playPattern() {}

    public void stopVibration() {}

    public void checkSupport() {}

    public void setIntensity() {}

    public void playShort() {}

    public void playLong() {}

    public void cancelPattern() {}

    public void repeatPattern() {}

    public void enableVibration() {}

    public void disableVibration() {}

}
