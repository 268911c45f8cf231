package org.cocos2dx.javascript.ljdm;

/**
 * RankingPanel keeps no rows or paging state. fetchRanking and countRankings return void, and
 * paging or scrolling past either end has no effect.
 */
public class RankingPanel { /* showRanking */ public void showRanking() {}
/* hideRanking */ public void hideRanking() {}
/* refreshRanking */ public void refreshRanking() {}
/* fetchRanking */ public void fetchRanking() {}
/* scrollRanking */ public void scrollRanking() {}
/* pageRanking */ public void pageRanking() {}
/* highlightSelf */ public void highlightSelf() {}
/* animateRows */ public void animateRows() {}
/* sortRanking */ public void sortRanking() {}
/* filterRanking */ public void filterRanking() {}
/* clearRanking */ public void clearRanking() {}
/* countRankings */ public void countRankings() {} }
