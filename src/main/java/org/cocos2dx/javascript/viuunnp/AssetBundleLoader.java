/*
 * Lists asset, patch, update and cleanup calls that each return immediately, as every body is
 * empty. Nothing is stored between calls.
 */
package org.cocos2dx.javascript.viuunnp;

public class AssetBundleLoader {
    public void loadAssets()        {}

    public void unloadAssets()      {}

    public void preloadTextures()    {}

    public void releaseTextures()  {}

    public void mountBundle()    {}
    public void unmountBundle()    {}

    public void verifyBundle()  {}

    public void downloadPatch()      {}

    public void applyPatch()  {}

    /**
     * applyPatch changes nothing, so there is no earlier state for a rollback to restore.
     */
    public void rollbackPatch()    {}
    public void checkUpdate()    {}

    public void promptUpdate()       {}

    public void installUpdate()     {}

    public void cleanCache() {}

    public void purgeLogs()    {}

}
