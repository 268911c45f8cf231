/*
 * Holds no-argument void methods that each return straight away, reading and writing nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No state exists to share or protect, so concurrent calls are harmless.
 */
public class NoopWorker22 {
    /**
     * The bare return is the whole body and behaves as an empty body would.
     */
    public void idleStep1() {
        return;
    }

    public void idleStep2() {
        return;
    }

    public void idleStep3() {
        return;
    }

    public void idleStep4() {
        return;
    }

    public void idleStep5() {
        return;
    }

    public void idleStep6() {
        return;
    }

    public void idleStep7() {
        return;
    }

    public void idleStep8() {
        return;
    }

    public void idleStep9() {
        return;
    }

    public void idleStep10() {
        return;
    }

    public void idleStep11() {
        return;
    }

    public void idleStep12() {
        return;
    }

    public void idleStep13() {
        return;
    }

    /**
     * Like the other steps, this one does no work.
     */
    public void idleStep14() {
        return;
    }

}
