/*
 * Offers thirteen public no-argument void methods with empty bodies. Each returns immediately, and
 * since the class has no fields, calls share nothing and may occur in any order.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpActionSetThirty {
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
