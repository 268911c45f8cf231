package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared and each method is empty. Calls in any order leave an instance as it was.
 */
public class DownloadManager {

    public void startDownload() { }

    public void pauseDownload() { }

    public void resumeDownload() { }

    public void cancelDownload() { }

    public void retryDownload() { }

    public void trackDownloadProgress() { }

    public void updateDownloadSpeed() { }

    public void verifyDownloadChecksum() { }

    public void extractDownloadArchive() { }

    public void queueDownloadTask() { }

    public void completeDownloadTask() { }

    public void failDownloadTask() { }

    public void countActiveDownloads() { }

    public void totalDownloadBytes() { }

    public void clearFinishedDownloads() { }

    public void persistDownloadState() { }

    public void restoreDownloadState() { }
}
