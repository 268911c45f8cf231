package org.cocos2dx.javascript.safaf;

/**
 * Holds no state. run01 to run17 return at once, and no call depends on an earlier one.
 */
public class Stub_example_1827 {
    public void run01() {
        // empty method
    }

    public void run02() {
        // empty method
    }

    public void run03() {
        // empty method
    }

    public void run04() {
        // empty method
    }

    public void run05() {
        // empty method
    }

    public void run06() {
        // empty method
    }

    public void run07() {
        // empty method
    }

    public void run08() {
        // empty method
    }

    public void run09() {
        // empty method
    }

    public void run10() {
        // empty method
    }

    public void run11() {
        // empty method
    }

    public void run12() {
        // empty method
    }

    public void run13() {
        // empty method
    }

    public void run14() {
        // empty method
    }

    public void run15() {
        // empty method
    }

    public void run16() {
        // empty method
    }

    public void run17() {
        // empty method
    }

}
