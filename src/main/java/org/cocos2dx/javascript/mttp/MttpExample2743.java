/*
 * Defines a class of public methods that accept no arguments, return void and perform no work.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Since the class has no fields, calling its methods in any order or any number of times leaves
 * every instance unchanged.
 */
public class MttpExample2743{
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void unused() {
    }

    public void emptyHook() {
    }

    public void emptyCallback() {
    }

    public void emptyTask() {
    }

    public void emptyStep() {
    }

    public void emptyAction() {
    }

    public void emptyHandler() {
    }

    public void emptyListener() {
    }

    public void emptyRoutine() {
    }
}
