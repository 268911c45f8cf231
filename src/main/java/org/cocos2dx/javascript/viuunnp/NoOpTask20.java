package org.cocos2dx.javascript.viuunnp;

public class NoOpTask20 {
    /**
     * Provides noOpAction and execute methods plus noOp, doNothing and ignore, each a public,
     * parameterless void method that does nothing. Without fields, no state passes between calls,
     * and the call order never affects the outcome.
     */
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

    public void execute01() {
    }

    public void execute02() {
    }

    /**
     * Behaves exactly like the execute methods around it: it returns without effect.
     */
    public void noOp() {
    }

    public void execute04() {
    }

    public void execute05() {
    }

    public void execute06() {
    }

    public void execute07() {
    }

    /**
     * Also empty, so this name carries no special handling.
     */
    public void doNothing() {
    }

    public void execute09() {
    }

    public void execute10() {
    }

    public void ignore() {
    }

    public void execute12() {
    }

    public void execute13() {
    }

    /**
     * Like every other method here, this returns without a value or side effect.
     */
    public void execute14() {
    }
}
