/*
 * Declares a class whose public void methods, numbered step1 through step12, each return
 * immediately without reading or writing anything, so calling them in any order has the same
 * effect as not calling them.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example1531 {
    public void step1() {
        return;
    }

    public void step2() {
        return;
    }

    public void step3() {
        return;
    }

    public void step4() {
        return;
    }

    public void step5() {
        return;
    }

    public void step6() {
        return;
    }

    public void step7() {
        return;
    }

    public void step8() {
        return;
    }

    public void step9() {
        return;
    }

    public void step10() {
        return;
    }

    public void step11() {
        return;
    }

    public void step12() {
        return;
    }
}
