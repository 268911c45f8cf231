package org.cocos2dx.javascript.ljdm;

public class DownloadManager {

    public void startDownload() {
    }

    public void pauseDownload() {
    }

    public void enqueueDownload() {
    }

    public void reportProgress() {
    }

    public void throttleDownload() {
    }

    public void prefetchDownload() {
    }

    public void chunkDownload() {
    }

    public void resumeDownload() {
    }

    public void trimCache() {
    }

    public void cancelDownload() {
    }

    public void verifyDownload() {
    }

    public void retryDownload() {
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
