/*
 * Eighteen public void methods with no arguments and empty bodies, so a call changes nothing and
 * returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields, so every instance behaves the same way and calls can be made in any order.
 */
public class IdleHolderDelta {
    /**
     * The numbering from runStep1 to runStep18 sets no order, because no method reads or writes
     * anything.
     */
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

    public void runStep13() {

    }

    public void runStep14() {

    }

    public void runStep15() {

    }

    public void runStep16() {

    }

    public void runStep17() {

    }

    public void runStep18() {

    }

}
