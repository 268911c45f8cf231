package org.cocos2dx.javascript.ljdm;

/**
 * This class keeps no state and every method does nothing, so a call returns immediately, whatever
 * the order or count of calls.
 */
public class EmptyHandler04 {

    public void optimizeBuffer10() {
    }

    public void buildIndex01() {
    }

    public void updateState11() {
    }

    public void executePlan09() {
    }

    public void diagnoseState05() {
    }

    public void executePlan04() {
    }

    public void preprocessData01() {
    }

    public void executePlan06() {
    }

    public void extractFeature16() {
    }

    public void diagnoseState07() {
    }

    public void handleCommand16() {
    }

    public void updateState17() {
    }

    public void transformOutput15() {
    }

    public void updateState12() {
    }

    public void updateState02() {
    }

    public void processEntry00() {
    }

    public void handleCommand13() {
    }

    public void configure01() {
    }

}
