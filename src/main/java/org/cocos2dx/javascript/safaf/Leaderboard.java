/*
 * Declares a class whose public methods all take no arguments, return void and have empty bodies;
 * with no fields there is no shared state, so any call may be made at any time without effect.
 */
package org.cocos2dx.javascript.safaf;

public class Leaderboard {
    public void sortRecords() {}

    public void fetchTopScores() {}

    public void rankPlayer() {}

    public void findRecord() {}

    public void pageRecords() {}

    public void trimBoard() {}

    public void addRecord() {}

    public void removeRecord() {}

    public void exportBoard() {}

    public void importBoard() {}

    public void countEntries() {}

    public void clearBoard() {}

    public void addPoints() {
    }

    public void showRanking() {
    }

    public void resetBoard() {
    }

    public void sortScores() {
    }

    public void submitScore() {
    }

    public void fetchTopTen() {
    }

    public void findPlayerRank() {
    }

    public void animateTally() {
    }

    public void lockBoard() {
    }

    public void unlockBoard() {
    }

    public void renderRows() {
    }

    public void clearScores() {
    }

    public void showRanks() {}

    public void hideRanks() {}

    public void refreshRanks() {}

    public void scrollRanks() {}

    public void highlightRank() {}

    public void pageRanks() {}

    public void rankName() {}

    public void rankScoreLabel() {}

    public void animateRankChange() {}

    public void selfRank() {}

    public void friendRanks() {}

    public void weeklyRanks() {}

    public void monthlyRanks() {}

    public void clearRanks() {}

    public void rankCount() {}

    public void topPlayers() {}

    public void rankDelta() {}

    public void cacheRanks() {}

    public void weeklyReset() {}

    public void fetchRanks() {}

    public void fetchFriendRanks() {}

    public void paginateRanks() {}

    public void playerRank() {}

    public void hideBoard() {}

    public void syncBoard() {}
}
