/*
 * Contains fourteen public void methods that take no arguments and run no statements, so a call
 * has no effect. The class keeps no fields, so calls need no order.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpActionSetThirtyTwo {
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
