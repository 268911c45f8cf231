package org.cocos2dx.javascript.safaf;

/**
 * Declares ten public void methods taking no parameters, each with an empty body, and no fields.
 * Calls change nothing.
 */
public class ScoreBoard {

    public void step01() {
    }

    public void step02() {
    }

    public void step03() {
    }

    public void step04() {
    }

    public void step05() {
    }

    public void step06() {
    }

    public void step07() {
    }

    public void step08() {
    }

    public void step09() {
    }

    public void step10() {
    }
}
