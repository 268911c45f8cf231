/*
 * Supplies thirteen public void methods with no parameters and no statements in their bodies.
 * Calling any of them returns immediately, and with no fields the order of calls does not matter.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpActionSetOne {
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
