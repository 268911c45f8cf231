/*
 * Declares no-argument void methods with empty bodies; a call does nothing, and without fields
 * there is no shared state or call order.
 */
package org.cocos2dx.javascript.safaf;

public class SampleHolder2943 {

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
}
