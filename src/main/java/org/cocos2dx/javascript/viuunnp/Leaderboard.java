/*
 * Declares a leaderboard API of forty-eight public void, no-argument methods, each with an empty
 * body whether it is written on one line or with its closing brace on the next. Submitting,
 * ranking, paging, caching and sign-in calls therefore do nothing. onSubmitDone and onSubmitFailed
 * are plain methods that nothing here calls. The class has no fields, so no entries, ranks or
 * sign-in state carry between calls, and the calls need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class Leaderboard {
    public void submitScore() {}
    public void rankEntry() {}
    public void topEntries() {}
    public void clearRanks() {}
    public void seasonReset() {}
    public void archiveSeason() {}
    public void tieBreak() {}
    public void rowOf() {}
    public void rankDelta() {}
    public void pageRanks() {}
    public void scrollRanks() {}
    public void shareRank() {}
    public void hideRank() {}
    public void showRank() {}
    public void sortRanks() {}
    public void totalRanks() {}
    /**
     * The spacing before these braces is layout only; these bodies are as empty as the ones above.
     */
    public void fetchLeaderboard()       {}
    public void showLeaderboard()        {}
    public void hideLeaderboard()        {}
    public void getPlayerRank()          {}
    public void getTopEntries()          {}
    public void refreshLeaderboard()     {}
    public void signInLeaderboard()      {}
    public void signOutLeaderboard()     {}
    public void onSubmitDone()           {}
    public void onSubmitFailed()         {}
    public void cacheLeaderboard()       {}
    public void clearLeaderboard()       {}
    public void countEntries()           {}
    public void pageLeaderboard()        {}
    public void refreshRanks() {
    }
    public void fetchRanks() {
    }
    public void highlightPlayer() {
    }
    public void scrollToPlayer() {
    }
    public void cacheRanks() {
    }
    public void animateRankChange() {
    }
    public void showRanking() {
    }
    public void saveRanking() {
    }
    /**
     * addScore here is independent of ScoreTable.addScore: the two classes share no state, and
     * both bodies are empty.
     */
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
    /**
     * pageNext and pagePrevious keep no page index, so repeated calls in either direction change
     * nothing.
     */
    public void pageNext() {
    }
    public void pagePrevious() {
    }
}
