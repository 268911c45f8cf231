/*
 * Carries two series of public no-argument void methods, doAction and runStep, all with empty
 * bodies; calling any of them has no effect, and the class holds no fields, so neither series
 * depends on the other or on call order.
 */
package org.cocos2dx.javascript.zdsfas;

public class ExampleTask12 {
    public void doAction01() {
    }

    public void doAction02() {
    }

    public void doAction03() {
    }

    public void doAction04() {
    }

    public void doAction05() {
    }

    public void doAction06() {
    }

    public void doAction07() {
    }

    public void doAction08() {
    }

    public void doAction09() {
    }

    public void doAction10() {
    }

    public void doAction11() {
    }

    public void doAction12() {
    }

    /**
     * Despite the step numbering, no runStep method calls another or checks which ran before, so
     * they may run in any order.
     */
    public void runStep1() {
    }

    public void runStep2() {
    }

    public void runStep3() {
    }

    public void runStep4() {
    }

    public void runStep5() {
    }

    public void runStep6() {
    }

    public void runStep7() {
    }

    public void runStep8() {
    }

    public void runStep9() {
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
}
