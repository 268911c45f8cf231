/*
 * Provides a public class of parameterless void methods with empty bodies, so each call returns at
 * once.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so instances share nothing and need no setup before use.
 */
public class ImageTileLoader {
    public void preloadTileSet() {}
    public void bindTileTexture() {}
    public void decodeTileRow() {}
    public void rotateTileImage() {}
    public void mirrorTileImage() {}
    public void scaleTileImage() {}
    public void flushTileCache() {}
    public void releaseTileBuffer() {}
    public void countTileFrames() {}
    public void resetTileLoader() {}
}
