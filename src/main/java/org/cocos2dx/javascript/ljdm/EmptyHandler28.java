package org.cocos2dx.javascript.ljdm;

/**
 * No state is held and each method body is empty, so a call to any of them returns immediately
 * with no result.
 */
public class EmptyHandler28 {

    public void transformOutput09() {
    }

    public void computeMetric11() {
    }

    public void selectTarget02() {
    }

    public void selectTarget07() {
    }

    public void handleCommand03() {
    }

    public void preprocessData06() {
    }

    public void handleCommand02() {
    }

    public void processEntry04() {
    }

    public void validateItem04() {
    }

    public void transformOutput10() {
    }

    public void selectTarget08() {
    }

    public void handleCommand09() {
    }

    public void selectTarget09() {
    }

}
