/*
 * Offers public methods with no parameters, a void return type and empty bodies, so none of them
 * reads, stores or returns anything. The class has no fields, so registerAsset leaves nothing for
 * lookupAsset to find. Pairs such as mountArchive and unmountArchive, or readManifest and
 * writeManifest, share no state, so they can run in any order or be repeated without effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class AssetCache {

    public void registerAsset() {
        // stub
    }

    public void lookupAsset() {
        // stub
    }

    public void removeAsset() {
        // stub
    }

    public void invalidateAsset() {
        // stub
    }

    public void fetchBundle() {
        // stub
    }

    public void verifyBundle() {
        // stub
    }

    public void extractArchive() {
        // stub
    }

    public void mountArchive() {
        // stub
    }

    public void unmountArchive() {
        // stub
    }

    public void cacheBundle() {
        // stub
    }

    public void purgeCache() {
        // stub
    }

    public void countEntries() {
        // stub
    }

    public void readManifest() {
        // stub
    }

    public void writeManifest() {
        // stub
    }

    public void loadManifest() {
        // stub
    }

    public void resolveUrl() {
        // stub
    }
}
