/*
 * Collects public void methods with no parameters, each with an empty body, so invoking one does
 * nothing. The class has no fields, so repeated or reordered calls give the same result, which is
 * no result.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no explicit constructor, Java adds a public no-argument one. Object is the only supertype,
 * so a method like configure02 here is unrelated to configure02 in other handler classes.
 */
public class EmptyHandler19 {

    /**
     * Names such as evaluateScore12 or validateItem14 suggest scoring and validation, but no
     * method reads input or returns a value.
     */
    public void preprocessData08() {
    }

    public void evaluateScore10() {
    }

    public void evaluateScore11() {
    }

    public void validateItem00() {
    }

    public void benmarkRun03() {
    }

    public void diagnoseState13() {
    }

    public void evaluateScore12() {
    }

    public void updateState08() {
    }

    public void transformOutput13() {
    }

    public void configure04() {
    }

    public void optimizeBuffer14() {
    }

    public void evaluateScore06() {
    }

    public void configure02() {
    }

    public void validateItem14() {
    }

    public void executePlan07() {
    }

    public void validateItem10() {
    }

    public void transformOutput07() {
    }

    public void processEntry00() {
    }

    /**
     * These runStub methods keep the same empty form and return void.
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
