/*
 * Holds public void methods without parameters or statements, so each call simply returns. No
 * fields are declared, so instances carry no state between calls.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class relies on the implicit public no-argument constructor. It shares no interface with the
 * other handler classes.
 */
public class EmptyHandler13 {

    /**
     * Although these names suggest setup and checks, such as configure03 and performCheck08, each
     * method body is empty.
     */
    public void configure03() {
    }

    public void executePlan09() {
    }

    public void computeMetric07() {
    }

    public void performCheck08() {
    }

    public void configure05() {
    }

    public void preprocessData02() {
    }

    public void processEntry06() {
    }

    public void executePlan02() {
    }

    public void processEntry00() {
    }

    public void updateState01() {
    }

    public void syncPhase04() {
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

}
