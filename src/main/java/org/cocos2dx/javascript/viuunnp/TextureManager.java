package org.cocos2dx.javascript.viuunnp;

/**
 * Declares public void methods with no parameters and empty bodies. No image is decoded or cached,
 * so load, upload and evict calls carry nothing between them.
 */
public class TextureManager {

    public void loadTexture() {
    }

    public void unloadTexture() {
    }

    public void decodeImage() {
    }

    public void uploadTexture() {
    }

    public void generateMipmaps() {
    }

    public void scaleTexture() {
    }

    public void cropTexture() {
    }

    public void cacheTexture() {
    }

    public void evictTexture() {
    }

    public void listTextures() {
    }

}
