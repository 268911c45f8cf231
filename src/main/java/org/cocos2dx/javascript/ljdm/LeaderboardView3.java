/*
 * All methods are public, void and argument-free with empty bodies, so a call does no work and
 * returns control immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, nothing persists between calls, so the methods may run in any order and any
 * number of times.
 */
public class LeaderboardView3 {

    public void showLoading() {
    }

    public void scrollRanks() {
    }

    public void highlightSelf() {
    }

    public void fetchBoard() {
    }

    public void renderRow() {
    }

    public void renderHeader() {
    }

    public void animateEntry() {
    }

    public void filterByRegion() {
    }

    public void filterByPeriod() {
    }

    public void pageNext() {
    }

    public void pagePrevious() {
    }

    public void refreshBoard() {
    }

    public void cacheBoard() {
    }

    public void showEmpty() {
    }

    public void sortRows() {
    }

    public void hideBoard() {
    }

    public void openProfile() {
    }

}
