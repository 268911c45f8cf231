package org.cocos2dx.javascript.ljdm;

/**
 * Every parameterless method has an empty body, so any call returns at once and changes no state
 * at all.
 */
public class EmptyHandler21 {

    public void buildIndex05() {
    }

    public void computeMetric14() {
    }

    public void handleCommand13() {
    }

    public void transformOutput00() {
    }

    public void validateItem02() {
    }

    public void validateItem08() {
    }

    public void diagnoseState11() {
    }

    public void syncPhase06() {
    }

    public void benmarkRun11() {
    }

    public void syncPhase17() {
    }

    public void preprocessData02() {
    }

    public void executePlan06() {
    }

}
