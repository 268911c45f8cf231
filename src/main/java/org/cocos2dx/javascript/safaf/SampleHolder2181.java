/*
 * Offers no-argument instance methods whose bodies are empty; with no fields to share, a call
 * leaves the object exactly as it was.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class is not final, so a subclass may override these methods.
 */
public class SampleHolder2181 {

    public void fetchRecord() {
    }

    public void updateRecord() {
    }

    public void parseRecord() {
    }

    public void resolveRecord() {
    }

    public void resetRecord() {
    }

    public void buildRecord() {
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
}
