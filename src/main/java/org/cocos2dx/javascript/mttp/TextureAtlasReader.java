/*
 * Declares a class holding no state whose methods all take no arguments, return void and have
 * empty bodies. Calls read and return nothing, so no order is required.
 */
package org.cocos2dx.javascript.mttp;

public class TextureAtlasReader {
    public void readAtlasHeader() {
    }

    public void readRegion() {
    }

    public void readPageName() {
    }

    public void readFrameIndex() {
    }

    public void findRegion() {
    }

    public void splitRegion() {
    }

    public void closeAtlas() {
    }

    public void bindTexture() {
    }

    public void releaseTexture() {
    }

    public void mapUvCoords() {
    }

    public void trimPadding() {
    }

    public void rotateRegion() {
    }

    public void listRegions() {
    }

    public void countFrames() {
    }
}
