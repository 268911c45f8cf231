/*
 * Holds noOpAction and execute methods plus methods named noOp, doNothing and ignore, all public,
 * void, parameterless and empty. Since there are no fields and no method calls another, each call
 * simply returns and leaves no state behind.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Not final and without an explicit constructor, so it can be subclassed and instantiated with the
 * default constructor.
 */
public class NoOpTask11 {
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
     * An empty block written inline has the same effect as the multi-line empty bodies elsewhere.
     */
    public void execute01() {}

    public void execute02() {
    }

    public void execute03() {
    }

    public void execute04() {
    }

    public void execute05() {
    }

    public void noOp() {
    }

    public void execute07() {
    }

    public void execute08() {
    }

    public void execute09() {
    }

    public void execute10() {
    }

    /**
     * Despite its distinct name, this method behaves exactly like the execute methods around it.
     */
    public void doNothing() {
    }

    public void execute12() {
    }

    /**
     * Also empty, so this name does not skip or filter anything; it simply returns.
     */
    public void ignore() {
    }

    public void execute14() {
    }

    public void execute15() {
    }

    public void execute16() {
    }
}
