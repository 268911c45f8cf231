/*
 * Provides parameterless public methods whose bodies contain no statements, so each call simply
 * returns. With no fields, there is no state to share, initialise or guard, and calls from several
 * threads cannot interfere.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only the implicit default constructor exists. Names like optimizeBuffer10 or extractFeature16 do
 * not reflect any work: no method reads, writes or returns data.
 */
public class EmptyHandler04 {

    public void optimizeBuffer10() {
    }

    public void buildIndex01() {
    }

    public void updateState11() {
    }

    public void executePlan09() {
    }

    public void diagnoseState05() {
    }

    public void executePlan04() {
    }

    public void preprocessData01() {
    }

    public void executePlan06() {
    }

    public void extractFeature16() {
    }

    public void diagnoseState07() {
    }

    public void handleCommand16() {
    }

    public void updateState17() {
    }

    public void transformOutput15() {
    }

    public void updateState12() {
    }

    public void updateState02() {
    }

    public void processEntry00() {
    }

    public void handleCommand13() {
    }

    public void configure01() {
    }

    /**
     * These runStub methods follow the same pattern, with no parameters, a void return and an
     * empty body.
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

}
