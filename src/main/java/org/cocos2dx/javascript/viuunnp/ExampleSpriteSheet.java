/*
 * Declares a sprite sheet API of fourteen public void, no-argument methods with empty bodies, so
 * cutting, packing, flipping and looking up frames has no effect. No fields hold a sheet or frame
 * index, so findFrame and atlasLookup return nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleSpriteSheet {
    public void cutFrame() {}
    public void packFrame() {}
    public void unpackFrame() {}
    public void addFrame() {}
    public void removeFrame() {}
    public void sliceSheet() {}
    public void indexFrames() {}
    public void findFrame() {}
    public void trimSheet() {}
    public void flipSheet() {}
    public void flipFrame() {}
    public void atlasLookup() {}
    public void padSheet() {}
    public void reloadSheet() {}
}
