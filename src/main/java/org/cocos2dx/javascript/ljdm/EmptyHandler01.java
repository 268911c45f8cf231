package org.cocos2dx.javascript.ljdm;

/**
 * Every method here has an empty body and takes no arguments, so any call returns at once without
 * changing state or producing output.
 */
public class EmptyHandler01 {

    public void diagnoseState09() {
    }

    public void configure04() {
    }

    public void processEntry12() {
    }

    public void computeMetric20() {
    }

    public void buildIndex13() {
    }

    public void executePlan03() {
    }

    public void computeMetric18() {
    }

    public void evaluateScore03() {
    }

    public void syncPhase04() {
    }

    public void executePlan10() {
    }

    public void benmarkRun06() {
    }

    public void benmarkRun17() {
    }

    public void executePlan11() {
    }

    public void updateState01() {
    }

    public void formatResult02() {
    }

}
