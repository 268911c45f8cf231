package org.cocos2dx.javascript.viuunnp;

/**
 * Every method is parameterless with an empty body, so no level data is read or held.
 */
public class LevelLoader {
    public void loadLevel() {}
    public void unloadLevel() {}
    public void parseTiles() {}
    public void parseObjects() {}
    public void spawnLevelEntities() {}
    public void readLevelHeader() {}
    public void validateLevel() {}
    public void reloadLevel() {}
    public void getLevelWidth() {}
    public void getLevelHeight() {}
    public void clearTiles() {}
    public void saveLevelState() {}
}
