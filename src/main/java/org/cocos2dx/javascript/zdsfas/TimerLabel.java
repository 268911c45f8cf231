/*
 * Declares a class with no fields and twenty public no-argument void methods, all with empty
 * bodies, so no countdown runs and onCountdownEnd is never called from within the class.
 */
package org.cocos2dx.javascript.zdsfas;

public class TimerLabel {

    public void startCountdown() {}

    public void stopCountdown() {}

    public void pauseCountdown() {}

    public void resumeCountdown() {}

    public void formatTime() {}

    public void showMinutes() {}

    public void showSeconds() {}

    public void flashWarning() {}

    public void stopWarning() {}

    public void onCountdownEnd() {}

    public void subtractTime() {}

    public void setLabelColor() {}

    public void hideLabel() {}

    public void showLabel() {}

    public void syncServerTime() {}

    public void roundTime() {}

    /**
     * parseTime takes no input and returns void, so it gives no parsed value to formatTime or
     * roundTime.
     */
    public void parseTime() {}

    public void cancelTimer() {}

    public void pulseLabel() {}

    /**
     * tickTimer keeps no remaining time, so repeated calls never reach zero.
     */
    public void tickTimer() {}
}
