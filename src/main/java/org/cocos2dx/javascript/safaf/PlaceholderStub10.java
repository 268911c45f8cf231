package org.cocos2dx.javascript.safaf;

/**
 * Stateless class; every method is empty, so calls have no side effects and no ordering rules.
 */
public class PlaceholderStub10 {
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
