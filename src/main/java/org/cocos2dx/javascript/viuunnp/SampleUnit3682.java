/*
 * Holds thirteen public void methods with no parameters, each with an empty body, so calls change
 * nothing. No fields are declared.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleUnit3682 {
    /**
     * Returns at once; calls can come in any order.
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

}
