/*
 * Ranking methods are void, take no arguments and have empty bodies. The class holds no rows or
 * page index, so paging, sorting and locking share no state and need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class RankingList {

    public void showRanking() {}

    public void hideRanking() {}

    public void loadRankingPage() {}

    public void nextRankingPage() {}

    public void previousRankingPage() {}

    public void sortRankingByScore() {}

    public void highlightRankingRow() {}

    public void clearRankingRows() {}

    public void refreshRanking() {}

    public void rewindRanking() {}

    public void animateRankingRise() {}

    public void animateRankingFall() {}

    public void lockRanking() {}

    public void unlockRanking() {}

    public void resetRanking() {}
}
