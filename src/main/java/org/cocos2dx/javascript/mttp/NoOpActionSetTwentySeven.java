/*
 * Provides twelve public, parameterless methods returning void with no statements inside, so each
 * call has no effect. The class has no fields, so it needs no call order.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpActionSetTwentySeven {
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
}
