package org.cocos2dx.javascript.safaf;

/**
 * Holds no state. run01 to run14 each return immediately, in any call order.
 */
public class Stub_example_2772 {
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

}
