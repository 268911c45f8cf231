/*
 * Holds no state; each public method is parameterless, returns void and does nothing, so calling
 * restoreFromBackup before uploadBackup, or repeatedly, changes nothing.
 */
package org.cocos2dx.javascript.mttp;

public class BackupManager {
    public void uploadBackup() {}

    public void downloadBackup() {}

    public void listBackups() {}

    public void deleteBackup() {}

    public void compressBackup() {}

    public void encryptBackup() {}

    public void verifyBackupChecksum() {}

    public void scheduleBackup() {}

    public void restoreFromBackup() {}

    public void onBackupFinished() {}
}
