/*
 * Contains fifteen public instance methods without parameters or return values, each with an empty
 * body, so calls have no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No constructor is declared, so Java's implicit public no-argument constructor is what creates
 * instances.
 */
public class NoOpActionSetFifteen {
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
