package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no fields and has only the default constructor. The seventeen methods emptyHookA to
 * emptyHookQ take no arguments and return at once. Calls in any order or number therefore leave no
 * effect.
 */
public class EmptyStub15 {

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

    public void emptyHookM() {
        return;
    }

    public void emptyHookN() {
        return;
    }

    public void emptyHookO() {
        return;
    }

    public void emptyHookP() {
        return;
    }

    public void emptyHookQ() {
        return;
    }

}
