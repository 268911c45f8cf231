/*
 * Provides noOpAction and execute methods, each a public void method with no parameters and an
 * empty body, so calls return immediately. With no fields, there is no state and no required
 * order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Instances are made with the implicit public constructor and carry no data.
 */
public class NoOpTask27 {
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

    /**
     * Spans two lines, but the body is as empty as any other in the class.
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

    public void execute10() {
    }

    public void execute11() {
    }

    /**
     * Like every method here, this returns without a value or side effect.
     */
    public void execute12() {
    }
}
