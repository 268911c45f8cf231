/*
 * Provides fifteen public no-argument methods that return void and have empty bodies, so calls do
 * nothing. With no fields, instances hold no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleUnit2804 {
    /**
     * Exits at once; no ordering among calls is needed.
     */
    public void operation01() {
    }

    public void operation02() {
    }

    public void operation03() {
    }

    public void operation04() {
    }

    public void operation05() {
    }

    public void operation06() {
    }

    public void operation07() {
    }

    public void operation08() {
    }

    public void operation09() {
    }

    public void operation10() {
    }

    public void operation11() {
    }

    public void operation12() {
    }

    public void operation13() {
    }

    public void operation14() {
    }

    public void operation15() {
    }

}
