/*
 * Declares twenty-seven public void methods, each taking no arguments and having an empty body.
 * The class holds no fields, so no state passes between the methods and no call order is needed.
 * Any call returns immediately without changing anything.
 */
package org.cocos2dx.javascript.safaf;

/**
 * None of the methods is static, so a caller needs an instance, built through the implicit
 * no-argument constructor.
 */
public class LevelManager {
    public void loadLevel() {}
    public void unloadLevel() {}
    public void parseLevel() {}
    public void buildLevel() {}
    public void spawnLevel() {}
    public void reloadLevel() {}
    public void validateLevel() {}
    public void indexLevel() {}
    public void countLevels() {}
    public void nextLevel() {}
    public void previousLevel() {}
    public void selectLevel() {}
    public void lockLevel() {}
    public void unlockLevel() {}
    public void levelCache() {}
    public void levelTitle() {}
    public void levelSeed() {}
    public void levelScore() {}
    public void shuffleWaves() {}
    public void finishLevel() {}
    public void preloadAssets() {}
    public void restartLevel() {}
    public void loadCheckpoint() {}
    public void setDifficulty() {}
    public void countEnemies() {}
    public void startLevel() {}
    public void parseLevelFile() {}
}
