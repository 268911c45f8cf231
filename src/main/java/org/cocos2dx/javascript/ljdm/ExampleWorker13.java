/*
 * Declares thirteen public no-argument void methods with empty bodies and no fields, so each call
 * returns at once and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The step numbers in the names set no required order, since no method reads or writes state.
 */
public class ExampleWorker13 {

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
}
