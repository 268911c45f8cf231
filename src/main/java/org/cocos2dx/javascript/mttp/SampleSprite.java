/*
 * Declares a public, non-final class with no fields and only public no-argument void methods whose
 * bodies are empty, so as declared here each call returns immediately, changes no state, and needs
 * no other call before it.
 */
package org.cocos2dx.javascript.mttp;

public class SampleSprite {

    public void animateSprite() {
    }

    public void grabSprite() {
    }

    public void moveSprite() {
    }

    public void orientSprite() {
    }

    public void placeSprite() {
    }

    public void paintSprite() {
    }

    public void queueSprite() {
    }

    public void shadeSprite() {
    }

    public void showSprite() {
    }

    public void spinSprite() {
    }

    public void wrapSprite() {
    }

    public void weighSprite() {
    }

    public void xorSprite() {
    }

    public void yieldSprite() {
    }
}
