/*
 * Gathers level loading, tile, actor and countdown operations on a class with no fields. Every
 * method, on one line or two, takes no arguments, returns nothing and has an empty body, so no
 * level index, progress, lock state or timer is kept between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class LevelLoader {

    /**
     * Loads nothing and keeps no current level, so calling unloadLevel or restartLevel before this
     * returns normally.
     */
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

    public void startLevel() {
    }

    public void pauseLevel() {
    }

    public void restartLevel() {
    }

    public void checkGoal() {
    }

    public void parseLayout() {
    }

    public void spawnEntities() {
    }

    public void placeTiles() {
    }

    public void clearTiles() {
    }

    public void scrollLevel() {
    }

    /**
     * loadLevelTiles and the other one-line methods below have empty bodies like the methods
     * above, so pairs such as placeTiles and loadLevelTiles behave alike.
     */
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
