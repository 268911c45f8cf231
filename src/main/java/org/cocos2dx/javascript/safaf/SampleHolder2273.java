/*
 * A class of empty void methods without parameters; since nothing is stored, two calls in a row
 * behave the same as one, and concurrent calls from several threads cannot interfere.
 */
package org.cocos2dx.javascript.safaf;

public class SampleHolder2273 {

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
