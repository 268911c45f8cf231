/*
 * Declares noOpAction and execute methods, all public, void and empty, so calling any of them does
 * nothing and returns at once. With no fields and no calls between methods, there is no shared
 * state and no order to follow.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Uses the implicit public constructor; because methods are not static, each call needs an
 * instance.
 */
public class NoOpTask13 {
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

    /**
     * Written inline, this empty body is the same as those spread over two lines.
     */
    public void execute01() {}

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

    public void execute10() {
    }

    public void execute11() {
    }

    public void execute12() {
    }

    public void execute13() {
    }

    /**
     * Calling this after the others changes nothing, since none of them left any state to act on.
     */
    public void execute14() {
    }
}
