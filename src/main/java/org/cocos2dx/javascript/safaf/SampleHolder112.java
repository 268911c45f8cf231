/*
 * Declares a class whose public methods all have empty bodies and take no arguments, so a call
 * returns at once without reading or changing anything.
 */
package org.cocos2dx.javascript.safaf;

public class SampleHolder112 {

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
