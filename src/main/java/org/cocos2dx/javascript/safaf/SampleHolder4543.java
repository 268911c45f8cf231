/*
 * Contains only empty, parameterless void methods; a call performs no work, returns nothing and
 * relies on no state or earlier call.
 */
package org.cocos2dx.javascript.safaf;

public class SampleHolder4543 {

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
