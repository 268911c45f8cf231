/*
 * Fifteen public void methods with no parameters and empty bodies. No fields hold requests or
 * results, so calls are independent and can come in any order.
 */
package org.cocos2dx.javascript.safaf;

public class OnlineRanking {
    public void submitRun() {
    }
    public void fetchRanking() {
    }
    public void fetchPage() {
    }
    public void cacheRanking() {
    }
    public void parseRanking() {
    }
    public void rankOf() {
    }
    public void sendRequest() {
    }
    public void retryRequest() {
    }
    public void cancelRequest() {
    }
    public void timeoutRequest() {
    }
    public void buildUrl() {
    }
    public void logResponse() {
    }
    /**
     * Returns void, so no status value reaches the caller.
     */
    public void statusCode() {
    }
    public void clearRankings() {
    }
    public void pageCount() {
    }
}
