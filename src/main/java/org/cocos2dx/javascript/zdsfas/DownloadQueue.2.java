package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist; each method is empty and parameterless, so repeated or reordered calls change
 * nothing.
 */
public class DownloadQueue {
    public void queueDownload() { }
    public void pauseDownload() { }
    public void resumeDownload() { }
    public void cancelDownload() { }
    public void retryDownload() { }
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
