/*
 * Contains public void methods that accept no arguments and run no statements, so each call has no
 * observable effect. The class holds no fields, so instances carry no state and may be called in
 * any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only the compiler-supplied public constructor exists. The class is not final, so subclasses may
 * override any method.
 */
public class EmptyHandler26 {

    /**
     * Names like computeMetric15 or transformOutput00 do not reflect any work, because each body
     * is empty.
     */
    public void executePlan12() {
    }

    public void executePlan09() {
    }

    public void validateItem04() {
    }

    public void processEntry13() {
    }

    public void diagnoseState03() {
    }

    public void evaluateScore13() {
    }

    public void computeMetric12() {
    }

    public void preprocessData13() {
    }

    public void validateItem06() {
    }

    public void computeMetric00() {
    }

    public void computeMetric15() {
    }

    public void processEntry12() {
    }

    public void transformOutput15() {
    }

    public void processEntry02() {
    }

    public void transformOutput00() {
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
