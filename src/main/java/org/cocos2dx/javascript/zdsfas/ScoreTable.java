/*
 * Holds twenty public void methods with no parameters and empty bodies. No rows, columns or totals
 * are stored, so sorting, scrolling and drawing calls have no effect and no required order.
 */
package org.cocos2dx.javascript.zdsfas;

public class ScoreTable {
    public void addRow() {}
    public void drawRow() {}
    public void scrollTop() {}
    public void scrollDown() {}
    public void highlightRow() {}
    public void sortByScore() {}
    public void sortByName() {}
    public void resetColumns() {}
    public void fitToWidth() {}
    public void showFooter() {}
    public void hideFooter() {}
    public void animateEntry() {}
    public void animateExit() {}
    public void updateTotals() {}
    /**
     * Returns void, so no formatted score is produced for the caller.
     */
    public void formatScore() {}
    public void formatRank() {}
    public void tintRow() {}
    public void clipOverflow() {}
    public void snapshotView() {}
    public void measureCells() {}
}
