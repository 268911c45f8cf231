/*
 * Defines fifteen public methods with no parameters, void returns and empty bodies, so a call has
 * no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class keeps no fields, so calls share no state and may come in any order.
 */
public class NoOpActionSetTwentyThree {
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
