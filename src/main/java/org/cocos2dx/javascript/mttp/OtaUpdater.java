/*
 * Its public methods all take no arguments, return void and have empty bodies, and the class keeps
 * no state. None of the check, download, verify or install methods passes data on to another.
 * getUpdateVersion and isUpdateRequired return no value, so the sequence of calls does not matter.
 */
package org.cocos2dx.javascript.mttp;

public class OtaUpdater {

    public void checkForUpdate() {
    }

    public void downloadUpdatePackage() {
    }

    public void verifyUpdateSignature() {
    }

    public void installUpdatePackage() {
    }

    public void promptUpdateDialog() {
    }

    public void skipUpdateVersion() {
    }

    public void parseVersionManifest() {
    }

    public void compareVersionNumbers() {
    }

    public void cancelUpdateDownload() {
    }

    public void resumeUpdateDownload() {
    }

    public void pauseUpdateDownload() {
    }

    public void clearUpdateCache() {
    }

    public void reportUpdateError() {
    }

    public void logUpdateEvent() {
    }

    public void scheduleUpdateCheck() {
    }

    public void isUpdateRequired() {
    }

    public void getUpdateVersion() {
    }

}
