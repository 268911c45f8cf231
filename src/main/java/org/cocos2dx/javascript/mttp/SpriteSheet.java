/*
 * Declares fifteen public void methods that take no arguments and return immediately without
 * effect. With no fields, no sheet, frame list, atlas or sprite cache exists. Load, cache, evict
 * and clear calls therefore carry no state from one to the next, and they can be made in any
 * order.
 */
package org.cocos2dx.javascript.mttp;

public class SpriteSheet {

    public void loadSheet() {

    }

    public void unloadSheet() {

    }

    public void sliceFrame() {

    }

    public void drawSprite() {

    }

    public void flipSprite() {

    }

    public void rotateSprite() {

    }

    public void scaleSprite() {

    }

    public void tintSprite() {

    }

    public void animateSprite() {

    }

    public void packAtlas() {

    }

    public void trimSprite() {

    }

    public void cacheSprite() {

    }

    public void evictSprite() {

    }

    public void countFrames() {

    }

    public void clearSheet() {

    }

}
