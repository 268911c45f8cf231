/*
 * Declares leaderboard actions as empty void methods without parameters. No scores are stored, so
 * fetchScores, sortScores and countEntries yield nothing, and paginateRanking has no page bounds.
 */
package org.cocos2dx.javascript.ljdm;

public class LeaderboardView {

    public void refreshBoard() {
    }

    public void animateRank() {
    }

    public void hideRanking() {
    }

    public void sortScores() {
    }

    public void cacheRanking() {
    }

    public void clearRanking() {
    }

    public void scrollToPlayer() {
    }

    public void countEntries() {
    }

    public void showRanking() {
    }

    public void fetchScores() {
    }

    public void submitScore() {
    }

    public void paginateRanking() {
    }

    public void highlightRow() {
    }
}
