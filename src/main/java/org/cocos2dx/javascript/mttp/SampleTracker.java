/*
 * Declares a public class with no fields whose public void methods all take no parameters and have
 * empty bodies, so as declared each call returns at once and calls may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class SampleTracker {

    public void detectTracker() {
    }

    public void dwellTracker() {
    }

    public void endTracker() {
    }

    public void graspTracker() {
    }

    public void getTracker() {
    }

    public void logTracker() {
    }

    public void offsetTracker() {
    }

    public void openTracker() {
    }

    public void queryTracker() {
    }

    public void recordTracker() {
    }

    public void readTracker() {
    }

    public void watchTracker() {
    }
}
