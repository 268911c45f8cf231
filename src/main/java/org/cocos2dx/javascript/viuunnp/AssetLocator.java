/*
 * Names asset lookup, stream and cache operations, but the class keeps no fields and every method
 * has an empty void body, so no path is resolved and no stream is opened or closed.
 */
package org.cocos2dx.javascript.viuunnp;

public class AssetLocator {
    public void locateAsset() {

    }

    public void resolveUri() {

    }

    public void resolveFallback() {

    }

    public void listAssetPaths() {

    }

    /**
     * Declared void with no parameters, so no stream object reaches the caller and closeStream has
     * nothing to pair with.
     */
    public void openStream() {

    }

    public void closeStream() {

    }

    public void hashResource() {

    }

    public void mapLocale() {

    }

    public void expandTemplate() {

    }

    public void registerRoot() {

    }

    public void reloadAssets() {

    }

    public void existsAsset() {

    }

    public void getAssetSize() {

    }

    public void watchAssetDir() {

    }

    public void normalizePath() {

    }

    public void clearLocatorCache() {

    }
}
