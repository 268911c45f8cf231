/*
 * Declares a public, non-final class with no fields whose public void methods all take no
 * arguments and have empty bodies, so as declared nothing is stored or returned, and calls may
 * come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class SampleQueue {

    public void bumpQueue() {
    }

    public void flushQueue() {
    }

    public void insertQueue() {
    }

    public void lengthQueue() {
    }

    public void mergeQueue() {
    }

    public void nextQueue() {
    }

    public void notifyQueue() {
    }

    public void pollQueue() {
    }

    public void skipQueue() {
    }

    public void shiftQueue() {
    }

    public void trimQueue() {
    }

    public void validateQueue() {
    }

    public void voidQueue() {
    }

    public void yieldQueue() {
    }

    public void yankQueue() {
    }
}
