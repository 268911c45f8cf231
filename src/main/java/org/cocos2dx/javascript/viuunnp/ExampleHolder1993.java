/*
 * Has ten public no-argument methods, runStep01 to runStep10, with empty bodies and no fields, so
 * every call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleHolder1993 {

    public void runStep01() {
    }

    public void runStep02() {
    }

    public void runStep03() {
    }

    public void runStep04() {
    }

    public void runStep05() {
    }

    public void runStep06() {
    }

    public void runStep07() {
    }

    public void runStep08() {
    }

    public void runStep09() {
    }

    public void runStep10() {
    }

}
