/*
 * Ten public methods with empty bodies; each call returns at once, changing nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ActionStage20 {

    public void doStep01() {}
    public void doStep02() {}
    public void doStep03() {}
    public void doStep04() {}
    public void doStep05() {}
    public void doStep06() {}
    public void doStep07() {}
    public void doStep08() {}
    public void doStep09() {}
    public void doStep10() {}
}
