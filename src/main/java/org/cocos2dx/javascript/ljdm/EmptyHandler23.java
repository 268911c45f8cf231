/*
 * Provides public methods that take no arguments and contain no statements, so each call has no
 * effect. The class has no fields, so instances are interchangeable and need no particular call
 * order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is written, so Java adds a public default one. Being non-final, the class may be
 * subclassed to override these methods.
 */
public class EmptyHandler23 {

    /**
     * Names such as formatResult08 or performCheck08 describe no behaviour here: no method
     * formats, checks or returns anything.
     */
    public void handleCommand04() {
    }

    public void validateItem10() {
    }

    public void computeMetric05() {
    }

    public void extractFeature01() {
    }

    public void formatResult08() {
    }

    public void updateState09() {
    }

    public void configure08() {
    }

    public void evaluateScore09() {
    }

    public void diagnoseState09() {
    }

    public void optimizeBuffer04() {
    }

    public void executePlan02() {
    }

    public void performCheck08() {
    }

    /**
     * The runStub methods follow the same empty shape.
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

}
