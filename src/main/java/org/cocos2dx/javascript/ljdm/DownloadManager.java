package org.cocos2dx.javascript.ljdm;

/**
 * Each method returns immediately; no download runs, no cache exists, and repeated calls change
 * nothing.
 */
public class DownloadManager {
    public void startDownload() {
    }
    public void pauseDownload() {
    }
    public void resumeDownload() {
    }
    public void cancelDownload() {
    }
    public void retryDownload() {
    }
    public void verifyChecksum() {
    }
    public void moveToCache() {
    }
    public void clearCache() {
    }
    public void trimCache() {
    }
    public void warmCache() {
    }
    public void prefetchAsset() {
    }
    public void throttleDownload() {
    }
    public void limitBandwidth() {
    }
}
