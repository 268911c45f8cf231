package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared and every method is empty, so calling any of them in any order or any
 * number of times changes nothing.
 */
public class EmptyHandler10 {

    public void formatResult06() {
    }

    public void updateState15() {
    }

    public void preprocessData00() {
    }

    public void evaluateScore18() {
    }

    public void updateState04() {
    }

    public void executePlan16() {
    }

    public void handleCommand17() {
    }

    public void diagnoseState04() {
    }

    public void performCheck01() {
    }

    public void transformOutput06() {
    }

    public void preprocessData06() {
    }

    public void evaluateScore01() {
    }

    public void optimizeBuffer02() {
    }

    public void extractFeature01() {
    }

    public void validateItem04() {
    }

    public void syncPhase11() {
    }

    public void updateState19() {
    }

    public void updateState00() {
    }

}
