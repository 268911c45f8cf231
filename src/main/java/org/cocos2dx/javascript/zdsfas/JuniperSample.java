/*
 * Defines a public class whose methods take no parameters, return void and have empty bodies, so
 * calling them does nothing. The class declares no fields, so repeated calls behave the same as a
 * single one.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Java generates the public no-argument constructor. The only declared supertype is Object.
 */
public class JuniperSample {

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

    public void probeDevice() {
    }

    /**
     * Empty like the rest of the class, so it returns at once.
     */
    public void syncState() {
    }

}
