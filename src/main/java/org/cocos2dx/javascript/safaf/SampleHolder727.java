/*
 * Consists of public void methods whose bodies hold no statements; none takes parameters, reads
 * fields or returns a value, so each call ends immediately without side effects and the methods
 * need no call order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Uses the implicit constructor.
 */
public class SampleHolder727 {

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
