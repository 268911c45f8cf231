/*
 * Defines a public class made of empty, parameterless void methods, so calling them changes
 * nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields store entries, so all calls are independent of each other and of call order.
 */
public class LevelScoreBoard {
    public void loadBoard() {}
    public void hideBoard() {}
    public void showBoard() {}
    public void topEntry() {}
    public void refreshBoard() {}
    public void exportBoard() {}
    public void countEntries() {}
    public void bestScoreOf() {}
    public void formatScore() {}
    public void rankEntries() {}
    public void addScore() {}
    public void resetScore() {}
}
