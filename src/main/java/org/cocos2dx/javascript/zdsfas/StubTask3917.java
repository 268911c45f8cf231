package org.cocos2dx.javascript.zdsfas;

/**
 * No fields and eleven empty methods runStep1 to runStep11, so calls in any order have no effect.
 */
public class StubTask3917 {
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
}
