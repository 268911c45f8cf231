/*
 * Declares a class with no queue or fields, and every method is parameterless with an empty body,
 * so enqueue, start, pause and cancel calls change nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class FileTransferQueue {

    public void enqueueFile() {
    }


    public void enqueueData() {
    }


    public void startDownload() {
    }


    public void pauseDownload() {
    }


    public void resumeDownload() {
    }


    /**
     * cancelDownload can be called without a startDownload first, because neither method has a
     * body.
     */
    public void cancelDownload() {
    }


    public void verifyChecksum() {
    }


    public void retryDownload() {
    }


    public void reportProgress() {
    }


    public void throttleBandwidth() {
    }


    public void prioritizeFile() {
    }


    public void purgeCompleted() {
    }


    public void openStream() {
    }


    public void closeStream() {
    }


    public void extractArchive() {
    }


    /**
     * countPending returns void and reports no count.
     */
    public void countPending() {
    }

}
