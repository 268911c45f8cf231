package org.cocos2dx.javascript.mttp;

/**
 * Stores no rows or session; fetch, submit and retry calls return nothing and leave no cache
 * behind.
 */
public class LeaderboardClient {

    public void fetchLeaderboardPage() {
    }

    public void submitLeaderboardScore() {
    }

    public void queryLeaderboardRank() {
    }

    public void cacheLeaderboardRows() {
    }

    public void refreshLeaderboard() {
    }

    public void filterLeaderboardFriends() {
    }

    public void showLeaderboardRow() {
    }

    public void hideLeaderboardRow() {
    }

    public void parseLeaderboardReply() {
    }

    public void signLeaderboardRequest() {
    }

    public void countLeaderboardRows() {
    }

    public void resetLeaderboardCache() {
    }

    public void retryLeaderboardFetch() {
    }

    public void closeLeaderboardSession() {
    }

}
