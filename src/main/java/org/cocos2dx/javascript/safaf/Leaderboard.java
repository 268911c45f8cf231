package org.cocos2dx.javascript.safaf;

/**
 * There is no record storage, so adding, trimming, importing or clearing the board changes nothing
 * here.
 */
public class Leaderboard {
    public void sortRecords() {}

    public void fetchTopScores() {}

    public void rankPlayer() {}

    public void findRecord() {}

    public void pageRecords() {}

    public void trimBoard() {}

    public void addRecord() {}

    public void removeRecord() {}

    public void exportBoard() {}

    public void importBoard() {}

    public void countEntries() {}

    public void clearBoard() {}
}
