/*
 * Declares a leaderboard panel of twenty public methods that take no arguments, return void and
 * have empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

public class LeaderboardPanel {
    public void showLeaderboard() {
    }

    public void hideLeaderboard() {
    }

    /**
     * addLeaderboardRow stores no row, so rankLeaderboard and sortLeaderboardByScore have no
     * scores to order.
     */
    public void addLeaderboardRow() {
    }

    public void pinLeaderboardRow() {
    }

    public void rankLeaderboard() {
    }

    public void refreshLeaderboard() {
    }

    public void highlightOwnRank() {
    }

    public void pageLeaderboard() {
    }

    public void filterLeaderboardByRegion() {
    }

    public void resetLeaderboard() {
    }

    public void exportLeaderboard() {
    }

    public void animateRankChange() {
    }

    public void sortLeaderboardByScore() {
    }

    public void fetchLeaderboardPage() {
    }

    public void scrollLeaderboard() {
    }

    public void trimLeaderboard() {
    }

    public void countLeaderboardEntries() {
    }

    public void tintTopThree() {
    }

    /**
     * saveLeaderboardSnapshot returns void and writes nothing, so resetLeaderboard afterwards
     * loses nothing and no snapshot can be read back.
     */
    public void saveLeaderboardSnapshot() {
    }

    public void muteLeaderboardSounds() {
    }

}
