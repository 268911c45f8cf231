/*
 * Groups public instance methods that take no arguments, return void and have empty bodies, so
 * every call returns with no effect. The class has no fields, so instances share no state, need no
 * initialisation and behave identically under any call order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only the implicit public no-argument constructor exists. Object is the only supertype, so the
 * class cannot be used through a common type with the other handlers.
 */
public class EmptyHandler31 {

    /**
     * Names like buildIndex00 or formatResult09 describe no behaviour here, since nothing is built
     * or formatted.
     */
    public void formatResult10() {
    }

    public void executePlan14() {
    }

    public void evaluateScore02() {
    }

    public void transformOutput05() {
    }

    public void processEntry10() {
    }

    public void processEntry16() {
    }

    public void syncPhase10() {
    }

    public void handleCommand13() {
    }

    public void buildIndex04() {
    }

    public void computeMetric08() {
    }

    public void optimizeBuffer01() {
    }

    public void syncPhase14() {
    }

    public void evaluateScore03() {
    }

    public void syncPhase11() {
    }

    public void buildIndex00() {
    }

    public void formatResult09() {
    }

    /**
     * The runStub methods likewise contain no statements and return void.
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
