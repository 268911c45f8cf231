/*
 * Controls no overlay: it declares no fields, and each of its methods has an empty body that
 * returns at once.
 */
package org.cocos2dx.javascript.viuunnp;

public class ReplayOverlayController {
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

}
