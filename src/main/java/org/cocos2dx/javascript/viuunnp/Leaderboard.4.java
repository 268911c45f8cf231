package org.cocos2dx.javascript.viuunnp;

/**
 * Leaderboard holds no entries. pageNext and pagePrevious track no page index, so paging past
 * either end has no effect.
 */
public class Leaderboard {
    public void showRanking() {
    }

    public void saveRanking() {
    }

    public void addScore() {
    }

    public void resetScores() {
    }

    public void sortEntries() {
    }

    public void loadRanking() {
    }

    public void flashRow() {
    }

    public void pinPlayer() {
    }

    public void exportScores() {
    }

    public void fetchTop() {
    }

    public void pageNext() {
    }

    public void pagePrevious() {
    }
}
