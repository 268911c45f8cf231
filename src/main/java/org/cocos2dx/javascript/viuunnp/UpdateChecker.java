/*
 * Update operations are public void methods that take no arguments and have empty bodies, so
 * nothing is checked, downloaded, verified or installed, and the getter-named methods return no
 * value.
 */
package org.cocos2dx.javascript.viuunnp;

public class UpdateChecker {
    public void checkForUpdate() {}
    public void downloadUpdate() {}
    public void installUpdate() {}
    public void getUpdateSize() {}
    public void getUpdateUrl() {}
    public void compareVersions() {}
    public void verifySignature() {}
    public void promptUpdate() {}
    public void skipUpdate() {}
    public void pauseDownload() {}
    public void resumeDownload() {}
    public void cancelDownload() {}
    public void getDownloadProgress() {}
    public void clearUpdateCache() {}
    public void restartApp() {}
    public void scheduleCheck() {}
    public void setUpdateChannel() {}
    public void getUpdateChannel() {}
    public void showReleaseNotes() {}
}
