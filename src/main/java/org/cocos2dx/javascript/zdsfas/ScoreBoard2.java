/*
 * Exposes public methods that take no arguments, return void and run empty bodies, with no fields
 * behind them. No score or row list exists, so addPoints, subtractPoints and applyBonus change no
 * total, and saveHighScore, exportScores and importScores move no data. showBanner and hideBanner
 * share no state, and neither do refreshRows and clearRows. waitForRank returns at once because
 * its body is empty, and formatTotal and countCombo return no value.
 */
package org.cocos2dx.javascript.zdsfas;

public class ScoreBoard2 {

    public void addPoints() {
        // stub
    }

    public void subtractPoints() {
        // stub
    }

    public void resetScore() {
        // stub
    }

    public void saveHighScore() {
        // stub
    }

    public void loadHighScore() {
        // stub
    }

    public void sortEntries() {
        // stub
    }

    public void showBanner() {
        // stub
    }

    public void hideBanner() {
        // stub
    }

    public void animateTally() {
        // stub
    }

    public void resetTotals() {
        // stub
    }

    public void countCombo() {
        // stub
    }

    public void applyBonus() {
        // stub
    }

    public void formatTotal() {
        // stub
    }

    public void refreshRows() {
        // stub
    }

    public void clearRows() {
        // stub
    }

    public void waitForRank() {
        // stub
    }

    public void showTotals() {
        // stub
    }

    public void exportScores() {
        // stub
    }

    public void importScores() {
        // stub
    }

    public void rankPlayers() {
        // stub
    }
}
