package org.cocos2dx.javascript.viuunnp;

/**
 * There are no fields here, so nothing is stored between calls and every method returns without
 * effect.
 */
public class LeaderboardManager {
    public void formatScore()       {}

    public void countItems() {}

    public void sumTotals() {}

    public void averageScores() {}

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

}
