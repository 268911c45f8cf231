package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no level state, so the open, close and reload calls work in any order and can be repeated.
 */
public class LevelLoader {

    public void openLevel() {
        // stub
    }

    public void closeLevel() {
        // stub
    }

    public void parseLayout() {
        // stub
    }

    public void spawnProps() {
        // stub
    }

    public void despawnProps() {
        // stub
    }

    public void readTiles() {
        // stub
    }

    public void buildGrid() {
        // stub
    }

    public void validateLevel() {
        // stub
    }

    public void streamChunk() {
        // stub
    }

    public void evictChunk() {
        // stub
    }

    public void reloadLevel() {
        // stub
    }

    public void indexSections() {
        // stub
    }
}
