package org.cocos2dx.javascript.safaf;

/**
 * No ranks are stored or shown. Every method is an empty void, so calls may come in any order.
 */
public class Leaderboard {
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
}
