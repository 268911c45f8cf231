/*
 * Declares public instance methods that accept nothing, return void and execute no statements.
 * Since the class has no fields, instances are stateless and calls can occur in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only Java's default public constructor is available. The class shares no supertype with the
 * other handlers beyond Object.
 */
public class EmptyHandler21 {

    /**
     * Despite names like buildIndex05 or validateItem08, each body is empty, so nothing is indexed
     * or validated.
     */
    public void buildIndex05() {
    }

    public void computeMetric14() {
    }

    public void handleCommand13() {
    }

    public void transformOutput00() {
    }

    public void validateItem02() {
    }

    public void validateItem08() {
    }

    public void diagnoseState11() {
    }

    public void syncPhase06() {
    }

    public void benmarkRun11() {
    }

    public void syncPhase17() {
    }

    public void preprocessData02() {
    }

    public void executePlan06() {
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

}
