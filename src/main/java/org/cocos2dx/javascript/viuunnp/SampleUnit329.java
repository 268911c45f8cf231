/*
 * Declares twenty public void methods with no parameters and empty bodies, so invoking any of them
 * has no observable effect. The class declares no fields, so instances hold no state and need no
 * initialisation.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleUnit329 {
    /**
     * Returns at once; these methods can be called in any order or repeatedly.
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

    public void operation19() {
    }

    public void operation20() {
    }

}
