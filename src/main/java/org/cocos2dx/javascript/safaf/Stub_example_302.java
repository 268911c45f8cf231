package org.cocos2dx.javascript.safaf;

/**
 * No fields. run01 to run10 return immediately with no effect.
 */
public class Stub_example_302 {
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

}
