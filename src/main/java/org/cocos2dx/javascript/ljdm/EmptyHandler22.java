package org.cocos2dx.javascript.ljdm;

/**
 * This class keeps no state and each method is empty, so calls never depend on order and have no
 * effect.
 */
public class EmptyHandler22 {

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

}
