/*
 * Each method here is a parameterless instance method whose body contains no statements, so
 * invoking it only costs the call itself and leaves the object unchanged.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Having no fields, the class has no invariants to keep.
 */
public class SampleHolder2583 {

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
