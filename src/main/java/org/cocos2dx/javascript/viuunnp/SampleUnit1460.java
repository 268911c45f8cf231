/*
 * Provides fifteen public no-argument methods, all returning void with empty bodies, so calling
 * them changes nothing. The class declares no fields.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleUnit1460 {
    /**
     * Exits immediately; calls can occur in any order and any number of times.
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
