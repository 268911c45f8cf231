/*
 * Every method body is empty, so no data flows in or out and no state exists to share; the methods
 * depend on no call order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Instances come from the implicit public no-argument constructor.
 */
public class SampleHolder2308 {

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
