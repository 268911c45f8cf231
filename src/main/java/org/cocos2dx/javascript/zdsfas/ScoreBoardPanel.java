/*
 * Scoreboard methods take no arguments, return void and have empty bodies. With no fields, rows,
 * counters and pins do not exist between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class ScoreBoardPanel {

    public void showScores() {}

    public void hideScores() {}

    public void sortByRank() {}

    public void sortByName() {}

    public void addScoreRow() {}

    public void removeScoreRow() {}

    public void animateCounter() {}

    public void resetCounter() {}

    public void pinPlayer() {}

    public void unpinPlayer() {}

    public void importScores() {}

    public void highlightLeader() {}

    public void dimBoard() {}

    public void brightenBoard() {}

    /**
     * measureRows is void and gives no measurement back.
     */
    public void measureRows() {}

    public void clearBoard() {}

    public void rebuildScores() {}
}
