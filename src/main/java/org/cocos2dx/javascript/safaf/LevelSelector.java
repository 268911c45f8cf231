package org.cocos2dx.javascript.safaf;

public class LevelSelector {
    public void unlockLevel() {
        // Example method for LevelSelector
    }

    public void lockLevel() {
        // Example method for LevelSelector
    }

    public void highlightLevel() {
        // Example method for LevelSelector
    }

    public void dimLevel() {
        // Example method for LevelSelector
    }

    public void selectNextLevel() {
        // Example method for LevelSelector
    }

    public void selectPreviousLevel() {
        // Example method for LevelSelector
    }

    public void showLevelPreview() {
        // Example method for LevelSelector
    }

    public void hideLevelPreview() {
        // Example method for LevelSelector
    }

    public void scrollLevelList() {
        // Example method for LevelSelector
    }

    public void filterByDifficulty() {
        // Example method for LevelSelector
    }

    public void sortLevels() {
        // Example method for LevelSelector
    }

    public void markLevelComplete() {
        // Example method for LevelSelector
    }

    public void refreshLevelGrid() {
        // Example method for LevelSelector
    }

    public void countStars() {
        // Example method for LevelSelector
    }

    public void resetLevelProgress() {
        // Example method for LevelSelector
    }

    public void loadLevelThumbnails() {
        // Example method for LevelSelector
    }

}
