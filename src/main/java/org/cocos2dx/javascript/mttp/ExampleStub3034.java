/*
 * Declares a public class with thirteen public no-argument void methods, operation1 through
 * operation13, each with an empty body, so every call returns at once without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so instances hold no state.
 */
public class ExampleStub3034 {

    public void operation1() {
    }

    public void operation2() {
    }

    public void operation3() {
    }

    public void operation4() {
    }

    public void operation5() {
    }

    public void operation6() {
    }

    public void operation7() {
    }

    public void operation8() {
    }

    public void operation9() {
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
