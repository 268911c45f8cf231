/*
 * Provides twenty no-argument void methods, step01 through step20, all with empty bodies, so each
 * call returns immediately with no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields, so the steps may be called in any order or number of times.
 */
public class SampleModuleDeltaTwo {
    public void step01() {
    }

    public void step02() {
    }

    public void step03() {
    }

    public void step04() {
    }

    public void step05() {
    }

    public void step06() {
    }

    public void step07() {
    }

    public void step08() {
    }

    public void step09() {
    }

    public void step10() {
    }

    /**
     * step11 to step20 write the empty body on one line, which compiles to the same behaviour as
     * the two-line form of step01 to step10.
     */
    public void step11() {}

    public void step12() {}

    public void step13() {}

    public void step14() {}

    public void step15() {}

    public void step16() {}

    public void step17() {}

    public void step18() {}

    public void step19() {}

    public void step20() {}
}
