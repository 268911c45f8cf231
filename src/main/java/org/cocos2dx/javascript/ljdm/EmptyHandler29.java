/*
 * Offers parameterless public methods with empty bodies, so each call has no effect and yields no
 * value. The class declares no fields, so instances are stateless and their methods can be called
 * in any order or from any thread.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances come from the compiler-supplied public no-argument constructor. Because the class is
 * not final, a subclass may override these methods, and the overrides would then be the only
 * behaviour present.
 */
public class EmptyHandler29 {

    /**
     * Names like transformOutput18 or selectTarget11 suggest data handling, but no method here
     * reads or returns data.
     */
    public void transformOutput04() {
    }

    public void extractFeature16() {
    }

    public void benmarkRun11() {
    }

    public void transformOutput05() {
    }

    public void handleCommand09() {
    }

    public void handleCommand11() {
    }

    public void selectTarget05() {
    }

    public void transformOutput07() {
    }

    public void selectTarget11() {
    }

    public void executePlan16() {
    }

    public void configure06() {
    }

    public void selectTarget06() {
    }

    public void processEntry09() {
    }

    public void transformOutput18() {
    }

    public void evaluateScore10() {
    }

    public void benmarkRun10() {
    }

    public void performCheck06() {
    }

    public void updateState01() {
    }

    public void syncPhase02() {
    }

    /**
     * These runStub methods are empty too and take no arguments.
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

}
