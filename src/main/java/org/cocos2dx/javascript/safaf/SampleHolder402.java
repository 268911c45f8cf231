/*
 * Each method has an empty body and no parameters; nothing is computed, stored or returned, so
 * call order and repetition make no difference.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Only the implicit constructor exists.
 */
public class SampleHolder402 {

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
}
