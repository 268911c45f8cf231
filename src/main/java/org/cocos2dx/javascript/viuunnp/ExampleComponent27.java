/*
 * Ten public void methods with no parameters and empty bodies, so calling any of them has no
 * effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleComponent27 {

    public void runStep01() { }
    public void runStep02() { }
    public void runStep03() { }
    public void runStep04() { }
    public void runStep05() { }
    public void runStep06() { }
    public void runStep07() { }
    public void runStep08() { }
    public void runStep09() { }
    public void runStep10() { }
}
