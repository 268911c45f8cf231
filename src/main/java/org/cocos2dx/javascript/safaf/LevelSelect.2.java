package org.cocos2dx.javascript.safaf;

/**
 * No level list or progress is stored, so unlock, select, shuffle and save calls return nothing
 * and change nothing.
 */
public class LevelSelect {

    public void unlockLevel() {
    }

    public void lockLevel() {
    }

    public void selectLevel() {
    }

    public void startLevel() {
    }

    public void endLevel() {
    }

    public void showLevelList() {
    }

    public void filterLevels() {
    }

    public void sortLevels() {
    }

    public void previewLevel() {
    }

    public void rateLevel() {
    }

    public void countStars() {
    }

    public void resetLevels() {
    }

    public void loadLevelData() {
    }

    public void saveLevelData() {
    }

    public void nextLevel() {
    }

    public void prevLevel() {
    }

    public void randomLevel() {
    }

    public void shuffleLevels() {
    }

}
