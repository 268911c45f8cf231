package org.cocos2dx.javascript.ljdm;

/**
 * No fields and no method bodies exist here, so invoking any method has no effect and returns
 * nothing.
 */
public class EmptyHandler06 {

    public void optimizeBuffer01() {
    }

    public void computeMetric08() {
    }

    public void evaluateScore08() {
    }

    public void handleCommand11() {
    }

    public void optimizeBuffer10() {
    }

    public void executePlan02() {
    }

    public void updateState05() {
    }

    public void syncPhase09() {
    }

    public void optimizeBuffer02() {
    }

    public void processEntry08() {
    }

    public void diagnoseState04() {
    }

}
