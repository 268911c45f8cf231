package org.cocos2dx.javascript.zdsfas;

/**
 * All methods are empty and void, so no call order is required between them, and none produces a
 * value.
 */
public class LevelLoader {

    public void loadLevel() {
    }

    public void unloadLevel() {
    }

    public void reloadLevel() {
    }

    public void spawnEnemies() {
    }

    public void placeTiles() {
    }

    public void placeObjects() {
    }

    public void countLevels() {
    }

    public void nextLevel() {
    }

    public void previousLevel() {
    }

    public void restartLevel() {
    }

    public void preloadLevel() {
    }

    public void unlockLevel() {
    }

    public void lockLevel() {
    }

    public void hasLevel() {
    }

    public void scrollLevel() {
    }

    public void resetLevel() {
    }

    public void disposeLevel() {
    }

    public void loadLevelList() {
    }

    public void clearLevel() {
    }
}
