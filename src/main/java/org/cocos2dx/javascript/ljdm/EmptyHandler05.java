/*
 * Collects empty void methods that take no arguments. Since the class has no fields, invoking them
 * in any order or any number of times leaves every instance unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class inherits only from Object. Despite names like computeMetric14 or formatResult02,
 * nothing is computed or formatted, and callers receive no value.
 */
public class EmptyHandler05 {

    public void optimizeBuffer05() {
    }

    public void formatResult07() {
    }

    public void processEntry13() {
    }

    public void processEntry00() {
    }

    public void executePlan11() {
    }

    public void optimizeBuffer00() {
    }

    public void computeMetric14() {
    }

    public void handleCommand02() {
    }

    public void formatResult12() {
    }

    public void preprocessData02() {
    }

    public void formatResult02() {
    }

    public void preprocessData06() {
    }

    public void diagnoseState04() {
    }

    public void extractFeature13() {
    }

    /**
     * The runStub group is empty as well. A call costs only the method dispatch itself.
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

}
