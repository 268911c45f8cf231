/*
 * Declares eleven empty public void methods, handleStep1 through handleStep11, taking no
 * arguments, so each returns immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields, so call order does not matter.
 */
public class StubComponent242 {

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

}
