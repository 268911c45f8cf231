package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields. Unlock, select and reset methods all have empty bodies, so level
 * progress is never stored or changed.
 */
public class LevelSelect {
    public void unlockLevel() {
    }
    public void lockLevel() {
    }
    public void selectLevel() {
    }
    public void previewLevel() {
    }
    public void rateLevel() {
    }
    public void filterLevels() {
    }
    public void shuffleLevels() {
    }
    public void countStars() {
    }
    public void markComplete() {
    }
    public void scrollList() {
    }
    public void sortLevels() {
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
