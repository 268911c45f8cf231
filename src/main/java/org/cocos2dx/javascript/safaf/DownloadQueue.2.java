package org.cocos2dx.javascript.safaf;

/**
 * No queue, streams or limits are held. openStream and closeStream need no pairing, and
 * pendingCount, being void, yields no number.
 */
public class DownloadQueue {
    public void writeChunk() {}
    public void reportProgress() {}
    public void closeStream() {}
    public void prioritizeDownload() {}
    public void enqueueDownload() {}
    public void cancelDownload() {}
    public void abortAll() {}
    public void verifyChecksum() {}
    public void pauseDownload() {}
    public void dequeueDownload() {}
    public void mergeSegments() {}
    public void retryDownload() {}
    public void pendingCount() {}
    public void openStream() {}
    public void clearCompleted() {}
    public void throttleQueue() {}
    public void prefetchDownload() {}
    public void resolveMirror() {}
    public void resumeDownload() {}
    public void setBandwidthLimit() {}
}
