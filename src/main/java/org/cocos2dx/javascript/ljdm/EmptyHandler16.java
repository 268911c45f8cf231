/*
 * Provides public void methods that take no input and run no code. Without fields, the class keeps
 * no state, so the number and order of calls never change its behaviour.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is written, so the public default applies. The class is not final, so subclasses
 * may override these methods.
 */
public class EmptyHandler16 {

    /**
     * Names such as handleCommand19 or benmarkRun15 carry no behaviour, because each body is
     * empty.
     */
    public void configure18() {
    }

    public void evaluateScore16() {
    }

    public void computeMetric04() {
    }

    public void handleCommand05() {
    }

    public void configure07() {
    }

    public void handleCommand19() {
    }

    public void benmarkRun04() {
    }

    public void processEntry14() {
    }

    public void preprocessData07() {
    }

    public void benmarkRun15() {
    }

    public void syncPhase06() {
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

    public void runStub16(){}

}
