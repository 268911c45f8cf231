/*
 * Groups public void methods that take no parameters and have empty bodies. There are no fields,
 * so signInPlayer sets up nothing that submitScore or signOutPlayer depends on. Any call sequence,
 * repeats included, has no effect and returns no value.
 */
package org.cocos2dx.javascript.zdsfas;

public class LeaderboardService {

    public void submitScore() {
        // stub
    }

    public void pruneBoards() {
        // stub
    }

    public void fetchNearby() {
        // stub
    }

    public void uploadRecord() {
        // stub
    }

    public void downloadRecord() {
        // stub
    }

    public void mergeRecords() {
        // stub
    }

    public void cacheBoard() {
        // stub
    }

    public void dropStaleRows() {
        // stub
    }

    public void signInPlayer() {
        // stub
    }

    public void signOutPlayer() {
        // stub
    }

    public void refreshBoard() {
        // stub
    }
}
