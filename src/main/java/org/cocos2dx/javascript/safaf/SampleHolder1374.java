/*
 * Groups parameterless void methods that hold no statements; there are no fields, so instances
 * keep no state and the methods can be called in any order, any number of times.
 */
package org.cocos2dx.javascript.safaf;

public class SampleHolder1374 {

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
}
