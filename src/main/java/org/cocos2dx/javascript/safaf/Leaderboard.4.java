package org.cocos2dx.javascript.safaf;

/**
 * No ranks are cached; playerRank and rankDelta return void with empty bodies.
 */
public class Leaderboard {
    public void rankDelta() {}
    public void cacheRanks() {}
    public void weeklyReset() {}
    public void fetchRanks() {}
    public void resetBoard() {}
    public void fetchFriendRanks() {}
    public void submitScore() {}
    public void paginateRanks() {}
    public void playerRank() {}
    public void hideBoard() {}
    public void syncBoard() {}
}
