/*
 * Declares parameterless public methods whose bodies are empty, so invoking one has no effect. The
 * class keeps no fields, so there is no state to share, and calls need no order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no constructor declared, instances come from Java's public default constructor. Object is
 * the only supertype, so these methods override nothing.
 */
public class EmptyHandler12 {

    /**
     * Methods such as extractFeature20 or handleCommand12 neither take arguments nor return data.
     * Their bodies are empty.
     */
    public void extractFeature20() {
    }

    public void preprocessData16() {
    }

    public void computeMetric16() {
    }

    public void configure18() {
    }

    public void computeMetric02() {
    }

    public void computeMetric01() {
    }

    public void configure13() {
    }

    public void validateItem04() {
    }

    public void processEntry17() {
    }

    public void executePlan04() {
    }

    public void diagnoseState17() {
    }

    public void extractFeature17() {
    }

    public void executePlan16() {
    }

    public void updateState04() {
    }

    public void updateState07() {
    }

    public void executePlan01() {
    }

    public void handleCommand12() {
    }

    public void syncPhase04() {
    }

    public void updateState03() {
    }

    /**
     * The runStub methods repeat the same empty form.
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
