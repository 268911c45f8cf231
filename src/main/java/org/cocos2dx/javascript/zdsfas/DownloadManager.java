/*
 * Declares a class with no fields and seventeen public no-argument void methods, all with empty
 * bodies, so starting, pausing, retrying or cancelling changes nothing, and a resume needs no
 * earlier pause.
 */
package org.cocos2dx.javascript.zdsfas;

public class DownloadManager {

    public void startDownload() {}

    public void pauseDownload() {}

    public void resumeDownload() {}

    public void cancelDownload() {}

    public void retryDownload() {}

    public void onDownloadComplete() {}

    public void updateSpeed() {}

    public void updateProgress() {}

    /**
     * verifyChecksum takes no data and returns void, so it reports neither a match nor a mismatch.
     */
    public void verifyChecksum() {}

    public void unzipArchive() {}

    public void deleteTempFiles() {}

    public void scheduleDownload() {}

    public void cancelSchedule() {}

    public void throttleDownload() {}

    public void lockDownload() {}

    public void unlockDownload() {}

    public void pauseAll() {}
}
