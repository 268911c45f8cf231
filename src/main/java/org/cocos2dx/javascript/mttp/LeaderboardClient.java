package org.cocos2dx.javascript.mttp;

/**
 * All leaderboard methods are empty and return void, so no score is sent or rank cached.
 */
public class LeaderboardClient {
    public void submitScore() {}

    public void fetchTopScores() {}

    public void fetchPlayerRank() {}

    public void refreshRanks() {}

    public void showRankBoard() {}

    public void hideRankBoard() {}

    public void formatRankEntry() {}

    public void sortRanks() {}

    public void pageRanks() {}

    public void cacheRanks() {}

    public void clearRanks() {}

    public void onRanksLoaded() {}

    public void onRankError() {}
}
