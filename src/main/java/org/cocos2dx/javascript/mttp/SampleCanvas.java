/*
 * Declares a public class with no fields whose parameterless public void methods all have empty
 * bodies, so any call order gives the same result.
 */
package org.cocos2dx.javascript.mttp;

public class SampleCanvas {

    public void openCanvas() {
    }

    public void drawFrame() {
    }

    public void resetCanvas() {
    }

    public void flushCanvas() {
    }

    public void clipCanvas() {
    }

    public void stepCanvas() {
    }

    public void rotateCanvas() {
    }

    public void snapshotCanvas() {
    }

    public void lockCanvas() {
    }

    public void unlockCanvas() {
    }

    public void paintCanvas() {
    }

    public void closeCanvas() {
    }
}
