/*
 * Provides sixteen public parameterless void methods with empty bodies. No fields hold time, so
 * start, pause and tick calls neither depend on nor affect one another.
 */
package org.cocos2dx.javascript.zdsfas;

public class CountdownTimer {
    public void startTimer() {}
    public void stopTimer() {}
    public void pauseTimer() {}
    public void resumeTimer() {}
    public void resetTimer() {}
    public void addTime() {}
    public void subtractTime() {}
    public void tickTimer() {}
    public void onTimeout() {}
    public void formatClock() {}
    public void showWarning() {}
    public void hideWarning() {}
    public void flashRed() {}
    public void syncServerTime() {}
    public void readRemaining() {}
    public void disposeTimer() {}
}
