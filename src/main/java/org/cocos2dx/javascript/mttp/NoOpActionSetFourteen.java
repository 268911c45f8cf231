/*
 * Provides thirteen empty public void methods that take no parameters, so any call is a no-op.
 * With no fields, nothing is shared between calls and there is no order to keep.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpActionSetFourteen {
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
}
