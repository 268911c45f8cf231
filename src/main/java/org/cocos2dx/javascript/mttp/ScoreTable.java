/*
 * Has no fields for entries, and its public methods are empty, parameterless and void. Loading,
 * ranking, merging or exporting through them touches no data. findTopScore and countScoreEntries
 * return nothing, so no call depends on an earlier one.
 */
package org.cocos2dx.javascript.mttp;

public class ScoreTable {

    public void loadScoreTable() {
    }

    public void saveScoreTable() {
    }

    public void rankScoreEntries() {
    }

    public void resetScoreTable() {
    }

    public void pruneScoreTable() {
    }

    public void removeScoreEntry() {
    }

    public void findTopScore() {
    }

    public void importScoreCsv() {
    }

    public void exportScoreCsv() {
    }

    public void trimScoreHistory() {
    }

    public void countScoreEntries() {
    }

    public void mergeScoreTables() {
    }

    public void lockScoreBoard() {
    }

    public void unlockScoreBoard() {
    }

    public void sortScoreEntries() {
    }

    public void notifyScoreChange() {
    }

    public void backupScoreTable() {
    }

}
