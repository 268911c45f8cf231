/*
 * Contains public void methods without parameters or statements, so each call simply returns. No
 * fields are declared, so instances hold no state and impose no order on callers.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class relies on the implicit public no-argument constructor and extends only Object.
 */
public class EmptyHandler34 {

    /**
     * Names like selectTarget08 or buildIndex12 carry no behaviour here, because every method body
     * is empty.
     */
    public void selectTarget08() {
    }

    public void buildIndex02() {
    }

    public void validateItem06() {
    }

    public void diagnoseState13() {
    }

    public void preprocessData06() {
    }

    public void preprocessData02() {
    }

    public void buildIndex12() {
    }

    public void computeMetric05() {
    }

    public void computeMetric02() {
    }

    public void updateState12() {
    }

    public void updateState02() {
    }

    public void diagnoseState15() {
    }

    public void validateItem07() {
    }

    public void syncPhase15() {
    }

    public void extractFeature01() {
    }

    public void configure01() {
    }

    /**
     * These runStub methods are likewise empty and return void.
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
