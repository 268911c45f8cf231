package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields, and each method body is empty, so calling any of them in any order has no
 * observable effect.
 */
public class EmptyHandler02 {

    public void syncPhase01() {
    }

    public void executePlan06() {
    }

    public void buildIndex07() {
    }

    public void evaluateScore11() {
    }

    public void buildIndex04() {
    }

    public void processEntry05() {
    }

    public void benmarkRun10() {
    }

    public void buildIndex02() {
    }

    public void updateState01() {
    }

    public void configure02() {
    }

    public void computeMetric03() {
    }

    public void validateItem04() {
    }

    public void formatResult05() {
    }

}
