package org.cocos2dx.javascript.ljdm;

/**
 * Each method is an empty void call with no arguments; none reads or writes state, so the order of
 * calls never matters.
 */
public class EmptyHandler05 {

    public void optimizeBuffer05() {
    }

    public void formatResult07() {
    }

    public void processEntry13() {
    }

    public void processEntry00() {
    }

    public void executePlan11() {
    }

    public void optimizeBuffer00() {
    }

    public void computeMetric14() {
    }

    public void handleCommand02() {
    }

    public void formatResult12() {
    }

    public void preprocessData02() {
    }

    public void formatResult02() {
    }

    public void preprocessData06() {
    }

    public void diagnoseState04() {
    }

    public void extractFeature13() {
    }

}
