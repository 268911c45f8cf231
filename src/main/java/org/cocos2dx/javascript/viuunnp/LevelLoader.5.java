package org.cocos2dx.javascript.viuunnp;

/**
 * Levels, entities and spawn points have no fields here. Load, unload, reload and reset may be
 * called in any order or count with the same result, since every body is empty.
 */
public class LevelLoader {

    public void loadLevel() {
    }

    public void unloadLevel() {
    }

    public void parseLevelData() {
    }

    public void spawnEntities() {
    }

    public void clearEntities() {
    }

    public void reloadLevel() {
    }

    public void validateLevel() {
    }

    public void countCheckpoints() {
    }

    public void setSpawnPoint() {
    }

    public void resetLevel() {
    }

    public void loadLevelAsync() {
    }

    public void cacheLevelData() {
    }

    public void applyLevelRules() {
    }

    public void readLevelHeader() {
    }

    public void writeLevelHeader() {
    }

    public void listLevels() {
    }

    public void selectLevel() {
    }

    public void unlockLevel() {
    }

    public void lockLevel() {
    }

    public void completeLevel() {
    }

}
