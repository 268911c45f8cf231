/*
 * Declares a class of twenty public no-argument void methods, all with empty bodies, so each call
 * returns at once without doing anything.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields and no declared constructor, so Java supplies the default public one and every
 * instance behaves the same; seal and unseal, or fork and merge, carry nothing between calls.
 */
public class ExampleHolder2325 {
    public void hashBlock() {}

    public void pruneBlocks() {}

    public void verifyBlock() {}

    public void appendBlock() {}

    public void mineBlock() {}

    public void broadcastBlock() {}

    public void syncChain() {}

    public void forkChain() {}

    public void mergeChain() {}

    public void rebuildChain() {}

    public void replayChain() {}

    public void rollbackChain() {}

    public void verifyChain() {}

    public void sealChain() {}

    public void unsealChain() {}

    public void exportChain() {}

    public void importChain() {}

    public void indexChain() {}

    public void compactChain() {}

    public void resetChain() {}
}
