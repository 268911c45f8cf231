package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields. Every region and texture method has an empty body and leaves nothing
 * packed or uploaded.
 */
public class TextureAtlas {
    public void packRegion() {
    }
    public void unpackRegion() {
    }
    public void uploadTexture() {
    }
    public void releaseTexture() {
    }
    public void findRegion() {
    }
    public void resizeAtlas() {
    }
    public void rotateRegion() {
    }
    public void trimRegion() {
    }
    public void mipmapTexture() {
    }
    public void flipRegion() {
    }
    public void listRegions() {
    }
    public void compactAtlas() {
    }
}
