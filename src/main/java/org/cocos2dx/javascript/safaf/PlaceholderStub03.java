package org.cocos2dx.javascript.safaf;

/**
 * Every method here is empty and the class has no fields, so instances are interchangeable and
 * calls can be reordered freely.
 */
public class PlaceholderStub03 {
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

    public void noopOscar() {
    }

}
