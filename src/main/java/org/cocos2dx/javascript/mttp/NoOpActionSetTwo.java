/*
 * Supplies fifteen public void methods that take no arguments and have empty bodies, so invoking
 * one does nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances come from the implicit public no-argument constructor and, having no fields, carry no
 * state between calls.
 */
public class NoOpActionSetTwo {
    public void noOpAction1() {

    }

    public void noOpAction2() {

    }

    public void noOpAction3() {

    }

    public void noOpAction4() {

    }

    public void noOpAction5() {

    }

    public void noOpAction6() {

    }

    public void noOpAction7() {

    }

    public void noOpAction8() {

    }

    public void noOpAction9() {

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
}
