package org.cocos2dx.javascript.safaf;

/**
 * Every method is empty, so calls cause no side effects and need no ordering.
 */
public class PlaceholderStub15 {
    public void noopAlpha() {
    }

    public void noopBravo() {
    }

    public void noopCharlie() {
    }

    public void noopDelta() {
    }

    public void noopEcho() {
    }

    public void noopFoxtrot() {
    }

    public void noopGolf() {
    }

    public void noopHotel() {
    }

    public void noopIndia() {
    }

    public void noopJuliett() {
    }

}
