package org.cocos2dx.javascript.ljdm;

/**
 * No fields, and each method has an empty body, so calls return immediately and their order never
 * matters.
 */
public class EmptyHandler16 {

    public void configure18() {
    }

    public void evaluateScore16() {
    }

    public void computeMetric04() {
    }

    public void handleCommand05() {
    }

    public void configure07() {
    }

    public void handleCommand19() {
    }

    public void benmarkRun04() {
    }

    public void processEntry14() {
    }

    public void preprocessData07() {
    }

    public void benmarkRun15() {
    }

    public void syncPhase06() {
    }

}
