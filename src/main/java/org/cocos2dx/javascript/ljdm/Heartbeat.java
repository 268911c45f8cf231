/*
 * Defines empty void methods with no arguments and no fields, so there is no interval or timer;
 * start, tick and stop can run in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class Heartbeat {
    public void startHeartbeat() {}
    public void stopHeartbeat() {}
    public void tickHeartbeat() {}
    public void pauseHeartbeat() {}
    public void resumeHeartbeat() {}
    public void getInterval() {}
    public void setInterval() {}
    public void resetHeartbeat() {}
    public void elapsedTime() {}
    public void missedBeats() {}
    public void disposeHeartbeat() {}
}
