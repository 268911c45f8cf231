/*
 * Provides parameterless public methods whose bodies are empty, so calling them has no effect. The
 * class keeps no fields, so there is no shared state, and calls may happen in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances are created with the compiler-supplied constructor. Object is the only supertype, so
 * these methods override nothing.
 */
public class EmptyHandler33 {

    /**
     * Methods such as selectTarget15 or configure16 neither take input nor return output. Each
     * body is empty.
     */
    public void executePlan12() {
    }

    public void handleCommand16() {
    }

    public void syncPhase10() {
    }

    public void updateState06() {
    }

    public void computeMetric10() {
    }

    public void processEntry11() {
    }

    public void computeMetric03() {
    }

    public void computeMetric12() {
    }

    public void executePlan11() {
    }

    public void executePlan16() {
    }

    public void extractFeature15() {
    }

    public void handleCommand00() {
    }

    public void configure16() {
    }

    public void handleCommand01() {
    }

    public void selectTarget15() {
    }

    public void processEntry13() {
    }

    public void updateState01() {
    }

    /**
     * The runStub methods follow the same empty pattern.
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

}
