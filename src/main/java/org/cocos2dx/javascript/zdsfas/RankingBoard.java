package org.cocos2dx.javascript.zdsfas;

/**
 * Pages, filters and rankings keep no state; Leaderboard holds separate methods with no link to
 * this class.
 */
public class RankingBoard {
    public void showBoard() {}
    public void hideBoard() {}
    public void fetchRankings() {}
    public void getPlayerRank() {}
    public void getTopPlayers() {}
    public void setTimeFilter() {}
    public void setCategoryFilter() {}
    public void nextPage() {}
    public void previousPage() {}
    public void getPageCount() {}
    public void getTotalPlayers() {}
    public void submitScore() {}
    public void getRankUnchanged() {}
    public void refreshBoard() {}
    public void getCurrentPage() {}
}
