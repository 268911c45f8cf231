/*
 * Each method accepts no input, returns void and runs an empty body, so any call completes at once
 * with no result.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so nothing persists between calls and any order of calls behaves the
 * same.
 */
public class CloudSaveSync {

    public void uploadSave() {}

    public void downloadSave() {}

    public void mergeSaves() {}

    public void resolveConflict() {}

    public void hashSave() {}

    public void signSave() {}

    public void refreshToken() {}

    public void requestAuth() {}

    public void signOut() {}

    public void listCloudSaves() {}

    public void deleteCloudSave() {}

    public void retryTransfer() {}

    public void cancelTransfer() {}

    public void reportTransferProgress() {}

}
