/*
 * Declares eleven empty public void methods without parameters. Each call is a no-op, and the
 * class stores no state that calls could share.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpActionSetSeventeen {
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
}
