/*
 * Declares noOpAction and execute methods plus noOp and doNothing, all public void methods with
 * empty bodies and no parameters. Because there are no fields, calls share no state and can run in
 * any order. Every method returns immediately without producing a value or changing anything.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No constructor is declared, so the default public one creates instances with nothing to
 * initialise.
 */
public class NoOpTask15 {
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

    public void noOpAction12() {
    }

    public void noOpAction13() {
    }

    public void noOpAction14() {
    }

    public void noOpAction15() {
    }

    public void noOpAction16() {
    }

    public void noOpAction17() {
    }

    public void noOpAction18() {
    }

    public void noOpAction19() {
    }

    /**
     * An inline empty block; it behaves exactly like the multi-line empty bodies.
     */
    public void execute01() {}

    public void execute02() {
    }

    /**
     * Sits in the execute sequence and matches its neighbours: an empty body that returns at once.
     */
    public void noOp() {
    }

    public void execute04() {
    }

    public void execute05() {
    }

    public void execute06() {
    }

    public void execute07() {
    }

    public void execute08() {
    }

    public void execute09() {
    }

    /**
     * Same empty behaviour as the execute methods, whatever the name suggests.
     */
    public void doNothing() {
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

    public void execute17() {
    }

    public void execute18() {
    }

    /**
     * As the final method, this still does nothing and depends on no earlier call.
     */
    public void execute19() {
    }
}
