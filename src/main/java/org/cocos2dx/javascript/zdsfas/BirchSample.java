/*
 * Defines a stateless public class whose methods each return at once without reading or changing
 * anything. Because nothing is kept between calls, any method may be called any number of times in
 * any order.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Instances come from the implicit no-argument constructor. Neither the class nor its methods are
 * final, so a subclass may override any of them.
 */
public class BirchSample {

    public void measureLatency() {
    }

    public void resetCounters() {
    }

    public void flushBuffer() {
    }

    public void loadSettings() {
    }

    public void storeValue() {
    }

    public void mergeRecords() {
    }

    public void splitRegion() {
    }

    public void measureExtent() {
    }

    public void renderFrame() {
    }

    public void scanDirectory() {
    }

    public void queueRequest() {
    }

}
