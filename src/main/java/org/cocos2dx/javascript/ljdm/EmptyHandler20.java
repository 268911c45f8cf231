package org.cocos2dx.javascript.ljdm;

/**
 * No fields are kept, and every method is empty, so calls in any order or number have no
 * observable effect.
 */
public class EmptyHandler20 {

    public void handleCommand01() {
    }

    public void optimizeBuffer00() {
    }

    public void syncPhase07() {
    }

    public void benmarkRun13() {
    }

    public void executePlan09() {
    }

    public void executePlan07() {
    }

    public void extractFeature04() {
    }

    public void performCheck10() {
    }

    public void processEntry17() {
    }

    public void diagnoseState20() {
    }

    public void syncPhase19() {
    }

    public void extractFeature14() {
    }

    public void updateState16() {
    }

}
