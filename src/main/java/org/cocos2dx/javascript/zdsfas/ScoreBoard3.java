/*
 * Declares twelve void, parameterless methods with empty bodies and no fields. addScore,
 * subtractScore and penalizeScore keep no total, so no score can overflow or go negative.
 */
package org.cocos2dx.javascript.zdsfas;

public class ScoreBoard3 {

    public void addScore() {
    }

    public void subtractScore() {
    }

    public void resetScore() {
    }

    public void bonusScore() {
    }

    public void clearBoard() {
    }

    public void penalizeScore() {
    }

    public void saveHighScore() {
    }

    public void showRank() {
    }

    public void hideRank() {
    }

    public void animateTally() {
    }

    public void roundScore() {
    }

    public void finalizeScore() {
    }
}
