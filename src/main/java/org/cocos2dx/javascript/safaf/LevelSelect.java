/*
 * Declares a class with no fields and public no-argument void methods with empty bodies, so calls
 * carry no data in or out and their order has no bearing on anything.
 */
package org.cocos2dx.javascript.safaf;

public class LevelSelect {
    public void unlockLevel() {
    }

    public void lockLevel() {
    }

    public void selectLevelNext() {
    }

    public void selectLevelPrevious() {
    }

    public void highlightLevel() {
    }

    public void previewLevel() {
    }

    public void starRating() {
    }

    public void countStars() {
    }

    public void drawLevelTiles() {
    }

    public void resetLevelSelect() {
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

    public void rateLevel() {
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

    public void markComplete() {
    }

    public void scrollList() {
    }

    public void resetProgress() {
    }

    public void loadThumbnail() {
    }

    public void bestTime() {
    }

    public void highlightCard() {
    }

    public void indexLevels() {
    }
}
