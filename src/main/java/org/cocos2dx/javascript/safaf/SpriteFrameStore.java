/*
 * Frame store methods take no arguments and run empty void bodies, so no frame is loaded or
 * pinned, pinFrame needs no unpinFrame, and sizeCache and countFrames report nothing.
 */
package org.cocos2dx.javascript.safaf;

public class SpriteFrameStore {

    public void mapFrameNames() {}

    public void decodeImage() {}

    public void preloadAtlas() {}

    public void listFrames() {}

    public void flipFrame() {}

    public void countFrames() {}

    public void scaleSprite() {}

    public void unloadFrame() {}

    public void clearFrames() {}

    public void trimFrames() {}

    public void reloadSprite() {}

    public void evictSprite() {}

    public void unpinFrame() {}

    public void loadFrame() {}

    public void sizeCache() {}

    public void pinFrame() {}
}
