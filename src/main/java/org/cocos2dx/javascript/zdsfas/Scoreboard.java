/*
 * Declares a class with no fields and twelve public no-argument void methods, each with an empty
 * body.
 */
package org.cocos2dx.javascript.zdsfas;

public class Scoreboard {

    public void showScores() {}

    public void hideScores() {}

    public void addPoints() {}

    public void resetScores() {}

    public void sortRows() {}

    public void highlightWinner() {}

    public void drawRows() {}

    public void scrollToTop() {}

    public void animateTally() {}

    public void clearRows() {}

    /**
     * computeTotals returns void and reads no rows, so no totals or ranking come from it.
     */
    public void computeTotals() {}

    public void rankPlayers() {}
}
