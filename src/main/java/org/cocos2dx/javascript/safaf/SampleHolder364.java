/*
 * Methods here are empty and take no arguments, so a call returns straight away; with no fields,
 * nothing is shared between calls or instances.
 */
package org.cocos2dx.javascript.safaf;

public class SampleHolder364 {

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
