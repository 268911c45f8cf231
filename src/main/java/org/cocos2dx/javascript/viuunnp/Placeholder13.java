/*
 * Declares thirteen step methods and sixteen hook methods, all public, void, parameterless and
 * empty; the class has no fields, so no call shares state with another or depends on order.
 */
package org.cocos2dx.javascript.viuunnp;

public class Placeholder13 {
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
    /**
     * The hook methods, like the step methods, have empty bodies, so each returns at once.
     */
    public void hook1() {
    }
    public void hook2() {
    }
    public void hook3() {
    }
    public void hook4() {
    }
    public void hook5() {
    }
    public void hook6() {
    }
    public void hook7() {
    }
    public void hook8() {
    }
    public void hook9() {
    }
    public void hook10() {
    }
    public void hook11() {
    }
    public void hook12() {
    }
    public void hook13() {
    }
    public void hook14() {
    }
    public void hook15() {
    }
    public void hook16() {
    }
}
