/*
 * Lists empty public methods without parameters or return values. Since no fields are declared, no
 * call changes the instance, so order and repetition make no difference.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The implicit default constructor creates instances, and Object is the only supertype.
 */
public class EmptyHandler27 {

    /**
     * Despite names such as computeMetric20 or performCheck17, no method computes, checks or
     * returns anything.
     */
    public void computeMetric20() {
    }

    public void handleCommand04() {
    }

    public void computeMetric07() {
    }

    public void configure12() {
    }

    public void configure17() {
    }

    public void computeMetric02() {
    }

    public void performCheck17() {
    }

    public void validateItem13() {
    }

    public void transformOutput05() {
    }

    public void computeMetric10() {
    }

    public void evaluateScore18() {
    }

    public void evaluateScore14() {
    }

    public void benmarkRun05() {
    }

    public void computeMetric04() {
    }

    public void diagnoseState15() {
    }

    public void updateState01() {
    }

    public void syncPhase02() {
    }

    public void processEntry03() {
    }

    /**
     * These runStub methods likewise do nothing.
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
