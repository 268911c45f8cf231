/*
 * Contains nineteen public, argument-free void methods whose bodies hold no statements, so each
 * call returns without side effects.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Neither the class nor any method is final, so subclasses may override them. The class itself
 * declares no fields and needs no call order.
 */
public class NoOpActionSetTwentyTwo {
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
