/*
 * Defines twelve public methods, runStep01 to runStep12, all with empty bodies. The class holds no
 * fields, so each call returns immediately, shares nothing with the others and needs no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleHolder4871 {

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

    public void runStep11() {
    }

    public void runStep12() {
    }

}
