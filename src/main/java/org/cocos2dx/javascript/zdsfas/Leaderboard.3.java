package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no rankings. getPlayerRank and countRankEntries return void, and the other calls do
 * nothing.
 */
public class Leaderboard {
    public void fetchRankings() {}
    public void showRankingPage() {}
    public void hideRankingPage() {}
    public void submitScore() {}
    public void getPlayerRank() {}
    public void highlightOwnRank() {}
    public void scrollRankings() {}
    public void filterRankings() {}
    public void sortRankings() {}
    public void countRankEntries() {}
    public void refreshRankings() {}
    public void cacheRankings() {}
    public void exportRankings() {}
}
