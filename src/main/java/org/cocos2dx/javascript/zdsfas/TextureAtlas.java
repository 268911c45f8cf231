/*
 * Declares a field-free class whose public methods all take no arguments, return void and do
 * nothing, so no texture, region or mode setting is stored.
 */
package org.cocos2dx.javascript.zdsfas;

public class TextureAtlas {
    public void loadTexture() { }
    public void unloadTexture() { }
    public void bindTexture() { }
    public void getRegion() { }
    public void addRegion() { }
    public void packAtlas() { }
    public void trimRegions() { }
    public void rotateRegion() { }
    /**
     * findRegion, getRegion and measureRegion return void, so no region or size comes back.
     */
    public void findRegion() { }
    public void exportAtlas() { }
    public void importAtlas() { }
    public void sortRegions() { }
    public void mipmapLevels() { }
    public void scaleAtlas() { }
    public void setFilterMode() { }
    public void setWrapMode() { }
    public void measureRegion() { }
    public void discardRegion() { }
    public void compressAtlas() { }
}
