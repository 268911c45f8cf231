/*
 * Lists eleven empty, parameterless void methods; no network call, cache or sign-in state exists,
 * so each returns immediately regardless of order.
 */
package org.cocos2dx.javascript.safaf;

public class LeaderboardClient {

    public void fetchRanks() {
    }

    public void submitScore() {
    }

    public void refreshRanks() {
    }

    public void cacheRanks() {
    }

    public void queryFriends() {
    }

    public void signIn() {
    }

    public void signOut() {
    }

    public void handleError() {
    }

    public void retryFetch() {
    }

    public void parseRanks() {
    }

    public void throttleRequests() {
    }
}
