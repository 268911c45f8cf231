package org.cocos2dx.javascript.mttp;

/**
 * Each method is a no-argument void call with an empty body, so show, hide and draw calls have no
 * effect in any order.
 */
public class LeaderboardView {
    public void drawHeader() {
    }

    public void drawRow() {
    }

    public void drawFooter() {
    }

    public void animateRankChange() {
    }

    public void highlightPlayerRow() {
    }

    public void scrollBoard() {
    }

    public void refreshBoard() {
    }

    public void hideBoard() {
    }

    public void showBoard() {
    }

    public void layoutColumns() {
    }
}
