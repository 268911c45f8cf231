package org.cocos2dx.javascript.safaf;

/**
 * No state is held; each method returns at once, so repeated or concurrent calls leave nothing
 * changed.
 */
public class PlaceholderStub02 {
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

}
