package org.cocos2dx.javascript.ljdm;

/**
 * All methods have empty bodies and take no input, so invoking them in any order or repeatedly
 * produces no effect or output.
 */
public class EmptyHandler31 {

    public void formatResult10() {
    }

    public void executePlan14() {
    }

    public void evaluateScore02() {
    }

    public void transformOutput05() {
    }

    public void processEntry10() {
    }

    public void processEntry16() {
    }

    public void syncPhase10() {
    }

    public void handleCommand13() {
    }

    public void buildIndex04() {
    }

    public void computeMetric08() {
    }

    public void optimizeBuffer01() {
    }

    public void syncPhase14() {
    }

    public void evaluateScore03() {
    }

    public void syncPhase11() {
    }

    public void buildIndex00() {
    }

    public void formatResult09() {
    }

}
