package org.cocos2dx.javascript.mttp;

/**
 * Keeps no scores or entries, so adding, penalizing and clearing leave the board the same.
 */
public class ScoreBoard {

    public void addScore() {

    }

    public void resetScore() {

    }

    public void showRanking() {

    }

    public void hideRanking() {

    }

    public void topEntries() {

    }

    public void submitScore() {

    }

    public void bonusScore() {

    }

    public void penalizeScore() {

    }

    public void refreshBoard() {

    }

    public void hideBoard() {

    }

    public void showBoard() {

    }

    public void clearBoard() {

    }

    public void countEntries() {

    }

    public void exportScores() {

    }

    public void importScores() {

    }

}
