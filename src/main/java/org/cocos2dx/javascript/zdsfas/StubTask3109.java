package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no state. Its fifteen methods runStep1 to runStep15 have empty bodies, so calling them in
 * any order or repeatedly has no effect.
 */
public class StubTask3109 {
    // 步骤1
    public void runStep1() {
    }

    // 步骤2
    public void runStep2() {
    }

    // 步骤3
    public void runStep3() {
    }

    // 步骤4
    public void runStep4() {
    }

    // 步骤5
    public void runStep5() {
    }

    // 步骤6
    public void runStep6() {
    }

    // 步骤7
    public void runStep7() {
    }

    // 步骤8
    public void runStep8() {
    }

    // 步骤9
    public void runStep9() {
    }

    // 步骤10
    public void runStep10() {
    }

    // 步骤11
    public void runStep11() {
    }

    // 步骤12
    public void runStep12() {
    }

    // 步骤13
    public void runStep13() {
    }

    // 步骤14
    public void runStep14() {
    }

    // 步骤15
    public void runStep15() {
    }
}
