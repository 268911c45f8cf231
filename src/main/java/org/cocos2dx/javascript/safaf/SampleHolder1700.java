/*
 * Every method here is an empty void method with no parameters, so calling any of them has no
 * effect and returns nothing to check.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No constructor is declared, so Java supplies the implicit public no-argument one.
 */
public class SampleHolder1700 {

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
}
