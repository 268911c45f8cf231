package org.cocos2dx.javascript.zdsfas;

/**
 * addScore and subtractScore take no value and do nothing, so no score is kept or changed here.
 */
public class ScoreBoard {
    public void showHeader() {}
    public void hideHeader() {}
    public void addScore() {}
    public void subtractScore() {}
    public void sortByScore() {}
    public void resetScores() {}
    public void highlightLeader() {}
    public void clearRound() {}
    public void exportScores() {}
    public void refreshRanks() {}
}
