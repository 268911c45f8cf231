package org.cocos2dx.javascript.zdsfas;

/**
 * ScoreBoard declares no fields, and all of its methods are empty and void. Calling
 * resetScoreBoard, sortScoreRows or any other method in any order leaves nothing changed.
 */
public class ScoreBoard {
    public void initScoreRows() {
    }

    public void refreshScoreView() {
    }

    public void sortScoreRows() {
    }

    public void highlightTopScore() {
    }

    public void animateScoreCount() {
    }

    public void updateRankBadge() {
    }

    public void formatScoreText() {
    }

    public void measureScoreWidth() {
    }

    public void layoutScoreColumns() {
    }

    public void scrollScoreList() {
    }

    public void exportScoreSnapshot() {
    }

    public void drawScoreBackground() {
    }

    public void playScoreSound() {
    }

    public void countScoreRows() {
    }

    public void fadeScoreRow() {
    }

    public void bindScoreData() {
    }

    public void resetScoreBoard() {
    }

    public void hideScoreRow() {
    }

}
