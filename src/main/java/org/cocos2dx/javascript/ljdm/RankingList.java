/*
 * Declares a class with no fields and eleven public void methods, all taking no arguments and
 * doing nothing. refreshRanks fills no list, so sortRanks or jumpToSelf behave the same before or
 * after it.
 */
package org.cocos2dx.javascript.ljdm;

public class RankingList {
    public void sortRanks() {}
    public void hideSeason() {}
    public void refreshRanks() {}
    public void jumpToSelf() {}
    public void filterRanks() {}
    public void claimRankReward() {}
    public void scrollRanks() {}
    public void viewProfile() {}
    public void showSeason() {}
    public void hideRanks() {}
    public void showRanks() {}
}
