/*
 * Twenty public void methods with no arguments and empty bodies, so calling any of them has no
 * effect and returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields and only the default constructor, so every instance behaves the same way and the
 * calls share no state.
 */
public class IdleHolderPhi {
    /**
     * The numbering from runStep1 to runStep20 sets no order: no method reads or writes anything.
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

    public void runStep19() {

    }

    public void runStep20() {

    }

}
