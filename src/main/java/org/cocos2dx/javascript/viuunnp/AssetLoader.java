/*
 * Groups load and unload calls for textures, sounds, fonts, atlases and bundles, yet every body is
 * empty and nothing is stored, so a load need not come before its matching unload.
 */
package org.cocos2dx.javascript.viuunnp;

public class AssetLoader {
    public void loadTexture()         {}
    public void unloadTexture()       {}
    public void loadSound()           {}
    public void unloadSound()         {}
    public void loadFont()            {}
    public void unloadFont()          {}
    public void loadAtlas()           {}
    public void unloadAtlas()         {}
    public void preloadBundle()       {}
    public void releaseBundle()       {}
    public void openArchive()         {}
    public void unloadBundle()        {}
    public void readManifest()        {}
    /**
     * Returns void and takes no data, so no checksum result reaches the caller.
     */
    public void verifyChecksum()      {}
    public void downloadAsset()       {}
}
