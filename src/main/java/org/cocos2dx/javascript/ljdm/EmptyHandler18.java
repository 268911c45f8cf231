/*
 * Holds public methods that take no arguments and have empty bodies, so calls return immediately
 * with no effect. The absence of fields means instances share no state and need no setup.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Java supplies the default constructor, and the class implements no interface.
 */
public class EmptyHandler18 {

    /**
     * Methods such as buildIndex06 or performCheck11 build and check nothing, since their bodies
     * are empty.
     */
    public void computeMetric11() {
    }

    public void performCheck04() {
    }

    public void processEntry00() {
    }

    public void buildIndex06() {
    }

    public void computeMetric02() {
    }

    public void transformOutput01() {
    }

    public void validateItem07() {
    }

    public void updateState01() {
    }

    public void performCheck11() {
    }

    public void configure01() {
    }

    public void executePlan02() {
    }

    public void syncPhase03() {
    }

    public void formatResult04() {
    }

    public void diagnoseState05() {
    }

    /**
     * The runStub methods likewise contain no statements.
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

}
