/*
 * Declares a scoreboard panel of seventeen public methods that take no arguments, return void and
 * have empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

public class ScoreBoardPanel {
    public void showScores() {
    }

    public void hideScores() {
    }

    /**
     * addScoreRow stores no row, so sortScores, highlightTopScore and countScoreRows have no
     * scores to read and resetScores has none to clear.
     */
    public void addScoreRow() {
    }

    public void removeScoreRow() {
    }

    public void sortScores() {
    }

    public void highlightTopScore() {
    }

    public void resetScores() {
    }

    public void refreshScoreTotals() {
    }

    public void animateScoreGain() {
    }

    public void formatScoreText() {
    }

    public void scrollScoreList() {
    }

    public void exportScores() {
    }

    public void pinPlayerScore() {
    }

    public void countScoreRows() {
    }

    public void tintScoreRow() {
    }

    public void playScoreSound() {
    }

    public void mirrorScoreLayout() {
    }

}
