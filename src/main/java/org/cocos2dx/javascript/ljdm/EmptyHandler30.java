/*
 * Defines public void methods with no parameters and no statements, so invoking them changes
 * nothing. No fields exist, so instances hold no state and calls need no ordering.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Java supplies the default constructor, and the class extends Object alone.
 */
public class EmptyHandler30 {

    /**
     * Methods such as validateItem09 or handleCommand08 validate and handle nothing, because each
     * body is empty.
     */
    public void computeMetric12() {
    }

    public void performCheck11() {
    }

    public void updateState04() {
    }

    public void updateState08() {
    }

    public void preprocessData04() {
    }

    public void validateItem05() {
    }

    public void executePlan05() {
    }

    public void executePlan11() {
    }

    public void validateItem09() {
    }

    public void processEntry10() {
    }

    public void handleCommand08() {
    }

    public void syncPhase01() {
    }

    /**
     * The runStub methods repeat this empty pattern.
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

}
