/*
 * Holds a set of public instance methods that take no arguments, return void and have empty
 * bodies, so calling any of them changes nothing and returns at once. The class declares no
 * fields, so calls share no state and may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The only supertype is
 * Object, so this class cannot stand in for another handler class even where a method name
 * matches.
 */
public class EmptyHandler01 {

    public void diagnoseState09() {
    }

    public void configure04() {
    }

    public void processEntry12() {
    }

    public void computeMetric20() {
    }

    public void buildIndex13() {
    }

    public void executePlan03() {
    }

    public void computeMetric18() {
    }

    public void evaluateScore03() {
    }

    public void syncPhase04() {
    }

    public void executePlan10() {
    }

    public void benmarkRun06() {
    }

    public void benmarkRun17() {
    }

    public void executePlan11() {
    }

    public void updateState01() {
    }

    public void formatResult02() {
    }

    /**
     * The runStub methods behave like the ones above. With no parameters, questions of null, empty
     * or out-of-range input never come up.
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

}
