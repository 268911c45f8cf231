package org.cocos2dx.javascript.ljdm;

/**
 * Methods take no arguments and do nothing, so calls return at once and leave no trace.
 */
public class EmptyHandler13 {

    public void configure03() {
    }

    public void executePlan09() {
    }

    public void computeMetric07() {
    }

    public void performCheck08() {
    }

    public void configure05() {
    }

    public void preprocessData02() {
    }

    public void processEntry06() {
    }

    public void executePlan02() {
    }

    public void processEntry00() {
    }

    public void updateState01() {
    }

    public void syncPhase04() {
    }

}
