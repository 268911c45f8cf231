/*
 * Names download queue operations for adding, pausing, retrying, reordering and checking progress,
 * with each method void, argument-free and empty. No queue field exists, so queueDownload adds
 * nothing and countQueuedDownloads reports nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class DownloadQueue {
    public void queueDownload() {
    }

    public void pauseDownload() {
    }

    public void resumeDownload() {
    }

    public void cancelDownload() {
    }

    public void persistDownloadQueue() {
    }

    public void retryDownload() {
    }

    public void verifyDownloadChecksum() {
    }

    public void notifyDownloadDone() {
    }

    public void reorderDownloadQueue() {
    }

    public void limitDownloadBandwidth() {
    }

    public void restoreDownloadQueue() {
    }

    public void measureDownloadProgress() {
    }

    public void clearCompletedDownloads() {
    }

    public void describeDownloadError() {
    }

    public void isDownloadPaused() {
    }

    public void countQueuedDownloads() {
    }

    /**
     * The shorter names from here on, such as verifyChecksum beside verifyDownloadChecksum, also
     * have empty bodies, so either name of such a pair does the same thing, which is nothing.
     */
    public void verifyChecksum() { }

    public void limitConcurrency() { }

    public void reportProgress() { }

    public void throttleDownload() { }

    public void prioritizeDownload() { }

    public void clearCompleted() { }

    public void countPending() { }

    public void downloadSpeed() { }

    public void estimateRemaining() { }

}
