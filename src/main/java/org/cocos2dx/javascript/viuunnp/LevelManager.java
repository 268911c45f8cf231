/*
 * Level and wave operations are public void methods without parameters, each with an empty body
 * and no fields behind them. No level is loaded or unlocked, so the index, unlock and goal methods
 * return no value and calls can come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class LevelManager {
    public void loadLevel() {}
    public void unloadLevel() {}
    public void parseLevelFile() {}
    public void spawnEnemies() {}
    public void placeObstacles() {}
    public void readSpawnPoints() {}
    public void countLevels() {}
    public void preloadLevel() {}
    public void getLevelName() {}
    public void setDifficulty() {}
    public void scrollMap() {}
    public void unlockLevel() {}
    public void isLevelUnlocked() {}
    public void resetLevel() {}
    public void trimAssets() {}
    public void startWave() {}
    public void endWave() {}
    /**
     * This saveProgress is independent of AchievementTracker.saveProgress, and its empty body
     * calls nothing.
     */
    public void saveProgress() {}
    public void checkGoal() {}
    public void finishLevel() {}
    /**
     * The extra spacing is layout only; nextLevel and previousLevel move no index since there is
     * none to move.
     */
    public void loadLevelData()          {}
    public void parseLevel()             {}
    public void nextLevel()              {}
    public void previousLevel()          {}
    public void restartLevel()           {}
    public void lockLevel()              {}
    public void getLevelIndex()          {}
    public void setLevelIndex()          {}
    public void validateLevel()          {}
    public void buildLevelList()         {}
    public void clearLevelCache()        {}
    /**
     * startLevel, spawnWave and clearWave are separate from startWave and endWave above and are
     * equally empty.
     */
    public void startLevel()   {}
    public void spawnWave()    {}
    public void clearWave()    {}
}
