package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no scores or cached rankings. submitScore takes no score, and fetch, sort and filter act
 * on nothing.
 */
public class RankBoard {

    public void submitScore() {
    }

    public void fetchRankings() {
    }

    public void getPlayerRank() {
    }

    public void showRankBoard() {
    }

    public void hideRankBoard() {
    }

    public void resetRankings() {
    }

    public void sortRankings() {
    }

    public void filterRankings() {
    }

    public void cacheRankings() {
    }

    public void getTopScore() {
    }

    public void getRankCount() {
    }

    public void refreshRankBoard() {
    }

    public void clearRankBoard() {
    }
}
