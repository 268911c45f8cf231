package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields. Each method is void, takes no arguments and does nothing, so calls may come
 * in any order or repeat without effect, including paired ones like bindTexture and attachSampler.
 */
public class TextureAtlas {

    public void packAtlas() {
    }

    public void mergeAtlas() {
    }

    public void splitAtlas() {
    }

    public void sortTextures() {
    }

    public void filterTextures() {
    }

    public void countTextures() {
    }

    public void buildMipmaps() {
    }

    public void applyFilter() {
    }

    public void checkCache() {
    }

    public void notifyLoaded() {
    }

    public void registerSource() {
    }

    public void releaseMemory() {
    }

    public void computeSize() {
    }

    public void convertFormat() {
    }

    public void flipTexture() {
    }

    public void bindTexture() {
    }

    public void attachSampler() {
    }

    public void detachSampler() {
    }

    public void queueUpload() {
    }

    public void decodeImage() {
    }
}
