/*
 * Declares thirteen empty public void methods without parameters; with no fields, no elapsed time
 * is kept and each call returns immediately.
 */
package org.cocos2dx.javascript.zdsfas;

public class GameTimer {
    public void startTimer() {}
    public void stopTimer() {}
    public void pauseTimer() {}
    public void resumeTimer() {}
    public void resetTimer() {}
    public void addTime() {}
    public void subtractTime() {}
    public void formatTime() {}
    public void showTimer() {}
    public void hideTimer() {}
    public void flashWarning() {}
    public void playAlarm() {}
    public void stopAlarm() {}
}
