package org.cocos2dx.javascript.mttp;

/**
 * Declares rank and leaderboard methods that take no arguments, return void and have empty bodies,
 * with no fields between them; submitting, fetching, caching and paging neither send nor keep any
 * score.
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

    /**
     * From here down, methods with longer leaderboard names sit beside the shorter rank names
     * above, such as submitLeaderboardScore next to submitScore; each is separate and empty, so
     * calling one does not invoke its counterpart.
     */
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
