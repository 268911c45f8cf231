package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no fields and has only the default constructor. The twelve methods emptyHookA to
 * emptyHookL each return at once, so calls have no effect.
 */
public class EmptyStub23 {

    public void emptyHookA() {
        return;
    }

    public void emptyHookB() {
        return;
    }

    public void emptyHookC() {
        return;
    }

    public void emptyHookD() {
        return;
    }

    public void emptyHookE() {
        return;
    }

    public void emptyHookF() {
        return;
    }

    public void emptyHookG() {
        return;
    }

    public void emptyHookH() {
        return;
    }

    public void emptyHookI() {
        return;
    }

    public void emptyHookJ() {
        return;
    }

    public void emptyHookK() {
        return;
    }

    public void emptyHookL() {
        return;
    }

}
