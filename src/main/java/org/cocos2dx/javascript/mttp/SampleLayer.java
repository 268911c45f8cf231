/*
 * Declares a public, non-final class with no fields and only public void methods taking no
 * arguments whose bodies are empty; as declared here each call returns at once, no state is shared
 * between them, calls need no particular order, and a subclass is free to override any of them.
 */
package org.cocos2dx.javascript.mttp;

public class SampleLayer {

    public void attachLayer() {
    }

    public void buildLayer() {
    }

    public void enterLayer() {
    }

    public void exitLayer() {
    }

    public void fadeLayer() {
    }

    public void gateLayer() {
    }

    public void groupLayer() {
    }

    public void glowLayer() {
    }

    public void hideLayer() {
    }

    public void hoverLayer() {
    }

    public void insertLayer() {
    }

    public void iterateLayer() {
    }

    public void joinLayer() {
    }

    public void jumpLayer() {
    }

    public void placeLayer() {
    }

    public void pinLayer() {
    }

    public void quitLayer() {
    }

    public void raiseLayer() {
    }

    public void lowerLayer() {
    }

    public void sizeLayer() {
    }
}
