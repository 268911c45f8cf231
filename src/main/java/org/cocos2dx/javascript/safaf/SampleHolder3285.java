/*
 * The class holds only empty void methods with no parameters; because it declares no fields, every
 * instance is interchangeable and calls may come in any order or from any thread.
 */
package org.cocos2dx.javascript.safaf;

public class SampleHolder3285 {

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
}
