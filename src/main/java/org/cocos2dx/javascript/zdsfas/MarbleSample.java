/*
 * Declares a public class whose public instance methods are empty and take no arguments, so each
 * call does nothing and returns nothing. The class keeps no fields, so calls share no state and
 * need no order.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Java supplies a public no-argument constructor. No interface ties these methods to same-named
 * ones in other classes of the package.
 */
public class MarbleSample {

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

    public void syncState() {
    }

    public void tallyTotals() {
    }

    public void wrapPayload() {
    }

    public void packHeader() {
    }

    public void routeMessage() {
    }

    public void indexTokens() {
    }

    public void cacheSnapshot() {
    }

    public void pollSockets() {
    }

    public void unpackArchive() {
    }

    public void decodeFrames() {
    }

    public void encodeFrames() {
    }

    /**
     * Returns immediately, like every method in this class.
     */
    public void validateInput() {
    }

}
