package org.cocos2dx.javascript.viuunnp;

/**
 * Offers empty parameterless void methods, each of which returns at once. The class keeps no
 * state, so callers may invoke them in any order.
 */
public class EmptyHooks {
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

    /**
     * noop differs from noOp only in letter case. Java names are case-sensitive, so both exist
     * side by side, and renaming one to match the other would be rejected as a duplicate method.
     */
    public void noop(){}

    public void stay(){}

    public void defer(){}

}
