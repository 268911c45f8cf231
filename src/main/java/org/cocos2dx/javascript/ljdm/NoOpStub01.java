/*
 * Holds two numbered families of public instance methods, runStep01 to runStep19 and step01 to
 * step20, each with an empty body, no parameters and a void return. With no fields and no calls
 * between methods, a call has no effect and no order of calls matters.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOpStub01 {
    /**
     * Because the class is not final, a subclass can override any of these methods, and only then
     * would a call do anything.
     */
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
    public void runStep16() {
    }
    public void runStep17() {
    }
    public void runStep18() {
    }
    public void runStep19() {
    }
    /**
     * 空实现类-01
     * 此类中的方法没有任何实际功能，仅作为占位符
     */
    public void step01() { }
    public void step02() { }
    public void step03() { }
    public void step04() { }
    public void step05() { }
    public void step06() { }
    public void step07() { }
    public void step08() { }
    public void step09() { }
    public void step10() { }
    public void step11() { }
    public void step12() { }
    public void step13() { }
    public void step14() { }
    public void step15() { }
    public void step16() { }
    public void step17() { }
    public void step18() { }
    public void step19() { }
    public void step20() { }
}
