/*
 * Defines public void methods that take no arguments and have empty bodies, so every call returns
 * at once without effect. There are no fields, so nothing is shared between calls and call order
 * does not matter.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Uses Java's default constructor.
 */
public class OverlayImagePapa {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupListeners() {
    }

    public void loadImage() {
    }

    public void scaleImage() {
    }

    public void cropImage() {
    }

    public void rotateImage() {
    }

    public void flipImage() {
    }

    public void tintImage() {
    }

    public void blurImage() {
    }

    public void cacheImage() {
    }

    public void releaseImage() {
    }

    public void compressImage() {
    }

    public void fadeImageOut() {
    }

    public void setImageAlpha() {
    }
}
