/*
 * Every method here is public, parameterless and empty, so invoking it has no observable effect.
 * No fields exist, so instances keep no state between calls and each new instance behaves exactly
 * like any other.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class extends only Object and implements no interface. Its updateState01, also declared in
 * other handler classes, is an unrelated method, and callers cannot treat the classes
 * interchangeably.
 */
public class EmptyHandler02 {

    public void syncPhase01() {
    }

    public void executePlan06() {
    }

    public void buildIndex07() {
    }

    public void evaluateScore11() {
    }

    public void buildIndex04() {
    }

    public void processEntry05() {
    }

    public void benmarkRun10() {
    }

    public void buildIndex02() {
    }

    public void updateState01() {
    }

    public void configure02() {
    }

    public void computeMetric03() {
    }

    public void validateItem04() {
    }

    public void formatResult05() {
    }

    /**
     * Like the named methods before them, these runStub bodies are empty and return nothing.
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
