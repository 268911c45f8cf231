/*
 * Public void methods with empty bodies form the entire class; none takes arguments or touches
 * fields, since there are none, so a call has no effect and needs no prior setup.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class and its methods are not final, so overriding them in a subclass is possible.
 */
public class SampleHolder4391 {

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

    public void mergeRecord() {
    }

    public void extractRecord() {
    }
}
