/*
 * Sixteen parameterless void methods with empty bodies and no fields, so no entries or weights are
 * held and calls need no order.
 */
package org.cocos2dx.javascript.safaf;

public class RewardTable {
    public void loadTable() {
    }
    public void rollReward() {
    }
    public void weightEntry() {
    }
    public void addEntry() {
    }
    public void removeEntry() {
    }
    public void normalizeWeights() {
    }
    public void pickEntry() {
    }
    public void shuffleTable() {
    }
    public void grantBonus() {
    }
    public void expireReward() {
    }
    public void previewRewards() {
    }
    public void multiplyReward() {
    }
    public void clampReward() {
    }
    /**
     * Returns void, so no total weight is produced.
     */
    public void totalWeight() {
    }
    public void parseTable() {
    }
    public void resetTable() {
    }
}
