/*
 * Ten parameterless void methods, all empty, and no fields; no content is passed in or shared, so
 * calls return at once.
 */
package org.cocos2dx.javascript.viuunnp;

public class ShareManager {

    public void shareImage() { }

    public void shareLink() { }

    public void shareText() { }

    public void openShareSheet() { }

    public void shareFile() { }

    public void handleShareResult() { }

    public void cancelShare() { }

    public void copyLink() { }

    /**
     * Void return means no support answer reaches the caller.
     */
    public void checkShareSupport() { }

    public void logShare() { }

}
