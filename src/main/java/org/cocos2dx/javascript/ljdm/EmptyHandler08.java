/*
 * Holds parameterless public methods with empty bodies and no fields, so calls have no effect and
 * share no state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only the implicit default constructor exists, and Object is the sole supertype.
 */
public class EmptyHandler08 {

    public void executePlan10() {
    }

    public void preprocessData01() {
    }

    public void validateItem11() {
    }

    public void processEntry10() {
    }

    public void diagnoseState10() {
    }

    public void computeMetric07() {
    }

    public void syncPhase01() {
    }

    public void syncPhase10() {
    }

    public void syncPhase00() {
    }

    public void syncPhase02() {
    }

    public void formatResult07() {
    }

    public void formatResult11() {
    }

    public void preprocessData12() {
    }

}
