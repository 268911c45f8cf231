/*
 * Holds fourteen public void methods without parameters, all with empty bodies, so invoking one
 * has no effect. The class has no fields, so it shares no state and needs no call order.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpActionSetNine {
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
}
