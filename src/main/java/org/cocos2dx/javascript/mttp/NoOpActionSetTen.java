/*
 * Defines twelve public methods that take no arguments, return void and have empty bodies. A call
 * does nothing, and the class has no fields, so it requires no call order.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpActionSetTen {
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
}
