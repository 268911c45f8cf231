/*
 * All methods are empty and take no parameters, so each call returns at once, produces nothing,
 * and is unaffected by any other call.
 */
package org.cocos2dx.javascript.safaf;

public class SampleHolder4991 {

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
}
