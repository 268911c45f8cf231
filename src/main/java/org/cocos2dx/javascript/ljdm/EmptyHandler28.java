/*
 * Holds public void methods that take no input and have empty bodies, so calls return immediately.
 * With no fields, instances keep no state and need no call order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is declared, so Java adds a public default one. The class shares no supertype
 * with the other handlers beyond Object.
 */
public class EmptyHandler28 {

    /**
     * Methods such as selectTarget02 or handleCommand09 select and handle nothing, since their
     * bodies contain no statements.
     */
    public void transformOutput09() {
    }

    public void computeMetric11() {
    }

    public void selectTarget02() {
    }

    public void selectTarget07() {
    }

    public void handleCommand03() {
    }

    public void preprocessData06() {
    }

    public void handleCommand02() {
    }

    public void processEntry04() {
    }

    public void validateItem04() {
    }

    public void transformOutput10() {
    }

    public void selectTarget08() {
    }

    public void handleCommand09() {
    }

    public void selectTarget09() {
    }

    /**
     * The runStub methods follow the same empty form.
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
