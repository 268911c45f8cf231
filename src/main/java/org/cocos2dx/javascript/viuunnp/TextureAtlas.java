/*
 * Declares a public class with no fields and only the implicit no-argument constructor. Its
 * methods all take no arguments, return void and have empty bodies, whether laid out across two
 * lines or written as one-line braces. No region list, pixel data or texture handle is stored, so
 * packSprites, packRegions, addRegion and findRegion share nothing. computeUv, mapUvCoords and
 * getRegionBounds return no value, and bindAtlas need not follow uploadPixels. Pairs such as
 * releaseTexture and disposeAtlas, or compressAtlas and decompressAtlas, behave identically. Any
 * call in any order has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class TextureAtlas {
    public void packSprites() {
    }

    public void unpackRegion() {
    }

    public void findRegion() {
    }

    public void addRegion() {
    }

    public void removeRegion() {
    }

    public void resizeAtlas() {
    }

    public void rotateRegion() {
    }

    public void trimPadding() {
    }

    public void sortRegions() {
    }

    public void uploadPixels() {
    }

    public void bindAtlas() {
    }

    public void generateMipmaps() {
    }

    public void setFilterMode() {
    }

    public void setWrapMode() {
    }

    public void computeUv() {
    }

    public void dumpAtlas() {
    }

    public void clearAtlas() {
    }

    public void compressAtlas() {
    }

    public void decompressAtlas() {
    }

    public void releaseTexture() {
    }

    public void loadAtlas() {}

    public void packRegions() {}

    public void unpackRegions() {}

    public void listRegions() {}

    public void getRegionBounds() {}

    public void flipRegion() {}

    public void trimTransparent() {}

    public void mapUvCoords() {}

    public void disposeAtlas() {}

    public void reloadAtlas() {}
}
