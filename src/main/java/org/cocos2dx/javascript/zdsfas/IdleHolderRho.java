/*
 * Ten empty public void methods with no arguments; a call to any of them does nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields, so the calls share no state and their order does not matter.
 */
public class IdleHolderRho {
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

}
