/*
 * Lists public no-argument methods whose bodies are empty, so each call returns at once with no
 * result. The class stores nothing, so neither call order nor repeated calls change any outcome.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No explicit constructor or supertype is declared. Methods like syncPhase19 or preprocessData14
 * therefore perform no synchronising or preprocessing of any kind.
 */
public class EmptyHandler09 {

    public void preprocessData14() {
    }

    public void updateState02() {
    }

    public void syncPhase19() {
    }

    public void computeMetric01() {
    }

    public void processEntry18() {
    }

    public void validateItem11() {
    }

    public void syncPhase06() {
    }

    public void diagnoseState02() {
    }

    public void optimizeBuffer04() {
    }

    public void configure04() {
    }

    public void processEntry20() {
    }

    public void benmarkRun08() {
    }

    public void transformOutput05() {
    }

    public void processEntry12() {
    }

    public void optimizeBuffer16() {
    }

    public void updateState15() {
    }

    public void optimizeBuffer07() {
    }

    public void computeMetric19() {
    }

    public void preprocessData17() {
    }

    public void preprocessData16() {
    }

    /**
     * These runStub methods are empty too and accept no input, so null or empty arguments cannot
     * occur.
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
