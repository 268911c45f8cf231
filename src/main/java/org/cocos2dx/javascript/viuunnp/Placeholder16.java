/*
 * Eleven step methods and eleven hook methods, all public, void and empty, on a class with no
 * fields, so no call depends on another.
 */
package org.cocos2dx.javascript.viuunnp;

public class Placeholder16 {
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
    /**
     * Each hook body is empty as well, so these calls also return immediately.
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
}
