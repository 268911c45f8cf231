/*
 * Declares empty void methods with no parameters and no fields, so calls do nothing and can happen
 * in any order.
 */
package org.cocos2dx.javascript.safaf;

public class SampleHolder896 {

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
}
