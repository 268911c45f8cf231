/*
 * Declares twenty public methods, handleStep1 through handleStep20, each returning void, taking no
 * arguments and having an empty body, so calling any of them does nothing and returns immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no instance or static fields, so every instance behaves the same and the steps may be called
 * in any order or number.
 */
public class StubComponent3820 {

    public void handleStep1() {}

    public void handleStep2() {}

    public void handleStep3() {}

    public void handleStep4() {}

    public void handleStep5() {}

    public void handleStep6() {}

    public void handleStep7() {}

    public void handleStep8() {}

    public void handleStep9() {}

    public void handleStep10() {}

    public void handleStep11() {}

    public void handleStep12() {}

    public void handleStep13() {}

    public void handleStep14() {}

    public void handleStep15() {}

    public void handleStep16() {}

    public void handleStep17() {}

    public void handleStep18() {}

    public void handleStep19() {}

    public void handleStep20() {}

}
