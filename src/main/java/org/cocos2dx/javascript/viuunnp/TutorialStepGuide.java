/*
 * Tracks no steps: it has no fields, and each method, taking no arguments and returning nothing,
 * has an empty body.
 */
package org.cocos2dx.javascript.viuunnp;

public class TutorialStepGuide {
    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void defer() {
    }

    public void keep() {
    }

    public void linger() {
    }

    public void stall() {
    }

}
