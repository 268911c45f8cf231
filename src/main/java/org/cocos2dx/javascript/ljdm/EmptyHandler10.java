/*
 * Contains public instance methods that take no parameters, return void and run no statements. The
 * class has no fields, so instances hold no state, need no initialisation order and behave
 * identically when called from any thread.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The compiler supplies the public no-argument constructor, and the class extends Object alone.
 * Its methods share names with methods in other handler classes, such as updateState15, but are
 * not related by inheritance.
 */
public class EmptyHandler10 {

    /**
     * Despite names like evaluateScore18 or validateItem04, no method returns or changes anything.
     */
    public void formatResult06() {
    }

    public void updateState15() {
    }

    public void preprocessData00() {
    }

    public void evaluateScore18() {
    }

    public void updateState04() {
    }

    public void executePlan16() {
    }

    public void handleCommand17() {
    }

    public void diagnoseState04() {
    }

    public void performCheck01() {
    }

    public void transformOutput06() {
    }

    public void preprocessData06() {
    }

    public void evaluateScore01() {
    }

    public void optimizeBuffer02() {
    }

    public void extractFeature01() {
    }

    public void validateItem04() {
    }

    public void syncPhase11() {
    }

    public void updateState19() {
    }

    public void updateState00() {
    }

    /**
     * The runStub sequence follows the same empty pattern as the methods above.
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
