/*
 * Twelve empty public void methods with no arguments; calling any of them does nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields and only the default constructor, so the calls share no state and can come in any
 * order.
 */
public class IdleHolderZetaTwo {
    public void runStep1() {

    }

    public void runStep2() {

    }

    public void runStep3() {

    }

    public void runStep4() {

    }

    public void runStep5() {

    }

    public void runStep6() {

    }

    public void runStep7() {

    }

    public void runStep8() {

    }

    public void runStep9() {

    }

    public void runStep10() {

    }

    public void runStep11() {

    }

    public void runStep12() {

    }

}
