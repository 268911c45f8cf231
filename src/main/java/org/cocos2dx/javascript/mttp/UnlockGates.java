/*
 * Declares a stateless class whose methods all take no arguments, return void and have empty
 * bodies. No check yields a result or caches anything.
 */
package org.cocos2dx.javascript.mttp;

public class UnlockGates {
    public void checkLevelGate() {
    }

    public void checkQuestGate() {
    }

    public void checkItemGate() {
    }

    public void checkPurchaseGate() {
    }

    public void checkTimeGate() {
    }

    public void checkAchievementGate() {
    }

    public void evaluateAll() {
    }

    public void explainLock() {
    }

    public void cacheResult() {
    }

    public void invalidateCache() {
    }

    public void listLockedIds() {
    }
}
