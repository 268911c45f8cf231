package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no fields. Every method, from loadLevel to finishLevel, is void with an empty body, so
 * calls need no order and repeat without effect.
 */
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
    public void saveProgress() {}
    public void checkGoal() {}
    public void finishLevel() {}
}
