package org.cocos2dx.javascript.viuunnp;

/**
 * No fields; each of the eleven methods returns immediately, so repeated or reordered calls behave
 * the same.
 */
public class NoOpTask10 {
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
}
