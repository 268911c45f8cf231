/*
 * Declares a class with no fields whose public methods take no arguments and return void with
 * empty bodies, so upload, fetch, cache and channel calls do nothing and need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class LeaderboardClient {

    public void uploadScore() {
    }


    public void downloadBoard() {
    }


    public void fetchPage() {
    }


    public void retryUpload() {
    }


    public void cacheBoard() {
    }


    public void invalidateCache() {
    }


    public void mergeEntries() {
    }


    public void diffEntries() {
    }


    /**
     * signOutPlayer can come without signInPlayer, since neither method does anything.
     */
    public void signInPlayer() {
    }


    public void signOutPlayer() {
    }


    public void openRealtimeChannel() {
    }


    public void closeRealtimeChannel() {
    }


    public void handleConflict() {
    }


    public void resolveConflict() {
    }


    public void refreshBoard() {
    }


    public void decodeScore() {
    }


    /**
     * signRequest takes no request and returns no signature.
     */
    public void signRequest() {
    }


    /**
     * pollUpdates starts no timer, so stopPolling has nothing to stop.
     */
    public void pollUpdates() {
    }


    public void stopPolling() {
    }

}
