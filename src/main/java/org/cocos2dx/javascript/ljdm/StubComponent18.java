package org.cocos2dx.javascript.ljdm;

/**
 * No fields. All seventeen runStep methods return at once, so call order, repeats and the calling
 * thread make no difference to any state.
 */
public class StubComponent18 {
    /**
     * The leading zero keeps runStep01 to runStep09 ahead of runStep10 by name.
     */
    public void runStep01() {
        // stub step01
    }
    public void runStep02() {
        // stub step02
    }
    public void runStep03() {
        // stub step03
    }
    public void runStep04() {
        // stub step04
    }
    public void runStep05() {
        // stub step05
    }
    public void runStep06() {
        // stub step06
    }
    public void runStep07() {
        // stub step07
    }
    public void runStep08() {
        // stub step08
    }
    public void runStep09() {
        // stub step09
    }
    public void runStep10() {
        // stub step10
    }
    public void runStep11() {
        // stub step11
    }
    public void runStep12() {
        // stub step12
    }
    public void runStep13() {
        // stub step13
    }
    public void runStep14() {
        // stub step14
    }
    public void runStep15() {
        // stub step15
    }
    public void runStep16() {
        // stub step16
    }
    public void runStep17() {
        // stub step17
    }
}
