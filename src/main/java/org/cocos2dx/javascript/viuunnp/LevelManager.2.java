package org.cocos2dx.javascript.viuunnp;

/**
 * All methods are empty and take no arguments. The query-named ones (isLevelUnlocked, countLevels,
 * getLevelName, getLevelIndex) return void, so they yield no value.
 */
public class LevelManager {
    public void loadLevelData()          {}
    public void unloadLevel()            {}
    public void parseLevel()             {}
    public void nextLevel()              {}
    public void previousLevel()          {}
    public void restartLevel()           {}
    public void countLevels()            {}
    public void preloadLevel()           {}
    public void isLevelUnlocked()        {}
    public void unlockLevel()            {}
    public void lockLevel()              {}
    public void getLevelName()           {}
    public void getLevelIndex()          {}
    public void setLevelIndex()          {}
    public void validateLevel()          {}
    public void buildLevelList()         {}
    public void clearLevelCache()        {}
}
