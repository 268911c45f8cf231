/*
 * Declares a class with no fields and empty void methods. No atlas metadata or regions are held,
 * so loading, binding and releasing textures do nothing. No call depends on any other having run
 * first.
 */
package org.cocos2dx.javascript.ljdm;

public class TextureAtlasLoader {

    public TextureAtlasLoader() {
    }

    public void loadAtlasMeta() {
    }

    public void packAtlas() {
    }

    public void unpackAtlas() {
    }

    public void loadRegion() {
    }

    public void unloadRegion() {
    }

    public void preloadRegion() {
    }

    public void bindTexture() {
    }

    public void releaseTexture() {
    }

    /**
     * indexRegions and sortRegions have nothing to order, since no regions are stored.
     */
    public void indexRegions() {
    }

    public void splitSprite() {
    }

    public void trimTransparency() {
    }

    public void rotateRegion() {
    }

    /**
     * generateMipmaps has an empty body and builds no mipmap levels.
     */
    public void generateMipmaps() {
    }

    public void sortRegions() {
    }

    public void clearAtlas() {
    }

}
