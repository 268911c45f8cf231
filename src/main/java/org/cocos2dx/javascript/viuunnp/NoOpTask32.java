/*
 * Provides noOpAction and execute methods plus noOp and doNothing, each a public, parameterless
 * void method with an empty body. With no fields, calls keep no state and return immediately, so
 * they can be made in any order or repeated freely.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Since the methods are public, removing or renaming one breaks any caller that names it, though
 * changing a body alters nothing else in this class.
 */
public class NoOpTask32 {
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

    /**
     * An empty inline block, equivalent to the two-line empty bodies around it.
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

    public void execute14() {
    }

    /**
     * Sits among the execute methods and, like them, returns at once without effect.
     */
    public void noOp() {
    }

    public void execute16() {
    }

    /**
     * Same empty body as its neighbours, so the name implies no distinct handling.
     */
    public void doNothing() {
    }

    public void execute18() {
    }

    public void execute19() {
    }

    /**
     * The last method is empty too, so calling it after the rest changes nothing.
     */
    public void execute20() {
    }
}
