/*
 * Declares timer, countdown and level-event methods with no arguments and empty bodies. No clock
 * is read and no elapsed time is held, so saveElapsed and formatTime neither store nor return a
 * value.
 */
package org.cocos2dx.javascript.ljdm;

public class LevelTimer {
    public void resetTimer() {}
    public void startTimer() {}
    public void pauseTimer() {}
    public void stopTimer() {}
    public void tickLevel() {}
    public void onLevelEnd() {}
    public void onLevelStart() {}
    public void extendLimit() {}
    public void shortenLimit() {}
    public void showCountdown() {}
    public void hideCountdown() {}
    public void flashWarning() {}
    public void saveElapsed() {}
    public void loadElapsed() {}
    public void formatTime() {}
}
