/*
 * Declares ten parameterless public void methods, handleStep1 through handleStep10, each with an
 * empty body, so calls return immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields, so step order is free.
 */
public class StubComponent711 {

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

}
