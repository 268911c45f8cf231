/*
 * Keeps no rank, name or score. Every public method takes no argument and returns void, so binding
 * and formatting calls leave nothing to read.
 */
package org.cocos2dx.javascript.viuunnp;

public class LeaderboardRow {

    public void bindRank() {
    }

    public void bindScore() {
    }

    public void animateRank() {
    }

    public void resetRow() {
    }

    public void flashRow() {
    }

    public void highlightRow() {
    }

    /**
     * Returns void, so no formatted text is produced, and formatRank is the same.
     */
    public void formatScore() {
    }

    public void formatRank() {
    }

    public void showBadge() {
    }

    public void hideBadge() {
    }

    /**
     * Stub class; every method is a no-op.
     */
    public void setRank() { }

    public void setPlayerName() { }

    public void setScoreText() { }

    public void highlightSelf() { }

    public void showAvatar() { }

    public void hideAvatar() { }

    public void clearRow() { }

    public void bindRow() { }

    public void unbindRow() { }

    public void renderRow() { }
}
