/*
 * Declares rendering steps as no-argument void methods with empty bodies, so nothing is drawn or
 * measured, and layoutColumns, drawHeader, drawRow and drawFooter need no calling sequence.
 */
package org.cocos2dx.javascript.safaf;

public class LeaderboardRenderer {

    public void drawFooter() {}

    public void scrollBoard() {}

    public void drawHeader() {}

    public void highlightRow() {}

    public void measureCells() {}

    public void fadeRow() {}

    public void refreshBoard() {}

    public void animateScore() {}

    public void flashCell() {}

    public void tintRank() {}

    public void drawRow() {}

    public void formatScore() {}

    public void paintBadge() {}

    public void layoutColumns() {}

    public void clearCanvas() {}
}
