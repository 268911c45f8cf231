package org.cocos2dx.javascript.safaf;

/**
 * Stateless; every method returns immediately, so calls need no ordering and have no side effects.
 */
public class PlaceholderStub33 {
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

    public void noopKilo() {
    }

}
