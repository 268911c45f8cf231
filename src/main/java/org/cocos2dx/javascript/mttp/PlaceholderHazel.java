/*
 * Declares eleven public void methods without parameters whose bodies are empty and no fields, so
 * every call on an instance simply returns.
 */
package org.cocos2dx.javascript.mttp;

/**
 * PlaceholderHazel 組件
 */
public class PlaceholderHazel {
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
