package org.cocos2dx.javascript.safaf;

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
}
