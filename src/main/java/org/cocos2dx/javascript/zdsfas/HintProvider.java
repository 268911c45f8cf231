/*
 * Provides eleven public void methods without parameters, each with an empty body. No hints are
 * stored, so consuming or counting does nothing and returns no value.
 */
package org.cocos2dx.javascript.zdsfas;

public class HintProvider {
    public void offerHint() {}
    public void consumeHint() {}
    public void refreshHints() {}
    public void rankHints() {}
    public void filterHints() {}
    public void cacheHint() {}
    public void evictHint() {}
    public void showHintBubble() {}
    public void hideHintBubble() {}
    public void countHints() {}
    public void resetHints() {}
}
