/*
 * Defines empty, argument-free instance methods; since the class has no fields, nothing passes
 * between methods and an instance behaves the same no matter which calls preceded.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Not final, so a subclass may override any method.
 */
public class SampleHolder690 {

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
