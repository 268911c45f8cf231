/*
 * Defines sixteen public void methods, each without parameters and with an empty body, so calling
 * one simply returns.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so there is no state between calls and no required order.
 */
public class NoOpActionSetThirtyThree {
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
}
