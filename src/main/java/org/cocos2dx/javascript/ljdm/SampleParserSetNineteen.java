/*
 * Declares a class with no fields whose public void methods take no arguments and have empty
 * bodies, so each call returns at once without changing anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only the implicit constructor creates instances.
 */
public class SampleParserSetNineteen {
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void rest() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void spare() {
    }

    public void filler() {
    }

    public void padding() {
    }

    public void blank() {
    }

}
