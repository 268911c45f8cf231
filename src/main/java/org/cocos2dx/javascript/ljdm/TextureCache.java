/*
 * Lists public no-argument void methods with empty bodies on a class without fields; nothing is
 * cached, so loading, binding and evicting textures share no state.
 */
package org.cocos2dx.javascript.ljdm;

public class TextureCache {
    public void loadTexture() {}
    public void unloadTexture() {}
    public void getTexture() {}
    public void putTexture() {}
    public void evictTexture() {}
    public void hasTexture() {}
    public void clearTextures() {}
    public void sizeCache() {}
    public void trimCache() {}
    public void reloadTexture() {}
    public void preloadTexture() {}
    /**
     * No lock state is kept, so lockTexture and unlockTexture need not be paired.
     */
    public void lockTexture() {}
    public void unlockTexture() {}
    public void swapTexture() {}
    public void scaleTexture() {}
    public void flipTexture() {}
    public void rotateTexture() {}
    /**
     * Declared void, so no texture comes back.
     */
    public void getCachedTexture() {}
    public void generateMipmaps() {}
    public void bindTexture() {}
    public void uploadPixels() {}
    public void downloadPixels() {}
    public void setFilterMode() {}
    public void setWrapMode() {}
    public void createAtlas() {}
    public void packAtlas() {}
    public void compressTexture() {}
    public void decompressTexture() {}
    public void measureTexture() {}
    public void releaseAtlas() {}
}
