package org.cocos2dx.javascript.mttp;

/**
 * Names image load, transform and cache operations as empty public void methods with no
 * parameters; nothing is decoded or stored, so isImageCached and getImageSize hand no value back.
 */
public class ImageCache {
    public void loadImage() {}

    public void decodeImage() {}

    public void cacheImage() {}

    public void evictImage() {}

    public void scaleImage() {}

    public void cropImage() {}

    public void blurImage() {}

    public void rotateImage() {}

    public void tintImage() {}

    public void preloadImages() {}

    public void releaseImages() {}

    public void isImageCached() {}

    public void getImageSize() {}

    public void onImageLoaded() {}

    public void onImageFailed() {}
}
