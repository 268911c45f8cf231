/*
 * Declares a leaderboard class whose public methods all take no arguments, return void and have
 * empty bodies, so no score is stored, ranked, sorted or shown through them. The class has no
 * fields, so submitting a score and later querying ranks share no data, and calls can come in any
 * order with the same effect, which is none.
 */
package org.cocos2dx.javascript.zdsfas;

public class Leaderboard {

    public void loadRanking() {
    }

    public void refreshRanking() {
    }

    public void pageRanking() {
    }

    public void jumpToRank() {
    }

    public void highlightPlayer() {
    }

    public void filterRanking() {
    }

    public void resetRanking() {
    }

    public void exportRanking() {
    }

    public void submitScore() {
    }

    /**
     * Like the other rank and score queries here, this returns void, so no rank is produced for
     * the caller.
     */
    public void rankOf() {
    }

    public void topN() {
    }

    public void nearbyRanks() {
    }

    public void seasonRanking() {
    }

    public void weeklyRanking() {
    }

    public void monthlyRanking() {
    }

    public void animateRankChange() {
    }

    public void showRankTooltip() {
    }

    public void dropRankEntry() {
    }

    public void countRanked() {
    }

    public void addScore() {}

    public void getTopScores() {}

    public void clearLeaderboard() {}

    public void getPlayerPosition() {}

    public void sortScores() {}

    public void limitEntries() {}

    /**
     * No I/O happens here or in loadScores, so no scores are written or read back.
     */
    public void saveScores() {}

    public void loadScores() {}

    public void getScoreByPlayer() {}

    public void updateScore() {}

    public void deleteScore() {}

    public void getTotalEntries() {}

    public void exportScores() {}

    public void importScores() {}

    public void searchEntries() {}

    public void getLowestScore() {}

    public void fetchRankings() {}

    public void showRankingPage() {}

    public void hideRankingPage() {}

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
