/*
 * Declares nineteen public instance methods, all void, parameterless and empty, and no fields. No
 * rules are stored and nothing is returned, so every call sequence leaves an instance exactly as
 * constructed.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields or a declared constructor, every instance made by the default public no-argument
 * constructor is equivalent.
 */
public class UnlockRules {
    public void checkLevelGate() {}
    public void checkItemGate() {}
    public void checkQuestGate() {}
    public void checkTimeGate() {}
    public void addRule() {}
    public void removeRule() {}
    public void evaluateAll() {}
    public void forceUnlock() {}
    public void checkScoreGate() {}
    public void ruleCount() {}
    public void describeRule() {}
    public void listRules() {}
    public void resetRules() {}
    public void prerequisiteChain() {}
    public void cacheRules() {}
    public void invalidateRules() {}
    public void exportRules() {}
    public void importRules() {}
    public void lastUnlock() {}
}
