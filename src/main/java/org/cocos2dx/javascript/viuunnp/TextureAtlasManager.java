/*
 * Twenty empty void methods with no parameters; no regions, atlas size or binding state are
 * stored, so no call depends on or affects another.
 */
package org.cocos2dx.javascript.viuunnp;

public class TextureAtlasManager {

    public void packRegion() { }

    public void unpackRegion() { }

    public void addRegion() { }

    public void removeRegion() { }

    /**
     * Returns void, so no region is found or returned; getRegionRect likewise yields no rectangle.
     */
    public void findRegion() { }

    public void resizeAtlas() { }

    public void trimAtlas() { }

    public void clearAtlas() { }

    public void uploadAtlas() { }

    public void rotateRegion() { }

    public void bindAtlas() { }

    public void unbindAtlas() { }

    public void getRegionRect() { }

    public void setPadding() { }

    public void setPivot() { }

    public void setWrap() { }

    public void flipRegion() { }

    public void dumpAtlas() { }

    /**
     * Void return, so no region count is produced.
     */
    public void countRegions() { }

    public void sortRegions() { }

}
