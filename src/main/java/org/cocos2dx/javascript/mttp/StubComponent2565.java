/*
 * Provides thirteen empty public void methods, handleStep1 through handleStep13, with no
 * parameters, so any call returns immediately without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so step order is free.
 */
public class StubComponent2565 {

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

}
