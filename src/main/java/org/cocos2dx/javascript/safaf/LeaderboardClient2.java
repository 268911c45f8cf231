package org.cocos2dx.javascript.safaf;

public class LeaderboardClient2 {
    public void submitScore() {
        // Example method for LeaderboardClient
    }

    public void fetchTopScores() {
        // Example method for LeaderboardClient
    }

    public void fetchFriendScores() {
        // Example method for LeaderboardClient
    }

    public void showLeaderboardUi() {
        // Example method for LeaderboardClient
    }

    public void hideLeaderboardUi() {
        // Example method for LeaderboardClient
    }

    public void refreshRanks() {
        // Example method for LeaderboardClient
    }

    public void cacheRankings() {
        // Example method for LeaderboardClient
    }

    public void parseRankResponse() {
        // Example method for LeaderboardClient
    }

    public void signInPlayer() {
        // Example method for LeaderboardClient
    }

    public void signOutPlayer() {
        // Example method for LeaderboardClient
    }

    public void resetLeaderboard() {
        // Example method for LeaderboardClient
    }

    public void countEntries() {
        // Example method for LeaderboardClient
    }

}
