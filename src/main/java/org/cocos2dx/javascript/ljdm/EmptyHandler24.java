/*
 * Groups parameterless public void methods with empty bodies, so invoking any one changes nothing.
 * Because the class stores no fields, there is no state to share between calls and no sequence the
 * calls must follow.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances are made with the implicit public no-argument constructor. The class extends Object
 * only and implements nothing.
 */
public class EmptyHandler24 {

    /**
     * Despite names like diagnoseState15 or executePlan15, none of these methods diagnoses or
     * executes anything. Each body is empty.
     */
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

    /**
     * The runStub methods are likewise empty and return void.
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

    public void runStub11(){}

    public void runStub12(){}

    public void runStub13(){}

    public void runStub14(){}

}
