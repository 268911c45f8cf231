package org.cocos2dx.javascript.viuunnp;

/**
 * Declares twelve public void methods with no parameters for sharing content, on a class with no
 * fields. Each returns at once and keeps no share-sheet state, so open and close calls need no
 * pairing.
 */
public class ShareHelper {

    public void shareImage() {
        return;
    }

    public void shareLink() {
        return;
    }

    public void shareScore() {
        return;
    }

    public void openShareSheet() {
        return;
    }

    public void closeShareSheet() {
        return;
    }

    public void copyToClipboard() {
        return;
    }

    public void pickTarget() {
        return;
    }

    public void attachCaption() {
        return;
    }

    public void trackShare() {
        return;
    }

    public void cancelShare() {
        return;
    }

    /**
     * Void, so it reports nothing about whether a target is installed.
     */
    public void checkInstalled() {
        return;
    }

    public void buildMessage() {
        return;
    }

}
