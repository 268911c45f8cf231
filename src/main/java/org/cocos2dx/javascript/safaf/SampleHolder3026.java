/*
 * All methods are empty and parameterless, so calling them produces no result, no side effect and
 * no dependency on earlier calls.
 */
package org.cocos2dx.javascript.safaf;

public class SampleHolder3026 {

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
