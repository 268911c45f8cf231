/*
 * Gives callers a set of parameterless void methods whose bodies are all empty, so every call
 * returns straight away with no effect. The class declares no fields and no constructor, so Java
 * supplies a public no-argument one, and instances carry no state that calls could share or need
 * in a set order.
 */
package org.cocos2dx.javascript.viuunnp;

public class BlankHooks {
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

    /**
     * The numbered methods from here on have the same empty body as the named ones above. A call
     * binds to a method name at compile time, so removing any of them breaks every caller that
     * names it.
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

    public void noOpEleventh() {
    }

    public void noOpTwelfth() {
    }

    public void noOpThirteenth() {
    }

}
