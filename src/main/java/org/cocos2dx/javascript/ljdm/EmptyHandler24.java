package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist here and every method body is empty, so calls in any order, repeated or not,
 * leave state unchanged and return nothing.
 */
public class EmptyHandler24 {

    public void syncPhase14() {
    }

    public void diagnoseState15() {
    }

    public void transformOutput11() {
    }

    public void updateState02() {
    }

    public void updateState16() {
    }

    public void computeMetric05() {
    }

    public void processEntry03() {
    }

    public void diagnoseState09() {
    }

    public void executePlan10() {
    }

    public void evaluateScore10() {
    }

    public void evaluateScore15() {
    }

    public void updateState03() {
    }

    public void optimizeBuffer02() {
    }

    public void extractFeature06() {
    }

    public void updateState04() {
    }

    public void executePlan15() {
    }

    public void formatResult11() {
    }

}
