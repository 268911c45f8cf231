/*
 * Declares a public class of argument-free void methods with empty bodies, so a call has no
 * effect. With no fields, calls share nothing and may run in any order.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Built with the default constructor. The class extends Object only and may be subclassed.
 */
public class FalconSample {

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

    public void drainChannel() {
    }

}
