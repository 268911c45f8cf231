/*
 * Every method is a public, parameterless void method with an empty body; the class keeps no
 * fields, so calling one changes nothing and no method relies on another being called first.
 */
package org.cocos2dx.javascript.safaf;

/**
 * A subclass can override these, since neither the class nor its methods are final.
 */
public class SampleHolder3732 {

    public void fetchRecord() {
    }

    public void updateRecord() {
    }

    public void buildRecord() {
    }

    public void applyRecord() {
    }

    public void resetRecord() {
    }

    public void resolveRecord() {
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
