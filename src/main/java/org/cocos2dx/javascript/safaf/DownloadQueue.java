/*
 * Declares download and stream operations as parameterless void methods with empty bodies, so
 * enqueueing, retrying, checksum checks and bandwidth limits change nothing and return nothing to
 * the caller.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Pairs such as dequeueTask and dequeueDownload, checkChecksum and verifyChecksum, or
 * prioritizeTask and prioritizeDownload have identical empty bodies, so editing one leaves its
 * partner unchanged.
 */
public class DownloadQueue {

    public void checkChecksum() {}

    public void clearQueue() {}

    public void expireTask() {}

    public void bumpPriority() {}

    public void dequeueTask() {}

    public void countPending() {}

    public void cancelDownload() {}

    public void pauseDownload() {}

    public void prioritizeTask() {}

    public void logCompletion() {}

    public void retryDownload() {}

    public void reportProgress() {}

    public void resumeDownload() {}

    /**
     * No queue, streams or limits are held. openStream and closeStream need no pairing, and
     * pendingCount, being void, yields no number.
     */
    public void writeChunk() {}

    public void closeStream() {}

    public void prioritizeDownload() {}

    public void enqueueDownload() {}

    public void abortAll() {}

    public void verifyChecksum() {}

    public void dequeueDownload() {}

    public void mergeSegments() {}

    public void pendingCount() {}

    public void openStream() {}

    public void clearCompleted() {}

    public void throttleQueue() {}

    public void prefetchDownload() {}

    public void resolveMirror() {}

    public void setBandwidthLimit() {}
}
