/*
 * Names a cloud backup flow of authentication, encryption, chunked upload and retries, but every
 * method is void, takes nothing and is empty. No token or connection is held, so uploadBackupChunk
 * may even precede authenticateCloud.
 */
package org.cocos2dx.javascript.zdsfas;

public class CloudBackup {
    public void uploadBackupChunk() {
    }

    public void authenticateCloud() {
    }

    public void refreshCloudToken() {
    }

    public void listCloudBackups() {
    }

    public void deleteCloudBackup() {
    }

    public void encryptBackupPayload() {
    }

    public void scheduleBackupRun() {
    }

    public void pauseCloudUpload() {
    }

    public void retryCloudUpload() {
    }

    public void cancelCloudTransfer() {
    }

    public void isCloudReachable() {
    }

    public void logoutCloudAccount() {
    }

    public void decryptBackupPayload() {
    }

}
