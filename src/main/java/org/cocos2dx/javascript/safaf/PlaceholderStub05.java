package org.cocos2dx.javascript.safaf;

/**
 * Stateless; all methods return immediately without side effects, so call order and repetition do
 * not matter here.
 */
public class PlaceholderStub05 {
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
