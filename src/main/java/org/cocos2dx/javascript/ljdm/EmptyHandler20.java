/*
 * Contains parameterless public methods whose bodies are empty, so each call is without effect. No
 * fields exist, so there is no shared state and no required sequence of calls.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances come from the implicit default constructor. The class can be extended, since it is not
 * final.
 */
public class EmptyHandler20 {

    /**
     * Methods like handleCommand01 or diagnoseState20 take no command or state and perform no
     * work.
     */
    public void handleCommand01() {
    }

    public void optimizeBuffer00() {
    }

    public void syncPhase07() {
    }

    public void benmarkRun13() {
    }

    public void executePlan09() {
    }

    public void executePlan07() {
    }

    public void extractFeature04() {
    }

    public void performCheck10() {
    }

    public void processEntry17() {
    }

    public void diagnoseState20() {
    }

    public void syncPhase19() {
    }

    public void extractFeature14() {
    }

    public void updateState16() {
    }

    /**
     * The runStub methods are empty as well.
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
