package org.cocos2dx.javascript.ljdm;

/**
 * Every method is parameterless and empty; calls in any order or count have no effect, and names
 * shared with other classes here imply no shared behaviour.
 */
public class EmptyHandler29 {

    public void transformOutput04() {
    }

    public void extractFeature16() {
    }

    public void benmarkRun11() {
    }

    public void transformOutput05() {
    }

    public void handleCommand09() {
    }

    public void handleCommand11() {
    }

    public void selectTarget05() {
    }

    public void transformOutput07() {
    }

    public void selectTarget11() {
    }

    public void executePlan16() {
    }

    public void configure06() {
    }

    public void selectTarget06() {
    }

    public void processEntry09() {
    }

    public void transformOutput18() {
    }

    public void evaluateScore10() {
    }

    public void benmarkRun10() {
    }

    public void performCheck06() {
    }

    public void updateState01() {
    }

    public void syncPhase02() {
    }

}
