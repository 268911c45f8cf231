/*
 * Defines noOpAction and execute methods plus noOp, each a public void method with no parameters
 * and an empty body, so any call returns at once. With no fields, calls share no state and can
 * come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Instances carry no data and use the implicit public constructor, so any instance behaves the
 * same as another.
 */
public class NoOpTask34 {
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

    public void execute01() {
    }

    public void execute02() {
    }

    /**
     * Behaves exactly like the execute methods around it: an empty body that returns immediately.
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

    public void execute10() {
    }

    /**
     * The final method does nothing either, so no call sequence needs to end with it.
     */
    public void execute11() {
    }
}
