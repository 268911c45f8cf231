/*
 * Declares public void runStep methods that all have empty bodies, so each call returns
 * immediately.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are kept, so calls share no state and may come in any order.
 */
public class ExampleBatch10 {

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
}
