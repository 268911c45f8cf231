package org.cocos2dx.javascript.ljdm;

/**
 * Holds no pages, regions or texture handle, so bind and release call no graphics API.
 */
public class TextureAtlas {

    public void loadAtlasPage() {}
    public void unloadAtlasPage() {}
    public void packAtlasRegion() {}
    public void unpackAtlasRegion() {}
    public void findAtlasRegion() {}
    public void addAtlasRegion() {}
    public void removeAtlasRegion() {}
    public void rotateAtlasRegion() {}
    public void trimAtlasRegion() {}
    public void padAtlasRegion() {}
    public void sortAtlasRegions() {}
    public void resizeAtlasPage() {}
    public void clearAtlasPage() {}
    public void exportAtlasImage() {}
    public void importAtlasImage() {}
    /**
     * Returns void; no region count is produced.
     */
    public void countAtlasRegions() {}
    public void listAtlasRegions() {}
    public void bindAtlasTexture() {}
    public void releaseAtlasTexture() {}
}
