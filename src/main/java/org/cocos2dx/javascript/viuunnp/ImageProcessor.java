/*
 * Names image decoding, transforming and encoding steps, but none of the methods accept pixel data
 * or return output. Each has an empty void body, and the class keeps no cache.
 */
package org.cocos2dx.javascript.viuunnp;

public class ImageProcessor {
    public void decodeHeader() {

    }

    public void scaleBitmap() {

    }

    public void cropImage() {

    }

    public void rotateImage() {

    }

    /**
     * Returns void and takes no input image, so no encoded bytes are produced.
     */
    public void encodeJpeg() {

    }

    public void encodePng() {

    }

    public void loadPixels() {

    }

    public void flipImage() {

    }

    public void blurImage() {

    }

    public void sharpenImage() {

    }

    public void convertColorSpace() {

    }

    public void mirrorImage() {

    }

    public void compressTexture() {

    }

    public void resizeCanvas() {

    }

    public void applyFilter() {

    }

    public void tintImage() {

    }

    public void grayscaleImage() {

    }

    public void thumbnailImage() {

    }

    public void cacheDecoded() {

    }
}
