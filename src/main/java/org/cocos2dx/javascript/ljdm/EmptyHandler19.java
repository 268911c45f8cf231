package org.cocos2dx.javascript.ljdm;

/**
 * Each method takes no arguments and does nothing; names shared with other classes here imply no
 * link between their behaviour.
 */
public class EmptyHandler19 {

    public void preprocessData08() {
    }

    public void evaluateScore10() {
    }

    public void evaluateScore11() {
    }

    public void validateItem00() {
    }

    public void benmarkRun03() {
    }

    public void diagnoseState13() {
    }

    public void evaluateScore12() {
    }

    public void updateState08() {
    }

    public void transformOutput13() {
    }

    public void configure04() {
    }

    public void optimizeBuffer14() {
    }

    public void evaluateScore06() {
    }

    public void configure02() {
    }

    public void validateItem14() {
    }

    public void executePlan07() {
    }

    public void validateItem10() {
    }

    public void transformOutput07() {
    }

    public void processEntry00() {
    }

}
