/*
 * Declares no fields and no constructor, and every method takes no arguments, returns void and has
 * an empty body, so none of them reads, opens or caches anything.
 */
package org.cocos2dx.javascript.ljdm;

public class AssetBundleReader {

    public void readStringTable() {
    }

    public void verifyBundleHash() {
    }

    public void readAudioIndex() {
    }

    public void readFontMetrics() {
    }

    public void readShaderSource() {
    }

    /**
     * openBundleStream and closeBundleStream share no stream or flag, so closing first, or twice,
     * returns normally.
     */
    public void openBundleStream() {
    }

    public void closeBundleStream() {
    }

    public void extractAssetFile() {
    }

    public void listBundleEntries() {
    }

    public void decompressEntry() {
    }

    public void preloadBundle() {
    }

    public void unloadBundle() {
    }

    public void resolveBundlePath() {
    }

    public void readBundleVersion() {
    }

    public void mountBundle() {
    }

    public void unmountBundle() {
    }

    public void cacheBundleIndex() {
    }

    public void reportBundleErrors() {
    }

}
