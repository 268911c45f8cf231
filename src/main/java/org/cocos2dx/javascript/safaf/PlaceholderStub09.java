package org.cocos2dx.javascript.safaf;

/**
 * Every method returns immediately with nothing done and no fields are touched, so concurrent,
 * repeated or reordered calls are all equivalent.
 */
public class PlaceholderStub09 {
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
