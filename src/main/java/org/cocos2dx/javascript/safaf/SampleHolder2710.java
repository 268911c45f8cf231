/*
 * Empty void methods make up the whole class; with no inputs, outputs or fields, there is no null,
 * empty or failing case to handle and no ordering between calls.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Java's implicit public no-argument constructor creates instances.
 */
public class SampleHolder2710 {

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
}
