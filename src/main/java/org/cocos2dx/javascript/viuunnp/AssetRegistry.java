/*
 * Declares an asset-registry API whose sixteen public methods each take no arguments, return void
 * and have empty bodies, so every call returns at once with no effect. The class has no fields, so
 * calls share no state and may come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class AssetRegistry {
    public void lookupAsset() {}
    public void registerAsset() {}
    public void unregisterAsset() {}
    public void loadManifest() {}
    public void indexPath() {}
    public void resolveAlias() {}
    public void invalidateEntry() {}
    public void warmCache() {}
    public void evictOldest() {}
    public void countAssets() {}
    public void listKeys() {}
    public void hashName() {}
    public void clearRegistry() {}
    public void closeBundle() {}
    public void verifyBundle() {}
    public void refreshIndex() {}
}
