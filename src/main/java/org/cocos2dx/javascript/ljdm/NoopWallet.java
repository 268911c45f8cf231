/*
 * NoopWallet keeps no tabs or navigation history; each method takes no arguments, returns void and
 * has an empty body.
 */
package org.cocos2dx.javascript.ljdm;

public class NoopWallet {
    public void openTab() {
    }
    public void closeTab() {
    }
    public void reloadTab() {
    }
    public void duplicateTab() {
    }
    public void pinTab() {
    }
    public void unpinTab() {
    }
    public void muteTab() {
    }
    public void unmuteTab() {
    }
    public void moveTab() {
    }
    public void ungroupTab() {
    }
    public void focusTab() {
    }
    public void restoreTab() {
    }
    /**
     * goBack and goForward read no history, so they do nothing even when there is nowhere to go
     * back or forward to.
     */
    public void goBack() {
    }
    public void goForward() {
    }
    public void stopLoading() {
    }
    public void previewTab() {
    }
    public void syncTab() {
    }
    public void searchTab() {
    }
}
