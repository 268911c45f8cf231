/*
 * Declares twenty public no-argument void methods with empty bodies and no fields, so an instance
 * keeps no state and every call returns immediately without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Because nothing is shared between methods, the step numbers in the names impose no calling
 * order, and repeated, skipped or concurrent calls change nothing.
 */
public class ExampleWorker28 {

    public void handleStep01() {}

    public void handleStep02() {}

    public void handleStep03() {}

    public void handleStep04() {}

    public void handleStep05() {}

    public void handleStep06() {}

    public void handleStep07() {}

    public void handleStep08() {}

    public void handleStep09() {}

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
