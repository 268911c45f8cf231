/*
 * Declares seventeen public no-argument void methods with empty bodies and no fields, so an
 * instance holds no state and each call returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The step numbers in the names impose no order: any method may be called alone, repeatedly or
 * skipped with the same empty outcome.
 */
public class ExampleWorker12 {

    public void handleStep01() {}

    public void handleStep02() {}

    public void handleStep03() {}

    public void handleStep04() {}

    public void handleStep05() {}

    public void handleStep06() {}

    public void handleStep07() {}

    public void handleStep08() {}

    public void handleStep09() {}

    public void handleStep10() {}

    public void handleStep11() {}

    public void handleStep12() {}

    public void handleStep13() {}

    public void handleStep14() {}

    public void handleStep15() {}

    public void handleStep16() {}

    public void handleStep17() {}
}
