/*
 * Declares a score table API of fourteen public void, no-argument methods with empty bodies, so
 * adding, ranking or exporting scores stores and returns nothing. With no fields there is no table
 * to lock, so lockTable and unlockTable need no pairing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ScoreTable {
    public void addScore() {}
    public void subtractScore() {}
    public void resetBoard() {}
    public void sortEntries() {}
    public void trimEntries() {}
    public void rankPlayers() {}
    public void findEntry() {}
    public void insertEntry() {}
    public void removeEntry() {}
    public void exportTable() {}
    public void importTable() {}
    public void countRows() {}
    public void lockTable() {}
    public void unlockTable() {}
}
