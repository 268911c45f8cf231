/*
 * Declares twelve empty public void methods, handleStep1 through handleStep12, taking no
 * parameters, so each call returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so nothing persists between step calls.
 */
public class StubComponent820 {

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

}
