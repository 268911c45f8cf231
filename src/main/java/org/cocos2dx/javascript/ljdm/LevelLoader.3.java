package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no level data, so unload, despawn and release may run before their load counterparts with
 * no effect.
 */
public class LevelLoader {

    public void loadLevelTiles() {}
    public void unloadLevelTiles() {}
    public void spawnLevelActors() {}
    public void despawnLevelActors() {}
    public void parseLevelFile() {}
    public void validateLevelData() {}
    public void preloadLevelAssets() {}
    public void releaseLevelAssets() {}
    public void resetLevelTimer() {}
    public void startLevelCountdown() {}
    public void stopLevelCountdown() {}
    public void markLevelComplete() {}
    public void lockLevelDoor() {}
    public void unlockLevelDoor() {}

}
