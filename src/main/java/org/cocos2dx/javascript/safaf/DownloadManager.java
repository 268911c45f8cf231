/*
 * Nineteen public methods make up the class, all void, parameterless and empty, so none reads
 * input, produces a result or changes anything. Because no state exists, any sequence of calls
 * leaves an instance exactly as it was built.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Several names read like queries, but each returns void, so callers receive nothing back.
 */
public class DownloadManager {
    public void startDownload() {}
    public void pauseDownload() {}
    public void resumeDownload() {}
    public void cancelDownload() {}
    public void verifyDownload() {}
    public void chunkDownload() {}
    public void retryDownload() {}
    public void queueDownload() {}
    public void throttleDownload() {}
    public void progressOf() {}
    public void speedOf() {}
    public void etaOf() {}
    public void saveDownload() {}
    public void resolveUrl() {}
    public void openStream() {}
    public void closeStream() {}
    public void checksumDownload() {}
    public void cleanupDownload() {}
    public void listDownloads() {}
}
