/*
 * Provides a public class of empty void methods without arguments, so each call has no effect. No
 * fields are declared, so instances are stateless.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Constructed through Java's default public constructor. The class may be subclassed.
 */
public class QuartzSample {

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

    public void sortEntries() {
    }

    public void trimHistory() {
    }

    public void fetchResource() {
    }

    public void alignLayout() {
    }

    public void bindListener() {
    }

    public void emitSignal() {
    }

    /**
     * Returns immediately like the rest.
     */
    public void drainChannel() {
    }

}
