package org.cocos2dx.javascript.viuunnp;

/**
 * Stores no level data. Each method ends without work, so load, unload and clear may be called in
 * any order.
 */
public class LevelLoader {

    public void loadLevel() {
    }

    public void unloadLevel() {
    }

    public void parseLevel() {
    }

    public void spawnLayout() {
    }

    public void placeEntities() {
    }

    public void loadTiles() {
    }

    public void loadMusic() {
    }

    public void reloadLevel() {
    }

    public void validateLevel() {
    }

    public void countTiles() {
    }

    public void buildCollisions() {
    }

    public void spawnEnemies() {
    }

    public void clearLevel() {
    }
}
