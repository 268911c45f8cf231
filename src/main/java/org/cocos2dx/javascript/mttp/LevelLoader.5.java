package org.cocos2dx.javascript.mttp;

/**
 * No fields exist and each method body is empty, so calling these in any sequence loads nothing.
 */
public class LevelLoader {
    public void loadHeader() {}
    public void loadTiles() {}
    public void loadEnemies() {}
    public void loadMusic() {}
    public void unloadLevel() {}
    public void preloadNext() {}
    public void verifyChecksum() {}
    public void parseLayers() {}
    public void parseSpawns() {}
    public void parseTriggers() {}
    public void buildCollisions() {}
    public void indexAssets() {}
    public void reportProgress() {}
    public void cancelLoad() {}
    public void isLoaded() {}
}
