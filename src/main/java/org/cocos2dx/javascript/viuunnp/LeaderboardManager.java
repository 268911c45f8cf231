/*
 * Holds score, reward, level and board calls that all take no arguments, return void and do
 * nothing. No scores or ranks are kept, so nothing passes between methods and the calls need no
 * order.
 */
package org.cocos2dx.javascript.viuunnp;

public class LeaderboardManager {
    public void formatScore()       {}

    public void countItems() {}

    public void sumTotals() {}

    public void averageScores() {}

    /**
     * Returns void and reads no scores, so no ranking is produced; postScore stores nothing for it
     * to sort.
     */
    public void rankPlayers() {}

    public void resetLeaderboard() {}
    public void addBonus() {}
    public void deductPenalty() {}
    public void grantReward() {}
    public void applyMultiplier()    {}

    public void claimDaily() {}
    public void unlockLevel()    {}
    public void lockLevel() {}

    public void buyItem() {}

    public void fetchScores() { }

    public void postScore() { }

    public void syncRanks() { }

    public void cacheRanks() { }

    public void clearRanks() { }

    public void openBoard() { }

    public void closeBoard() { }

    public void refreshBoard() { }

    public void hideBoard() { }

    public void showBoard() { }

    public void parseEntries() { }

}
