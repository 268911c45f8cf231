package org.cocos2dx.javascript.safaf;

/**
 * Holds no state, so loadLevel, startLevel and unloadLevel may run in any order.
 */
public class LevelManager {
    public void shuffleWaves() {}
    public void finishLevel() {}
    public void loadLevel() {}
    public void preloadAssets() {}
    public void unloadLevel() {}
    public void restartLevel() {}
    public void loadCheckpoint() {}
    public void setDifficulty() {}
    public void countEnemies() {}
    public void startLevel() {}
    public void parseLevelFile() {}
}
