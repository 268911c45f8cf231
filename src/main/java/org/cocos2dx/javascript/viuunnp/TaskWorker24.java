/*
 * Declares a class with no fields. Its ten public methods, runStep01 to runStep10, take no
 * arguments and return at once from empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

public class TaskWorker24 {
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
