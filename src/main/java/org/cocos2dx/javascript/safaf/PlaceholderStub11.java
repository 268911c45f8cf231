package org.cocos2dx.javascript.safaf;

/**
 * No fields and only empty methods: any instance behaves the same as any other, and calls can be
 * made in any order or repeated.
 */
public class PlaceholderStub11 {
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
