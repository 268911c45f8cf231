/*
 * Declares two runs of public void methods, one named noOpAction and one named execute, along with
 * a method named noOp, yet every body is empty, so all behave identically and return at once. The
 * class has no fields, so no data passes between methods and calls may come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The method names do not change behaviour: an execute method here does exactly as little as a
 * noOpAction method.
 */
public class NoOpTask10 {
    public void noOpAction01() {
    }

    public void noOpAction02() {
    }

    public void noOpAction03() {
    }

    public void noOpAction04() {
    }

    public void noOpAction05() {
    }

    public void noOpAction06() {
    }

    public void noOpAction07() {
    }

    public void noOpAction08() {
    }

    public void noOpAction09() {
    }

    public void noOpAction10() {
    }

    public void noOpAction11() {
    }

    /**
     * Written on one line, but an empty block here is equivalent to the multi-line empty bodies
     * around it.
     */
    public void execute01() {}

    public void execute02() {
    }

    public void execute03() {
    }

    public void execute04() {
    }

    /**
     * This method sits in the execute sequence and, like its neighbours, has an empty body.
     */
    public void noOp() {
    }

    public void execute06() {
    }

    public void execute07() {
    }

    public void execute08() {
    }

    public void execute09() {
    }

    public void execute10() {
    }

    public void execute11() {
    }

    public void execute12() {
    }

    public void execute13() {
    }

    public void execute14() {
    }

    public void execute15() {
    }

    public void execute16() {
    }

    /**
     * The last method also does nothing, so no cleanup or final step is expected after the others.
     */
    public void execute17() {
    }
}
