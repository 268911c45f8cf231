/*
 * Has no fields and only public no-argument void methods with empty bodies, so calling them in any
 * order leaves everything unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class CloudSync {

    public void startCloudSync() {}

    public void stopCloudSync() {}

    public void pushCloudRecord() {}

    public void pullCloudRecord() {}

    public void mergeCloudRecord() {}

    public void resolveCloudConflict() {}

    public void queueCloudUpload() {}

    public void cancelCloudUpload() {}

    public void retryCloudUpload() {}

    public void authCloudSession() {}

    public void logoutCloudSession() {}
}
