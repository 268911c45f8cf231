package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields; each method does nothing, so calling any of them returns at once and changes
 * nothing.
 */
public class EmptyHandler30 {

    public void computeMetric12() {
    }

    public void performCheck11() {
    }

    public void updateState04() {
    }

    public void updateState08() {
    }

    public void preprocessData04() {
    }

    public void validateItem05() {
    }

    public void executePlan05() {
    }

    public void executePlan11() {
    }

    public void validateItem09() {
    }

    public void processEntry10() {
    }

    public void handleCommand08() {
    }

    public void syncPhase01() {
    }

}
