/*
 * Atlas and region operations are empty public void methods with no parameters, and there are no
 * fields, so nothing is packed, found or released.
 */
package org.cocos2dx.javascript.viuunnp;

public class AtlasBuilder {
    public void packAtlas() {}
    public void unpackAtlas() {}
    public void addRegion() {}
    public void findRegion() {}
    public void removeRegion() {}
    public void trimRegions() {}
    public void uploadTexture() {}
    public void releaseTexture() {}
    public void getRegionCount() {}
    public void clearAtlas() {}
}
