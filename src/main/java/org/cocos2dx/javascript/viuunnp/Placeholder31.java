/*
 * Twenty empty public no-argument methods; since the class declares no fields and no constructor,
 * any instance is ready at once and no method depends on another having run first.
 */
package org.cocos2dx.javascript.viuunnp;

public class Placeholder31 {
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
    public void step12() {}
    public void step13() {}
    public void step14() {}
    public void step15() {}
    public void step16() {}
    public void step17() {}
    public void step18() {}
    public void step19() {}
    public void step20() {}
}
