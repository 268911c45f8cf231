/*
 * Collects public void methods with empty bodies and no parameters; no fields exist, so calls
 * share no state, need no particular order and return without effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Because neither the class nor its methods are final, a subclass can override any of them with
 * its own body.
 */
public class SampleHolder2508 {

    public void fetchRecord() {
    }

    public void updateRecord() {
    }

    public void resolveRecord() {
    }

    public void applyRecord() {
    }

    public void resetRecord() {
    }

    public void buildRecord() {
    }

    public void parseRecord() {
    }

    public void renderRecord() {
    }

    public void syncRecord() {
    }

    public void notifyRecord() {
    }

    public void validateRecord() {
    }

    public void collectRecord() {
    }

    public void releaseRecord() {
    }

    public void registerRecord() {
    }

    public void refreshRecord() {
    }

    public void measureRecord() {
    }

    public void formatRecord() {
    }

    public void compareRecord() {
    }

    public void mergeRecord() {
    }

    public void extractRecord() {
    }
}
