/*
 * Declares a class with no fields and only the implicit constructor. Its fifteen public methods,
 * runStep01 to runStep15, take no arguments and return at once from empty bodies, so calling them
 * in any order changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class TaskWorker10 {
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
    public void runStep13() {
    }
    public void runStep14() {
    }
    public void runStep15() {
    }
}
