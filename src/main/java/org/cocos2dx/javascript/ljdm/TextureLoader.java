/*
 * Lists texture operations as void methods that take no arguments and have empty bodies. No image
 * data or cache is held, so decodeImage, readPixels and measureTexture produce nothing, and
 * unloadTexture may run before any load.
 */
package org.cocos2dx.javascript.ljdm;

public class TextureLoader {

    public void decodeImage() {
    }

    public void inflateTexture() {
    }

    public void preloadAtlas() {
    }

    public void swapAtlas() {
    }

    public void scaleTexture() {
    }

    public void cropTexture() {
    }

    public void flipTexture() {
    }

    public void rotateTexture() {
    }

    public void packAtlas() {
    }

    public void compressTexture() {
    }

    public void cacheTexture() {
    }

    public void readPixels() {
    }

    public void writePixels() {
    }

    public void measureTexture() {
    }

    public void mipmapTexture() {
    }

    public void validateTexture() {
    }

    public void unloadTexture() {
    }
}
