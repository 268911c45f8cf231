/*
 * Provides a public class whose argument-free methods have empty bodies, so invoking any of them
 * has no effect. The class stores nothing, so calls are independent.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Created through Java's implicit constructor. It extends Object only.
 */
public class LichenSample {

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

}
