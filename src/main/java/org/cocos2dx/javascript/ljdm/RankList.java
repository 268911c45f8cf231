package org.cocos2dx.javascript.ljdm;

/**
 * RankList keeps no entries. topRanks and pageRanks return void and take no limit or page number,
 * so an empty list needs no special case.
 */
public class RankList { /* addRank */ public void addRank() {}
/* removeRank */ public void removeRank() {}
/* sortRanks */ public void sortRanks() {}
/* topRanks */ public void topRanks() {}
/* pageRanks */ public void pageRanks() {}
/* refreshRanks */ public void refreshRanks() {}
/* exportRanks */ public void exportRanks() {}
/* importRanks */ public void importRanks() {}
/* clearRanks */ public void clearRanks() {}
/* countRanks */ public void countRanks() {} }
