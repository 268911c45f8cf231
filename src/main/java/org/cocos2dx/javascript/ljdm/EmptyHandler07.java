/*
 * Every method here is an empty public void method without parameters, so calling it neither reads
 * nor alters anything. The class has no fields, which means instances are interchangeable and need
 * no setup before use.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Since no constructor is written, Java adds a public default one. The class is not final, so a
 * subclass may override any of these empty methods.
 */
public class EmptyHandler07 {

    /**
     * Names such as benmarkRun16 or validateItem20 describe no behaviour here. Each body is empty,
     * so nothing is measured or checked.
     */
    public void benmarkRun16() {
    }

    public void benmarkRun06() {
    }

    public void computeMetric12() {
    }

    public void benmarkRun13() {
    }

    public void configure17() {
    }

    public void configure11() {
    }

    public void evaluateScore03() {
    }

    public void processEntry02() {
    }

    public void updateState08() {
    }

    public void updateState19() {
    }

    public void optimizeBuffer02() {
    }

    public void evaluateScore15() {
    }

    public void computeMetric02() {
    }

    public void computeMetric15() {
    }

    public void syncPhase05() {
    }

    public void handleCommand14() {
    }

    public void validateItem20() {
    }

    public void diagnoseState09() {
    }

    public void computeMetric08() {
    }

    public void processEntry16() {
    }

    /**
     * The runStub methods likewise do nothing and return void.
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
