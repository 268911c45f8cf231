package org.cocos2dx.javascript.ljdm;

public class LevelLoader {

    public void loadLevel() {
    }

    public void preloadLevel() {
    }

    public void startLevel() {
    }

    public void pauseLevel() {
    }

    public void restartLevel() {
    }

    public void checkGoal() {
    }

    public void unloadLevel() {
    }

    public void parseLayout() {
    }

    public void spawnEntities() {
    }

    public void placeTiles() {
    }

    public void clearTiles() {
    }

    public void scrollLevel() {
    }

    public void unlockLevel() {
    }
}
