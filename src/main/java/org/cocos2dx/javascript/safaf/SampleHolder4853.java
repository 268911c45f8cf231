/*
 * Every method here is an empty void method with no arguments, so invoking one has no observable
 * effect and the class keeps no state that calls could share.
 */
package org.cocos2dx.javascript.safaf;

public class SampleHolder4853 {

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

    public void measureRecord() {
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
}
