/*
 * Declares only parameterless void methods with empty bodies and no fields, so there is no count
 * to change: incrementCount followed by snapshotCount records and yields nothing, and resetCount
 * has nothing to reset, whatever the call order.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderCounter {
    public void incrementCount() {}
    public void decrementCount() {}
    public void tallyTotal() {}
    public void resetCount() {}
    public void addToTotal() {}
    public void subtractFromTotal() {}
    public void multiplyCount() {}
    public void divideCount() {}
    public void snapshotCount() {}
    public void tallyBytes() {}
    public void maxCount() {}
    public void minCount() {}
    public void wrapCount() {}
    public void tallyGroups() {}
    public void tallyErrors() {}
    public void tallyHits() {}
    public void tallyMisses() {}
    public void tallyRetries() {}
    public void tallyDrops() {}
    public void tallyPasses() {}
}
