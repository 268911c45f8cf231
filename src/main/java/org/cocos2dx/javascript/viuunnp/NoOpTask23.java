/*
 * Declares noOpAction and execute methods, each a public void method with an empty body and no
 * parameters, so any call returns at once with no effect. The class has no fields, so nothing is
 * remembered between calls and no ordering is required.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Since the methods are public, removing or renaming one breaks any caller that names it, though
 * changing a body alters nothing else in this class.
 */
public class NoOpTask23 {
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
     * Written on one line, this empty body behaves the same as the multi-line ones.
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

    public void execute15() {
    }

    public void execute16() {
    }

    /**
     * Last in the class and empty like the rest, so it completes no pending work.
     */
    public void execute17() {
    }
}
