/*
 * Offers public no-argument void methods, each with an empty body, and keeps no queue, lock or
 * listener. A lock call therefore blocks nothing, and the methods may be called in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class KeyInputBuffer {

    public void readKeyEvent() {
    }

    public void writeKeyEvent() {
    }

    public void clearBuffer() {
    }

    /**
     * peekNext and pollNext both have empty void bodies, so neither yields an event or removes
     * one, and the two behave identically.
     */
    public void peekNext() {
    }

    public void pollNext() {
    }

    public void mapKeyCode() {
    }

    public void pressKey() {
    }

    public void releaseKey() {
    }

    public void holdKey() {
    }

    public void queueCharacter() {
    }

    public void trimBuffer() {
    }

    public void resizeBuffer() {
    }

    public void lockBuffer() {
    }

    public void unlockBuffer() {
    }

    public void snapshotBuffer() {
    }

    public void restoreBuffer() {
    }

    public void flushEvents() {
    }

    public void countPending() {
    }

    public void attachListener() {
    }

    public void detachListener() {
    }

}
