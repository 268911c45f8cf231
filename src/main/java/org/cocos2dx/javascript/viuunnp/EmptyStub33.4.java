package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no fields. The ten methods emptyHookA to emptyHookJ each return at once, so any call order
 * or count has no effect.
 */
public class EmptyStub33 {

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

}
