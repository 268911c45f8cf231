/*
 * Defines public instance methods with no parameters and empty bodies, so each returns immediately
 * without effect. No fields are declared, so the class carries no state and imposes no call order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances come from the compiler-supplied public no-argument constructor. There is no shared
 * supertype with the other handler classes beyond Object.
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

    /**
     * These runStub methods mirror the named ones: no input, no output, no statements.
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

    public void runStub15(){}

    public void runStub16(){}

    public void runStub17(){}

    public void runStub18(){}

    public void runStub19(){}

    public void runStub20(){}

}
