/*
 * Provides instance methods whose bodies are empty; they take no parameters and return void, so
 * there is no input to validate and nothing for a caller to read back.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Stateless, as it declares no fields.
 */
public class SampleHolder3122 {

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
}
