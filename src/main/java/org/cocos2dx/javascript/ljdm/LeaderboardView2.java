/*
 * Names leaderboard view operations on a class with no fields. Each method has an empty void body
 * and no arguments, so calls have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class LeaderboardView2 {
    public void showBoard() {}

    public void hideBoard() {}

    public void refreshBoard() {}

    public void scrollBoard() {}

    public void highlightRow() {}

    public void pageBoard() {}

    public void filterBoard() {}

    public void rankRows() {}

    public void pinRow() {}

    public void unpinRow() {}

    public void exportBoard() {}

}
