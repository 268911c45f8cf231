/*
 * Declares eighteen public void methods that take no parameters and have empty bodies, so invoking
 * one changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields or declared constructor. Instances come from the implicit no-argument
 * constructor and keep no state between calls.
 */
public class NoOpActionSetThirtyFive {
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

    public void noOpAction16() {

    }

    public void noOpAction17() {

    }

    public void noOpAction18() {

    }
}
