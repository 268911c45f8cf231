package org.cocos2dx.javascript.ljdm;

/**
 * All methods take no input and have empty bodies; calling them returns immediately without
 * reading or writing anything.
 */
public class EmptyHandler23 {

    public void handleCommand04() {
    }

    public void validateItem10() {
    }

    public void computeMetric05() {
    }

    public void extractFeature01() {
    }

    public void formatResult08() {
    }

    public void updateState09() {
    }

    public void configure08() {
    }

    public void evaluateScore09() {
    }

    public void diagnoseState09() {
    }

    public void optimizeBuffer04() {
    }

    public void executePlan02() {
    }

    public void performCheck08() {
    }

}
