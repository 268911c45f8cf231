/*
 * Declares a public, non-final class holding no fields whose public void methods all take no
 * parameters and have empty bodies, so as written each call returns immediately, nothing is shared
 * between calls, and they may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class SampleLoad {

    public void beginLoad() {
    }

    public void buildLoad() {
    }

    public void executeLoad() {
    }

    public void finishLoad() {
    }

    public void getLoad() {
    }

    public void goLoad() {
    }

    public void groupLoad() {
    }

    public void halfLoad() {
    }

    public void hideLoad() {
    }

    public void keyLoad() {
    }

    public void listLoad() {
    }

    public void mergeLoad() {
    }

    public void queryLoad() {
    }

    public void setLoad() {
    }

    public void undoLoad() {
    }

    public void waitLoad() {
    }

    public void warmLoad() {
    }

    public void yieldLoad() {
    }
}
