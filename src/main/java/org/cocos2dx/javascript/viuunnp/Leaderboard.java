package org.cocos2dx.javascript.viuunnp;

/**
 * Every body is empty, so submitted scores are not ranked and seasonReset clears nothing.
 */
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
}
