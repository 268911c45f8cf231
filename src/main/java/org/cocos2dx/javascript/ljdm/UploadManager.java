/*
 * Holds no fields, so no upload progress or count is kept; each method takes no arguments and
 * returns void from an empty body, so multipartStart need not precede sendChunk or finalizeUpload.
 */
package org.cocos2dx.javascript.ljdm;

public class UploadManager {
    public void hashChunk() {}
    public void zeroUploadCount() {}
    public void trackUpload() {}
    public void setUploadLimit() {}
    public void finalizeUpload() {}
    public void deleteUpload() {}
    public void buildUploadUrl() {}
    public void unlockUpload() {}
    public void multipartStart() {}
    public void isUploadComplete() {}
    public void verifyUpload() {}
    public void sendChunk() {}
    public void resumeUpload() {}
    public void pauseUpload() {}
    public void lockUpload() {}
    public void abortUpload() {}
    public void getUploadProgress() {}
    public void addUploadPart() {}
}
