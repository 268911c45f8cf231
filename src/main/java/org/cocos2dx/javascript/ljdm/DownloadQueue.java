/*
 * Names download queue operations on a class with no fields or queue. Every method takes no
 * arguments and has an empty void body, so calls can come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class DownloadQueue {
    public void enqueueFile() {}

    public void cancelFile() {}

    public void retryFile() {}

    public void pauseQueue() {}

    public void resumeQueue() {}

    public void prioritizeFile() {}

    public void verifyChecksum() {}

    public void extractArchive() {}

    public void throttleQueue() {}

    public void drainQueue() {}

    public void reportProgress() {}

    public void clearQueue() {}

    public void countPending() {}

    public void saveManifest() {}

}
