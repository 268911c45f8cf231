package org.cocos2dx.javascript.ljdm;

/**
 * All methods take no input and have empty bodies, so a call returns immediately with no result
 * and no side effect.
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

}
