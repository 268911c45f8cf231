/*
 * Eleven public void methods, each with an empty body; a call takes nothing in and changes
 * nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class StubHelper20 {
    public void step01() {}
    public void step02() {}
    public void step03() {}
    public void step04() {}
    public void step05() {}
    public void step06() {}
    public void step07() {}
    public void step08() {}
    public void step09() {}
    public void step10() {}
    public void step11() {}
}
