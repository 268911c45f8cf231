/*
 * Defines eighteen parameterless void methods, each empty; no scores or entries are kept, so
 * adding, sorting or ranking yields nothing.
 */
package org.cocos2dx.javascript.safaf;

public class Scoreboard {

    public void addScore() {
    }

    public void resetScores() {
    }

    public void drawRank() {
    }

    public void sortEntries() {
    }

    public void pauseTimer() {
    }

    public void resumeTimer() {
    }

    /**
     * Separate from the banner methods in BannerAd; this empty method neither calls nor is called
     * by them.
     */
    public void showBanner() {
    }

    public void hideBanner() {
    }

    public void saveBoard() {
    }

    public void loadBoard() {
    }

    public void validateEntry() {
    }

    public void measureWidth() {
    }

    public void syncRemote() {
    }

    public void registerPlayer() {
    }

    public void releaseRow() {
    }

    public void computeRank() {
    }

    public void emitUpdate() {
    }

    public void formatLabel() {
    }
}
