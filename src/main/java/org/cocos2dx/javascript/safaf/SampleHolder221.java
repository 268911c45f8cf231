/*
 * Holds only empty instance methods; none reads input or returns a value, so callers can invoke
 * them in any sequence without preparing anything first.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Without fields, separate instances behave identically.
 */
public class SampleHolder221 {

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
