/*
 * Atlas calls hold no texture, region list or size, so growAtlas and shrinkAtlas change nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class TextureAtlas2 {

    public void bindTexture() { }
    public void unbindTexture() { }
    public void packRegion() { }
    public void unpackRegion() { }
    public void addRegion() { }
    public void removeRegion() { }
    /**
     * findRegion and countRegions return void, so no region or count reaches the caller after
     * addRegion or packRegion.
     */
    public void findRegion() { }
    public void sortRegions() { }
    public void growAtlas() { }
    public void shrinkAtlas() { }
    public void flipRegion() { }
    public void rotateRegion() { }
    public void dumpAtlas() { }
    public void reloadAtlas() { }
    /**
     * disposeAtlas releases nothing, so calling bindTexture after it behaves as it did before.
     */
    public void disposeAtlas() { }
    public void uploadTexture() { }
    public void countRegions() { }
}
