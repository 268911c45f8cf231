/*
 * A class of parameterless instance methods whose bodies are empty; no fields exist, so no
 * invariants must hold and calls may be made in any order.
 */
package org.cocos2dx.javascript.safaf;

public class SampleHolder4855 {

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
