/*
 * Consists solely of empty public methods that accept nothing and return nothing, so each call
 * completes immediately and the object carries no state between calls.
 */
package org.cocos2dx.javascript.safaf;

public class SampleHolder2748 {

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
