/*
 * Comprises eleven public void methods without parameters or statements, so loading, parsing or
 * streaming through it has no effect and returns nothing.
 */
package org.cocos2dx.javascript.safaf;

public class LevelLoader {

    public void loadLevel() {
    }

    public void unloadLevel() {
    }

    public void parseLayout() {
    }

    public void spawnEnemies() {
    }

    public void placeObstacles() {
    }

    public void buildTerrain() {
    }

    public void reloadLevel() {
    }

    public void validateLevel() {
    }

    public void measureBounds() {
    }

    public void streamChunks() {
    }

    public void cacheLayout() {
    }
}
