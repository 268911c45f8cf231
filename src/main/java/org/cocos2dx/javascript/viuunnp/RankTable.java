/*
 * Declares twenty no-argument void methods with empty bodies and no fields. There is no row
 * storage behind them, so adding, sorting and paging rows change nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class RankTable {
    public void addRankRow()             {}
    public void removeRankRow()          {}
    public void sortRankRows()           {}
    /**
     * Takes no index and returns void, so no row comes back; getRankCount and countRankRows yield
     * no number either.
     */
    public void getRankRow()             {}
    public void setRankRow()             {}
    public void highlightRankRow()       {}
    public void countRankRows()          {}
    public void clearRankRows()          {}
    public void pageRankRows()           {}
    public void exportRankTable()        {}
    public void importRankTable()        {}
    public void refreshRankTable()       {}
    public void drawRankTable()          {}
    public void hideRankTable()          {}
    public void showRankTable()          {}
    public void filterRankRows()         {}
    public void getRankCount()           {}
    public void scrollRankTable()        {}
    public void resetRankTable()         {}
    public void lockRankTable()          {}
}
