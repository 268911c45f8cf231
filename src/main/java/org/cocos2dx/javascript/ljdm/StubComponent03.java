package org.cocos2dx.javascript.ljdm;

/**
 * Ten runStep methods with empty bodies and no fields, so calls in any order or repeated do
 * nothing.
 */
public class StubComponent03 {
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
}
