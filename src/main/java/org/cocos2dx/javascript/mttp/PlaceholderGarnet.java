/*
 * Declares eleven public no-argument void methods with empty bodies and no fields, so an instance
 * keeps no state and each call returns without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * PlaceholderGarnet 組件
 */
public class PlaceholderGarnet {
    public void noOpStep1() {
    }

    public void noOpStep2() {
    }

    public void noOpStep3() {
    }

    public void noOpStep4() {
    }

    public void noOpStep5() {
    }

    public void noOpStep6() {
    }

    public void noOpStep7() {
    }

    public void noOpStep8() {
    }

    public void noOpStep9() {
    }

    public void noOpStep10() {
    }

    public void noOpStep11() {
    }
}
