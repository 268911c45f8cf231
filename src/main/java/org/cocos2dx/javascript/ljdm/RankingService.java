/*
 * Made of argument-free void methods with empty bodies and no fields, so no ranking list exists to
 * fetch, sort or trim.
 */
package org.cocos2dx.javascript.ljdm;

public class RankingService {
    public void fetchRanking() {}
    public void pushRanking() {}
    public void mergeRanking() {}
    public void cacheRanking() {}
    public void sortRanking() {}
    public void topRanking() {}
    public void rankOf() {}
    public void resetRanking() {}
    public void syncRanking() {}
    public void pageRanking() {}
    public void filterRanking() {}
    public void exportRanking() {}
    public void importRanking() {}
    public void trimRanking() {}
    public void clearRanking() {}
    /**
     * lockRanking and unlockRanking keep no lock state, so they need no pairing.
     */
    public void lockRanking() {}
    public void unlockRanking() {}
    public void publishRanking() {}
}
