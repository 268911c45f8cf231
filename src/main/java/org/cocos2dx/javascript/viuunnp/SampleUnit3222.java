/*
 * Declares eighteen public void methods that take no arguments and have empty bodies, so calling
 * any of them has no effect. The class has no fields, so instances keep no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleUnit3222 {
    /**
     * Returns at once; repeated or reordered calls behave the same.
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

    public void operation16() {
    }

    public void operation17() {
    }

    public void operation18() {
    }

}
