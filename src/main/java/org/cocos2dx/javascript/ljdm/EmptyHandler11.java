package org.cocos2dx.javascript.ljdm;

/**
 * Each method is an empty void call; with no state kept, call order and repetition make no
 * difference.
 */
public class EmptyHandler11 {

    public void evaluateScore05() {
    }

    public void diagnoseState11() {
    }

    public void syncPhase06() {
    }

    public void extractFeature04() {
    }

    public void extractFeature06() {
    }

    public void computeMetric09() {
    }

    public void computeMetric00() {
    }

    public void evaluateScore18() {
    }

    public void handleCommand00() {
    }

    public void preprocessData03() {
    }

    public void updateState01() {
    }

    public void configure02() {
    }

}
