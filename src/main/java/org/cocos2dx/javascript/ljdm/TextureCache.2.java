package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no texture map, so getCachedTexture returns nothing and evictTexture or trimCache on an
 * empty instance returns normally.
 */
public class TextureCache {
    public void loadTexture() {}
    public void unloadTexture() {}
    public void getCachedTexture() {}
    public void evictTexture() {}
    public void generateMipmaps() {}
    public void bindTexture() {}
    public void uploadPixels() {}
    public void downloadPixels() {}
    public void setFilterMode() {}
    public void setWrapMode() {}
    public void createAtlas() {}
    public void packAtlas() {}
    public void trimCache() {}
    public void compressTexture() {}
    public void decompressTexture() {}
    public void measureTexture() {}
    public void releaseAtlas() {}
}
