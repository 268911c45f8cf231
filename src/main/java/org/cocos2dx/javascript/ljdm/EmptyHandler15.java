/*
 * Consists of parameterless public methods with empty bodies and no fields, so every call is a
 * no-op with no state to track.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances are built with the compiler-supplied constructor, and the class extends Object only.
 */
public class EmptyHandler15 {

    /**
     * Methods like transformOutput00 or validateItem03 accept and return nothing, so they
     * transform or validate no data.
     */
    public void transformOutput00() {
    }

    public void handleCommand10() {
    }

    public void processEntry09() {
    }

    public void processEntry01() {
    }

    public void syncPhase07() {
    }

    public void validateItem03() {
    }

    public void optimizeBuffer00() {
    }

    public void syncPhase03() {
    }

    public void optimizeBuffer01() {
    }

    public void processEntry02() {
    }

    /**
     * The runStub methods are empty in the same way.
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
