/*
 * Holds empty public void methods with no parameters, so each call returns at once without effect.
 * Since the class declares no fields, repeated or reordered calls leave every instance exactly as
 * it was.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is written, so Java adds a public default one. The class is not final and may be
 * subclassed.
 */
public class EmptyHandler32 {

    /**
     * Despite names such as evaluateScore16 or extractFeature20, no method evaluates, extracts or
     * returns anything.
     */
    public void syncPhase12() {
    }

    public void benmarkRun10() {
    }

    public void updateState03() {
    }

    public void computeMetric09() {
    }

    public void configure05() {
    }

    public void diagnoseState07() {
    }

    public void computeMetric14() {
    }

    public void syncPhase01() {
    }

    public void executePlan06() {
    }

    public void computeMetric19() {
    }

    public void computeMetric12() {
    }

    public void transformOutput06() {
    }

    public void syncPhase02() {
    }

    public void evaluateScore04() {
    }

    public void evaluateScore12() {
    }

    public void extractFeature20() {
    }

    public void updateState06() {
    }

    public void diagnoseState09() {
    }

    public void processEntry05() {
    }

    public void evaluateScore16() {
    }

    /**
     * These runStub methods are empty in the same way.
     */
    public void runStub01(){}

    public void runStub02(){}

    public void runStub03(){}

    public void runStub04(){}

    public void runStub05(){}

    public void runStub06(){}

    public void runStub07(){}

    public void runStub08(){}

    public void runStub09(){}

    public void runStub10(){}

}
