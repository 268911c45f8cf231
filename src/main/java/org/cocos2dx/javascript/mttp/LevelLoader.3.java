package org.cocos2dx.javascript.mttp;

/**
 * Keeps no level data or cache, so loading, unloading and releasing can be called in any order
 * without effect.
 */
public class LevelLoader {

    public void loadLevelData() {
    }

    public void unloadLevelData() {
    }

    public void parseLevelHeader() {
    }

    public void streamLevelChunk() {
    }

    public void verifyLevelChecksum() {
    }

    public void prefetchLevelAssets() {
    }

    public void indexLevelTiles() {
    }

    public void reloadLevelScene() {
    }

    public void cacheLevelPreview() {
    }

    public void decodeLevelMeta() {
    }

    public void countLevelChunks() {
    }

    public void releaseLevelCache() {
    }

}
