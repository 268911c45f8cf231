/*
 * Declares leaderboard operations with empty, argument-less void methods; no request is sent and
 * no rankings are cached or parsed, so every call returns at once with no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class LeaderboardClient {
    public void fetchTopRanks() {}
    public void submitScore() {}
    public void fetchPlayerPage() {}
    public void openBoard() {}
    public void closeBoard() {}
    public void refreshBoard() {}
    public void cacheRankings() {}
    public void parseRankings() {}
    public void getPlayerRank() {}
    public void showRankPopup() {}
    public void hideRankPopup() {}
}
