package org.cocos2dx.javascript.zdsfas;

/**
 * Methods hold no score list, so add, sort and limit keep no ordering or entry count between
 * calls.
 */
public class Leaderboard {
    public void addScore() {}
    public void getTopScores() {}
    /**
     * Clearing here has no effect on RankingBoard, since neither class refers to the other.
     */
    public void clearLeaderboard() {}
    public void getPlayerPosition() {}
    public void sortScores() {}
    public void limitEntries() {}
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
}
