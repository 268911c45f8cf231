/*
 * Supplies noOpAction and execute methods whose bodies are all empty, so each call takes nothing,
 * returns nothing and has no effect. No fields exist, so the methods share no state and may be
 * called in any order or any number of times.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Instances hold no data and do not override equals, so comparison uses Object identity and any
 * instance serves as well as another.
 */
public class NoOpTask22 {
    public void noOpAction01() {
    }

    public void noOpAction02() {
    }

    public void noOpAction03() {
    }

    public void noOpAction04() {
    }

    public void noOpAction05() {
    }

    public void noOpAction06() {
    }

    public void noOpAction07() {
    }

    public void noOpAction08() {
    }

    public void noOpAction09() {
    }

    public void noOpAction10() {
    }

    public void noOpAction11() {
    }

    public void noOpAction12() {
    }

    public void noOpAction13() {
    }

    public void noOpAction14() {
    }

    public void noOpAction15() {
    }

    public void noOpAction16() {
    }

    public void noOpAction17() {
    }

    public void noOpAction18() {
    }

    public void noOpAction19() {
    }

    /**
     * Unlike some of its counterparts, this execute01 spans two lines, yet its body is just as
     * empty.
     */
    public void execute01() {
    }

    public void execute02() {
    }

    public void execute03() {
    }

    public void execute04() {
    }

    public void execute05() {
    }

    public void execute06() {
    }

    public void execute07() {
    }

    public void execute08() {
    }

    public void execute09() {
    }

    /**
     * Returns immediately like every other method, so there is no result for a caller to check.
     */
    public void execute10() {
    }
}
