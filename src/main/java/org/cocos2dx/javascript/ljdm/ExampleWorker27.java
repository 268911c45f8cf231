/*
 * Declares ten public no-argument void methods with empty bodies and no fields, so each call
 * returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Calls need no set-up and may come in any order.
 */
public class ExampleWorker27 {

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
}
