/*
 * Defines twelve public void methods, runStep01 through runStep12, each with an empty body. With
 * no fields in the class, the calls share no state, need no order and have no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleHolder1264 {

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
