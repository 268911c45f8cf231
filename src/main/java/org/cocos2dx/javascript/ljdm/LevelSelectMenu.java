/*
 * Tracks no levels, stars or filters; every method takes no arguments, returns void and does
 * nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class LevelSelectMenu {

    public void unlockLevel() {
    }

    /**
     * lockLevel and unlockLevel share no state, so either order, or repeating one, leaves the
     * instance unchanged.
     */
    public void lockLevel() {
    }

    public void showStarRating() {
    }

    public void previewLevel() {
    }

    public void startSelectedLevel() {
    }

    public void showWorldMap() {
    }

    public void filterByWorld() {
    }

    public void animateCursor() {
    }

    public void showBestTime() {
    }

    public void hideLevelInfo() {
    }

    public void loadThumbnails() {
    }

    public void markCompleted() {
    }

    public void playBackgroundLoop() {
    }

    /**
     * countStars returns void and gives no count.
     */
    public void countStars() {
    }

    public void refreshDifficultyTag() {
    }

    public void resetProgress() {
    }

    public void clearFilters() {
    }

}
