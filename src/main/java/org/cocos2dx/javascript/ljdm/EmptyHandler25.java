/*
 * Defines public instance methods with no parameters and empty bodies, so every call returns at
 * once. No fields exist, so calls share no state and impose no order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Java supplies the default constructor since none is declared, and Object is the only supertype.
 */
public class EmptyHandler25 {

    /**
     * Methods such as processEntry14 or evaluateScore14 take no entry or score and return nothing.
     */
    public void processEntry14() {
    }

    public void processEntry03() {
    }

    public void configure07() {
    }

    public void syncPhase12() {
    }

    public void processEntry02() {
    }

    public void executePlan04() {
    }

    public void processEntry11() {
    }

    public void configure03() {
    }

    public void executePlan13() {
    }

    public void updateState14() {
    }

    public void validateItem05() {
    }

    public void evaluateScore14() {
    }

    public void configure06() {
    }

    public void processEntry13() {
    }

    public void syncPhase02() {
    }

    public void processEntry07() {
    }

    /**
     * These runStub methods repeat the same empty pattern.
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

}
