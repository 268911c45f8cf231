package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no rows. Every method is empty, so sort, pin, refresh and export calls change nothing and
 * need no ordering.
 */
public class RankingBoard {
    public void showRanking()    {}
    public void hideRanking()    {}
    public void fetchRanking()   {}
    public void sortRanking()    {}
    public void highlightRow()   {}
    public void scrollRanking()  {}
    public void pinRow()         {}
    public void unpinRow()       {}
    public void refreshRanking() {}
    public void showRowDetail()  {}
    public void hideRowDetail()  {}
    public void exportRanking()  {}
    public void resetRanking()   {}
}
