package org.cocos2dx.javascript.safaf;

/**
 * Stateless. run01 to run12 have empty bodies and return immediately.
 */
public class Stub_example_280 {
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

}
