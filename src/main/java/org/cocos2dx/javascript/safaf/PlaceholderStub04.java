package org.cocos2dx.javascript.safaf;

/**
 * No fields and no method bodies, so calling any method, any number of times, changes nothing and
 * throws nothing.
 */
public class PlaceholderStub04 {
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

    public void noopLima() {
    }

    public void noopMike() {
    }

    public void noopNovember() {
    }

}
