/*
 * Declares instance methods with empty bodies and no parameters; without fields, instances share
 * nothing and every call returns immediately, whatever was called before.
 */
package org.cocos2dx.javascript.safaf;

public class SampleHolder476 {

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
}
