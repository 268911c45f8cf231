/*
 * Declares ten public no-argument void methods with empty bodies. A call does nothing, and the
 * class has no fields to share between calls.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpActionSetTwentyNine {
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
}
