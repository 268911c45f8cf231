package org.cocos2dx.javascript.mttp;

/**
 * Declares timer methods with no parameters, void returns and empty bodies; no clock runs, so
 * getRemainingTime yields nothing and onTimeExpired is never triggered here.
 */
public class LevelTimer {
    public void startLevelTimer() {}

    public void stopLevelTimer() {}

    public void pauseLevelTimer() {}

    public void resumeLevelTimer() {}

    public void resetLevelTimer() {}

    public void setTimeLimit() {}

    public void getRemainingTime() {}

    public void addBonusTime() {}

    public void onTimeExpired() {}

    public void formatTimeLabel() {}
}
