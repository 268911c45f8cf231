/*
 * Defines an asset-loader class with seventeen public no-argument void methods, each with an empty
 * body. No method reads or writes a field or calls another method, so loading, lookup and cache
 * calls have no effect and need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class AssetLoader {
    public void loadTexture() {}
    public void loadSound() {}
    public void loadJSON() {}
    public void loadFont() {}
    public void getTexture() {}
    public void getSound() {}
    public void isLoaded() {}
    public void unloadAsset() {}
    public void getLoadQueue() {}
    public void getLoadProgress() {}
    public void setAssetRoot() {}
    public void preloadAssets() {}
    public void clearCache() {}
    public void reloadAll() {}
    public void getCacheSize() {}
    public void loadAtlas() {}
    public void getAssetPath() {}
}
