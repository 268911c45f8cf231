/*
 * Defines fourteen public void methods that take nothing and contain no statements, so each call
 * is a no-op. The class holds no fields, so calls share no state.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpActionSetTwentyFive {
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
