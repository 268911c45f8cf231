/*
 * Exposes a set of do-nothing public instance methods; with no fields and no calls between
 * methods, nothing flows from one call to the next.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class is public and not final, so a subclass may override any of these methods; the
 * inherited versions do nothing, so a super call adds no behaviour.
 */
public class EmptyStub05 {

    public void noOp01() {}
    public void noOp02() {}
    public void noOp03() {}
    public void noOp04() {}
    public void noOp05() {}
    public void noOp06() {}
    public void noOp07() {}
    public void noOp08() {}
    public void noOp09() {}
    public void noOp10() {}
    /**
     * Hooks emptyHookA to emptyHookS differ from the noOp methods only in their explicit return,
     * which has no effect.
     */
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
    public void emptyHookR() {
        return;
    }
    public void emptyHookS() {
        return;
    }
}
