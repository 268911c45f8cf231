/*
 * Groups noOpAction and execute methods plus noOp and doNothing, all public void methods with
 * empty bodies and no parameters. There are no fields, so calls share no state and cannot depend
 * on each other or on order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No constructor is declared, so the default public one is used and instances need no preparation.
 */
public class NoOpTask19 {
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

    /**
     * An empty inline block, identical in effect to the multi-line empty bodies.
     */
    public void execute01() {}

    public void execute02() {
    }

    public void execute03() {
    }

    /**
     * In the execute sequence but, like the execute methods, an empty body that returns at once.
     */
    public void noOp() {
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
     * Same empty behaviour as its neighbours, whatever the name.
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

    /**
     * The last method is empty too, so calling it after the others changes nothing.
     */
    public void execute18() {
    }
}
