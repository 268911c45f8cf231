/*
 * Groups nineteen public instance methods with no parameters, no return value and empty bodies, so
 * calls have no observable effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Because neither the class nor its methods are final, a subclass may override any of them; calls
 * on a plain instance stay no-ops.
 */
public class NoOpActionSetThirtyOne {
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

    public void noOpAction19() {

    }
}
