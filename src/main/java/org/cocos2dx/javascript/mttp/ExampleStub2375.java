/*
 * Declares a public class with eighteen public no-argument void methods, operation1 through
 * operation18, and all of their bodies are empty, so a call of any one returns at once and no
 * order of calls is required.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields or constructor are declared, so the implicit no-argument constructor yields a
 * stateless instance.
 */
public class ExampleStub2375 {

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

    public void operation14() {
    }

    public void operation15() {
    }

    public void operation16() {
    }

    public void operation17() {
    }

    public void operation18() {
    }
}
