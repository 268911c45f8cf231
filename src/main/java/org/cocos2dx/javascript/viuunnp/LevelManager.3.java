package org.cocos2dx.javascript.viuunnp;

/**
 * No level index is kept, so nextLevel and previousLevel never move past any bound.
 */
public class LevelManager {
    public void loadLevel()    {}
    public void unloadLevel()  {}
    public void startLevel()   {}
    public void finishLevel()  {}
    public void resetLevel()   {}
    public void unlockLevel()  {}
    public void lockLevel()    {}
    public void nextLevel()    {}
    public void previousLevel(){}
    public void spawnWave()    {}
    public void clearWave()    {}
}
