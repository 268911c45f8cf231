/*
 * Every method is empty, takes no parameters and returns void, so there is no data path through
 * the class and no shared state; calls may be made in any order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Instances are created through the implicit public no-argument constructor.
 */
public class SampleHolder4308 {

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
