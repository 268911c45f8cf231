/*
 * Declares no fields and only public void methods with no arguments and empty bodies, so a call
 * changes nothing and calls need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class TimerService {

    public void scheduleTimerTask() {}

    public void cancelTimerTask() {}

    public void pauseTimerTask() {}

    public void resumeTimerTask() {}

    public void tickTimerService() {}

    /**
     * Returns void, so the caller reads no time value from it.
     */
    public void elapsedTimeSpan() {}

    public void remainingTimeSpan() {}

    public void restartTimerService() {}

    public void stopTimerService() {}

    public void startTimerService() {}

    public void setTimerInterval() {}

    public void registerTimerCallback() {}

    public void unregisterTimerCallback() {}

    public void firePendingTimers() {}

    public void clearPendingTimers() {}

    public void measureFrameTime() {}

    /**
     * Also void with an empty body, so it hands back nothing.
     */
    public void averageFrameTime() {}

}
