package org.cocos2dx.javascript.viuunnp;

/**
 * No ranks are stored or cached. Submitting and fetching take no arguments, and paging cannot pass
 * the last entry.
 */
public class Leaderboard {

    public void showLeaderboard() {
    }

    public void hideLeaderboard() {
    }

    public void refreshRanks() {
    }

    public void fetchRanks() {
    }

    public void submitScore() {
    }

    public void sortRanks() {
    }

    public void highlightPlayer() {
    }

    public void scrollToPlayer() {
    }

    public void pageRanks() {
    }

    public void cacheRanks() {
    }

    public void clearRanks() {
    }

    public void animateRankChange() {
    }

}
