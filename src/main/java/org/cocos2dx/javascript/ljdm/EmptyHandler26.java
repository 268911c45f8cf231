package org.cocos2dx.javascript.ljdm;

/**
 * Every method returns at once with no effect, as none has a body; the class holds no fields, so
 * nothing carries over between calls.
 */
public class EmptyHandler26 {

    public void executePlan12() {
    }

    public void executePlan09() {
    }

    public void validateItem04() {
    }

    public void processEntry13() {
    }

    public void diagnoseState03() {
    }

    public void evaluateScore13() {
    }

    public void computeMetric12() {
    }

    public void preprocessData13() {
    }

    public void validateItem06() {
    }

    public void computeMetric00() {
    }

    public void computeMetric15() {
    }

    public void processEntry12() {
    }

    public void transformOutput15() {
    }

    public void processEntry02() {
    }

    public void transformOutput00() {
    }

}
