/*
 * Holds fourteen public no-argument void methods with empty bodies, so a call loads, caches or
 * returns nothing, and calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class FrameLoader {

    public void loadFrame() { }

    public void unloadFrame() { }

    public void cacheFrame() { }

    public void clearFrameCache() { }

    public void parseFrameData() { }

    public void resetFrameState() { }

    public void preloadFrames() { }

    public void reloadFrame() { }

    public void validateFrame() { }

    public void decodeFrameHeader() { }

    public void applyFrameOffset() { }

    public void measureFrameBounds() { }

    public void releaseFrameTexture() { }

    public void indexFrameNames() { }
}
