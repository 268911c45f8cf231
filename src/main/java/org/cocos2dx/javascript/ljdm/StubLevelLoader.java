/*
 * Exposes public void methods with no parameters and empty bodies; with no fields there is no
 * current level, so start, end and restart may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class StubLevelLoader {
    public void loadLevelData() {}
    public void unloadLevelData() {}
    public void parseLevel() {}
    public void startLevel() {}
    public void endLevel() {}
    public void restartLevel() {}
    public void pauseLevel() {}
    public void resumeLevel() {}
    /**
     * Void, so no index comes back to the caller.
     */
    public void getLevelIndex() {}
    public void setLevelIndex() {}
    public void listLevels() {}
    public void unlockLevel() {}
    public void lockLevel() {}
    public void validateLevel() {}
    public void saveProgress() {}
    public void reloadLevel() {}
    public void scoreLevel() {}
    public void rateLevel() {}
    public void shuffleLevels() {}
    public void previewLevel() {}
}
