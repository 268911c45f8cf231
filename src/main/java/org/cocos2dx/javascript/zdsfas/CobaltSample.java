/*
 * Defines a public class made up of empty, argument-free instance methods, each of which returns
 * without doing anything. The class declares no fields, so instances hold no state and calls
 * cannot affect one another.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Created through the implicit public no-argument constructor. It inherits only Object's methods
 * besides those declared here.
 */
public class CobaltSample {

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

    public void validateInput() {
    }

    /**
     * Has an empty body like the rest, so it returns immediately and throws nothing itself.
     */
    public void parseToken() {
    }

}
