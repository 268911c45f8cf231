/*
 * Groups empty public instance methods taking no arguments, so no call produces a value or side
 * effect. The class holds no fields, so instances are stateless and usable in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Java provides the default public constructor because none is written. The only supertype is
 * Object.
 */
public class EmptyHandler14 {

    /**
     * The various syncPhase methods here, such as syncPhase18, perform no synchronisation. Their
     * bodies contain no statements.
     */
    public void syncPhase18() {
    }

    public void syncPhase01() {
    }

    public void formatResult06() {
    }

    public void transformOutput02() {
    }

    public void benmarkRun12() {
    }

    public void formatResult17() {
    }

    public void handleCommand10() {
    }

    public void configure07() {
    }

    public void formatResult16() {
    }

    public void extractFeature14() {
    }

    public void syncPhase10() {
    }

    public void syncPhase02() {
    }

    public void optimizeBuffer11() {
    }

    public void validateItem05() {
    }

    public void syncPhase17() {
    }

    /**
     * These runStub methods likewise return void immediately.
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

}
