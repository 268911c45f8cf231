/*
 * Declares ten empty public void methods that take no arguments. Invoking any of them does nothing
 * and returns, and the class has no fields, so there is no call order to keep.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpActionSetEleven {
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
