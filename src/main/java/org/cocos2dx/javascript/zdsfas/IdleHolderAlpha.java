/*
 * Eleven public methods with empty bodies; each takes no argument, returns nothing and has no
 * effect when called.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields, so there is no shared state and the calls can come in any order.
 */
public class IdleHolderAlpha {
    public void runFrameOne() {

    }

    public void runFrameTwo() {

    }

    public void runFrameThree() {

    }

    public void runFrameFour() {

    }

    public void runFrameFive() {

    }

    public void runFrameSix() {

    }

    public void runFrameSeven() {

    }

    public void runFrameEight() {

    }

    public void runFrameNine() {

    }

    public void runFrameTen() {

    }

    public void runFrameEleven() {

    }
}
