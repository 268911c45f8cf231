/*
 * Offers empty public void methods with no parameters. Because no fields exist, each call leaves
 * the instance exactly as it was, and calls can happen in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only the default constructor is available, supplied by Java since none is written. The class can
 * be subclassed because it is not final.
 */
public class EmptyHandler11 {

    /**
     * Names such as computeMetric09 or handleCommand00 do not match any behaviour: each body is
     * empty.
     */
    public void evaluateScore05() {
    }

    public void diagnoseState11() {
    }

    public void syncPhase06() {
    }

    public void extractFeature04() {
    }

    public void extractFeature06() {
    }

    public void computeMetric09() {
    }

    public void computeMetric00() {
    }

    public void evaluateScore18() {
    }

    public void handleCommand00() {
    }

    public void preprocessData03() {
    }

    public void updateState01() {
    }

    public void configure02() {
    }

    /**
     * These runStub methods are likewise empty, returning void without reading any input.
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
