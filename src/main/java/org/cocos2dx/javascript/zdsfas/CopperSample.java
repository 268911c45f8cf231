/*
 * Defines a public class of empty instance methods without parameters or return values, so each
 * call returns immediately and changes nothing. The class stores no fields, so repeated or
 * reordered calls behave identically.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has only the implicit public no-argument constructor and Object as its superclass. Its method
 * names overlap with those of other classes in the package, but no shared type is declared.
 */
public class CopperSample {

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

    /**
     * Returns without doing anything, the same as every other method declared in this class.
     */
    public void decodeFrames() {
    }

}
