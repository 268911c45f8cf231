/*
 * Offers fourteen public void methods without parameters or bodies, and the class keeps no image
 * data or buffer, so every call returns at once.
 */
package org.cocos2dx.javascript.viuunnp;

public class ImageLoader {

    public void openImage() {
    }

    public void closeImage() {
    }

    public void decodePixels() {
    }

    public void scaleImage() {
    }

    public void rotateImage() {
    }

    public void flipImage() {
    }

    public void readHeader() {
    }

    /**
     * Returns nothing and throws nothing, so callers get no validation result.
     */
    public void validateHeader() {
    }

    public void cropImage() {
    }

    public void blendImage() {
    }

    public void applyPalette() {
    }

    public void clearBuffer() {
    }

    public void loadMipmaps() {
    }

    public void releaseImage() {
    }
}
