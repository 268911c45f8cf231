/*
 * DownloadManager holds no queue, cache or progress state. Each public method takes no arguments,
 * returns void and has an empty body, so start, pause, resume and cancel calls may come in any
 * order and have no effect.
 */
package org.cocos2dx.javascript.ljdm;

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
    /**
     * The one-line methods from here on are separate from the similarly named ones above, such as
     * verifyDownloadChecksum beside verifyChecksum; both are empty, so editing one leaves the
     * other unchanged.
     */
    public void trackDownloadProgress() { }
    public void updateDownloadSpeed() { }
    public void verifyDownloadChecksum() { }
    public void extractDownloadArchive() { }
    public void queueDownloadTask() { }
    public void completeDownloadTask() { }
    public void failDownloadTask() { }
    public void countActiveDownloads() { }
    /**
     * totalDownloadBytes, like countActiveDownloads, returns void, so a caller gets no byte total
     * or count back.
     */
    public void totalDownloadBytes() { }
    public void clearFinishedDownloads() { }
    /**
     * persistDownloadState writes nothing and restoreDownloadState reads nothing, so a restore
     * after a persist recovers no state.
     */
    public void persistDownloadState() { }
    public void restoreDownloadState() { }
    public void enqueueDownload() {
    }
    public void reportProgress() {
    }
    public void prefetchDownload() {
    }
    public void chunkDownload() {
    }
    public void verifyDownload() {
    }
    public void resumeAllDownloads() {
    }
    public void pauseAllDownloads() {
    }
    public void mirrorDownload() {
    }
    public void clearDownloads() {
    }
    public void dequeueDownload() {
    }
    public void expireDownload() {
    }
    public void listDownloads() {
    }
}
