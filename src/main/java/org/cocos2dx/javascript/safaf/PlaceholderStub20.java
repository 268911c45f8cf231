package org.cocos2dx.javascript.safaf;

/**
 * All methods are empty and nothing is stored, so call order and repetition never matter.
 */
public class PlaceholderStub20 {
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
