/*
 * Holds empty public void methods with no parameters. With no fields declared, calls neither
 * depend on nor affect any state, so they can run in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The compiler supplies the public no-argument constructor, and Object is the only supertype.
 */
public class EmptyHandler22 {

    /**
     * Methods such as transformOutput10 or extractFeature05 produce no output and extract nothing,
     * since every body is empty.
     */
    public void transformOutput10() {
    }

    public void processEntry15() {
    }

    public void extractFeature03() {
    }

    public void benmarkRun14() {
    }

    public void extractFeature05() {
    }

    public void executePlan03() {
    }

    public void extractFeature10() {
    }

    public void syncPhase07() {
    }

    public void transformOutput01() {
    }

    public void processEntry01() {
    }

    public void updateState00() {
    }

    public void syncPhase11() {
    }

    /**
     * These runStub methods likewise return at once without effect.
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

}
