package org.cocos2dx.javascript.safaf;

/**
 * There is no state to keep consistent: each method body is empty, so invoking any of them, in any
 * order or from several threads, has no observable effect.
 */
public class PlaceholderStub08 {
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

    public void noopTango() {
    }

}
