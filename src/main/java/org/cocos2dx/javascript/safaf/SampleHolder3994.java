/*
 * Declares empty, argument-free void methods and no fields, so each call returns immediately and
 * leaves nothing behind for later calls to depend on.
 */
package org.cocos2dx.javascript.safaf;

public class SampleHolder3994 {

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
}
