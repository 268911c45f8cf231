/*
 * Groups empty public instance methods. Each one accepts no input, produces no result and touches
 * no state, since the class has no fields. The order or count of calls therefore never matters.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Because the class is public, not final and declares no constructor, any code can create it with
 * the default constructor or subclass it to override the empty methods.
 */
public class EmptyHandler03 {

    public void computeMetric11() {
    }

    public void processEntry03() {
    }

    public void evaluateScore10() {
    }

    public void computeMetric06() {
    }

    public void performCheck14() {
    }

    public void validateItem13() {
    }

    public void evaluateScore06() {
    }

    public void benmarkRun04() {
    }

    public void computeMetric18() {
    }

    public void benmarkRun12() {
    }

    public void processEntry09() {
    }

    public void processEntry13() {
    }

    public void updateState06() {
    }

    public void syncPhase15() {
    }

    public void processEntry04() {
    }

    public void computeMetric05() {
    }

    public void performCheck11() {
    }

    public void performCheck08() {
    }

    /**
     * The runStub methods are likewise empty, so names such as runStub01 carry no behaviour of
     * their own.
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

}
