package org.cocos2dx.javascript.viuunnp;

/**
 * Collects parameterless void methods whose bodies are empty, so every call is a return with no
 * effect. The class has no fields, and the implicit public constructor is the only way to get an
 * instance.
 */
public class IdleHooks {
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stall() {
    }

    public void linger() {
    }

    public void relax() {
    }

    public void standBy() {
    }

    public void stayPut() {
    }

    public void dwell() {
    }

    public void nap() {
    }

    public void loiter() {
    }

    public void drift() {
    }

    public void tarry() {
    }

    /**
     * The numbered methods carry no shared counter or state, and their suffixes do not imply a
     * sequence. Calling noOpTenth without the earlier ones behaves the same as calling all of
     * them.
     */
    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }

    public void noOpTenth() {
    }

}
