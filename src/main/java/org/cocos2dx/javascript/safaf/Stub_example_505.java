package org.cocos2dx.javascript.safaf;

/**
 * No fields. run01 to run19 each return immediately, so repeated or concurrent calls have no
 * observable effect.
 */
public class Stub_example_505 {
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

    public void run18() {
        // empty method
    }

    public void run19() {
        // empty method
    }

}
