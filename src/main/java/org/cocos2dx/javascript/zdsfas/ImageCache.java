/*
 * Names a bitmap cache with loading, resizing and eviction, but stores no images; each void,
 * parameterless method has an empty body, so countCachedImages yields nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class ImageCache {
    public void cacheBitmap() {
    }

    public void resizeThumbnail() {
    }

    public void decodeImageStream() {
    }

    public void releaseBitmap() {
    }

    public void preloadImageSet() {
    }

    public void purgeImageFiles() {
    }

    public void evictOldImages() {
    }

    public void loadThumbnail() {
    }

    public void countCachedImages() {
    }

    public void cancelImageRequest() {
    }

}
