package org.cocos2dx.javascript.safaf;

/**
 * No level or star state is kept, so locking, unlocking and selecting levels has no effect.
 */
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
}
