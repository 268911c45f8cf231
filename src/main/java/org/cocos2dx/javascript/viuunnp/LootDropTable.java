/*
 * Provides a public class of empty no-argument void methods, so calls have no effect and return
 * nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields hold entries or weights, so the methods may be called in any order.
 */
public class LootDropTable {
    public void countDropEntries() {}
    public void saveDropTable() {}
    public void loadDropTable() {}
    public void clearDropTable() {}
    public void pickGuaranteedDrop() {}
    public void normalizeWeights() {}
    public void getDropWeight() {}
    public void setDropWeight() {}
    public void removeDropEntry() {}
    public void addDropEntry() {}
    public void rollDrop() {}
}
