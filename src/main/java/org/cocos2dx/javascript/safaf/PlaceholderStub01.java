package org.cocos2dx.javascript.safaf;

/**
 * No fields and every method body is empty, so calls have no effect and may come in any order, any
 * number of times, from any thread.
 */
public class PlaceholderStub01 {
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

    public void noopPapa() {
    }

    public void noopQuebec() {
    }

    public void noopRomeo() {
    }

    public void noopSierra() {
    }

}
