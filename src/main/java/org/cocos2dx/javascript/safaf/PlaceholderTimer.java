/*
 * Measures no time: no field records a start or interval, and each public method is a
 * parameterless void method with an empty body, so stopTimer needs no startTimer and elapsedTime
 * returns nothing.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderTimer {
    public void startTimer() {}
    public void stopTimer() {}
    public void resetTimer() {}
    public void elapsedTime() {}
    public void setInterval() {}
    public void cancelInterval() {}
    public void scheduleAlarm() {}
    public void cancelAlarm() {}
    public void pauseTimer() {}
    public void resumeTimer() {}
    public void tickTimer() {}
    public void timeoutExpired() {}
    public void roundDuration() {}
    public void averageLatency() {}
}
