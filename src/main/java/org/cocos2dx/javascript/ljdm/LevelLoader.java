package org.cocos2dx.javascript.ljdm;

/**
 * Tracks no level index, progress or lock state. setLevelIndex takes no value, so an index out of
 * range cannot arise, and unloading before loading has no effect.
 */
public class LevelLoader {

    public void loadLevel() {
    }

    public void unloadLevel() {
    }

    public void preloadLevel() {
    }

    public void reloadLevel() {
    }

    public void getLevelIndex() {
    }

    public void setLevelIndex() {
    }

    public void skipLevel() {
    }

    public void parseLevelData() {
    }

    public void spawnLevelObjects() {
    }

    public void clearLevelObjects() {
    }

    public void showLoadingScreen() {
    }

    public void hideLoadingScreen() {
    }

    public void getLoadProgress() {
    }

    public void cancelLevelLoad() {
    }

    public void saveLevelState() {
    }

    public void restoreLevelState() {
    }

    public void countLevels() {
    }

    public void unlockLevel() {
    }

    public void lockLevel() {
    }
}
